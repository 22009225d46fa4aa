/*
 * Holds three customer statistics as Strings: private customers, cooperating customers and direct
 * display. They are passed through unchanged, with no numeric parsing, so any string the setters
 * receive is stored.
 */
package com.seltetia.client.model.bean;

public class MineCustomerStatisticsBean {


    private String privateCust;
    private String cooperateCust;
    private String directDisplay;

    public String getDirectDisplay() {
        return directDisplay;
    }

    public void setDirectDisplay(String directDisplay) {
        this.directDisplay = directDisplay;
    }

    public String getCooperateCust() {
        return cooperateCust;
    }

    public void setCooperateCust(String cooperateCust) {
        this.cooperateCust = cooperateCust;
    }

    public String getPrivateCust() {
        return privateCust;
    }

    public void setPrivateCust(String privateCust) {
        this.privateCust = privateCust;
    }
}
