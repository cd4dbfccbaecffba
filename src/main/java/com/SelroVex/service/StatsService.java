/*
 * Serves the stored season statistics of each betting strategy, one entity type per strategy.
 * There are two shapes of query: the rows of the teams that carry a given name, or every row of a
 * type. Each public method only chooses the entity class and delegates to one of two private
 * helpers. The helpers build the JPQL from the class's simple name, and each result is kept in a
 * cache named on the method. No state is shared beyond the EntityManager and the caches. A changed
 * row stays hidden behind an already cached key.
 */
package com.SelroVex.service;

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

import io.quarkus.cache.CacheResult;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Cached lookups of the season statistics of each strategy: a team's rows, given by the team's
 * name, or all rows. Each cache is named after its lookup.
 */
@ApplicationScoped
public class StatsService {

    @Inject
    EntityManager em;

    /**
     * Each team lookup caches one entry per team name string, so different spellings or cases are
     * separate keys and separate queries.
     */
    @CacheResult(cacheName = "getHockeyDrawStatsByTeam")
    public List<HockeyDrawSeasonStats> getHockeyDrawStatsByTeam(String team) {
        return byTeam(HockeyDrawSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getHockeyWinsMargin3StatsByTeam")
    public List<WinsMargin3SeasonStats> getHockeyWinsMargin3StatsByTeam(String team) {
        return byTeam(WinsMargin3SeasonStats.class, team);
    }

    @CacheResult(cacheName = "getHockeyWinsMarginAny2StatsByTeam")
    public List<WinsMarginAny2SeasonStats> getHockeyWinsMarginAny2StatsByTeam(String team) {
        return byTeam(WinsMarginAny2SeasonStats.class, team);
    }

    /**
     * The basketball and handball team lookups follow the same pattern as the hockey ones. Only
     * the entity class decides which table is read.
     */
    @CacheResult(cacheName = "getComebackStatsByTeam")
    public List<ComebackSeasonStats> getComebackStatsByTeam(String team) {
        return byTeam(ComebackSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getLongBasketWinsStatsByTeam")
    public List<LongBasketWinsSeasonStats> getLongBasketWinsStatsByTeam(String team) {
        return byTeam(LongBasketWinsSeasonStats.class, team);
    }

    /**
     * The digits in the handball class names are part of the entity name that byTeam puts into the
     * query. The entity and its table must therefore keep this exact simple name.
     */
    @CacheResult(cacheName = "getHandball16WinsMarginStatsByTeam")
    public List<Handball16WinsMarginSeasonStats> getHandball16WinsMarginStatsByTeam(String team) {
        return byTeam(Handball16WinsMarginSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getHandball49WinsMarginStatsByTeam")
    public List<Handball49WinsMarginSeasonStats> getHandball49WinsMarginStatsByTeam(String team) {
        return byTeam(Handball49WinsMarginSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getHandball712WinsMarginStatsByTeam")
    public List<Handball712WinsMarginSeasonStats> getHandball712WinsMarginStatsByTeam(String team) {
        return byTeam(Handball712WinsMarginSeasonStats.class, team);
    }

    /**
     * The football lookups that follow differ only in entity class and cache name. A new strategy
     * needs a new entity, a new method here and its own cache name.
     */
    @CacheResult(cacheName = "getFootballNoBttsStatsByTeam")
    public List<NoBttsSeasonStats> getFootballNoBttsStatsByTeam(String team) {
        return byTeam(NoBttsSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getFootballWinsMarginStatsByTeam")
    public List<WinsMarginSeasonStats> getFootballWinsMarginStatsByTeam(String team) {
        return byTeam(WinsMarginSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getFootballNoWinFirstHalfStatsByTeam")
    public List<NoWinFirstHalfSeasonStats> getFootballNoWinFirstHalfStatsByTeam(String team) {
        return byTeam(NoWinFirstHalfSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getFootballWinBothHalvesStatsByTeam")
    public List<WinBothHalvesSeasonStats> getFootballWinBothHalvesStatsByTeam(String team) {
        return byTeam(WinBothHalvesSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getFootballScoreBothHalvesStatsByTeam")
    public List<ScoreBothHalvesSeasonStats> getFootballScoreBothHalvesStatsByTeam(String team) {
        return byTeam(ScoreBothHalvesSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getFootballSecondHalfBiggerStatsByTeam")
    public List<SecondHalfBiggerSeasonStats> getFootballSecondHalfBiggerStatsByTeam(String team) {
        return byTeam(SecondHalfBiggerSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getFootballWinFirstHalfStatsByTeam")
    public List<WinFirstHalfSeasonStats> getFootballWinFirstHalfStatsByTeam(String team) {
        return byTeam(WinFirstHalfSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getFootballNoWinsStatsByTeam")
    public List<NoWinsSeasonStats> getFootballNoWinsStatsByTeam(String team) {
        return byTeam(NoWinsSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getFootballWinsMarginHomeStatsByTeam")
    public List<WinsMarginHomeSeasonStats> getFootballWinsMarginHomeStatsByTeam(String team) {
        return byTeam(WinsMarginHomeSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getNoGoalsFestStatsByTeam")
    public List<NoGoalsFestSeasonStats> getNoGoalsFestStatsByTeam(String team) {
        return byTeam(NoGoalsFestSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getFootballWinsStatsByTeam")
    public List<WinsSeasonStats> getFootballWinsStatsByTeam(String team) {
        return byTeam(WinsSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getFootballWinAndGoalsStatsByTeam")
    public List<WinAndGoalsSeasonStats> getFootballWinAndGoalsStatsByTeam(String team) {
        return byTeam(WinAndGoalsSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getGoalsFestStatsByTeam")
    public List<GoalsFestSeasonStats> getGoalsFestStatsByTeam(String team) {
        return byTeam(GoalsFestSeasonStats.class, team);
    }

    @CacheResult(cacheName = "getFlipFlopStatsByTeam")
    public List<FlipFlopOversUndersStats> getFlipFlopStatsByTeam(String team) {
        return byTeam(FlipFlopOversUndersStats.class, team);
    }

    /**
     * The list lookups take no argument, so each cache holds a single list of every row of its
     * type across all teams and seasons.
     */
    @CacheResult(cacheName = "ListBttsOneHalfSeasonStats")
    public List<BttsOneHalfSeasonStats> listBttsOneHalfSeasonStats() {
        return all(BttsOneHalfSeasonStats.class);
    }

    @CacheResult(cacheName = "ListBttsSeasonStats")
    public List<BttsSeasonStats> listBttsSeasonStats() {
        return all(BttsSeasonStats.class);
    }

    @CacheResult(cacheName = "ListCleanSheetSeasonStats")
    public List<CleanSheetSeasonStats> listCleanSheetSeasonStats() {
        return all(CleanSheetSeasonStats.class);
    }

    @CacheResult(cacheName = "ListFirstHalfBiggerSeasonStats")
    public List<FirstHalfBiggerSeasonStats> listFirstHalfBiggerSeasonStats() {
        return all(FirstHalfBiggerSeasonStats.class);
    }

    @CacheResult(cacheName = "ListDrawSeasonStats")
    public List<DrawSeasonStats> listDrawSeasonStats() {
        return all(DrawSeasonStats.class);
    }

    @CacheResult(cacheName = "ListConcedeBothHalvesSeasonStats")
    public List<ConcedeBothHalvesSeasonStats> listConcedeBothHalvesSeasonStats() {
        return all(ConcedeBothHalvesSeasonStats.class);
    }

    @CacheResult(cacheName = "ListEuroHandicapSeasonStats")
    public List<EuroHandicapSeasonStats> listEuroHandicapSeasonStats() {
        return all(EuroHandicapSeasonStats.class);
    }

    /**
     * The method name and the cache name differ from the entity's name. The query still reads
     * every ShortBasketWinsSeasonStats row.
     */
    @CacheResult(cacheName = "ListShortBasketWinsSeasonInfo")
    public List<ShortBasketWinsSeasonStats> listShortBasketWinsSeasonInfo() {
        return all(ShortBasketWinsSeasonStats.class);
    }

    /**
     * Builds and runs the per-team query for any stats entity. The entity must have a team
     * association whose target has a name, and it must have an id to order by.
     */
    private <T> List<T> byTeam(Class<T> type, String team) {
        // The JPQL uses the class's simple name, which matches the entity name only while the
        // entity declares no other name. The filter is on the team's name, not its id, so the rows
        // of every team sharing that name come back together, ordered by id.
        return em.createQuery("SELECT s FROM " + type.getSimpleName() + " s WHERE s.team.name = :team ORDER BY s.id", type)
                .setParameter("team", team)
                .getResultList();
    }

    /**
     * Returns every row of the entity type, ordered by id, and an empty list when the table has
     * none.
     */
    private <T> List<T> all(Class<T> type) {
        // Only the class's simple name is concatenated into the query, and no caller-supplied text
        // is.
        return em.createQuery("SELECT s FROM " + type.getSimpleName() + " s ORDER BY s.id", type).getResultList();
    }
}
