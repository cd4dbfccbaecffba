/*
 * Entity that adds both-halves and plain win figures, each as a rate and a count, to the shared
 * season statistics; the values are stored as given.
 */
package com.SelroVex.entity.football;

import com.SelroVex.entity.StrategySeasonStats;

import jakarta.persistence.Entity;

@Entity
public class WinBothHalvesSeasonStats extends StrategySeasonStats {

    private double winBothHalvesRate;
    private int numWinsBothHalves;
    private double winsRate;
    private int numWins;

    /**
     * No-argument constructor that JPA needs to load rows.
     */
    public WinBothHalvesSeasonStats() {
    }

    /**
     * The arguments alternate rate and count: winBothHalvesRate, numWinsBothHalves, winsRate,
     * numWins. WinAndGoalsSeasonStats and WinsMarginSeasonStats instead take both rates before
     * both counts. Inherited fields are left to their setters.
     */
    public WinBothHalvesSeasonStats(double winBothHalvesRate, int numWinsBothHalves, double winsRate, int numWins) {
        this.winBothHalvesRate = winBothHalvesRate;
        this.numWinsBothHalves = numWinsBothHalves;
        this.winsRate = winsRate;
        this.numWins = numWins;
    }

    public double getWinBothHalvesRate() {
        return winBothHalvesRate;
    }

    public void setWinBothHalvesRate(double winBothHalvesRate) {
        this.winBothHalvesRate = winBothHalvesRate;
    }

    public int getNumWinsBothHalves() {
        return numWinsBothHalves;
    }

    public void setNumWinsBothHalves(int numWinsBothHalves) {
        this.numWinsBothHalves = numWinsBothHalves;
    }

    public double getWinsRate() {
        return winsRate;
    }

    public void setWinsRate(double winsRate) {
        this.winsRate = winsRate;
    }

    public int getNumWins() {
        return numWins;
    }

    public void setNumWins(int numWins) {
        this.numWins = numWins;
    }
}
