/*
 * Holds a single value, yesterday's collaborate count, kept as a String and passed through its
 * getter and setter unchanged.
 */
package com.seltetia.client.model.bean;

public class CollaborateCountBean {

    private String yesterdayCollaborateCount;

    public String getYesterdayCollaborateCount() {
        return yesterdayCollaborateCount;
    }

    public void setYesterdayCollaborateCount(String yesterdayCollaborateCount) {
        this.yesterdayCollaborateCount = yesterdayCollaborateCount;
    }
}
