/*
 * Adds nothing; the inherited statistics get their own entity table.
 */
package com.SelroVex.entity.football;

import com.SelroVex.entity.StrategySeasonStats;

import jakarta.persistence.Entity;

@Entity
public class CleanSheetSeasonStats extends StrategySeasonStats {
}
