/*
 * Lists the people involved in one initiation as a start time plus a list of StaffListBean
 * entries. Each entry repeats mpFaQiTime on its own, and nothing ties it to the outer field, so
 * the two can differ. StaffListBean is a non-static inner class, so each entry is created through
 * an enclosing list bean. Every field is a String returned exactly as set.
 */
package com.seltetia.house.model.bean.dictation.chongqing;

import java.util.List;

public class CqHammerPlatePersonListBean {
    private String mpFaQiTime;   //mp发起时间
    private List<StaffListBean> mpUserOutList;

    public String getMpFaQiTime() {
        return mpFaQiTime;
    }

    public void setMpFaQiTime(String mpFaQiTime) {
        this.mpFaQiTime = mpFaQiTime;
    }

    /**
     * Returns the stored list itself, which is null until setMpUserOutList is called. The setter
     * keeps the caller's reference rather than copying it.
     */
    public List<StaffListBean> getMpUserOutList() {
        return mpUserOutList;
    }

    public void setMpUserOutList(List<StaffListBean> mpUserOutList) {
        this.mpUserOutList = mpUserOutList;
    }


    public class StaffListBean{
        private String emplId;  //人员id
        private String emplName;    //人员名称
        private String jiaGou;  //架构
        private String mpId;    //mpid
        private String mpFaQiTime;  //mp发起时间
        private String content; //锤盘文本
        private String submitTime;  //提交时间
        /**
         * zql, correctStr and correctNum are separate strings, and none is derived from another
         * here, so changing correctNum does not update correctStr or zql.
         */
        private String zql;     //整改率
        /**
         * Compared as text, where "0" marks a resubmission and "1" marks none, so a check for
         * resubmitted entries must test for "0". It is null when never set.
         */
        private String isResubmit; //是否为重交：0-重交  1-未重交

        /** 整改比率*/
        private String correctStr;
        /** 需要改的条目*/
        private String correctNum;

        public String getEmplId() {
            return emplId;
        }

        public void setEmplId(String emplId) {
            this.emplId = emplId;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getJiaGou() {
            return jiaGou;
        }

        public void setJiaGou(String jiaGou) {
            this.jiaGou = jiaGou;
        }

        public String getMpId() {
            return mpId;
        }

        public void setMpId(String mpId) {
            this.mpId = mpId;
        }

        public String getMpFaQiTime() {
            return mpFaQiTime;
        }

        public void setMpFaQiTime(String mpFaQiTime) {
            this.mpFaQiTime = mpFaQiTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public void setSubmitTime(String submitTime) {
            this.submitTime = submitTime;
        }

        public String getZql() {
            return zql;
        }

        public void setZql(String zql) {
            this.zql = zql;
        }


        public String getIsResubmit() {
            return isResubmit;
        }

        public void setIsResubmit(String isResubmit) {
            this.isResubmit = isResubmit;
        }

        public String getCorrectStr() {
            return correctStr;
        }

        public void setCorrectStr(String correctStr) {
            this.correctStr = correctStr;
        }

        public String getCorrectNum() {
            return correctNum;
        }

        public void setCorrectNum(String correctNum) {
            this.correctNum = correctNum;
        }
    }

}
