/*
 * Holds one SqzxProcessBean record: contract, address, owner, project and request fields, plus a
 * list of SqzxProcessDetailBean rows. Every value, including the requested amount, is kept as a
 * String, so nothing here parses, rounds or validates it. Each field is null until its setter
 * runs, and each getter returns the stored value unchanged, so callers decide how missing values
 * are shown.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * 项目施工资料准备/准备搬场资料接口 SqzxProcessBean:图层已录入信息实体类
 */
public class SqzxProcessBean {
    private String contID;  //合同ID
    private String contNo;   //合同号
    private String addr;  //项目地址
    private String ownerName; //业主名称
    private String zxSqStyle;  //请款类型
    private String zxSqXmStyle; //项目情况
    private String buildID;  //项目ID
    private String buildName; //项目名称
    /**
     * Kept as text, so a value such as "1200.50" is stored exactly as given; any arithmetic or
     * format check must happen in the caller.
     */
    private String zxSqAmount; //申请金额
    private String zxInfo;  //准备明细
    private String jlqZxInfo;  //集聚区准备明细
    private String zxLyStyle; //准备类型
    /**
     * Null until setList is called. setList stores the caller's list reference, so later changes
     * the caller makes to that list are seen through getList. An empty list stays empty and is not
     * turned into null.
     */
    private List<SqzxProcessDetailBean> list; //点工明细

    public String getContID() {
        return contID;
    }

    public void setContID(String contID) {
        this.contID = contID;
    }

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getZxSqStyle() {
        return zxSqStyle;
    }

    public void setZxSqStyle(String zxSqStyle) {
        this.zxSqStyle = zxSqStyle;
    }

    public String getZxSqXmStyle() {
        return zxSqXmStyle;
    }

    public void setZxSqXmStyle(String zxSqXmStyle) {
        this.zxSqXmStyle = zxSqXmStyle;
    }

    public String getBuildID() {
        return buildID;
    }

    public void setBuildID(String buildID) {
        this.buildID = buildID;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getZxSqAmount() {
        return zxSqAmount;
    }

    public void setZxSqAmount(String zxSqAmount) {
        this.zxSqAmount = zxSqAmount;
    }

    public String getZxInfo() {
        return zxInfo;
    }

    public void setZxInfo(String zxInfo) {
        this.zxInfo = zxInfo;
    }

    public String getJlqZxInfo() {
        return jlqZxInfo;
    }

    public void setJlqZxInfo(String jlqZxInfo) {
        this.jlqZxInfo = jlqZxInfo;
    }

    public String getZxLyStyle() {
        return zxLyStyle;
    }

    public void setZxLyStyle(String zxLyStyle) {
        this.zxLyStyle = zxLyStyle;
    }

    public List<SqzxProcessDetailBean> getList() {
        return list;
    }

    public void setList(List<SqzxProcessDetailBean> list) {
        this.list = list;
    }

    /**
     * A non-static inner class, so Java needs an enclosing SqzxProcessBean to create a row, for
     * example outer.new SqzxProcessDetailBean().
     */
    public class SqzxProcessDetailBean {
        private String sqZxXm; //班组长
        private String sqZxNum; //人数
        private String sqZxDj; //单价
        /**
         * The total is its own stored String and is not computed from sqZxNum and sqZxDj here;
         * with 3 people at 200 each, it holds 600 only if a caller sets "600".
         */
        private String sqZxZj; //总计
        private String sqZxInfo; //备注

        public String getSqZxXm() {
            return sqZxXm;
        }

        public void setSqZxXm(String sqZxXm) {
            this.sqZxXm = sqZxXm;
        }

        public String getSqZxNum() {
            return sqZxNum;
        }

        public void setSqZxNum(String sqZxNum) {
            this.sqZxNum = sqZxNum;
        }

        public String getSqZxDj() {
            return sqZxDj;
        }

        public void setSqZxDj(String sqZxDj) {
            this.sqZxDj = sqZxDj;
        }

        public String getSqZxZj() {
            return sqZxZj;
        }

        public void setSqZxZj(String sqZxZj) {
            this.sqZxZj = sqZxZj;
        }

        public String getSqZxInfo() {
            return sqZxInfo;
        }

        public void setSqZxInfo(String sqZxInfo) {
            this.sqZxInfo = sqZxInfo;
        }
    }
}
