/*
 * Carries the single whiteListId value of an employee white-list check, with a bare getter and
 * setter and no validation.
 */
package com.seltetia.client.model.bean;

public class CheckIsEmplWhiteListBean {

    private String whiteListId;

    public String getWhiteListId() {
        return whiteListId;
    }

    public void setWhiteListId(String whiteListId) {
        this.whiteListId = whiteListId;
    }
}
