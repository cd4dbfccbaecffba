/*
 * Builds the Hibernate ORM setup for one persistence unit at application start and hands the
 * booted metadata to the startup context. deploy sets the step name, creates a two-slot array and
 * runs deploy_0 and then deploy_1. The two methods share state only through that array: slot 0
 * holds the sorted set of entity class names and slot 1 holds the HibernateOrmRecorder. deploy_0
 * maps 36 class names to proxy class details, builds the recorder around them and starts the
 * entity set. deploy_1 finishes the set and enlists it, then describes the unit with 36 managed
 * classes, PostgreSQL settings and a scanner of 33 model class descriptors, and passes all of it
 * to initMetadata. The order matters, because deploy_1 reads what deploy_0 leaves in the array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.SharedCacheMode;
import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/*
 * Startup task recorded for the HibernateOrmProcessor.build step.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Entry point of the startup task. One array is created and passed to deploy_0 and then to
     * deploy_1, in that fixed order. An exception from either method propagates out of deploy, so
     * a failure in deploy_0 means deploy_1 never runs and the metadata value is never put into the
     * context.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work starts, so the context carries
        // "HibernateOrmProcessor.build" while deploy_0 and deploy_1 run.
        context
                .setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array has exactly two slots, index 0 and index 1. deploy_0 writes both before
        // deploy_1 reads them, and nothing else passes between the two methods.
        Object[] results = $quarkus$createArray();
        // This call must come first. If deploy_1 ran before it, results[0] would still be null and
        // the first add call on the entity set would throw a NullPointerException.
        deploy_0(
                context, results);
        // Runs on the array that deploy_0 filled; once it returns, the task keeps no reference to
        // the array.
        deploy_1(context,
                results);
    }

    // Registers the pre-generated proxies and creates the recorder; hands the
    // entity name set and the recorder to deploy_1 through the shared array.
    public void deploy_0(
            StartupContext context,
            Object[] results) {
        // Collects the proxy details for every entity class. The map is attached in one step at
        // the end through setProxies, and only then is it handed to the recorder constructor.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by the entity's fully qualified class name; each value names the proxy class and
        // its interfaces. HashMap.put replaces the value on a duplicate key, so a second holder
        // for the same entity name would silently drop the first.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new HashMap<>();

        // Every holder below follows the same four steps: a fresh holder, a fresh one-element
        // interface set, the proxy class name, and a put into proxyMap. The proxy name is always
        // the map key with "$HibernateProxy" appended, so key
        // "...football.EuroHandicapSeasonStats" gets
        // "...football.EuroHandicapSeasonStats$HibernateProxy". Keep the two strings in step when
        // renaming an entity.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet, so no two holders share a mutable interface set. A
        // TreeSet keeps interface names sorted and ignores duplicates.
        Set<String> interfaces1 = new TreeSet<String>();
        // HibernateProxy is the only interface listed for each proxy here.
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1
                .setClassName(
                        "com.SelroVex.entity.football.EuroHandicapSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.EuroHandicapSeasonStats",
                holder1);

        // First handball entry. HashMap iteration order is unspecified, so the order of these puts
        // carries no meaning inside the map. The same class sequence does reappear, entry for
        // entry, in managedClassNames in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces2 = new TreeSet<String>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2
                .setClassName(
                        "com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats",
                holder2);

        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces3 = new TreeSet<String>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3
                .setClassName(
                        "com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats",
                holder3);

        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces4 = new TreeSet<String>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4
                .setClassName(
                        "com.SelroVex.entity.football.FlipFlopOversUndersStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.FlipFlopOversUndersStats",
                holder4);

        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces5 = new TreeSet<String>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5
                .setClassName(
                        "com.SelroVex.entity.football.WinAndGoalsSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.WinAndGoalsSeasonStats",
                holder5);

        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces6 = new TreeSet<String>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6
                .setClassName(
                        "com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats",
                holder6);

        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces7 = new TreeSet<String>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7
                .setClassName(
                        "com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats",
                holder7);

        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces8 = new TreeSet<String>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8
                .setClassName(
                        "com.SelroVex.entity.football.DrawSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.DrawSeasonStats",
                holder8);

        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces9 = new TreeSet<String>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9
                .setClassName(
                        "com.SelroVex.entity.football.NoGoalsFestSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.NoGoalsFestSeasonStats",
                holder9);

        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces10 = new TreeSet<String>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        // This entity sits directly in the root entity package rather than in a sport subpackage,
        // and its proxy name follows the same suffix rule.
        holder10
                .setClassName(
                        "com.SelroVex.entity.HistoricMatch$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.HistoricMatch",
                holder10);

        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces11 = new TreeSet<String>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        // First basketball entry; only the package differs, and the key and proxy name still
        // differ only by the suffix.
        holder11
                .setClassName(
                        "com.SelroVex.entity.basketball.ComebackSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.basketball.ComebackSeasonStats",
                holder11);

        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces12 = new TreeSet<String>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12
                .setClassName(
                        "com.SelroVex.entity.football.FirstHalfBiggerSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.FirstHalfBiggerSeasonStats",
                holder12);

        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces13 = new TreeSet<String>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        // Proxy details are also registered for the framework base class PanacheEntity. It is not
        // added to entityClassNames and gets no scanner descriptor, but it does appear in
        // managedClassNames.
        holder13
                .setClassName(
                        "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity",
                holder13);

        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces14 = new TreeSet<String>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14
                .setClassName(
                        "com.SelroVex.entity.football.BttsOneHalfSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.BttsOneHalfSeasonStats",
                holder14);

        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces15 = new TreeSet<String>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15
                .setClassName(
                        "com.SelroVex.entity.football.WinBothHalvesSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.WinBothHalvesSeasonStats",
                holder15);

        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces16 = new TreeSet<String>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        // First hockey entry; same pattern, key "...hockey.WinsMarginAny2SeasonStats" with proxy
        // "...hockey.WinsMarginAny2SeasonStats$HibernateProxy".
        holder16
                .setClassName(
                        "com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats",
                holder16);

        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces17 = new TreeSet<String>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17
                .setClassName(
                        "com.SelroVex.entity.football.GoalsFestSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.GoalsFestSeasonStats",
                holder17);

        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces18 = new TreeSet<String>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18
                .setClassName("com.SelroVex.entity.Report$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.Report",
                holder18);

        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces19 = new TreeSet<String>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19
                .setClassName("com.SelroVex.entity.Team$HibernateProxy");
        // Same pattern on one line: key "...entity.Team" maps to proxy
        // "...entity.Team$HibernateProxy".
        proxyMap.put("com.SelroVex.entity.Team", holder19);

        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces20 = new TreeSet<String>();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20
                .setClassName(
                        "com.SelroVex.entity.football.WinsSeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.football.WinsSeasonStats",
                holder20);

        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces21 = new TreeSet<String>();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21
                .setClassName(
                        "com.SelroVex.entity.football.ScoreBothHalvesSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.ScoreBothHalvesSeasonStats",
                holder21);

        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces22 = new TreeSet<String>();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22
                .setClassName(
                        "com.SelroVex.entity.football.WinsMarginHomeSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.WinsMarginHomeSeasonStats",
                holder22);

        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces23 = new TreeSet<String>();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23
                .setClassName(
                        "com.SelroVex.entity.football.CleanSheetSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.CleanSheetSeasonStats",
                holder23);

        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces24 = new TreeSet<String>();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24
                .setClassName(
                        "com.SelroVex.entity.football.WinsMarginSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.WinsMarginSeasonStats",
                holder24);

        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces25 = new TreeSet<String>();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25
                .setClassName(
                        "com.SelroVex.entity.football.NoWinsSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.NoWinsSeasonStats",
                holder25);

        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces26 = new TreeSet<String>();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26
                .setClassName(
                        "com.SelroVex.entity.basketball.LongBasketWinsSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.basketball.LongBasketWinsSeasonStats",
                holder26);

        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces27 = new TreeSet<String>();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27
                .setClassName(
                        "com.SelroVex.entity.football.NoWinFirstHalfSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.NoWinFirstHalfSeasonStats",
                holder27);

        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces28 = new TreeSet<String>();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        // StrategySeasonStats gets a proxy entry and a managedClassNames entry. Unlike the 33
        // other application entities, it is not added to entityClassNames and gets no class
        // descriptor in the scanner.
        holder28
                .setClassName(
                        "com.SelroVex.entity.StrategySeasonStats$HibernateProxy");
        proxyMap.put("com.SelroVex.entity.StrategySeasonStats",
                holder28);

        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces29 = new TreeSet<String>();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29
                .setClassName(
                        "com.SelroVex.entity.football.WinFirstHalfSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.WinFirstHalfSeasonStats",
                holder29);

        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces30 = new TreeSet<String>();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30
                .setClassName(
                        "com.SelroVex.entity.football.BttsSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.BttsSeasonStats",
                holder30);

        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces31 = new TreeSet<String>();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31
                .setClassName(
                        "com.SelroVex.entity.football.NoBttsSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.NoBttsSeasonStats",
                holder31);

        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces32 = new TreeSet<String>();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32
                .setClassName(
                        "com.SelroVex.entity.football.SecondHalfBiggerSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.football.SecondHalfBiggerSeasonStats",
                holder32);

        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces33 = new TreeSet<String>();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        // PanacheEntityBase is handled like PanacheEntity: it is in the proxy map and the managed
        // list, but not in the enlisted entity set or the scanner descriptors.
        holder33
                .setClassName(
                        "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",
                holder33);

        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces34 = new TreeSet<String>();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34
                .setClassName(
                        "com.SelroVex.entity.hockey.HockeyDrawSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.hockey.HockeyDrawSeasonStats",
                holder34);

        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces35 = new TreeSet<String>();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35
                .setClassName(
                        "com.SelroVex.entity.hockey.WinsMargin3SeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.hockey.WinsMargin3SeasonStats",
                holder35);

        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces36 = new TreeSet<String>();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        // Last of the 36 holders; proxyMap holds every entry after this put.
        holder36
                .setClassName(
                        "com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats$HibernateProxy");
        proxyMap.put(
                "com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats",
                holder36);

        // All 36 puts finish before setProxies, so the map is full when it is attached and when
        // the recorder is built.
        proxies.setProxies(proxyMap);
        // Every later step goes through this one recorder instance: feature init here, then
        // enlistPersistenceUnit and initMetadata in deploy_1.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(
                proxies);

        // Called once, with true, before any entity name is recorded or enlisted.
        recorder.callHibernateFeatureInit(true);

        // A raw TreeSet holding Strings in natural order, so the set stays lexicographically
        // sorted and ignores a duplicate add. The names are added in that same sorted order: the
        // root package, then basketball, football, handball and hockey. Five names go in here and
        // 28 more in deploy_1, for 33 in total.
        TreeSet entityClassNames = new TreeSet();
        entityClassNames.add("com.SelroVex.entity.HistoricMatch");
        entityClassNames.add("com.SelroVex.entity.Report");
        entityClassNames.add("com.SelroVex.entity.Team");
        entityClassNames.add("com.SelroVex.entity.basketball.ComebackSeasonStats");
        entityClassNames.add(
                "com.SelroVex.entity.basketball.LongBasketWinsSeasonStats");
        // Slot 0 carries the unfinished set. deploy_1 casts it back to TreeSet, so storing any
        // other type here would make that cast throw a ClassCastException.
        results[0] = entityClassNames;
        // Slot 1 carries the recorder. deploy_1 casts it back to HibernateOrmRecorder and uses
        // this same instance for enlisting and for metadata.
        results[1] = recorder;
    }

    // Completes the entity name set, enlists the persistence unit and stores
    // the result of initMetadata in the startup context.
    public void deploy_1(
            StartupContext context,
            Object[] results) {
        // Both casts depend on deploy_0 having filled the slots with exactly these types; a null
        // slot would pass the cast but fail on the first use.
        TreeSet entityClassNames = (TreeSet) results[0];
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) results[1];
        // Continues the sorted sequence where deploy_0 stopped, after the long-basket class.
        // Leaving out one of these adds would drop that entity from enlistPersistenceUnit, while
        // it would still be in managedClassNames and the scanner.
        entityClassNames.add("com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats");
        entityClassNames.add("com.SelroVex.entity.football.BttsOneHalfSeasonStats");
        entityClassNames.add("com.SelroVex.entity.football.BttsSeasonStats");
        entityClassNames.add("com.SelroVex.entity.football.CleanSheetSeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats");
        entityClassNames.add("com.SelroVex.entity.football.DrawSeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.football.EuroHandicapSeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.football.FirstHalfBiggerSeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.football.FlipFlopOversUndersStats");
        entityClassNames.add("com.SelroVex.entity.football.GoalsFestSeasonStats");
        entityClassNames.add("com.SelroVex.entity.football.NoBttsSeasonStats");
        entityClassNames.add("com.SelroVex.entity.football.NoGoalsFestSeasonStats");
        // "NoWinFirstHalfSeasonStats" sorts before "NoWinsSeasonStats" because after the common
        // "NoWin" the character 'F' (70) is lower than 's' (115).
        entityClassNames.add("com.SelroVex.entity.football.NoWinFirstHalfSeasonStats");
        entityClassNames.add("com.SelroVex.entity.football.NoWinsSeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.football.ScoreBothHalvesSeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.football.SecondHalfBiggerSeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.football.WinAndGoalsSeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.football.WinBothHalvesSeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.football.WinFirstHalfSeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.football.WinsMarginHomeSeasonStats");
        // "WinsMarginSeasonStats" comes before "WinsSeasonStats" because after "Wins" the
        // character 'M' sorts before 'S'.
        entityClassNames.add("com.SelroVex.entity.football.WinsMarginSeasonStats");
        entityClassNames.add("com.SelroVex.entity.football.WinsSeasonStats");
        // Handball names follow football, and hockey names follow handball, by plain string order.
        // Within handball, "Handball16" precedes "Handball49", which precedes "Handball712",
        // because '1' < '4' < '7'.
        entityClassNames
                .add("com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.hockey.HockeyDrawSeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.hockey.WinsMargin3SeasonStats");
        entityClassNames
                .add("com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats");
        // Called only after all 33 names are in the set. The set excludes StrategySeasonStats and
        // the two framework base classes, all of which do appear in the managed list below.
        recorder.enlistPersistenceUnit(entityClassNames);
        // Initial capacity 1, since this task builds exactly one persistence unit definition.
        ArrayList definitions = new ArrayList(1);

        // Capacity 36 matches the 36 adds below. Being a List, it keeps insertion order and would
        // not remove duplicates. Its order matches the proxy map entries in deploy_0 one for one.
        List<String> managedClassNames = new ArrayList<>(36);
        managedClassNames.add("com.SelroVex.entity.football.EuroHandicapSeasonStats");
        managedClassNames.add("com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.FlipFlopOversUndersStats");
        managedClassNames.add("com.SelroVex.entity.football.WinAndGoalsSeasonStats");
        managedClassNames.add("com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats");
        managedClassNames.add("com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.DrawSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.NoGoalsFestSeasonStats");
        managedClassNames.add("com.SelroVex.entity.HistoricMatch");
        managedClassNames.add("com.SelroVex.entity.basketball.ComebackSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.FirstHalfBiggerSeasonStats");
        // The framework base classes are listed as managed classes alongside the application
        // entities.
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        managedClassNames.add("com.SelroVex.entity.football.BttsOneHalfSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.WinBothHalvesSeasonStats");
        managedClassNames.add("com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.GoalsFestSeasonStats");
        managedClassNames.add("com.SelroVex.entity.Report");
        managedClassNames.add("com.SelroVex.entity.Team");
        managedClassNames.add("com.SelroVex.entity.football.WinsSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.ScoreBothHalvesSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.WinsMarginHomeSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.CleanSheetSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.WinsMarginSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.NoWinsSeasonStats");
        managedClassNames.add("com.SelroVex.entity.basketball.LongBasketWinsSeasonStats");
        managedClassNames.add("com.SelroVex.entity.StrategySeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.NoWinFirstHalfSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.WinFirstHalfSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.BttsSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.NoBttsSeasonStats");
        managedClassNames.add("com.SelroVex.entity.football.SecondHalfBiggerSeasonStats");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames.add("com.SelroVex.entity.hockey.HockeyDrawSeasonStats");
        managedClassNames.add("com.SelroVex.entity.hockey.WinsMargin3SeasonStats");
        managedClassNames.add("com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats");

        // Properties extends Hashtable, so put accepts any non-null Object, and several values
        // below are Boolean or enum instances rather than strings. Properties.getProperty returns
        // null for a non-String value, so code reading those keys must use get. A null key or
        // value here would throw a NullPointerException.
        Properties properties = new Properties();
        // "none" leaves the placement of nulls in ORDER BY results to the database's own default.
        properties.put("hibernate.order_by.default_null_ordering",
                "none");
        // AUTO applies Bean Validation when a provider is present and skips it otherwise,
        // following the Jakarta Persistence rule.
        properties.put("jakarta.persistence.validation.mode", "AUTO");
        // The physical naming strategy is an application class given by name. It must be loadable
        // when Hibernate boots, or boot fails.
        properties.put("hibernate.physical_naming_strategy",
                "com.SelroVex.utils.SnakeCaseDatabaseTablesNaming");
        // Keep this string equal to the dialect passed in RecordedConfig below; both name
        // PostgreSQLDialect.
        properties.put("hibernate.dialect",
                "org.hibernate.dialect.PostgreSQLDialect");
        // This value is a Boolean, not a string, so reading it needs get rather than getProperty.
        properties.put("hibernate.cache.use_query_cache", true);
        // Sets the character set Hibernate uses when reading schema and import script files.
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        // Caps the query plan cache at 2048 entries. This value is given as a string, unlike the
        // Boolean cache flags.
        properties.put("hibernate.query.plan_cache_max_size",
                "2048");
        // NONE tells Hibernate to skip the check between a database sequence's increment and the
        // entity's allocation size.
        properties.put(
                "hibernate.id.sequence.increment_size_mismatch_strategy",
                SequenceMismatchStrategy.NONE);
        // Allows immutable entities to be cached as direct references instead of in disassembled
        // form; it only has an effect while the second-level cache is on.
        properties.put("hibernate.cache.use_reference_entries",
                true);
        // The string "true" stops Hibernate from running its default import script.
        properties.put(
                "hibernate.hbm2ddl.skip_default_import_file",
                "true");
        // Turns the second-level cache on, together with the query cache and reference entries
        // above. Which entities are actually cached is narrowed by the shared cache mode below.
        properties.put("hibernate.cache.use_second_level_cache",
                true);
        // IN lists are bound with a parameter count rounded up to a power of two. A list of 5
        // values uses 8 placeholders, so lists of 5 to 8 values share one query plan in the
        // 2048-entry cache.
        properties.put(
                "hibernate.query.in_clause_parameter_padding",
                "true");
        // ENABLE_SELECTIVE caches only entities explicitly marked cacheable. Turning on the
        // second-level cache alone therefore caches no unmarked entity.
        properties.put("jakarta.persistence.sharedCache.mode",
                SharedCacheMode.ENABLE_SELECTIVE);
        // "false" keeps any explicit discriminator mapping in effect for joined inheritance
        // instead of ignoring it.
        properties.put(
                "hibernate.discriminator.ignore_explicit_for_joined",
                "false");
        // pooled-lo is named as the preferred optimizer for pooled identifier generators.
        properties.put("hibernate.id.optimizer.pooled.preferred",
                "pooled-lo");
        properties.put("hibernate.hbm2ddl.import_files", "");
        // Lazy associations and proxies are loaded in batches of up to 16 ids. With the PADDED
        // style, the id list is padded to a supported batch size, so a few fixed statement shapes
        // are reused instead of one per id count.
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("hibernate.batch_fetch_style", "PADDED");

        // The first two string arguments both carry the unit name "<default>". The unit uses JTA
        // transactions, the 36 managed class names and the properties filled above.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor(
                "<default>", "<default>", null, false,
                PersistenceUnitTransactionType.JTA, null, null,
                managedClassNames, properties, false);
        // Pairs the descriptor with a RecordedConfig. The first two Optionals hold "<default>" and
        // "postgresql", the third is empty, and the fourth names the same dialect as the
        // properties. It also sets no multi-tenancy, the latest ORM compatibility version and an
        // empty map. Optional.ofNullable on a non-null literal always yields a present Optional.
        // The format mapper kind is JACKSON.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(
                descriptor,
                new RecordedConfig(
                        Optional.ofNullable("<default>"),
                        Optional.ofNullable("postgresql"), Optional.empty(),
                        Optional.ofNullable(
                                "org.hibernate.dialect.PostgreSQLDialect"),
                        MultiTenancyStrategy.NONE,
                        DatabaseOrmCompatibilityVersion.LATEST, new HashMap()),
                Collections.emptyList(), false, true,
                Optional.ofNullable(FormatMapperKind.JACKSON), Optional.empty(),
                Collections.emptyList());
        // The list now holds its single definition; initMetadata receives the list, not the
        // definition itself.
        definitions.add(definition);

        // The scanner is filled by hand with a fixed set of class descriptors and an empty package
        // set, which are all it carries into initMetadata.
        QuarkusScanner scanner = new QuarkusScanner();
        // A raw HashSet, so iteration order is unspecified and the order of the adds below means
        // nothing to whoever reads the descriptors.
        Set classDescriptors = new HashSet();
        // Each descriptor is built the same way: a new ClassDescriptorImpl, categorization MODEL,
        // the entity's fully qualified name, then an add to the set. The 33 names are exactly
        // those in entityClassNames; StrategySeasonStats and the two framework base classes get
        // none.
        QuarkusScanner.ClassDescriptorImpl classDescriptor1 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor1
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor1
                .setName(
                        "com.SelroVex.entity.football.NoWinFirstHalfSeasonStats");
        classDescriptors.add(classDescriptor1);
        QuarkusScanner.ClassDescriptorImpl classDescriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor2
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor2
                .setName(
                        "com.SelroVex.entity.hockey.WinsMarginAny2SeasonStats");
        classDescriptors.add(classDescriptor2);
        QuarkusScanner.ClassDescriptorImpl classDescriptor3 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor3
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor3
                .setName("com.SelroVex.entity.football.EuroHandicapSeasonStats");
        classDescriptors.add(classDescriptor3);
        QuarkusScanner.ClassDescriptorImpl classDescriptor4 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor4
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor4
                .setName(
                        "com.SelroVex.entity.football.WinsMarginHomeSeasonStats");
        classDescriptors.add(classDescriptor4);
        QuarkusScanner.ClassDescriptorImpl classDescriptor5 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor5
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor5
                .setName("com.SelroVex.entity.football.WinsSeasonStats");
        classDescriptors.add(classDescriptor5);
        QuarkusScanner.ClassDescriptorImpl classDescriptor6 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor6
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor6
                .setName(
                        "com.SelroVex.entity.football.WinAndGoalsSeasonStats");
        classDescriptors.add(classDescriptor6);
        QuarkusScanner.ClassDescriptorImpl classDescriptor7 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor7
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor7
                .setName("com.SelroVex.entity.football.NoWinsSeasonStats");
        classDescriptors.add(classDescriptor7);
        QuarkusScanner.ClassDescriptorImpl classDescriptor8 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor8
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        // Same steps for a root-package entity; every descriptor here, root or subpackage, is
        // categorized as MODEL.
        classDescriptor8.setName("com.SelroVex.entity.Team");
        classDescriptors.add(classDescriptor8);
        QuarkusScanner.ClassDescriptorImpl classDescriptor9 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor9
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor9
                .setName(
                        "com.SelroVex.entity.football.BttsOneHalfSeasonStats");
        classDescriptors.add(classDescriptor9);
        QuarkusScanner.ClassDescriptorImpl classDescriptor10 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor10
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor10
                .setName(
                        "com.SelroVex.entity.football.WinFirstHalfSeasonStats");
        classDescriptors.add(classDescriptor10);
        QuarkusScanner.ClassDescriptorImpl classDescriptor11 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor11
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor11
                .setName("com.SelroVex.entity.football.BttsSeasonStats");
        classDescriptors.add(classDescriptor11);
        QuarkusScanner.ClassDescriptorImpl classDescriptor12 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor12
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor12
                .setName(
                        "com.SelroVex.entity.football.FlipFlopOversUndersStats");
        classDescriptors.add(classDescriptor12);
        QuarkusScanner.ClassDescriptorImpl classDescriptor13 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor13
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor13
                .setName(
                        "com.SelroVex.entity.football.ConcedeBothHalvesSeasonStats");
        classDescriptors.add(classDescriptor13);
        QuarkusScanner.ClassDescriptorImpl classDescriptor14 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor14
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor14
                .setName("com.SelroVex.entity.football.DrawSeasonStats");
        classDescriptors.add(classDescriptor14);
        QuarkusScanner.ClassDescriptorImpl classDescriptor15 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor15
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor15
                .setName(
                        "com.SelroVex.entity.hockey.WinsMargin3SeasonStats");
        classDescriptors.add(classDescriptor15);
        QuarkusScanner.ClassDescriptorImpl classDescriptor16 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor16
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor16
                .setName(
                        "com.SelroVex.entity.football.SecondHalfBiggerSeasonStats");
        classDescriptors.add(classDescriptor16);
        QuarkusScanner.ClassDescriptorImpl classDescriptor17 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor17
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor17
                .setName(
                        "com.SelroVex.entity.football.WinBothHalvesSeasonStats");
        classDescriptors.add(classDescriptor17);
        QuarkusScanner.ClassDescriptorImpl classDescriptor18 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor18
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor18
                .setName(
                        "com.SelroVex.entity.handball.Handball16WinsMarginSeasonStats");
        classDescriptors.add(classDescriptor18);
        QuarkusScanner.ClassDescriptorImpl classDescriptor19 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor19
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor19
                .setName(
                        "com.SelroVex.entity.football.FirstHalfBiggerSeasonStats");
        classDescriptors.add(classDescriptor19);
        QuarkusScanner.ClassDescriptorImpl classDescriptor20 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor20
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor20
                .setName(
                        "com.SelroVex.entity.basketball.LongBasketWinsSeasonStats");
        classDescriptors.add(classDescriptor20);
        QuarkusScanner.ClassDescriptorImpl classDescriptor21 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor21
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor21
                .setName(
                        "com.SelroVex.entity.football.GoalsFestSeasonStats");
        classDescriptors.add(classDescriptor21);
        QuarkusScanner.ClassDescriptorImpl classDescriptor22 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor22
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor22
                .setName(
                        "com.SelroVex.entity.football.NoGoalsFestSeasonStats");
        classDescriptors.add(classDescriptor22);
        QuarkusScanner.ClassDescriptorImpl classDescriptor23 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor23
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor23
                .setName(
                        "com.SelroVex.entity.hockey.HockeyDrawSeasonStats");
        classDescriptors.add(classDescriptor23);
        QuarkusScanner.ClassDescriptorImpl classDescriptor24 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor24
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor24
                .setName(
                        "com.SelroVex.entity.football.CleanSheetSeasonStats");
        classDescriptors.add(classDescriptor24);
        QuarkusScanner.ClassDescriptorImpl classDescriptor25 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor25
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor25
                .setName("com.SelroVex.entity.HistoricMatch");
        classDescriptors.add(classDescriptor25);
        QuarkusScanner.ClassDescriptorImpl classDescriptor26 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor26
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor26
                .setName(
                        "com.SelroVex.entity.football.WinsMarginSeasonStats");
        classDescriptors.add(classDescriptor26);
        QuarkusScanner.ClassDescriptorImpl classDescriptor27 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor27
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor27
                .setName(
                        "com.SelroVex.entity.basketball.ComebackSeasonStats");
        classDescriptors.add(classDescriptor27);
        QuarkusScanner.ClassDescriptorImpl classDescriptor28 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor28
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor28
                .setName(
                        "com.SelroVex.entity.handball.Handball49WinsMarginSeasonStats");
        classDescriptors.add(classDescriptor28);
        QuarkusScanner.ClassDescriptorImpl classDescriptor29 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor29
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor29
                .setName(
                        "com.SelroVex.entity.football.NoBttsSeasonStats");
        classDescriptors.add(classDescriptor29);
        QuarkusScanner.ClassDescriptorImpl classDescriptor30 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor30
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor30
                .setName(
                        "com.SelroVex.entity.football.ScoreBothHalvesSeasonStats");
        classDescriptors.add(classDescriptor30);
        QuarkusScanner.ClassDescriptorImpl classDescriptor31 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor31
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor31
                .setName(
                        "com.SelroVex.entity.handball.Handball712WinsMarginSeasonStats");
        classDescriptors.add(classDescriptor31);
        QuarkusScanner.ClassDescriptorImpl classDescriptor32 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor32
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        classDescriptor32.setName("com.SelroVex.entity.Report");
        classDescriptors.add(classDescriptor32);
        QuarkusScanner.ClassDescriptorImpl classDescriptor33 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor33
                .setCategorization(
                        ClassDescriptor.Categorization.MODEL);
        // Last of the 33 descriptors; the set is complete after the add below.
        classDescriptor33
                .setName(
                        "com.SelroVex.entity.basketball.ShortBasketWinsSeasonStats");
        classDescriptors.add(classDescriptor33);
        // The set is attached only after all 33 adds.
        scanner.setClassDescriptors(classDescriptors);
        // Empty, so the scanner reports no packages.
        Set packageDescriptors = new HashSet();
        scanner.setPackageDescriptors(packageDescriptors);
        // An empty ordered set of integrators. LinkedHashSet keeps insertion order if any
        // integrators are added.
        LinkedHashSet integrators = new LinkedHashSet();

        // initMetadata runs on the same recorder that enlistPersistenceUnit just used, with the
        // one definition, the filled scanner and the empty integrator set. Its result is stored
        // under "proxykey106", and any code that needs this metadata later must read it under
        // exactly that key.
        context.putValue("proxykey106",
                recorder.initMetadata(definitions, scanner, integrators));
    }

    /**
     * Allocates the shared state for one deploy run, and each call returns a fresh array, so
     * separate runs share nothing. Its length of 2 must cover index 1, the highest index deploy_0
     * writes; a shorter array would throw an ArrayIndexOutOfBoundsException there.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
