/*
 * Entity that adds win and margin-win figures, each as a rate and a count, to the shared season
 * statistics. The values are kept as given, with no check that margin wins stay within wins.
 */
package com.SelroVex.entity.football;

import com.SelroVex.entity.StrategySeasonStats;

import jakarta.persistence.Entity;

@Entity
public class WinsMarginSeasonStats extends StrategySeasonStats {

    private double winsRate;
    private double marginWinsRate;
    private int numWins;
    private int numMarginWins;

    public WinsMarginSeasonStats() {
    }

    /**
     * The order is winsRate, marginWinsRate, numWins, numMarginWins, the same as the hockey
     * WinsMargin3SeasonStats and WinsMarginAny2SeasonStats. Swapping the two doubles or the two
     * ints compiles silently, and inherited fields are not set here.
     */
    public WinsMarginSeasonStats(double winsRate, double marginWinsRate, int numWins, int numMarginWins) {
        this.winsRate = winsRate;
        this.marginWinsRate = marginWinsRate;
        this.numWins = numWins;
        this.numMarginWins = numMarginWins;
    }

    public double getWinsRate() {
        return winsRate;
    }

    public void setWinsRate(double winsRate) {
        this.winsRate = winsRate;
    }

    public double getMarginWinsRate() {
        return marginWinsRate;
    }

    public void setMarginWinsRate(double marginWinsRate) {
        this.marginWinsRate = marginWinsRate;
    }

    public int getNumWins() {
        return numWins;
    }

    public void setNumWins(int numWins) {
        this.numWins = numWins;
    }

    public int getNumMarginWins() {
        return numMarginWins;
    }

    public void setNumMarginWins(int numMarginWins) {
        this.numMarginWins = numMarginWins;
    }
}
