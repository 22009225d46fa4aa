/*
 * Carries three String values, netPortStockId, czType and protContent. Each sits behind a plain
 * getter and setter with no checks or defaults, so any of them reads null until it is set.
 */
package com.talnelix.fkt.model.bean;

/**
 * 工程量评估提醒接口bean
 */
public class ProcessVolumeAssessmentReminderBean{

    /**
     * 详情编号
     */
    private String netPortStockId;
    /**
     * 审核类型
     */
    private String czType;
    /**
     * 提醒项目名称
     */
    private String protContent;

    public String getNetPortStockId() {
        return netPortStockId;
    }

    public void setNetPortStockId(String netPortStockId) {
        this.netPortStockId = netPortStockId;
    }

    public String getCzType() {
        return czType;
    }

    public void setCzType(String czType) {
        this.czType = czType;
    }

    public String getProtContent() {
        return protContent;
    }

    public void setProtContent(String protContent) {
        this.protContent = protContent;
    }
}
