/*
 * Entity that adds a rate and a count to the shared season statistics; both are stored as
 * supplied.
 */
package com.SelroVex.entity.football;

import com.SelroVex.entity.StrategySeasonStats;

import jakarta.persistence.Entity;

@Entity
public class WinFirstHalfSeasonStats extends StrategySeasonStats {

    private double winFirstHalfRate;
    private int numWinsFirstHalf;

    public WinFirstHalfSeasonStats() {
    }

    /**
     * Takes the rate before the count and leaves the inherited team, season and other fields at
     * their defaults.
     */
    public WinFirstHalfSeasonStats(double winFirstHalfRate, int numWinsFirstHalf) {
        this.winFirstHalfRate = winFirstHalfRate;
        this.numWinsFirstHalf = numWinsFirstHalf;
    }

    public double getWinFirstHalfRate() {
        return winFirstHalfRate;
    }

    public void setWinFirstHalfRate(double winFirstHalfRate) {
        this.winFirstHalfRate = winFirstHalfRate;
    }

    public int getNumWinsFirstHalf() {
        return numWinsFirstHalf;
    }

    public void setNumWinsFirstHalf(int numWinsFirstHalf) {
        this.numWinsFirstHalf = numWinsFirstHalf;
    }
}
