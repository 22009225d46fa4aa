/*
 * Holds one record with buildName, deptName, bz and a list of detail rows of the nested class,
 * each row a set of text fields behind plain getters and setters. The header and each detail row
 * both have a buildName, and nothing here keeps the two equal. All values, including yjje and the
 * dates, are strings stored as given.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

public class NewHouseSignBean {

    private String buildName;
    private String deptName;
    private String bz;
    /**
     * Stays null until setList is called. getList returns the same reference, so edits made
     * through it change this bean's rows.
     */
    private List<NewHouseSignDetailBean> list;

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public List<NewHouseSignDetailBean> getList() {
        return list;
    }

    public void setList(List<NewHouseSignDetailBean> list) {
        this.list = list;
    }

    /**
     * As a non-static inner class, each row needs an enclosing NewHouseSignBean instance to be
     * created and keeps a reference to it.
     */
    public class NewHouseSignDetailBean {

        private String dabh;
        private String khxm;
        private String buildName;
        /**
         * qyrqD is a string, and no date format is checked.
         */
        private String qyrqD;
        private String wydz;
        private String lxdh;
        /**
         * yjje is text, so totalling the rows requires parsing each value first.
         */
        private String yjje;
        private String remark;

        private String djrq;// 登记日期

        public String getDabh() {
            return dabh;
        }

        public void setDabh(String dabh) {
            this.dabh = dabh;
        }

        public String getDjrq() {
            return djrq;
        }

        public void setDjrq(String djrq) {
            this.djrq = djrq;
        }

        public String getKhxm() {
            return khxm;
        }

        public void setKhxm(String khxm) {
            this.khxm = khxm;
        }

        public String getBuildName() {
            return buildName;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getQyrqD() {
            return qyrqD;
        }

        public void setQyrqD(String qyrqD) {
            this.qyrqD = qyrqD;
        }

        public String getWydz() {
            return wydz;
        }

        public void setWydz(String wydz) {
            this.wydz = wydz;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getYjje() {
            return yjje;
        }

        public void setYjje(String yjje) {
            this.yjje = yjje;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
