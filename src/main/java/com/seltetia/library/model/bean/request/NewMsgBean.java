/*
 * Holds seventeen int counters with plain getters and setters, each defaulting to 0. Every field
 * has a same-named field in MsgBean, and MsgBean.setNewMsg reads all seventeen getters here to
 * overwrite those copies, so this class is the source of that bulk refresh. Nothing here validates
 * or combines values.
 */
package com.seltetia.library.model.bean.request;

public class NewMsgBean {

    /**
     * A field added here has no effect on MsgBean until setNewMsg gains a matching copy line;
     * renaming or removing a getter breaks that method.
     */
    private int notices;
    private int order;
    private int approve;
    private int jumpMale;
    private int exposureMessage;
    private int surveyDraft;
    private int noticeExploration;
    private int xiaozhuDecoration;
    private int importantNum;
    private int singBuildNum;
    /**
     * xiaozhuPushInfo and personSignNum are separate counters, and setNewMsg copies each on its
     * own.
     */
    private int xiaozhuPushInfo;//请款单
    private int personSignNum;//请款单--房客签约

    /**
     * Distinct from xiaozhuReportPushInfoV2 below; both are carried and copied side by side, so
     * one can be nonzero while the other is 0.
     */
    private int xiaozhuReportPushInfo;//上户流程跳转H5使用

    private int xiaozhuReportPushInfoV2;//原生跳转

    private int houseCustMatchNum;//房客意向匹配

    private int processInstance;//待审批流程实例数
    private int versionUpdateNum;//版本更新


    public int getNotices() {
        return notices;
    }

    /**
     * Setters store any int, including negatives, without checks, and MsgBean receives whatever
     * value is stored here.
     */
    public void setNotices(int notices) {
        this.notices = notices;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getApprove() {
        return approve;
    }

    public void setApprove(int approve) {
        this.approve = approve;
    }

    public int getJumpMale() {
        return jumpMale;
    }

    public void setJumpMale(int jumpMale) {
        this.jumpMale = jumpMale;
    }

    public int getExposureMessage() {
        return exposureMessage;
    }

    public void setExposureMessage(int exposureMessage) {
        this.exposureMessage = exposureMessage;
    }

    public int getSurveyDraft() {
        return surveyDraft;
    }

    public void setSurveyDraft(int surveyDraft) {
        this.surveyDraft = surveyDraft;
    }

    public int getNoticeExploration() {
        return noticeExploration;
    }

    public void setNoticeExploration(int noticeExploration) {
        this.noticeExploration = noticeExploration;
    }

    public int getXiaozhuDecoration() {
        return xiaozhuDecoration;
    }

    public void setXiaozhuDecoration(int xiaozhuDecoration) {
        this.xiaozhuDecoration = xiaozhuDecoration;
    }

    public int getImportantNum() {
        return importantNum;
    }

    public void setImportantNum(int importantNum) {
        this.importantNum = importantNum;
    }

    public int getSingBuildNum() {
        return singBuildNum;
    }

    public void setSingBuildNum(int singBuildNum) {
        this.singBuildNum = singBuildNum;
    }

    public int getXiaozhuPushInfo() {
        return xiaozhuPushInfo;
    }

    public void setXiaozhuPushInfo(int xiaozhuPushInfo) {
        this.xiaozhuPushInfo = xiaozhuPushInfo;
    }

    /**
     * Getters are declared in a different order from the fields; setNewMsg calls them by name, so
     * that order has no effect.
     */
    public int getXiaozhuReportPushInfo() {
        return xiaozhuReportPushInfo;
    }

    public void setXiaozhuReportPushInfo(int xiaozhuReportPushInfo) {
        this.xiaozhuReportPushInfo = xiaozhuReportPushInfo;
    }

    public int getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(int processInstance) {
        this.processInstance = processInstance;
    }

    public int getPersonSignNum() {
        return personSignNum;
    }

    public void setPersonSignNum(int personSignNum) {
        this.personSignNum = personSignNum;
    }

    public int getXiaozhuReportPushInfoV2() {
        return xiaozhuReportPushInfoV2;
    }

    public void setXiaozhuReportPushInfoV2(int xiaozhuReportPushInfoV2) {
        this.xiaozhuReportPushInfoV2 = xiaozhuReportPushInfoV2;
    }

    public int getHouseCustMatchNum() {
        return houseCustMatchNum;
    }

    public void setHouseCustMatchNum(int houseCustMatchNum) {
        this.houseCustMatchNum = houseCustMatchNum;
    }

    public int getVersionUpdateNum() {
        return versionUpdateNum;
    }

    public void setVersionUpdateNum(int versionUpdateNum) {
        this.versionUpdateNum = versionUpdateNum;
    }
}
