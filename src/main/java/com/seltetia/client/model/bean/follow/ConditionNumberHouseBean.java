/*
 * Holds one listing match for a lookup by numeric code: work id, house type, work name and the
 * agent's id and name, as five strings that start null and pass through their accessors unchanged.
 */
package com.seltetia.client.model.bean.follow;

/**
 * 供数字编号匹配查询
 */
public class ConditionNumberHouseBean {
    /**
     * These five fields are also in ClientContractBean, but the two classes share no type, so
     * values move between them field by field.
     */
    private String workId;
    private String houseType;
    private String workName;
    private String agentId;
    private String agentName;

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }
}
