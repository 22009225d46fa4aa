/*
 * Carries one StoreRepairAndAdditionBean record: store name, amount, the people tied to it, repair
 * date, repair name and phone, plus a list of ApplicationDetails rows. All values are plain
 * Strings that are stored and returned unchanged, and every field is null until it is set.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * 工位维修接口 StoreRepairAndAdditionBean:图层已录入信息实体类
 */
public class StoreRepairAndAdditionBean {
    private String mdmc;  //门店名称
    /**
     * The amount is text, so "350" and "350.00" are each kept as given; no numeric check is made.
     */
    private String zzjg;  //增项/维修金额（元）
    private String sdname;  //师傅
    private String sdzgname; //师傅分管
    private String wlname; //物料管家
    private String wlzgname;  //物料管家分管
    private String repairDate;
    private String repairName;
    private String phone;
    /**
     * setList keeps the caller's list reference rather than a copy, so the bean and the caller
     * share one list; it is null when never set.
     */
    private List<ApplicationDetails> list;


    public String getMdmc() {
        return mdmc;
    }

    public void setMdmc(String mdmc) {
        this.mdmc = mdmc;
    }

    public String getZzjg() {
        return zzjg;
    }

    public void setZzjg(String zzjg) {
        this.zzjg = zzjg;
    }

    public String getSdname() {
        return sdname;
    }

    public void setSdname(String sdname) {
        this.sdname = sdname;
    }

    public String getSdzgname() {
        return sdzgname;
    }

    public void setSdzgname(String sdzgname) {
        this.sdzgname = sdzgname;
    }

    public String getWlname() {
        return wlname;
    }

    public void setWlname(String wlname) {
        this.wlname = wlname;
    }

    public String getWlzgname() {
        return wlzgname;
    }

    public void setWlzgname(String wlzgname) {
        this.wlzgname = wlzgname;
    }

    public String getRepairDate() {
        return repairDate;
    }

    public void setRepairDate(String repairDate) {
        this.repairDate = repairDate;
    }

    public String getRepairName() {
        return repairName;
    }

    public void setRepairName(String repairName) {
        this.repairName = repairName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<ApplicationDetails> getList() {
        return list;
    }

    public void setList(List<ApplicationDetails> list) {
        this.list = list;
    }

    /**
     * A non-static inner class, so creating one in Java needs an enclosing
     * StoreRepairAndAdditionBean instance, such as outer.new ApplicationDetails().
     */
    public class ApplicationDetails {
        private String repairXM;
        private String repairSymptom;
        private String remarks;

        public String getRepairXM() {
            return repairXM;
        }

        public void setRepairXM(String repairXM) {
            this.repairXM = repairXM;
        }

        public String getRepairSymptom() {
            return repairSymptom;
        }

        public void setRepairSymptom(String repairSymptom) {
            this.repairSymptom = repairSymptom;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }


    }
}
