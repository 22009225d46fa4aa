/*
 * Holds the details forwarded to a customer: company and staff name, and the listing's name, type
 * and area. It also carries the total price, commission income and its tag, policy text, contacts
 * for three managing roles, a creation time and a news id. The six contact getters pass their
 * field through TextUtils.isEmpty and return "" for null or empty text. Every other getter returns
 * its field as stored, null included.
 */
package com.seltetia.newhouse.model.bean.report;

import android.text.TextUtils;

/**
 * 转发给客户详情
 */
public class ProsperityForDetailsBean {
    /**
     * 置业顾问
     */
    private String company;
    private String emplName;
    /**
     * 房源
     */
    private String buildName;
    /**
     * buildType and area are Strings with no unit or format imposed here.
     */
    private String buildType;
    private String area;
    /**
     * 总价
     */
    private String totalPrice;
    /**
     * 佣金收益
     */
    private String yjIncome;
    /**
     * 佣金标记
     */
    private String yjTag;// 是否保密  0展示  1保密
    /**
     * 渠道政策
     */
    private String zcInfo;

    /**
     * 经理
     */
    private String jlName;
    private String jlPhone;

    /**
     * 项目中主经理部分
     */
    private String wqjlName;
    private String wqjlPhone;

    /**
     * wqzgName and wqzgPhone have no comment of their own, but they are normalised on read the
     * same way as the jl and wqjl pairs.
     */
    private String wqzgName;
    private String wqzgPhone;
    /**
     * 产生时间
     */
    private String createTime;
    /**
     * 生态圈id
     */
    private String newsId;

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * yjIncome is returned as stored whatever yjTag holds; this class does not hide the value
     * itself.
     */
    public String getYjIncome() {
        return yjIncome;
    }

    public void setYjIncome(String yjIncome) {
        this.yjIncome = yjIncome;
    }

    /**
     * The tag is compared as text, "0" to show and "1" to keep private. A null tag matches
     * neither, so callers need their own rule for a tag that was never set.
     */
    public String getYjTag() {
        return yjTag;
    }

    public void setYjTag(String yjTag) {
        this.yjTag = yjTag;
    }

    public String getZcInfo() {
        return zcInfo;
    }

    public void setZcInfo(String zcInfo) {
        this.zcInfo = zcInfo;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so each contact getter turns either into ""
     * and callers can display the result without a null check. The stored fields themselves stay
     * unchanged.
     */
    public String getJlName() {
        return TextUtils.isEmpty(jlName) ? "" : jlName;
    }

    public void setJlName(String jlName) {
        this.jlName = jlName;
    }

    public String getJlPhone() {
        return TextUtils.isEmpty(jlPhone) ? "" : jlPhone;
    }

    public void setJlPhone(String jlPhone) {
        this.jlPhone = jlPhone;
    }

    public String getWqjlName() {
        return TextUtils.isEmpty(wqjlName) ? "" : wqjlName;
    }

    public void setWqjlName(String wqjlName) {
        this.wqjlName = wqjlName;
    }

    public String getWqjlPhone() {
        return TextUtils.isEmpty(wqjlPhone) ? "" : wqjlPhone;
    }

    public void setWqjlPhone(String wqjlPhone) {
        this.wqjlPhone = wqjlPhone;
    }

    public String getWqzgName() {
        return TextUtils.isEmpty(wqzgName) ? "" : wqzgName;
    }

    public void setWqzgName(String wqzgName) {
        this.wqzgName = wqzgName;
    }

    public String getWqzgPhone() {
        return TextUtils.isEmpty(wqzgPhone) ? "" : wqzgPhone;
    }

    public void setWqzgPhone(String wqzgPhone) {
        this.wqzgPhone = wqzgPhone;
    }

    /**
     * Unlike the contact getters above, this getter applies no substitution and can return null.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
