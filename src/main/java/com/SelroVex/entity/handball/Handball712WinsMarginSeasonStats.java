/*
 * Adds no fields; keeps the inherited statistics in a distinct entity.
 */
package com.SelroVex.entity.handball;

import com.SelroVex.entity.StrategySeasonStats;

import jakarta.persistence.Entity;

@Entity
public class Handball712WinsMarginSeasonStats extends StrategySeasonStats {
}
