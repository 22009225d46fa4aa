/*
 * Carries one set of details: a summary object, a list of per-record entries, a final time and a
 * submit flag. Both nested types are non-static inner classes, so each instance has to be created
 * through an enclosing CqHammerPlateInfoBean, for example info.new CqHammerPlateHouseBean(). Only
 * getLastMpTime adds behaviour. Every other getter returns its field as set, including null for
 * references that were never assigned.
 */
package com.seltetia.house.model.bean.dictation.chongqing;

import com.talnelix.library.utils.StringUtils;

import java.util.List;

public class CqHammerPlateInfoBean {

    private CqHammerPlateHouseBean mpDetails;
    /**
     * Stays null until setMpHouseList is called, and the setter keeps the caller's list rather
     * than a copy, so later edits to that list show up here.
     */
    private List<CqHammerPlateHouseList> mpHouseList;

    private String lastMpTime;  //最终交付时间
    /**
     * A String rather than a boolean, so its meaning rests on text comparison by callers, and it
     * reads null until set.
     */
    private String isSubmit;      //是否提交锤盘


    public CqHammerPlateHouseBean getMpDetails() {
        return mpDetails;
    }

    public void setMpDetails(CqHammerPlateHouseBean mpDetails) {
        this.mpDetails = mpDetails;
    }

    public List<CqHammerPlateHouseList> getMpHouseList() {
        return mpHouseList;
    }

    public void setMpHouseList(List<CqHammerPlateHouseList> mpHouseList) {
        this.mpHouseList = mpHouseList;
    }

    public String getLastMpTime() {
        // Any value that StringUtils.isEmpty treats as empty comes back as "", and any other value
        // is returned unchanged, so views can show it without a null check. The nested entries'
        // lastMpTime has no such guard.
        return StringUtils.isEmpty(lastMpTime) ? "" : lastMpTime;
    }

    public void setLastMpTime(String lastMpTime) {
        this.lastMpTime = lastMpTime;
    }

    public String getIsSubmit() {
        return isSubmit;
    }

    public void setIsSubmit(String isSubmit) {
        this.isSubmit = isSubmit;
    }

    /**
     * Summary counters for the record set. As an inner class, each instance keeps a reference to
     * the enclosing bean it was created from.
     */
    public class CqHammerPlateHouseBean {
        /**
         * 已交付锤盘数量
         */
        private String mpCount;
        /**
         * //已经锤盘数量
         */
        private int mpAlready;
        /**
         * //是否可以继续新增锤盘
         */
        private boolean mpAdd;
        /**
         * 交付锤盘开始时间
         */
        private String mpBeginTime;

        /**
         * 交付锤盘时间
         */
        private String mpEndTime;

        /**
         * 是否是锤盘未交付完成或未开始
         */
        private boolean mpAddGoOn;

        public String getMpCount() {
            return mpCount;
        }

        public void setMpCount(String mpCount) {
            this.mpCount = mpCount;
        }

        /**
         * Held as an int while mpCount is a String, so comparing the two needs mpCount parsed
         * first. It reads 0 until set.
         */
        public int getMpAlready() {
            return mpAlready;
        }

        public void setMpAlready(int mpAlready) {
            this.mpAlready = mpAlready;
        }

        /**
         * Set independently of mpAddGoOn, because this class derives neither flag from the other,
         * and both read false when never assigned.
         */
        public boolean isMpAdd() {
            return mpAdd;
        }

        public void setMpAdd(boolean mpAdd) {
            this.mpAdd = mpAdd;
        }

        /**
         * Both the begin and end times are free-form strings, and nothing here checks that the
         * begin time comes before the end time.
         */
        public String getMpBeginTime() {
            return mpBeginTime;
        }

        public void setMpBeginTime(String mpBeginTime) {
            this.mpBeginTime = mpBeginTime;
        }

        public String getMpEndTime() {
            return mpEndTime;
        }

        public void setMpEndTime(String mpEndTime) {
            this.mpEndTime = mpEndTime;
        }

        public boolean isMpAddGoOn() {
            return mpAddGoOn;
        }

        public void setMpAddGoOn(boolean mpAddGoOn) {
            this.mpAddGoOn = mpAddGoOn;
        }
    }

    /**
     * One element of mpHouseList. Most values are strings passed through as set. dc and the four
     * *Ok fields are ints that read 0 until set, and mpDelete reads false.
     */
    public class CqHammerPlateHouseList {
        private String mpJlId;    //锤盘记录ID
        private String mpId;  //锤盘id
        /**
         * //用户id
         */
        private String userId;
        /**
         * //楼盘id
         */
        private String lp;
        /**
         * 户型id
         */
        private String hx;
        private String dz;
        /**
         * 单元id
         */
        private String dy;
        /**
         * 房号id
         */
        private String fh;
        /**
         * 建面id
         */
        private String jm;
        /**套内*/
        private String tn;
        private String bj;
        private int dc;
        /**
         * 最终交付锤盘时间
         */
        private String lastMpTime;

        private String zqMsg;
        /**
         * 套内
         */
        private String tnd;
        /**建面差*/
        private String jmd;
        private String bjd;

        /**
         * tn, jm, bj and zx each sit beside a matching *d string and *Ok int. The class keeps no
         * link between the three, so whoever fills one must also fill the others for the entry to
         * stay consistent.
         */
        private int tnOk;
        private int jmOk;
        private int bjOk;

        /**是否调整中*/
        private boolean mpDelete;

        private String zx;
        private String md;
        private int zxOk;
        private String zxd;

        public boolean isMpDelete() {
            return mpDelete;
        }

        public void setMpDelete(boolean mpDelete) {
            this.mpDelete = mpDelete;
        }

        public String getZx() {
            return zx;
        }

        public void setZx(String zx) {
            this.zx = zx;
        }

        public String getMd() {
            return md;
        }

        public void setMd(String md) {
            this.md = md;
        }

        public int getZxOk() {
            return zxOk;
        }

        public void setZxOk(int zxOk) {
            this.zxOk = zxOk;
        }

        public String getZxd() {
            return zxd;
        }

        public void setZxd(String zxd) {
            this.zxd = zxd;
        }

        public int getTnOk() {
            return tnOk;
        }

        public void setTnOk(int tnOk) {
            this.tnOk = tnOk;
        }

        public int getJmOk() {
            return jmOk;
        }

        public void setJmOk(int jmOk) {
            this.jmOk = jmOk;
        }

        public int getBjOk() {
            return bjOk;
        }

        public void setBjOk(int bjOk) {
            this.bjOk = bjOk;
        }

        public String getMpJlId() {
            return mpJlId;
        }

        public void setMpJlId(String mpJlId) {
            this.mpJlId = mpJlId;
        }

        public String getMpId() {
            return mpId;
        }

        public void setMpId(String mpId) {
            this.mpId = mpId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getLp() {
            return lp;
        }

        public void setLp(String lp) {
            this.lp = lp;
        }

        public String getHx() {
            return hx;
        }

        public void setHx(String hx) {
            this.hx = hx;
        }

        public String getDz() {
            return dz;
        }

        public void setDz(String dz) {
            this.dz = dz;
        }

        public String getDy() {
            return dy;
        }

        public void setDy(String dy) {
            this.dy = dy;
        }

        public String getFh() {
            return fh;
        }

        public void setFh(String fh) {
            this.fh = fh;
        }

        public String getJm() {
            return jm;
        }

        public void setJm(String jm) {
            this.jm = jm;
        }

        public String getTn() {
            return tn;
        }

        public void setTn(String tn) {
            this.tn = tn;
        }

        public String getBj() {
            return bj;
        }

        public void setBj(String bj) {
            this.bj = bj;
        }

        public int getDc() {
            return dc;
        }

        public void setDc(int dc) {
            this.dc = dc;
        }

        /**
         * Unlike the enclosing bean's getLastMpTime, this returns the stored value unchanged, so
         * it can be null.
         */
        public String getLastMpTime() {
            return lastMpTime;
        }

        public void setLastMpTime(String lastMpTime) {
            this.lastMpTime = lastMpTime;
        }

        public String getZqMsg() {
            return zqMsg;
        }

        public void setZqMsg(String zqMsg) {
            this.zqMsg = zqMsg;
        }

        public String getTnd() {
            return tnd;
        }

        public void setTnd(String tnd) {
            this.tnd = tnd;
        }

        public String getJmd() {
            return jmd;
        }

        public void setJmd(String jmd) {
            this.jmd = jmd;
        }

        public String getBjd() {
            return bjd;
        }

        public void setBjd(String bjd) {
            this.bjd = bjd;
        }
    }

}
