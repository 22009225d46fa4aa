/*
 * Carries three String values, explain, id_card and contractId, behind plain accessors that store
 * and return them unchanged. None has a default, so each reads null until its setter runs.
 */
package com.talnelix.fkt.model.bean;

/**
 * 风控待签署提醒
 */
public class RiskSigningReminderBean {

    /**
     * 弹框提示
     */
    private String explain;
    /**
     * 签约人证件号码
     */
    private String id_card;
    /**
     * 合同ID
     */
    private String contractId;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }
}
