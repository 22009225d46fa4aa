/*
 * Serializable container of string settings, such as server and domain names, upload paths, remark
 * texts and on/needId values, plus one list of strings. Every accessor reads or assigns its field
 * directly with no defaults, parsing or validation, so any field never set stays null. No
 * serialVersionUID is declared, so Java derives one from the class structure. Adding, removing or
 * renaming fields therefore changes it and makes previously serialized instances unreadable.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;
import java.util.List;

public class B6PublicDataBean implements Serializable {

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * changes made through either side show through.
     */
    private List<String> quickInfoList;
    /**
     * Remark strings such as this one and noSearchRemark are stored and returned unchanged;
     * nothing here trims or formats them.
     */
    private String b6NoPushRemark;
    private String imageServer;
    private String liveProtocol;//直播协议名称
    /**
     * The upload path fields (video, video Dt, video Empl, dynamic, image) are each stored
     * independently; none is derived from or falls back to another.
     */
    private String uploadVideoPath;//视频上传
    private String uploadVideoPathDt;
    private String djlbRule;
    private String posterPath;//视频封面
    private String uploadDynamicPath;//动态上传
    private String uploadImagePath;//图片上传
    private String spDomain;
    private String noSearchRemark;
    private String mainDomain;
    /**
     * The accessors keep the field's lowercase m (getmDomain, setmDomain), so any code that builds
     * property names from accessor names must use that exact spelling.
     */
    private String mDomain;
    private String needIdRrj;
    private String cityPrefix;
    /**
     * Separate from imageServer: each has its own accessor pair, and neither falls back to the
     * other when unset.
     */
    private String imageServer1;
    private String bucketDomain;
    /**
     * The needId and on fields pair up by suffix for GoodSale, School and Xiaoxiami. needIdRrj and
     * needIdLm have no on counterpart, and onB6A8detail has no needId counterpart. All of them are
     * plain strings that are never parsed here.
     */
    private String needIdGoodSale;
    private String needIdSchool;
    private String needIdXiaoxiami;
    private String needIdLm;
    private String onGoodSale;
    private String onSchool;
    private String onXiaoxiami;
    private String onB6A8detail;
    private String vrPath;
    private String uploadVideoPathEmpl;

    public String getUploadVideoPathEmpl() {
        return uploadVideoPathEmpl;
    }

    public void setUploadVideoPathEmpl(String uploadVideoPathEmpl) {
        this.uploadVideoPathEmpl = uploadVideoPathEmpl;
    }

    public String getVrPath() {
        return vrPath;
    }

    public void setVrPath(String vrPath) {
        this.vrPath = vrPath;
    }

    public String getCityPrefix() {
        return cityPrefix;
    }

    public void setCityPrefix(String cityPrefix) {
        this.cityPrefix = cityPrefix;
    }

    public String getUploadDynamicPath() {
        return uploadDynamicPath;
    }

    public void setUploadDynamicPath(String uploadDynamicPath) {
        this.uploadDynamicPath = uploadDynamicPath;
    }

    public String getSpDomain() {
        return spDomain;
    }

    public void setSpDomain(String spDomain) {
        this.spDomain = spDomain;
    }

    public String getMainDomain() {
        return mainDomain;
    }

    public void setMainDomain(String mainDomain) {
        this.mainDomain = mainDomain;
    }

    public String getmDomain() {
        return mDomain;
    }

    public void setmDomain(String mDomain) {
        this.mDomain = mDomain;
    }

    public String getImageServer1() {
        return imageServer1;
    }

    public void setImageServer1(String imageServer1) {
        this.imageServer1 = imageServer1;
    }

    public String getNeedIdRrj() {
        return needIdRrj;
    }

    public void setNeedIdRrj(String needIdRrj) {
        this.needIdRrj = needIdRrj;
    }

    public String getBucketDomain() {
        return bucketDomain;
    }

    public void setBucketDomain(String bucketDomain) {
        this.bucketDomain = bucketDomain;
    }

    public String getUploadVideoPath() {
        return uploadVideoPath;
    }

    public void setUploadVideoPath(String uploadVideoPath) {
        this.uploadVideoPath = uploadVideoPath;
    }

    public String getUploadVideoPathDt() {
        return uploadVideoPathDt;
    }

    public void setUploadVideoPathDt(String uploadVideoPathDt) {
        this.uploadVideoPathDt = uploadVideoPathDt;
    }

    public List<String> getQuickInfoList() {
        return quickInfoList;
    }

    public void setQuickInfoList(List<String> quickInfoList) {
        this.quickInfoList = quickInfoList;
    }

    public String getB6NoPushRemark() {
        return b6NoPushRemark;
    }

    public void setB6NoPushRemark(String b6NoPushRemark) {
        this.b6NoPushRemark = b6NoPushRemark;
    }

    public String getImageServer() {
        return imageServer;
    }

    public void setImageServer(String imageServer) {
        this.imageServer = imageServer;
    }

    public String getLiveProtocol() {
        return liveProtocol;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public void setPosterPath(String posterPath) {
        this.posterPath = posterPath;
    }

    public void setLiveProtocol(String liveProtocol) {
        this.liveProtocol = liveProtocol;
    }

    public String getDjlbRule() {
        return djlbRule;
    }

    public void setDjlbRule(String djlbRule) {
        this.djlbRule = djlbRule;
    }

    public String getUploadImagePath() {
        return uploadImagePath;
    }

    public void setUploadImagePath(String uploadImagePath) {
        this.uploadImagePath = uploadImagePath;
    }

    public String getNoSearchRemark() {
        return noSearchRemark;
    }

    public void setNoSearchRemark(String noSearchRemark) {
        this.noSearchRemark = noSearchRemark;
    }

    public String getNeedIdGoodSale() {
        return needIdGoodSale;
    }

    public void setNeedIdGoodSale(String needIdGoodSale) {
        this.needIdGoodSale = needIdGoodSale;
    }

    public String getOnGoodSale() {
        return onGoodSale;
    }

    public void setOnGoodSale(String onGoodSale) {
        this.onGoodSale = onGoodSale;
    }

    public String getOnSchool() {
        return onSchool;
    }

    public void setOnSchool(String onSchool) {
        this.onSchool = onSchool;
    }

    public String getOnB6A8detail() {
        return onB6A8detail;
    }

    public void setOnB6A8detail(String onB6A8detail) {
        this.onB6A8detail = onB6A8detail;
    }

    public String getNeedIdSchool() {
        return needIdSchool;
    }

    public void setNeedIdSchool(String needIdSchool) {
        this.needIdSchool = needIdSchool;
    }

    public String getOnXiaoxiami() {
        return onXiaoxiami;
    }

    public void setOnXiaoxiami(String onXiaoxiami) {
        this.onXiaoxiami = onXiaoxiami;
    }

    public String getNeedIdXiaoxiami() {
        return needIdXiaoxiami;
    }

    public void setNeedIdXiaoxiami(String needIdXiaoxiami) {
        this.needIdXiaoxiami = needIdXiaoxiami;
    }

    public String getNeedIdLm() {
        return needIdLm;
    }

    public void setNeedIdLm(String needIdLm) {
        this.needIdLm = needIdLm;
    }
}
