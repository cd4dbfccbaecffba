/*
 * Entity that adds two rates and two counts to the shared season statistics. All four are stored
 * as given, and nothing here checks them against each other.
 */
package com.SelroVex.entity.football;

import com.SelroVex.entity.StrategySeasonStats;

import jakarta.persistence.Entity;

@Entity
public class WinAndGoalsSeasonStats extends StrategySeasonStats {

    private double winAndGoalsRate;
    private double winsRate;
    private int numWins;
    private int numWinsAndGoals;

    public WinAndGoalsSeasonStats() {
    }

    /**
     * The order is winAndGoalsRate, winsRate, numWins, numWinsAndGoals. The rates come first, but
     * among the counts numWins comes before numWinsAndGoals, the reverse of the rates' order.
     * Swapping two arguments of the same type compiles without error, and inherited fields stay
     * unset.
     */
    public WinAndGoalsSeasonStats(double winAndGoalsRate, double winsRate, int numWins, int numWinsAndGoals) {
        this.winAndGoalsRate = winAndGoalsRate;
        this.winsRate = winsRate;
        this.numWins = numWins;
        this.numWinsAndGoals = numWinsAndGoals;
    }

    public double getWinAndGoalsRate() {
        return winAndGoalsRate;
    }

    public void setWinAndGoalsRate(double winAndGoalsRate) {
        this.winAndGoalsRate = winAndGoalsRate;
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

    public int getNumWinsAndGoals() {
        return numWinsAndGoals;
    }

    public void setNumWinsAndGoals(int numWinsAndGoals) {
        this.numWinsAndGoals = numWinsAndGoals;
    }
}
