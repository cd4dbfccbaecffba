/*
 * Entity that adds a draw rate and a draw count to the shared season statistics, both stored as
 * passed in.
 */
package com.SelroVex.entity.hockey;

import com.SelroVex.entity.StrategySeasonStats;

import jakarta.persistence.Entity;

@Entity
public class HockeyDrawSeasonStats extends StrategySeasonStats {

    private double drawRate;
    private int numDraws;

    public HockeyDrawSeasonStats() {
    }

    /**
     * Sets the rate, then the count; team, season and the other inherited fields still need their
     * setters.
     */
    public HockeyDrawSeasonStats(double drawRate, int numDraws) {
        this.drawRate = drawRate;
        this.numDraws = numDraws;
    }

    public double getDrawRate() {
        return drawRate;
    }

    public void setDrawRate(double drawRate) {
        this.drawRate = drawRate;
    }

    public int getNumDraws() {
        return numDraws;
    }

    public void setNumDraws(int numDraws) {
        this.numDraws = numDraws;
    }
}
