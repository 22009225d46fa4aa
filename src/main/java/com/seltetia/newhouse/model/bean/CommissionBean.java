package com.seltetia.newhouse.model.bean;

/**
 * One commission line shown on the building details (佣金信息).
 */
public class CommissionBean {
    private String yjTyInfo;

    public String getYjTyInfo() {
        return yjTyInfo;
    }

    public void setYjTyInfo(String yjTyInfo) {
        this.yjTyInfo = yjTyInfo;
    }

}
