/*
 * Checks the persistence mapping against a running database. It checks that the snake_case naming
 * strategy produced every expected table and the hockey draw columns, and that a lazy reference
 * loads its own and its inherited fields when first read. It also checks how maxSeqScale picks the
 * longest run from the comma-separated sequence.
 */
package com.SelroVex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.SelroVex.entity.hockey.HockeyDrawSeasonStats;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Set;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

@QuarkusTest
class EntityMappingTest {

    @Inject
    EntityManager em;

    @Test
    void schemaUpdateCreatesSnakeCaseTables() {
        // Limiting the query to current_schema() keeps tables of other schemas out of the
        // comparison.
        @SuppressWarnings("unchecked")
        List<String> tables = em.createNativeQuery(
                "SELECT table_name FROM information_schema.tables WHERE table_schema = current_schema()")
                .getResultList();
        // After a digit, an uppercase letter gets no underscore, so WinsMargin3SeasonStats maps to
        // wins_margin3season_stats and Handball16WinsMarginSeasonStats maps to
        // handball16wins_margin_season_stats.
        Set<String> expected = Set.of("team", "historic_match", "report",
                "hockey_draw_season_stats", "wins_margin3season_stats", "wins_margin_any2season_stats",
                "comeback_season_stats", "long_basket_wins_season_stats", "short_basket_wins_season_stats",
                "handball16wins_margin_season_stats", "handball49wins_margin_season_stats",
                "handball712wins_margin_season_stats", "btts_one_half_season_stats", "btts_season_stats",
                "clean_sheet_season_stats", "concede_both_halves_season_stats", "draw_season_stats",
                "euro_handicap_season_stats", "first_half_bigger_season_stats", "flip_flop_overs_unders_stats",
                "goals_fest_season_stats", "no_btts_season_stats", "no_goals_fest_season_stats",
                "no_win_first_half_season_stats", "no_wins_season_stats", "score_both_halves_season_stats",
                "second_half_bigger_season_stats", "win_and_goals_season_stats", "win_both_halves_season_stats",
                "win_first_half_season_stats", "wins_margin_home_season_stats", "wins_margin_season_stats",
                "wins_season_stats");
        // The 33 names are team, historic_match and report plus 30 statistics tables. The size
        // check catches a name dropped from the set.
        assertEquals(33, expected.size());
        // containsAll lets extra tables exist. The message supplier, run only on failure, names
        // the expected tables that are absent.
        assertTrue(tables.containsAll(expected), () -> "missing: " + expected.stream().filter(t -> !tables.contains(t)).toList());
        @SuppressWarnings("unchecked")
        List<String> columns = em.createNativeQuery(
                "SELECT column_name FROM information_schema.columns WHERE table_schema = current_schema()"
                        + " AND table_name = 'hockey_draw_season_stats'")
                .getResultList();
        // team_id is the join column of the team association. max_seq_scale shows that the
        // computed value is stored, not derived on read.
        assertTrue(columns.containsAll(List.of("num_draws", "draw_rate", "negative_sequence", "max_seq_scale", "team_id")),
                columns::toString);
    }

    /**
     * Hibernate hands out the enhanced entity itself, not its $HibernateProxy, as the lazy reference
     * of an entity outside an inheritance hierarchy.
     */
    @Test
    void referenceLoadsOwnAndInheritedFieldsOnFirstAccess() {
        // The rows are committed in their own transaction, so the second transaction starts with
        // an empty persistence context and must load from the database.
        long id = QuarkusTransaction.requiringNew().call(() -> {
            Team team = new Team();
            team.setName("Proxy Team");
            team.setSport("hockey");
            em.persist(team);
            HockeyDrawSeasonStats stats = new HockeyDrawSeasonStats(0.25, 7);
            stats.setSeason("2023-2024");
            stats.setTeam(team);
            em.persist(stats);
            return stats.getId();
        });
        QuarkusTransaction.requiringNew().run(() -> {
            // getReference returns an uninitialized instance without loading it. The first getter
            // call triggers the load that the next assertions depend on.
            HockeyDrawSeasonStats reference = em.getReference(HockeyDrawSeasonStats.class, id);
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals(7, reference.getNumDraws());
            assertTrue(Hibernate.isInitialized(reference));
            assertEquals(0.25, reference.getDrawRate());
            // The season and the team come back from the same load, so these fields are filled as
            // well as the entity's own ones.
            assertEquals("2023-2024", reference.getSeason());
            assertEquals("Proxy Team", reference.getTeam().getName());
        });
    }

    @Test
    void maxSeqScaleIsTheLongestNegativeRun() {
        // "2,5,3" yields its largest entry, 5. An empty or null sequence yields 0, which also
        // resets the 5 left from the previous call.
        HockeyDrawSeasonStats stats = new HockeyDrawSeasonStats();
        stats.setNegativeSequence("2,5,3");
        stats.maxSeqScale();
        assertEquals(5, stats.getMaxSeqScale());
        stats.setNegativeSequence("");
        stats.maxSeqScale();
        assertEquals(0, stats.getMaxSeqScale());
        stats.setNegativeSequence(null);
        stats.maxSeqScale();
        assertEquals(0, stats.getMaxSeqScale());
    }
}
