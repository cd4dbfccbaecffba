/*
 * Shared base for per-team, per-season strategy statistics. As a mapped superclass it has no table
 * of its own, and each field here becomes a column in every subclass entity's table. Each row ties
 * one Team to a season and competition, with the counts and spread figures set from outside.
 * maxSeqScale() derives maxSeqScale from negativeSequence, so it must run after negativeSequence
 * is set and before the value is read or saved, or the stored maximum lags behind the sequence.
 */
package com.SelroVex.entity;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MappedSuperclass;

import java.time.LocalDateTime;

/**
 * What every strategy's season statistics of one team hold.
 */
@MappedSuperclass
public class StrategySeasonStats {

    /**
     * Primitive id, so a new instance holds 0 until the database fills it on insert; the same
     * IDENTITY rule holds in each subclass table.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private long id;
    /**
     * Many rows, across seasons and strategies, may point at the same Team.
     */
    @ManyToOne
    private Team team;
    private LocalDateTime createdDate;
    private LocalDateTime updatedDate;
    private String description;
    private String season;
    private String competition;
    private String url;
    /** Lengths of the team's negative runs in the season, separated by commas. */
    private String negativeSequence;
    private int numMatches;
    private int maxSeqScale;
    private double stdDeviation;
    private double coefDeviation;

    /**
     * Sets maxSeqScale to the longest run in negativeSequence; a missing or empty sequence gives 0.
     */
    public void maxSeqScale() {
        // Because the result starts at 0, negative entries never raise it, and a list of only
        // blanks gives 0.
        int max = 0;
        if (negativeSequence != null) {
            // Example: "2, 5,,3" splits into "2", " 5", "" and "3". The empty piece is skipped, "
            // 5" is trimmed, and the maximum is 5. String.split drops trailing empty pieces, so a
            // final comma adds nothing.
            for (String run : negativeSequence.split(",")) {
                if (!run.isBlank()) {
                    // A non-numeric entry such as "x" makes parseInt throw NumberFormatException
                    // before the assignment below, so maxSeqScale keeps its old value.
                    max = Math.max(max, Integer.parseInt(run.trim()));
                }
            }
        }
        maxSeqScale = max;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Team getTeam() {
        return team;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    public LocalDateTime getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(LocalDateTime createdDate) {
        this.createdDate = createdDate;
    }

    public LocalDateTime getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(LocalDateTime updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public String getCompetition() {
        return competition;
    }

    public void setCompetition(String competition) {
        this.competition = competition;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNegativeSequence() {
        return negativeSequence;
    }

    public void setNegativeSequence(String negativeSequence) {
        this.negativeSequence = negativeSequence;
    }

    public int getNumMatches() {
        return numMatches;
    }

    public void setNumMatches(int numMatches) {
        this.numMatches = numMatches;
    }

    public int getMaxSeqScale() {
        return maxSeqScale;
    }

    public void setMaxSeqScale(int maxSeqScale) {
        this.maxSeqScale = maxSeqScale;
    }

    public double getStdDeviation() {
        return stdDeviation;
    }

    public void setStdDeviation(double stdDeviation) {
        this.stdDeviation = stdDeviation;
    }

    public double getCoefDeviation() {
        return coefDeviation;
    }

    public void setCoefDeviation(double coefDeviation) {
        this.coefDeviation = coefDeviation;
    }

    @Override
    public String toString() {
        // Prints only the team's name, not the whole Team, and handles a null team. The simple
        // class name shows which subclass the row belongs to. Dates, description and url are left
        // out.
        return getClass().getSimpleName() + "{id=" + id + ", team=" + (team == null ? null : team.getName())
                + ", season=" + season + ", competition=" + competition + ", numMatches=" + numMatches
                + ", negativeSequence=" + negativeSequence + ", maxSeqScale=" + maxSeqScale
                + ", stdDeviation=" + stdDeviation + ", coefDeviation=" + coefDeviation + "}";
    }
}
