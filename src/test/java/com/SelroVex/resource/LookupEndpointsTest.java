/*
 * Drives the REST lookups end to end. Rows are written in committed transactions through the
 * EntityManager, and the JSON is then read back through RestAssured. Names and strategies carry
 * the RUN suffix, so each assertion filters or matches only this run's data even though earlier
 * rows remain. The checks cover lowest-id selection, 404s for unknown keys, home-or-away match
 * filtering, season-and-strategy report filtering, per-team and all-row stats, and a lookup
 * answered from its cache after the row has changed.
 */
package com.SelroVex.resource;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;

import com.SelroVex.entity.HistoricMatch;
import com.SelroVex.entity.Report;
import com.SelroVex.entity.Team;
import com.SelroVex.entity.football.BttsSeasonStats;
import com.SelroVex.entity.hockey.HockeyDrawSeasonStats;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import org.junit.jupiter.api.Test;

@QuarkusTest
class LookupEndpointsTest {

    /** Keeps this run's rows apart from those earlier runs left in the test database. */
    private static final String RUN = Long.toString(System.nanoTime());

    @Inject
    EntityManager em;

    /**
     * Persists without opening a transaction, so callers invoke it inside QuarkusTransaction. The
     * stored name is the given name plus RUN.
     */
    private Team team(String name, String sport) {
        Team team = new Team();
        team.setName(name + RUN);
        team.setSport(sport);
        em.persist(team);
        return team;
    }

    @Test
    void teamsByNameAndSport() {
        QuarkusTransaction.requiringNew().run(() -> {
            team("Lions", "football");
            team("Lions", "hockey");
        });
        // The GPath findAll picks this run's teams out of the full list, which also holds rows
        // from other tests.
        given().get("/teams").then().statusCode(200)
                .body("findAll { it.name == 'Lions" + RUN + "' }.sport", containsInAnyOrder("football", "hockey"));
        // Football was persisted first and so has the lower id, which makes it the team the
        // name-only lookup returns.
        given().get("/teams/{name}", "Lions" + RUN).then().statusCode(200).body("sport", equalTo("football"));
        given().get("/teams/{name}/{sport}", "Lions" + RUN, "hockey").then().statusCode(200).body("sport", equalTo("hockey"));
        // A name that exists with no handball team, and an unknown name, both end in 404.
        given().get("/teams/{name}/{sport}", "Lions" + RUN, "handball").then().statusCode(404);
        given().get("/teams/{name}", "Nobody" + RUN).then().statusCode(404);
    }

    @Test
    void teamMatchesOfOneSeasonHomeAndAway() {
        QuarkusTransaction.requiringNew().run(() -> {
            Team home = team("Home", "football");
            Team away = team("Away", "football");
            // The three matches are Home at home in 2022-2023, Home at home in 2023-2024, and Home
            // away in 2023-2024.
            for (String[] match : new String[][] {{"2022-2023", "h"}, {"2023-2024", "h"}, {"2023-2024", "a"}}) {
                HistoricMatch historicMatch = new HistoricMatch();
                historicMatch.setSeason(match[0]);
                historicMatch.setHomeTeam(match[1].equals("h") ? home : away);
                historicMatch.setAwayTeam(match[1].equals("h") ? away : home);
                em.persist(historicMatch);
            }
        });
        // Only the two 2023-2024 matches qualify, in id order: the home match first, then the away
        // match, whose home team is Away.
        given().queryParam("season", "2023-2024").get("/matches/{team}", "Home" + RUN).then().statusCode(200)
                .body("homeTeam.name", contains("Home" + RUN, "Away" + RUN))
                .body("season", contains("2023-2024", "2023-2024"));
        // The full list filtered to Home's home matches keeps both seasons, in id order.
        given().get("/matches").then().statusCode(200)
                .body("findAll { it.homeTeam.name == 'Home" + RUN + "' }.season", contains("2022-2023", "2023-2024"));
    }

    @Test
    void reportsOfSeasonAndStrategy() {
        QuarkusTransaction.requiringNew().run(() -> {
            // Only the strategy gets the RUN suffix. The season filter alone must therefore
            // exclude the 2022-2023 draw report.
            for (String[] values : new String[][] {{"2023-2024", "draw"}, {"2023-2024", "btts"}, {"2022-2023", "draw"}}) {
                Report report = new Report();
                report.setSeason(values[0]);
                report.setStrategy(values[1] + RUN);
                em.persist(report);
            }
        });
        // contains requires exactly one element, so the btts report and the older draw report must
        // both be filtered out.
        given().queryParam("season", "2023-2024").get("/reports/{strategy}", "draw" + RUN).then().statusCode(200)
                .body("season", contains("2023-2024"));
        given().get("/reports").then().statusCode(200)
                .body("strategy", hasItems("draw" + RUN, "btts" + RUN));
    }

    @Test
    void statsOfOneTeam() {
        QuarkusTransaction.requiringNew().run(() -> {
            Team team = team("Bears", "hockey");
            Team other = team("Wolves", "hockey");
            // The constructor takes the draw rate first and the number of draws second, as the
            // response fields below confirm.
            HockeyDrawSeasonStats stats = new HockeyDrawSeasonStats(0.3, 12);
            stats.setSeason("2023-2024");
            stats.setNegativeSequence("1,4,2");
            // maxSeqScale must run before persist for the stored value to be 4, the largest entry
            // of "1,4,2".
            stats.maxSeqScale();
            stats.setTeam(team);
            em.persist(stats);
            // Wolves' row must not appear. contains(12) fails if a second element is returned.
            HockeyDrawSeasonStats otherStats = new HockeyDrawSeasonStats(0.1, 4);
            otherStats.setTeam(other);
            em.persist(otherStats);
        });
        given().get("/stats/hockey/draw/{team}", "Bears" + RUN).then().statusCode(200)
                .body("numDraws", contains(12))
                .body("drawRate", contains(0.3f))
                .body("maxSeqScale", contains(4))
                .body("team.name", contains("Bears" + RUN));
    }

    @Test
    void allStatsOfOneStrategy() {
        QuarkusTransaction.requiringNew().run(() -> {
            for (String season : new String[] {"2022-2023", "2023-2024"}) {
                BttsSeasonStats stats = new BttsSeasonStats();
                stats.setSeason(season);
                // team() appends RUN after the season, giving names such as "Owls2022-2023" plus
                // RUN.
                stats.setTeam(team("Owls" + season, "football"));
                em.persist(stats);
            }
        });
        given().get("/stats/football/btts").then().statusCode(200)
                .body("team.name", hasItems("Owls2022-2023" + RUN, "Owls2023-2024" + RUN));
    }

    @Test
    void lookupIsAnsweredFromItsCache() {
        // The first GET caches the football team under this name. The database is then changed to
        // handball.
        long id = QuarkusTransaction.requiringNew().call(() -> team("Cached", "football").getId());
        given().get("/teams/{name}", "Cached" + RUN).then().statusCode(200).body("sport", equalTo("football"));
        QuarkusTransaction.requiringNew().run(() -> em.find(Team.class, id).setSport("handball"));
        // The same key is answered from the cache, so the stale sport still comes back.
        given().get("/teams/{name}", "Cached" + RUN).then().statusCode(200).body("sport", equalTo("football"));
        // The name-and-sport lookup has its own cache with no entry for this key yet, so it
        // queries and finds the updated row.
        given().get("/teams/{name}/{sport}", "Cached" + RUN, "handball").then().statusCode(200)
                .body("sport", equalTo("handball"));
    }
}
