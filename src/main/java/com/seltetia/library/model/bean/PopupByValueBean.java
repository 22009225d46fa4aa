/*
 * Holds three strings, emplId, remark and fitmentCompany, each null until set and accessed only
 * through its own getter and setter, with no checks or derived values.
 */
package com.seltetia.library.model.bean;

public class PopupByValueBean {

    /**
     * fitmentCompany : 装修公司名称
     */

    private String emplId;
    private String remark;
    private String fitmentCompany;

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFitmentCompany() {
        return fitmentCompany;
    }

    public void setFitmentCompany(String fitmentCompany) {
        this.fitmentCompany = fitmentCompany;
    }
}
