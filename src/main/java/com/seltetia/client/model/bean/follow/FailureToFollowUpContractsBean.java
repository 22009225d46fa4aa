/*
 * Carries one contract listed under a client: the contract number, the house id and address, the
 * house type, and the signing agent's id and name. All six fields are plain strings with accessors
 * and no checks, so each one reads null until it is filled.
 */
package com.seltetia.client.model.bean.follow;

/**
 * 客户名下的电子合同（成交跟进时选择）
 */
public class FailureToFollowUpContractsBean {
    private String contractNo; // 合同编号
    private String houseId;
    private String address; // 房源地址
    /**
     * Unlike most fields here, houseType has no comment describing its values; it is passed
     * through as the string received.
     */
    private String houseType;
    private String agentId; // 签约经纪人
    private String agentName;

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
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
