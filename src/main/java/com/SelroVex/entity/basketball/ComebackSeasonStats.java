/*
 * Entity that adds comeback and win counts and rates to the shared season statistics. All four are
 * stored as given; nothing here computes a rate from a count.
 */
package com.SelroVex.entity.basketball;

import com.SelroVex.entity.StrategySeasonStats;

import jakarta.persistence.Entity;

@Entity
public class ComebackSeasonStats extends StrategySeasonStats {

    private double comebacksRate;
    private double winsRate;
    private int numComebacks;
    private int numWins;

    /**
     * No-argument constructor for JPA, which needs one to build instances when it loads rows.
     */
    public ComebackSeasonStats() {
    }

    /**
     * Sets only the four fields of this class; team, season and the other inherited fields keep
     * their defaults until their setters run. The two doubles come first, then the two ints.
     */
    public ComebackSeasonStats(double comebacksRate, double winsRate, int numComebacks, int numWins) {
        this.comebacksRate = comebacksRate;
        this.winsRate = winsRate;
        this.numComebacks = numComebacks;
        this.numWins = numWins;
    }

    public double getComebacksRate() {
        return comebacksRate;
    }

    public void setComebacksRate(double comebacksRate) {
        this.comebacksRate = comebacksRate;
    }

    public double getWinsRate() {
        return winsRate;
    }

    public void setWinsRate(double winsRate) {
        this.winsRate = winsRate;
    }

    public int getNumComebacks() {
        return numComebacks;
    }

    public void setNumComebacks(int numComebacks) {
        this.numComebacks = numComebacks;
    }

    public int getNumWins() {
        return numWins;
    }

    public void setNumWins(int numWins) {
        this.numWins = numWins;
    }
}
