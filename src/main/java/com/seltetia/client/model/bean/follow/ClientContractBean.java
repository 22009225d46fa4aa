/*
 * Carries one contract record as six independent strings: the listing's work id, house type and
 * name, the online contract number, and the agent's id and name. Every field starts as null, and
 * the accessors pass values through unchanged.
 */
package com.seltetia.client.model.bean.follow;

/**
 * 合同
 */
public class ClientContractBean {
    /**
     * All six fields share one declaration without initializers, so each stays null until its
     * setter runs.
     */
    private String workId, houseType, workName, contractNoOnline, agentId, agentName;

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

    public String getContractNoOnline() {
        return contractNoOnline;
    }

    public void setContractNoOnline(String contractNoOnline) {
        this.contractNoOnline = contractNoOnline;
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
