/*
 * Carries the details of one key plate: identity and location strings, a left and a right list of
 * project rows, and a list of contact rows. Both row types are inner, non-static classes, so each
 * instance is tied to an enclosing TheKeyPlateDetailsBean and is created with outer.new. Most
 * getters return the stored value as is. A few replace a value that StringUtils.isEmpty reports
 * empty with a fixed placeholder, using one literal for plate-level targets and another for
 * project-row figures. Setters always store the raw input.
 */
package com.seltetia.newhouse.model.bean.details;

import com.talnelix.library.utils.StringUtils;

import java.util.List;

/**
 * 重点板块详情
 */
public class TheKeyPlateDetailsBean {
    /**
     * The plate has its own buildId and buildName; project rows and contact rows carry their own
     * buildId fields, and nothing here keeps them equal to this one.
     */
    private String buildId;
    private String buildName;
    //片区
    private String areaName;
    /**
     * fwlx also appears in each project row and in the filter bean; each copy is set
     * independently.
     */
    private String fwlx;
    //板块名称
    private String novelAreaName;
    //区域名称
    private String districtName;
    /**
     * Held as a plain string and returned without a placeholder, unlike jyzbInfo and qgfInfo.
     */
    private String zbxx;
    //考核进度
    private String khjd;
    //左侧项目列表
    private List<TheKeyPlateDetailsListBean> buildLeftList;
    //右侧项目列表
    private List<TheKeyPlateDetailsListBean> buildRightList;
    //板块联络人信息
    private List<PeopleListBean> peopleList;
    //为空时显示"暂未设置"
    private String jyzbInfo;
    private String qgfInfo;
    /**
     * Returned without any fallback, so a value that was never set reads back as null.
     */
    private String openTimePermission;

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

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getFwlx() {
        return fwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public String getNovelAreaName() {
        return novelAreaName;
    }

    public void setNovelAreaName(String novelAreaName) {
        this.novelAreaName = novelAreaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getZbxx() {
        return zbxx;
    }

    public void setZbxx(String zbxx) {
        this.zbxx = zbxx;
    }

    public String getKhjd() {
        return khjd;
    }

    public void setKhjd(String khjd) {
        this.khjd = khjd;
    }

    /**
     * The list getters hand back the same List instance that was set, so edits through either
     * reference are shared; a list never set reads as null.
     */
    public List<TheKeyPlateDetailsListBean> getBuildLeftList() {
        return buildLeftList;
    }

    public void setBuildLeftList(List<TheKeyPlateDetailsListBean> buildLeftList) {
        this.buildLeftList = buildLeftList;
    }

    public List<TheKeyPlateDetailsListBean> getBuildRightList() {
        return buildRightList;
    }

    public void setBuildRightList(List<TheKeyPlateDetailsListBean> buildRightList) {
        this.buildRightList = buildRightList;
    }

    public List<PeopleListBean> getPeopleList() {
        return peopleList;
    }

    public void setPeopleList(List<PeopleListBean> peopleList) {
        this.peopleList = peopleList;
    }

    /**
     * An empty value and text equal to the placeholder come back identical, so this getter cannot
     * tell whether a target was ever set.
     */
    public String getJyzbInfo() {
        return StringUtils.isEmpty(jyzbInfo) ? "暂未设置" : jyzbInfo;
    }

    /**
     * Stores the raw input; the placeholder applies only on read, so a later non-empty set shows
     * through with no further step.
     */
    public void setJyzbInfo(String jyzbInfo) {
        this.jyzbInfo = jyzbInfo;
    }

    /**
     * Same fallback rule as getJyzbInfo, applied to qgfInfo.
     */
    public String getQgfInfo() {
        return StringUtils.isEmpty(qgfInfo) ? "暂未设置" : qgfInfo;
    }

    public void setQgfInfo(String qgfInfo) {
        this.qgfInfo = qgfInfo;
    }

    public String getOpenTimePermission() {
        return openTimePermission;
    }

    public void setOpenTimePermission(String openTimePermission) {
        this.openTimePermission = openTimePermission;
    }

    /**
     * One project row; the same type fills both the left and the right list, so a row's side is
     * known only from the list that holds it.
     */
    public class TheKeyPlateDetailsListBean {
        private String buildId;
        private String xmMd;
        private String fwlx;
        private String xmjb;
        /**
         * dprice1/dprice2, price1/price2 and saleArea1/saleArea2 are pairs of strings, and no
         * relation between the 1 and 2 values is checked here.
         */
        private String dprice1;
        private String dprice2;
        private String price1;
        private String price2;
        //建面
        private String saleArea1;
        private String saleArea2;
        private String isThreewu;
        //开盘日期
        private String kpDate;
        private String statu;
        //开盘信息
        private String kpInfo;
        //月均价
        private String fItemAvgPrice;
        private String fItemAvgTotal;
        private String zzjf;
        //面积描述
        private String fyms;
        private String yjjd;
        private String action;
        //货值
        private String syFy;
        private String syhz;
        //大物业
        private String buildFwProp;
        private String yjjeRatio;
        /**
         * Kept beside yjjeRatio as its own string; nothing links this state to the ratio value.
         */
        private String yjjeRatioState;

        /**
         * Declared after the other fields but handled like them: plain strings with no fallback.
         */
        private String otherHouseId;
        //批次信息
        private String preInfo;

        public String getOtherHouseId() {
            return otherHouseId;
        }

        public void setOtherHouseId(String otherHouseId) {
            this.otherHouseId = otherHouseId;
        }

        public String getKpDate() {
            return kpDate;
        }

        public void setKpDate(String kpDate) {
            this.kpDate = kpDate;
        }

        public String getKpInfo() {
            return kpInfo;
        }

        public void setKpInfo(String kpInfo) {
            this.kpInfo = kpInfo;
        }

        public String getXmMd() {
            return xmMd;
        }

        public void setXmMd(String xmMd) {
            this.xmMd = xmMd;
        }

        public String getBuildId() {
            return buildId;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public String getFwlx() {
            return fwlx;
        }

        public void setFwlx(String fwlx) {
            this.fwlx = fwlx;
        }

        public String getXmjb() {
            return xmjb;
        }

        public void setXmjb(String xmjb) {
            this.xmjb = xmjb;
        }

        public String getDprice1() {
            return dprice1;
        }

        public void setDprice1(String dprice1) {
            this.dprice1 = dprice1;
        }

        public String getDprice2() {
            return dprice2;
        }

        public void setDprice2(String dprice2) {
            this.dprice2 = dprice2;
        }

        public String getPrice1() {
            return price1;
        }

        public void setPrice1(String price1) {
            this.price1 = price1;
        }

        public String getPrice2() {
            return price2;
        }

        public void setPrice2(String price2) {
            this.price2 = price2;
        }

        public String getSaleArea1() {
            return saleArea1;
        }

        public void setSaleArea1(String saleArea1) {
            this.saleArea1 = saleArea1;
        }

        public String getSaleArea2() {
            return saleArea2;
        }

        public void setSaleArea2(String saleArea2) {
            this.saleArea2 = saleArea2;
        }

        /**
         * Keep the lowercase f in these accessor names, since JavaBeans introspection maps
         * getfItemAvgPrice to the property fItemAvgPrice, matching the field; an empty value reads
         * back as the row placeholder.
         */
        public String getfItemAvgPrice() {
            return StringUtils.isEmpty(fItemAvgPrice) ? "暂无数据" : fItemAvgPrice;
        }

        public void setfItemAvgPrice(String fItemAvgPrice) {
            this.fItemAvgPrice = fItemAvgPrice;
        }

        public String getfItemAvgTotal() {
            return StringUtils.isEmpty(fItemAvgTotal) ? "暂无数据" : fItemAvgTotal;
        }

        public void setfItemAvgTotal(String fItemAvgTotal) {
            this.fItemAvgTotal = fItemAvgTotal;
        }

        public String getYjjeRatio() {
            return yjjeRatio;
        }

        public void setYjjeRatio(String yjjeRatio) {
            this.yjjeRatio = yjjeRatio;
        }

        public String getYjjeRatioState() {
            return yjjeRatioState;
        }

        public void setYjjeRatioState(String yjjeRatioState) {
            this.yjjeRatioState = yjjeRatioState;
        }

        public String getSyFy() {
            return syFy;
        }

        public void setSyFy(String syFy) {
            this.syFy = syFy;
        }

        public String getSyhz() {
            return syhz;
        }

        public void setSyhz(String syhz) {
            this.syhz = syhz;
        }

        /**
         * The getter of the same name in TheKeyPlateFiltrateBean falls back to an empty string,
         * but this row getter falls back to the row placeholder, so the same kind of value reads
         * differently in the two beans.
         */
        public String getBuildFwProp() {
            return StringUtils.isEmpty(buildFwProp) ? "暂无数据" : buildFwProp;
        }

        public void setBuildFwProp(String buildFwProp) {
            this.buildFwProp = buildFwProp;
        }

        public String getIsThreewu() {
            return isThreewu;
        }

        public void setIsThreewu(String isThreewu) {
            this.isThreewu = isThreewu;
        }

        public String getStatu() {
            return statu;
        }

        public void setStatu(String statu) {
            this.statu = statu;
        }

        /**
         * yjjd and action use the same row placeholder; neighbouring getters such as getFyms and
         * getZzjf do not.
         */
        public String getYjjd() {
            return StringUtils.isEmpty(yjjd) ? "暂无数据" : yjjd;
        }

        public void setYjjd(String yjjd) {
            this.yjjd = yjjd;
        }

        public String getAction() {
            return StringUtils.isEmpty(action) ? "暂无数据" : action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getFyms() {
            return fyms;
        }

        public void setFyms(String fyms) {
            this.fyms = fyms;
        }

        public String getPreInfo() {
            return preInfo;
        }

        public void setPreInfo(String preInfo) {
            this.preInfo = preInfo;
        }

        public String getZzjf() {
            return zzjf;
        }

        public void setZzjf(String zzjf) {
            this.zzjf = zzjf;
        }
    }

    /**
     * One contact row holding projpers and projpersPhone as plain strings, read back exactly as
     * set with no placeholder.
     */
    public class PeopleListBean {
        private String buildId;
        private String projpers;
        private String projpersPhone;

        public String getBuildId() {
            return buildId;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public String getProjpers() {
            return projpers;
        }

        public void setProjpers(String projpers) {
            this.projpers = projpers;
        }

        public String getProjpersPhone() {
            return projpersPhone;
        }

        public void setProjpersPhone(String projpersPhone) {
            this.projpersPhone = projpersPhone;
        }
    }
}
