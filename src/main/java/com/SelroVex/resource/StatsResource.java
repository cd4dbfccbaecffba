/*
 * Read-only JSON endpoints under /stats that map each sport and strategy path to one StatsService
 * call; the injected service does every lookup. There are two shapes. Most strategies take a
 * {team} segment and call a by-team method. The btts-one-half, btts, clean-sheet,
 * first-half-bigger, draw, concede-both-halves, euro-handicap and short-basket-wins endpoints take
 * no parameter and call a list method. No strategy here has both a by-team and a full-list
 * endpoint, so adding the other shape needs a new method and a matching service call.
 */
package com.SelroVex.resource;

import com.SelroVex.entity.basketball.ComebackSeasonStats;
import com.SelroVex.entity.basketball.LongBasketWinsSeasonStats;
import com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats;
import com.SelroVex.entity.football.BttsOneHalfSeasonStats;
import com.SelroVex.entity.football.BttsSeasonStats;
import com.SelroVex.entity.football.CleanSheetSeasonStats;
import com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats;
import com.SelroVex.entity.football.DrawSeasonStats;
import com.SelroVex.entity.football.EuroHandicapSeasonStats;
import com.SelroVex.entity.football.FirstHalfBiggerSeasonStats;
import com.SelroVex.entity.football.FlipFlopOversUndersStats;
import com.SelroVex.entity.football.GoalsFestSeasonStats;
import com.SelroVex.entity.football.NoBttsSeasonStats;
import com.SelroVex.entity.football.NoGoalsFestSeasonStats;
import com.SelroVex.entity.football.NoWinFirstHalfSeasonStats;
import com.SelroVex.entity.football.NoWinsSeasonStats;
import com.SelroVex.entity.football.ScoreBothHalvesSeasonStats;
import com.SelroVex.entity.football.SecondHalfBiggerSeasonStats;
import com.SelroVex.entity.football.WinAndGoalsSeasonStats;
import com.SelroVex.entity.football.WinBothHalvesSeasonStats;
import com.SelroVex.entity.football.WinFirstHalfSeasonStats;
import com.SelroVex.entity.football.WinsMarginHomeSeasonStats;
import com.SelroVex.entity.football.WinsMarginSeasonStats;
import com.SelroVex.entity.football.WinsSeasonStats;
import com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats;
import com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats;
import com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats;
import com.SelroVex.entity.hockey.HockeyDrawSeasonStats;
import com.SelroVex.entity.hockey.WinsMargin3SeasonStats;
import com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats;
import com.SelroVex.service.StatsService;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Season statistics by sport and strategy: /stats/{sport}/{strategy} lists all rows,
 * /stats/{sport}/{strategy}/{team} a team's rows.
 */
@Path("/stats")
@Produces(MediaType.APPLICATION_JSON)
public class StatsResource {

    /**
     * Injected by the container; every endpoint delegates to it and adds no logic of its own.
     */
    @Inject
    StatsService service;

    /**
     * {team} matches one path segment and is percent-decoded before the call, so
     * /stats/hockey/draw/New%20Town passes "New Town".
     */
    @GET
    @Path("hockey/draw/{team}")
    public List<HockeyDrawSeasonStats> hockeyDraw(@PathParam("team") String team) {
        return service.getHockeyDrawStatsByTeam(team);
    }

    /**
     * The path segment wins-margin-3 maps to the hockey WinsMargin3SeasonStats type, separate from
     * the football WinsMarginSeasonStats table.
     */
    @GET
    @Path("hockey/wins-margin-3/{team}")
    public List<WinsMargin3SeasonStats> hockeyWinsMargin3(@PathParam("team") String team) {
        return service.getHockeyWinsMargin3StatsByTeam(team);
    }

    /**
     * Any-2 margin rows come from their own entity, so they never mix with the margin-3 results
     * above.
     */
    @GET
    @Path("hockey/wins-margin-any-2/{team}")
    public List<WinsMarginAny2SeasonStats> hockeyWinsMarginAny2(@PathParam("team") String team) {
        return service.getHockeyWinsMarginAny2StatsByTeam(team);
    }

    /**
     * Returns comeback rows with their comeback and win counts and rates as stored.
     */
    @GET
    @Path("basketball/comeback/{team}")
    public List<ComebackSeasonStats> basketballComeback(@PathParam("team") String team) {
        return service.getComebackStatsByTeam(team);
    }

    /**
     * Long-basket wins are served per team only; the short-basket counterpart further down is
     * list-only.
     */
    @GET
    @Path("basketball/long-basket-wins/{team}")
    public List<LongBasketWinsSeasonStats> basketballLongBasketWins(@PathParam("team") String team) {
        return service.getLongBasketWinsStatsByTeam(team);
    }

    /**
     * The digits in the path choose the entity: 16 here, with 49 and 712 below, each a separate
     * handball type.
     */
    @GET
    @Path("handball/wins-margin-16/{team}")
    public List<Handball16WinsMarginSeasonStats> handballWinsMargin16(@PathParam("team") String team) {
        return service.getHandball16WinsMarginStatsByTeam(team);
    }

    @GET
    @Path("handball/wins-margin-49/{team}")
    public List<Handball49WinsMarginSeasonStats> handballWinsMargin49(@PathParam("team") String team) {
        return service.getHandball49WinsMarginStatsByTeam(team);
    }

    @GET
    @Path("handball/wins-margin-712/{team}")
    public List<Handball712WinsMarginSeasonStats> handballWinsMargin712(@PathParam("team") String team) {
        return service.getHandball712WinsMarginStatsByTeam(team);
    }

    /**
     * The football by-team endpoints below follow the same pattern: the raw team segment goes to
     * the matching service method.
     */
    @GET
    @Path("football/no-btts/{team}")
    public List<NoBttsSeasonStats> footballNoBtts(@PathParam("team") String team) {
        return service.getFootballNoBttsStatsByTeam(team);
    }

    /**
     * Football margin rows, kept apart from the hockey margin entities even though their fields
     * match.
     */
    @GET
    @Path("football/wins-margin/{team}")
    public List<WinsMarginSeasonStats> footballWinsMargin(@PathParam("team") String team) {
        return service.getFootballWinsMarginStatsByTeam(team);
    }

    @GET
    @Path("football/no-win-first-half/{team}")
    public List<NoWinFirstHalfSeasonStats> footballNoWinFirstHalf(@PathParam("team") String team) {
        return service.getFootballNoWinFirstHalfStatsByTeam(team);
    }

    /**
     * Win-both-halves rows carry both their own rate and count and the plain win rate and count.
     */
    @GET
    @Path("football/win-both-halves/{team}")
    public List<WinBothHalvesSeasonStats> footballWinBothHalves(@PathParam("team") String team) {
        return service.getFootballWinBothHalvesStatsByTeam(team);
    }

    @GET
    @Path("football/score-both-halves/{team}")
    public List<ScoreBothHalvesSeasonStats> footballScoreBothHalves(@PathParam("team") String team) {
        return service.getFootballScoreBothHalvesStatsByTeam(team);
    }

    @GET
    @Path("football/second-half-bigger/{team}")
    public List<SecondHalfBiggerSeasonStats> footballSecondHalfBigger(@PathParam("team") String team) {
        return service.getFootballSecondHalfBiggerStatsByTeam(team);
    }

    @GET
    @Path("football/win-first-half/{team}")
    public List<WinFirstHalfSeasonStats> footballWinFirstHalf(@PathParam("team") String team) {
        return service.getFootballWinFirstHalfStatsByTeam(team);
    }

    @GET
    @Path("football/no-wins/{team}")
    public List<NoWinsSeasonStats> footballNoWins(@PathParam("team") String team) {
        return service.getFootballNoWinsStatsByTeam(team);
    }

    /**
     * A home-only margin strategy with no extra fields, separate from football/wins-margin above.
     */
    @GET
    @Path("football/wins-margin-home/{team}")
    public List<WinsMarginHomeSeasonStats> footballWinsMarginHome(@PathParam("team") String team) {
        return service.getFootballWinsMarginHomeStatsByTeam(team);
    }

    /**
     * This service method has no Football prefix, unlike most neighbouring calls;
     * getGoalsFestStatsByTeam below has none either.
     */
    @GET
    @Path("football/no-goals-fest/{team}")
    public List<NoGoalsFestSeasonStats> footballNoGoalsFest(@PathParam("team") String team) {
        return service.getNoGoalsFestStatsByTeam(team);
    }

    /**
     * Plain wins with no extra fields, separate from the win-and-goals endpoint next to it.
     */
    @GET
    @Path("football/wins/{team}")
    public List<WinsSeasonStats> footballWins(@PathParam("team") String team) {
        return service.getFootballWinsStatsByTeam(team);
    }

    @GET
    @Path("football/win-and-goals/{team}")
    public List<WinAndGoalsSeasonStats> footballWinAndGoals(@PathParam("team") String team) {
        return service.getFootballWinAndGoalsStatsByTeam(team);
    }

    @GET
    @Path("football/goals-fest/{team}")
    public List<GoalsFestSeasonStats> footballGoalsFest(@PathParam("team") String team) {
        return service.getGoalsFestStatsByTeam(team);
    }

    /**
     * The path says flip-flop, while the entity is FlipFlopOversUndersStats, whose name has no
     * SeasonStats suffix.
     */
    @GET
    @Path("football/flip-flop/{team}")
    public List<FlipFlopOversUndersStats> footballFlipFlop(@PathParam("team") String team) {
        return service.getFlipFlopStatsByTeam(team);
    }

    /**
     * From here on, the endpoints take no team and return every stored row of their type, with any
     * ordering left to the service.
     */
    @GET
    @Path("football/btts-one-half")
    public List<BttsOneHalfSeasonStats> footballBttsOneHalf() {
        return service.listBttsOneHalfSeasonStats();
    }

    /**
     * football/btts and football/btts-one-half are separate literal paths, so neither request
     * reaches the other method.
     */
    @GET
    @Path("football/btts")
    public List<BttsSeasonStats> footballBtts() {
        return service.listBttsSeasonStats();
    }

    @GET
    @Path("football/clean-sheet")
    public List<CleanSheetSeasonStats> footballCleanSheet() {
        return service.listCleanSheetSeasonStats();
    }

    @GET
    @Path("football/first-half-bigger")
    public List<FirstHalfBiggerSeasonStats> footballFirstHalfBigger() {
        return service.listFirstHalfBiggerSeasonStats();
    }

    /**
     * Football draw rows; hockey draws are served by hockey/draw/{team} through their own entity.
     */
    @GET
    @Path("football/draw")
    public List<DrawSeasonStats> footballDraw() {
        return service.listDrawSeasonStats();
    }

    @GET
    @Path("football/concede-both-halves")
    public List<ConcedeBothHalvesSeasonStats> footballConcedeBothHalves() {
        return service.listConcedeBothHalvesSeasonStats();
    }

    @GET
    @Path("football/euro-handicap")
    public List<EuroHandicapSeasonStats> footballEuroHandicap() {
        return service.listEuroHandicapSeasonStats();
    }

    /**
     * A basketball list endpoint placed among the football ones; its service method ends in
     * SeasonInfo instead of SeasonStats.
     */
    @GET
    @Path("basketball/short-basket-wins")
    public List<ShortBasketWinsSeasonStats> basketballShortBasketWins() {
        return service.listShortBasketWinsSeasonInfo();
    }
}
