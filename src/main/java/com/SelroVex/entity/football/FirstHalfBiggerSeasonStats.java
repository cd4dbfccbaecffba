/*
 * Entity that adds a rate and a count to the shared season statistics, both stored as supplied,
 * with no check that the two agree.
 */
package com.SelroVex.entity.football;

import com.SelroVex.entity.StrategySeasonStats;

import jakarta.persistence.Entity;

@Entity
public class FirstHalfBiggerSeasonStats extends StrategySeasonStats {

    private double firstHalfBiggerRate;
    private int numFirstHalfBigger;

    /**
     * Empty constructor that JPA uses when it loads a row from the table.
     */
    public FirstHalfBiggerSeasonStats() {
    }

    /**
     * Sets the rate, then the count; the inherited team, season and other fields stay unset until
     * their setters are called.
     */
    public FirstHalfBiggerSeasonStats(double firstHalfBiggerRate, int numFirstHalfBigger) {
        this.firstHalfBiggerRate = firstHalfBiggerRate;
        this.numFirstHalfBigger = numFirstHalfBigger;
    }

    public double getFirstHalfBiggerRate() {
        return firstHalfBiggerRate;
    }

    public void setFirstHalfBiggerRate(double firstHalfBiggerRate) {
        this.firstHalfBiggerRate = firstHalfBiggerRate;
    }

    public int getNumFirstHalfBigger() {
        return numFirstHalfBigger;
    }

    public void setNumFirstHalfBigger(int numFirstHalfBigger) {
        this.numFirstHalfBigger = numFirstHalfBigger;
    }
}
