/*
 * Adds no fields; stores the shared season statistics as its own entity.
 */
package com.SelroVex.entity.basketball;

import com.SelroVex.entity.StrategySeasonStats;

import jakarta.persistence.Entity;

@Entity
public class LongBasketWinsSeasonStats extends StrategySeasonStats {
}
