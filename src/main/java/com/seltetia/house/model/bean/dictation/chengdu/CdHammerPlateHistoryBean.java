/*
 * Holds one past round as five strings with plain accessors. The starter has both an id and a
 * display name, and nothing in this class compares either of them with the current user.
 */
package com.seltetia.house.model.bean.dictation.chengdu;

import java.io.Serializable;

/**
 * A past hammer-plate round: mpId opens it, emplId tells whether the current user started it.
 */
public class CdHammerPlateHistoryBean implements Serializable {

    private String mpId;
    /**
     * A string, so any match against another id is plain text equality with no trimming or case
     * folding.
     */
    private String emplId;//发起人id
    private String emplName;//发起人
    private String organizName;//组织
    private String createTime;//发起时间

    public String getMpId() {
        return mpId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getOrganizName() {
        return organizName;
    }

    public void setOrganizName(String organizName) {
        this.organizName = organizName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
