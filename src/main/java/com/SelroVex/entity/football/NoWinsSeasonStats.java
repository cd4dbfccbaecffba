/*
 * Entity that adds a rate and a count to the shared season statistics, both stored as passed in.
 */
package com.SelroVex.entity.football;

import com.SelroVex.entity.StrategySeasonStats;

import jakarta.persistence.Entity;

@Entity
public class NoWinsSeasonStats extends StrategySeasonStats {

    private double noWinsRate;
    private int numNoWins;

    public NoWinsSeasonStats() {
    }

    /**
     * Sets the rate and the count only; the inherited fields keep their defaults until set.
     */
    public NoWinsSeasonStats(double noWinsRate, int numNoWins) {
        this.noWinsRate = noWinsRate;
        this.numNoWins = numNoWins;
    }

    public double getNoWinsRate() {
        return noWinsRate;
    }

    public void setNoWinsRate(double noWinsRate) {
        this.noWinsRate = noWinsRate;
    }

    public int getNumNoWins() {
        return numNoWins;
    }

    public void setNumNoWins(int numNoWins) {
        this.numNoWins = numNoWins;
    }
}
