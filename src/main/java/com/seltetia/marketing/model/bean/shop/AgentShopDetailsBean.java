/*
 * Holds the agent shop profile that getAgentShopDetailsRequest in MarketToolManages decodes and
 * hands to its caller, as plain fields with one getter and one setter each. Nothing is computed or
 * checked: each setter stores its argument as given and each getter returns it, so the bean holds
 * exactly what the response filled in. Most values are strings, even the counts hisCount and
 * dkCount; only emplId, point, empEvalNum, zjcjdays, emplindex and sex are numeric, and buildList
 * and dsList are lists of strings.
 */
package com.seltetia.marketing.model.bean.shop;

import java.util.List;

public class AgentShopDetailsBean {
    /**
     * Boxed Integer, so it stays null when the response leaves it out, unlike the primitive point
     * and empEvalNum.
     */
    private Integer emplId; //经纪人id
    private String emplname;//经纪人姓名
    private String photo;//经纪人头像url
    private String url;//经纪人店铺背景图url
    private String positionname;
    private String agvDay;//评定等级
    private String sign;//签名
    private String education;//文化
    /**
     * Primitive double, so it reads 0.0 when never set; a zero rating and a missing one look the
     * same to callers.
     */
    private double point;//颗星
    /**
     * Primitive int, defaulting to 0, so an absent count cannot be told apart from a real count of
     * zero.
     */
    private int empEvalNum;//共有多少评论
    private String septName;
    private String phone;//电话
    private String emplbq;//标签
    private String rztime;//加入
    /**
     * Kept as a String although it holds a count, so a caller must parse it before doing any
     * arithmetic, and it may be null.
     */
    private String hisCount; //已带看*
    /**
     * Also a String count, with the same parsing rule as hisCount.
     */
    private String dkCount;//带看群*
    private String imId;
    /**
     * One plain string rather than a list, with the same name as the field MyBusinessDistrictBean
     * fills from the district call.
     */
    private String districtNames;//我服务的角落
    /**
     * Boxed Integer, so null when the response has no value for it.
     */
    private Integer zjcjdays;//上线XX天
    private Integer emplindex;
    /**
     * Integer code with no mapping in this class; any meaning of its values lives with whatever
     * reads it.
     */
    private Integer sex;
    private String codeUrl;//二维码url
    private String introduceSelf; //自我介绍
    private String smallSharerl;//小程序二维码
    private String h5ShareUrl;//h5分享路径
    /**
     * May be null when unset; callers should check before iterating.
     */
    private List<String> buildList;//看过的小区
    private List<String> dsList;//标签
    /**
     * Carries the same key, bannerUrl, that setAgentTopImgRequest sends when saving the shop top
     * image.
     */
    private String bannerUrl;
    public Integer getEmplId() {
        return emplId;
    }

    public void setEmplId(Integer emplId) {
        this.emplId = emplId;
    }

    public String getEmplname() {
        return emplname;
    }

    public void setEmplname(String emplname) {
        this.emplname = emplname;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPositionname() {
        return positionname;
    }

    public void setPositionname(String positionname) {
        this.positionname = positionname;
    }

    public String getAgvDay() {
        return agvDay;
    }

    public void setAgvDay(String agvDay) {
        this.agvDay = agvDay;
    }

    public double getPoint() {
        return point;
    }

    public void setPoint(double point) {
        this.point = point;
    }

    public int getEmpEvalNum() {
        return empEvalNum;
    }

    public void setEmpEvalNum(int empEvalNum) {
        this.empEvalNum = empEvalNum;
    }

    public String getSeptName() {
        return septName;
    }

    public void setSeptName(String septName) {
        this.septName = septName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmplbq() {
        return emplbq;
    }

    public void setEmplbq(String emplbq) {
        this.emplbq = emplbq;
    }

    public String getRztime() {
        return rztime;
    }

    public void setRztime(String rztime) {
        this.rztime = rztime;
    }

    public String getHisCount() {
        return hisCount;
    }

    public void setHisCount(String hisCount) {
        this.hisCount = hisCount;
    }

    public String getDkCount() {
        return dkCount;
    }

    public void setDkCount(String dkCount) {
        this.dkCount = dkCount;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getDistrictNames() {
        return districtNames;
    }

    public void setDistrictNames(String districtNames) {
        this.districtNames = districtNames;
    }

    public Integer getZjcjdays() {
        return zjcjdays;
    }

    public void setZjcjdays(Integer zjcjdays) {
        this.zjcjdays = zjcjdays;
    }

    public Integer getEmplindex() {
        return emplindex;
    }

    public void setEmplindex(Integer emplindex) {
        this.emplindex = emplindex;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this bean.
     */
    public List<String> getDsList() {
        return dsList;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show through getDsList.
     */
    public void setDsList(List<String> dsList) {
        this.dsList = dsList;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getCodeUrl() {
        return codeUrl;
    }

    public void setCodeUrl(String codeUrl) {
        this.codeUrl = codeUrl;
    }

    public String getIntroduceSelf() {
        return introduceSelf;
    }

    public void setIntroduceSelf(String introduceSelf) {
        this.introduceSelf = introduceSelf;
    }

    public String getSmallSharerl() {
        return smallSharerl;
    }

    public void setSmallSharerl(String smallSharerl) {
        this.smallSharerl = smallSharerl;
    }

    public String getH5ShareUrl() {
        return h5ShareUrl;
    }

    public void setH5ShareUrl(String h5ShareUrl) {
        this.h5ShareUrl = h5ShareUrl;
    }

    /**
     * Returns the stored list reference, which may be null, exactly as getDsList does.
     */
    public List<String> getBuildList() {
        return buildList;
    }

    public void setBuildList(List<String> buildList) {
        this.buildList = buildList;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }
}
