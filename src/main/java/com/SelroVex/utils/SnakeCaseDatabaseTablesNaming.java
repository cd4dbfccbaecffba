package com.SelroVex.utils;

import org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy;

/**
 * Physical naming strategy of the persistence unit: snake_case table and column names
 * (HockeyDrawSeasonStats becomes hockey_draw_season_stats, numDraws becomes num_draws).
 */
public class SnakeCaseDatabaseTablesNaming extends CamelCaseToUnderscoresNamingStrategy {
}
