/*
 * Search criteria holder with five string fields. The setters store raw values, and each getter
 * returns the stored value only when StringUtils.isNotEmpty accepts it, and an empty string
 * otherwise.
 */
package com.seltetia.financial.model.bean;

import com.talnelix.library.utils.StringUtils;

import java.io.Serializable;

/**
 * 创建所有ajbh搜索标准
 */
public class WarrantAddInfoSearchBean implements Serializable {
    private String cjMode;//调单方式
    private String custName;//客户姓名
    private String ownerName;//业主(共有人)姓名
    private String wyzdInfo;//物业坐栋信息
    private String contNo;//合同号

    public String getCjMode() {
        // Only the read side substitutes, so the field keeps whatever was set; after setting a
        // value the check rejects, the field and this getter disagree.
        return StringUtils.isNotEmpty(this.cjMode) ? this.cjMode : "";
    }

    public void setCjMode(String cjMode) {
        // No trimming or normalising happens on write; a value made only of spaces is stored
        // exactly as passed.
        this.cjMode = cjMode;
    }
    public String getCustName() {
        return StringUtils.isNotEmpty(this.custName)?this.custName:"";
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getOwnerName() {
        return StringUtils.isNotEmpty(this.ownerName)?this.ownerName:"";
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getWyzdInfo() {
        return StringUtils.isNotEmpty(this.wyzdInfo)?this.wyzdInfo:"";
    }

    public void setWyzdInfo(String wyzdInfo) {
        this.wyzdInfo = wyzdInfo;
    }
    public String getContNo() {
        return StringUtils.isNotEmpty(this.contNo)?this.contNo:"";
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }
}
