/*
 * Entity that adds a rate and a count to the shared season statistics; both are kept as given, and
 * neither is derived here.
 */
package com.SelroVex.entity.football;

import com.SelroVex.entity.StrategySeasonStats;

import jakarta.persistence.Entity;

@Entity
public class NoWinFirstHalfSeasonStats extends StrategySeasonStats {

    private double noWinFirstHalfRate;
    private int numNoWinsFirstHalf;

    /**
     * No-argument constructor that JPA needs to create instances from rows.
     */
    public NoWinFirstHalfSeasonStats() {
    }

    /**
     * Takes the rate before the count and sets only these two fields, so the inherited team,
     * season and sequence still need their setters.
     */
    public NoWinFirstHalfSeasonStats(double noWinFirstHalfRate, int numNoWinsFirstHalf) {
        this.noWinFirstHalfRate = noWinFirstHalfRate;
        this.numNoWinsFirstHalf = numNoWinsFirstHalf;
    }

    public double getNoWinFirstHalfRate() {
        return noWinFirstHalfRate;
    }

    public void setNoWinFirstHalfRate(double noWinFirstHalfRate) {
        this.noWinFirstHalfRate = noWinFirstHalfRate;
    }

    public int getNumNoWinsFirstHalf() {
        return numNoWinsFirstHalf;
    }

    public void setNumNoWinsFirstHalf(int numNoWinsFirstHalf) {
        this.numNoWinsFirstHalf = numNoWinsFirstHalf;
    }
}
