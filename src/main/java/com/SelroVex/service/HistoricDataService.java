/*
 * Reads teams, historic matches and reports through the injected EntityManager with JPQL, and each
 * public lookup sits behind a Quarkus cache, so a repeated call with equal arguments is answered
 * from the cache without querying. Every query orders by id, so list order and the row picked as
 * "first" stay stable between calls. The single-team lookups throw a JAX-RS NotFoundException,
 * which the REST layer turns into a 404. A row changed after its key was cached is not seen under
 * that key, as the endpoint tests show.
 */
package com.SelroVex.service;

import com.SelroVex.entity.HistoricMatch;
import com.SelroVex.entity.Report;
import com.SelroVex.entity.Team;

import io.quarkus.cache.CacheResult;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.NotFoundException;

import java.util.List;

/**
 * Cached lookups of teams, historic matches and reports. Each cache is named after its lookup.
 */
@ApplicationScoped
public class HistoricDataService {

    @Inject
    EntityManager em;

    /**
     * The method takes no arguments, so this cache holds one entry: the whole team list.
     */
    @CacheResult(cacheName = "historicTeams")
    public List<Team> getTeams() {
        return em.createQuery("SELECT t FROM Team t ORDER BY t.id", Team.class).getResultList();
    }

    /** The first team stored under the name; a name that matches no team is not found. */
    @CacheResult(cacheName = "getTeamByName")
    public Team getTeamByName(String name) {
        // Same-name teams are resolved to the lowest id. For example, "Lions" stored first as
        // football and then as hockey yields the football team.
        return em.createQuery("SELECT t FROM Team t WHERE t.name = :name ORDER BY t.id", Team.class)
                .setParameter("name", name)
                .setMaxResults(1)
                .getResultStream().findFirst()
                .orElseThrow(() -> new NotFoundException("No team named " + name));
    }

    @CacheResult(cacheName = "getTeamByNameAndSport")
    public Team getTeamByNameAndSport(String name, String sport) {
        // The name and the sport must both match, and the pair forms the cache key. A name stored
        // under another sport still ends in NotFoundException.
        return em.createQuery("SELECT t FROM Team t WHERE t.name = :name AND t.sport = :sport ORDER BY t.id", Team.class)
                .setParameter("name", name)
                .setParameter("sport", sport)
                .setMaxResults(1)
                .getResultStream().findFirst()
                .orElseThrow(() -> new NotFoundException("No " + sport + " team named " + name));
    }

    @CacheResult(cacheName = "historicMatches")
    public List<HistoricMatch> getMatches() {
        return em.createQuery("SELECT m FROM HistoricMatch m ORDER BY m.id", HistoricMatch.class).getResultList();
    }

    /** The matches of a season that the named team played, at home or away. */
    @CacheResult(cacheName = "getTeamMatchesBySeason")
    public List<HistoricMatch> getTeamMatchesBySeason(String team, String season) {
        // The parentheses keep the season filter on both sides. Without them, AND binds first, and
        // the team's home matches of every season would be returned.
        return em.createQuery("SELECT m FROM HistoricMatch m WHERE m.season = :season"
                        + " AND (m.homeTeam.name = :team OR m.awayTeam.name = :team) ORDER BY m.id", HistoricMatch.class)
                .setParameter("season", season)
                .setParameter("team", team)
                .getResultList();
    }

    @CacheResult(cacheName = "reports")
    public List<Report> getReports() {
        return em.createQuery("SELECT r FROM Report r ORDER BY r.id", Report.class).getResultList();
    }

    @CacheResult(cacheName = "getReportsBySeasonAndStrategy")
    public List<Report> getReportsBySeasonAndStrategy(String season, String strategy) {
        // Both values must match exactly. A season or strategy with no row gives an empty list,
        // not an error.
        return em.createQuery("SELECT r FROM Report r WHERE r.season = :season AND r.strategy = :strategy ORDER BY r.id",
                        Report.class)
                .setParameter("season", season)
                .setParameter("strategy", strategy)
                .getResultList();
    }
}
