/*
 * Entity that adds a rate and a count to the shared season statistics; both are stored exactly as
 * passed in.
 */
package com.SelroVex.entity.football;

import com.SelroVex.entity.StrategySeasonStats;

import jakarta.persistence.Entity;

@Entity
public class BttsOneHalfSeasonStats extends StrategySeasonStats {

    private double bttsOneHalfRate;
    private int numBttsOneHalf;

    public BttsOneHalfSeasonStats() {
    }

    /**
     * Fills only the two fields of this class; inherited ones such as team and season still need
     * their setters afterwards.
     */
    public BttsOneHalfSeasonStats(double bttsOneHalfRate, int numBttsOneHalf) {
        this.bttsOneHalfRate = bttsOneHalfRate;
        this.numBttsOneHalf = numBttsOneHalf;
    }

    public double getBttsOneHalfRate() {
        return bttsOneHalfRate;
    }

    public void setBttsOneHalfRate(double bttsOneHalfRate) {
        this.bttsOneHalfRate = bttsOneHalfRate;
    }

    public int getNumBttsOneHalf() {
        return numBttsOneHalf;
    }

    public void setNumBttsOneHalf(int numBttsOneHalf) {
        this.numBttsOneHalf = numBttsOneHalf;
    }
}
