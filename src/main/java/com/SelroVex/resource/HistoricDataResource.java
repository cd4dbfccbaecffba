/*
 * JSON REST endpoints at the root path for teams, historic matches and reports. Each method passes
 * its path and query values unchanged to the injected HistoricDataService and returns the result,
 * so filtering and not-found handling happen there.
 */
package com.SelroVex.resource;

import com.SelroVex.entity.HistoricMatch;
import com.SelroVex.entity.Report;
import com.SelroVex.entity.Team;
import com.SelroVex.service.HistoricDataService;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

@Path("/")
@Produces(MediaType.APPLICATION_JSON)
public class HistoricDataResource {

    @Inject
    HistoricDataService service;

    @GET
    @Path("teams")
    public List<Team> teams() {
        return service.getTeams();
    }

    @GET
    @Path("teams/{name}")
    public Team teamByName(@PathParam("name") String name) {
        return service.getTeamByName(name);
    }

    /**
     * Because {name} matches a single path segment, a team name with a slash cannot be sent
     * unencoded. A second segment sends the request here instead of to teams/{name}.
     */
    @GET
    @Path("teams/{name}/{sport}")
    public Team teamByNameAndSport(@PathParam("name") String name, @PathParam("sport") String sport) {
        return service.getTeamByNameAndSport(name, sport);
    }

    @GET
    @Path("matches")
    public List<HistoricMatch> matches() {
        return service.getMatches();
    }

    @GET
    @Path("matches/{team}")
    public List<HistoricMatch> teamMatchesBySeason(@PathParam("team") String team, @QueryParam("season") String season) {
        return service.getTeamMatchesBySeason(team, season);
    }

    @GET
    @Path("reports")
    public List<Report> reports() {
        return service.getReports();
    }

    @GET
    @Path("reports/{strategy}")
    public List<Report> reportsBySeasonAndStrategy(@PathParam("strategy") String strategy,
            @QueryParam("season") String season) {
        // The service takes season first and then strategy, the reverse of this method's
        // parameters.
        return service.getReportsBySeasonAndStrategy(season, strategy);
    }
}
