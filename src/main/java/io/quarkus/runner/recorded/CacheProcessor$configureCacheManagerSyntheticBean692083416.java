/*
 * Resolves the cache manager info and stores it under proxykey115. It draws on the candidate infos
 * stored by the cache-info task and on the set of cache names the application uses. The recorder
 * is built from the same build and runtime cache settings as in that task. Steps run in this
 * order: read the two candidates, fill the name set, then call resolveCacheInfo with false as its
 * last argument.
 */
package io.quarkus.runner.recorded;

import io.quarkus.cache.runtime.CacheBuildConfig;
import io.quarkus.cache.runtime.CacheConfig;
import io.quarkus.cache.runtime.CacheManagerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class CacheProcessor$configureCacheManagerSyntheticBean692083416 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CacheProcessor.configureCacheManagerSyntheticBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Build and runtime mappings share the quarkus.cache prefix and one config source. The
        // interface class passed to getConfigMapping decides which view comes back.
        SmallRyeConfig buildSmallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        CacheBuildConfig cacheBuildConfig = buildSmallRyeConfig
                .getConfigMapping(CacheBuildConfig.class, "quarkus.cache");
        SmallRyeConfig runtimeSmallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        CacheConfig cacheConfig = runtimeSmallRyeConfig.getConfigMapping(CacheConfig.class, "quarkus.cache");
        RuntimeValue runtimeValue = new RuntimeValue(cacheConfig);
        CacheManagerRecorder cacheManagerRecorder = new CacheManagerRecorder(cacheBuildConfig, runtimeValue);
        // Candidates are added as proxykey63 then proxykey64, so the recorder sees the no-op info
        // first. Swapping the two adds changes the order it receives.
        ArrayList cacheManagerInfos = new ArrayList();
        Object noOpCacheManagerInfo = context
                .getValue("proxykey63");
        cacheManagerInfos.add(noOpCacheManagerInfo);
        Object cacheManagerInfoWithoutMetrics = context
                .getValue("proxykey64");
        cacheManagerInfos.add(cacheManagerInfoWithoutMetrics);
        // A HashSet drops repeated names and keeps no insertion order. Adding a name twice has no
        // effect, and the position of each add below does not matter. The 37 adds here are all
        // distinct names.
        HashSet cacheNames = new HashSet();
        cacheNames.add("reports");
        cacheNames.add("getHockeyDrawStatsByTeam");
        cacheNames.add("historicMatches");
        cacheNames.add("getFootballNoBttsStatsByTeam");
        cacheNames.add("getFootballWinsMarginStatsByTeam");
        cacheNames.add("getHockeyWinsMarginAny2StatsByTeam");
        cacheNames.add("getFootballNoWinFirstHalfStatsByTeam");
        cacheNames.add("getFootballWinBothHalvesStatsByTeam");
        cacheNames.add("getReportsBySeasonAndStrategy");
        cacheNames.add("getFootballScoreBothHalvesStatsByTeam");
        cacheNames.add("ListBttsOneHalfSeasonStats");
        cacheNames.add("ListBttsSeasonStats");
        cacheNames.add("getHandball16WinsMarginStatsByTeam");
        cacheNames.add("getFootballSecondHalfBiggerStatsByTeam");
        cacheNames.add("getComebackStatsByTeam");
        cacheNames.add("getFootballWinFirstHalfStatsByTeam");
        cacheNames.add("ListCleanSheetSeasonStats");
        cacheNames.add("getHockeyWinsMargin3StatsByTeam");
        cacheNames.add("getFootballNoWinsStatsByTeam");
        cacheNames.add("ListFirstHalfBiggerSeasonStats");
        cacheNames.add("getFootballWinsMarginHomeStatsByTeam");
        cacheNames.add("getNoGoalsFestStatsByTeam");
        cacheNames.add("ListDrawSeasonStats");
        cacheNames.add("getFootballWinsStatsByTeam");
        cacheNames.add("getHandball49WinsMarginStatsByTeam");
        cacheNames.add("ListConcedeBothHalvesSeasonStats");
        cacheNames.add("getFootballWinAndGoalsStatsByTeam");
        cacheNames.add("getTeamByNameAndSport");
        cacheNames.add("ListEuroHandicapSeasonStats");
        cacheNames.add("ListShortBasketWinsSeasonInfo");
        cacheNames.add("historicTeams");
        cacheNames.add("getGoalsFestStatsByTeam");
        cacheNames.add("getLongBasketWinsStatsByTeam");
        cacheNames.add("getTeamByName");
        cacheNames.add("getHandball712WinsMarginStatsByTeam");
        cacheNames.add("getFlipFlopStatsByTeam");
        cacheNames.add("getTeamMatchesBySeason");
        // resolveCacheInfo receives the two candidates, the name set and false. Its return value,
        // not either candidate, is what later steps find under proxykey115.
        Object cacheManagerInfo = cacheManagerRecorder.resolveCacheInfo(cacheManagerInfos,
                cacheNames, false);
        context.putValue("proxykey115", cacheManagerInfo);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
