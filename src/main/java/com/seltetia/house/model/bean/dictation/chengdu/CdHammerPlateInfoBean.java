/*
 * Holds summary figures for a set of records, plus the records themselves. The two totals are
 * ints, while the rent, sale and completed counts are Strings, so comparing or summing them needs
 * parsing first. Each MrPanListBean in records carries identifiers, a build name, a creation time
 * and ten string fields whose names match the item fields of
 * CdHammerPlateDetailsBean.HammerPlateDetailsList. Here those fields are plain Strings with no
 * correct flag.
 */
package com.seltetia.house.model.bean.dictation.chengdu;

import java.util.List;

/**
 * def=成都统计模块-麻袋统计总页面
 */
public class CdHammerPlateInfoBean {

    /**
     * Primitive ints default to 0, so an unset total and a real zero look the same.
     */
    private int total;
    private int completedTotal;
    /**
     * No rule here ties these strings to total or completedTotal. For example, setting rentNumber
     * to "3" and saleNumber to "4" leaves total unchanged.
     */
    private String rentNumber;
    private String saleNumber;
    private String completedRentNumber;
    private String completedSaleNumber;
    /**
     * The start and end times are unparsed Strings, and nothing checks that startTime comes before
     * endTime.
     */
    private String startTime;
    private String endTime;
    /**
     * CdHammerPlateJurisdictionBean also has a minMpNumber field, but the two are separate and
     * this code does not keep them in step.
     */
    private int minMpNumber;
    /**
     * This is null until set, and the getter returns the list itself, not a copy.
     */
    private List<MrPanListBean> records;

    public int getMinMpNumber() {
        return minMpNumber;
    }

    public void setMinMpNumber(int minMpNumber) {
        this.minMpNumber = minMpNumber;
    }

    public String getRentNumber() {
        return rentNumber;
    }

    public void setRentNumber(String rentNumber) {
        this.rentNumber = rentNumber;
    }

    public String getSaleNumber() {
        return saleNumber;
    }

    public void setSaleNumber(String saleNumber) {
        this.saleNumber = saleNumber;
    }

    public String getCompletedRentNumber() {
        return completedRentNumber;
    }

    public void setCompletedRentNumber(String completedRentNumber) {
        this.completedRentNumber = completedRentNumber;
    }

    public String getCompletedSaleNumber() {
        return completedSaleNumber;
    }

    public void setCompletedSaleNumber(String completedSaleNumber) {
        this.completedSaleNumber = completedSaleNumber;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getCompletedTotal() {
        return completedTotal;
    }

    public void setCompletedTotal(int completedTotal) {
        this.completedTotal = completedTotal;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<MrPanListBean> getRecords() {
        return records;
    }

    public void setRecords(List<MrPanListBean> records) {
        this.records = records;
    }

    /**
     * This class is static, unlike the inner result classes of CdHammerPlateDetailsBean and
     * CdHammerPlatePersonListBean, so it can be created without an enclosing instance.
     */
    public static class MrPanListBean {
        /**
         * mpId, emplId and recordId are stored separately, and no setter derives one from another.
         */
        private String mpId;
        private String emplId;
        private String buildId;
        private String buildName;
        /**
         * These ten fields are plain Strings. The matching CdHammerPlateDetailsItemBean fields add
         * a real value and a correct flag, which this record does not carry.
         */
        private String zs;
        private String fx;
        private String zx;
        private String kffs;
        private String dz;
        private String dy;
        private String lc;
        private String fh;
        private String jm;
        private String bj;
        /**
         * This is kept as text, so ordering records by creation time needs parsing by the caller.
         */
        private String createTime;
        private String recordId;

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public String getMpId() {
            return mpId;
        }

        public void setMpId(String mpId) {
            this.mpId = mpId;
        }

        public String getEmplId() {
            return emplId;
        }

        public void setEmplId(String emplId) {
            this.emplId = emplId;
        }

        public String getBuildId() {
            return buildId;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public String getBuildName() {
            return buildName;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getZs() {
            return zs;
        }

        public void setZs(String zs) {
            this.zs = zs;
        }

        public String getFx() {
            return fx;
        }

        public void setFx(String fx) {
            this.fx = fx;
        }

        public String getZx() {
            return zx;
        }

        public void setZx(String zx) {
            this.zx = zx;
        }

        public String getKffs() {
            return kffs;
        }

        public void setKffs(String kffs) {
            this.kffs = kffs;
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

        public String getLc() {
            return lc;
        }

        public void setLc(String lc) {
            this.lc = lc;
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

        public String getBj() {
            return bj;
        }

        public void setBj(String bj) {
            this.bj = bj;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
