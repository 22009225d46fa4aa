/*
 * Pairs an xlId with its xlName as two Strings, stored and returned unchanged by the getters and
 * setters.
 */
package com.seltetia.client.model.bean;

public class SubwayCineBean {


    private String xlId;
    private String xlName;

    public String getXlId() {
        return xlId;
    }

    public void setXlId(String xlId) {
        this.xlId = xlId;
    }

    public String getXlName() {
        return xlName;
    }

    public void setXlName(String xlName) {
        this.xlName = xlName;
    }
}
