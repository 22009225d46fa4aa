/*
 * Gathers many int counters, each starting at 0 and exposed through plain getters and setters that
 * store values unchanged. Most counters change only through their own setters. setNewMsg is the
 * one method with logic: it copies seventeen counters from a NewMsgBean in one pass and leaves
 * every other counter, such as the contract, approval and yj-prefixed ones, at whatever it already
 * held, so a caller refreshing from a NewMsgBean must set the rest separately.
 */
package com.seltetia.library.model.bean.request;

public class MsgBean {
    /**
     * notices, order and approve are the first three counters overwritten by setNewMsg; like every
     * counter here they read 0 until set.
     */
    private int notices;
    private int order;
    private int approve;
    //是否有跳男信息
    private int jumpMale;
    //曝光信息
    private int exposureMessage;
    //是否有草稿信息
    private int surveyDraft;

    //随勘流程
    private int noticeExploration;
    //小猪驻店
    private int xiaozhuDecoration;

    //合同审批
    private int contractApprovalCount;
    //半纸质合同
    private int halfPaperContractCount;

    //编号推送
    private int orderInfoPushCount;


    //重要房客
    private int importantNum;
    //进行中的签约请款单
    private int singBuildNum;
    //小猪签名推送
    private int xiaozhuPushInfo;
    //房客签约请款单
    private int personSignNum;

    //小猪上报提醒WebView跳转上户流程里面H5
    private int xiaozhuReportPushInfo;//跳h5

    /**
     * Kept apart from xiaozhuReportPushInfo; setNewMsg copies each from its own NewMsgBean getter,
     * so the two can hold different values.
     */
    private int xiaozhuReportPushInfoV2;//原生跳转

    //房客意向匹配
    private int houseCustMatchNum;

    //待审批流程实例个数
    private int processInstance;
    //版本更新
    private int versionUpdateNum;
    //房客流程
    private int learnNum;

    //云家编号推送
    private  int yjpushCountNum;
    //云家换盘
    private  int yjqrdCount;
    //云家认购单
    private  int yjrgdCount;
    //云家新房报备
    private  int yjxfxbCount;
    //云家预检报备
    private  int yjbbgwUnreadNum;
    /**
     * yjbbUnreadNum and yjbbgwUnreadNum are separate counters, and setNewMsg touches neither, so
     * they keep their last set values across a refresh from NewMsgBean.
     */
    private  int yjbbUnreadNum;

    //新中介签到记录已读未读 新房
    private int qjUnreadNum;

    /**
     * Independent of yjpushCountNum and orderInfoPushCount; setting one never changes the others,
     * and setNewMsg sets none of them.
     */
    private int pushCountNum;//消息--系统消息--客户五项 订单推送

    private int authenticationNum;//消息--系统消息--身份认证

    /**
     * bbUnreadNum and bbgwUnreadNum share a description but are distinct fields with distinct
     * accessors, and each must be set on its own.
     */
    private int bbUnreadNum;//消息--系统消息--老带新报备等
    private int bbgwUnreadNum;//消息--系统消息--老带新报备等
    //新房通客户列表
    private int spUnreadNum;//消息--系统消息--审批消息

    /**
     * Like the other counters in this group, it is written only by its own setter.
     */
    private int shUnreadNum;//消息--系统消息--审核消息


    //成长记录
    private int growthLogUnreadNum;
    /**
     * bbsNum and speakNum are plain counters with no link to the bb-prefixed unread fields.
     */
    private int bbsNum;//帮帮说
    private int speakNum;//客户说
    //人脸识别
    private int faceRecognitionNum;

    //流程审批
    private int shlcNum;
    /**
     * shlcWaitNum is a second counter beside shlcNum, not part of it; its setter is declared apart
     * from its getter further down.
     */
    private int shlcWaitNum;


    /**
     * qrdCount, rgdCount and xfxbCount each have a yj-prefixed twin declared above; the pairs are
     * separate fields, and setting one leaves its twin unchanged.
     */
    private  int qrdCount;//换盘
    private  int rgdCount;//认购单
    private  int xfxbCount;//二手房报备


    public int getShUnreadNum() {
        return shUnreadNum;
    }

    /**
     * Every setter in this class stores the given int as is with no range check, so a negative
     * count is kept unchanged.
     */
    public void setShUnreadNum(int shUnreadNum) {
        this.shUnreadNum = shUnreadNum;
    }

    public int getSpUnreadNum() {
        return spUnreadNum;
    }

    public void setSpUnreadNum(int spUnreadNum) {
        this.spUnreadNum = spUnreadNum;
    }

    public int getBbUnreadNum() {
        return bbUnreadNum;
    }

    public void setBbUnreadNum(int bbUnreadNum) {
        this.bbUnreadNum = bbUnreadNum;
    }

    public int getBbgwUnreadNum() {
        return bbgwUnreadNum;
    }

    public void setBbgwUnreadNum(int bbgwUnreadNum) {
        this.bbgwUnreadNum = bbgwUnreadNum;
    }

    public int getPushCountNum() {
        return pushCountNum;
    }

    public void setPushCountNum(int pushCountNum) {
        this.pushCountNum = pushCountNum;
    }

    public int getAuthenticationNum() {
        return authenticationNum;
    }

    public void setAuthenticationNum(int authenticationNum) {
        this.authenticationNum = authenticationNum;
    }

    public int getQjUnreadNum() {
        return qjUnreadNum;
    }

    public void setQjUnreadNum(int qjUnreadNum) {
        this.qjUnreadNum = qjUnreadNum;
    }

    public int getGrowthLogUnreadNum() {
        return growthLogUnreadNum;
    }

    public void setGrowthLogUnreadNum(int growthLogUnreadNum) {
        this.growthLogUnreadNum = growthLogUnreadNum;
    }

    public int getBbsNum() {
        return bbsNum;
    }

    public void setBbsNum(int bbsNum) {
        this.bbsNum = bbsNum;
    }

    public int getSpeakNum() {
        return speakNum;
    }

    public void setSpeakNum(int speakNum) {
        this.speakNum = speakNum;
    }

    public int getFaceRecognitionNum() {
        return faceRecognitionNum;
    }

    public void setFaceRecognitionNum(int faceRecognitionNum) {
        this.faceRecognitionNum = faceRecognitionNum;
    }

    public int getShlcNum() {
        return shlcNum;
    }

    public void setShlcNum(int shlcNum) {
        this.shlcNum = shlcNum;
    }

    public int getQrdCount() {
        return qrdCount;
    }

    public void setQrdCount(int qrdCount) {
        this.qrdCount = qrdCount;
    }

    public int getRgdCount() {
        return rgdCount;
    }

    public void setRgdCount(int rgdCount) {
        this.rgdCount = rgdCount;
    }

    public int getXfxbCount() {
        return xfxbCount;
    }

    public void setXfxbCount(int xfxbCount) {
        this.xfxbCount = xfxbCount;
    }

    public int getNotices() {
        return notices;
    }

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

    public int getContractApprovalCount() {
        return contractApprovalCount;
    }

    public void setContractApprovalCount(int contractApprovalCount) {
        this.contractApprovalCount = contractApprovalCount;
    }

    public int getHalfPaperContractCount() {
        return halfPaperContractCount;
    }

    public void setHalfPaperContractCount(int halfPaperContractCount) {
        this.halfPaperContractCount = halfPaperContractCount;
    }

    public int getOrderInfoPushCount() {
        return orderInfoPushCount;
    }

    public void setOrderInfoPushCount(int orderInfoPushCount) {
        this.orderInfoPushCount = orderInfoPushCount;
    }

    public int getLearnNum() {
        return learnNum;
    }

    public void setLearnNum(int learnNum) {
        this.learnNum = learnNum;
    }

    public int getVersionUpdateNum() {
        return versionUpdateNum;
    }

    public void setVersionUpdateNum(int versionUpdateNum) {
        this.versionUpdateNum = versionUpdateNum;
    }

    public int getYjbbUnreadNum() {
        return yjbbUnreadNum;
    }

    public void setYjbbUnreadNum(int yjbbUnreadNum) {
        this.yjbbUnreadNum = yjbbUnreadNum;
    }

    public int getYjbbgwUnreadNum() {
        return yjbbgwUnreadNum;
    }

    public void setYjbbgwUnreadNum(int yjbbgwUnreadNum) {
        this.yjbbgwUnreadNum = yjbbgwUnreadNum;
    }

    public int getYjpushCountNum() {
        return yjpushCountNum;
    }

    public void setYjpushCountNum(int yjpushCountNum) {
        this.yjpushCountNum = yjpushCountNum;
    }

    public int getYjqrdCount() {
        return yjqrdCount;
    }

    public void setYjqrdCount(int yjqrdCount) {
        this.yjqrdCount = yjqrdCount;
    }

    public int getYjrgdCount() {
        return yjrgdCount;
    }

    public void setYjrgdCount(int yjrgdCount) {
        this.yjrgdCount = yjrgdCount;
    }

    public int getYjxfxbCount() {
        return yjxfxbCount;
    }

    public void setYjxfxbCount(int yjxfxbCount) {
        this.yjxfxbCount = yjxfxbCount;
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

    public int getPersonSignNum() {
        return personSignNum;
    }

    public void setPersonSignNum(int personSignNum) {
        this.personSignNum = personSignNum;
    }

    public int getShlcWaitNum() {
        return shlcWaitNum;
    }

    public int getXiaozhuReportPushInfo() {
        return xiaozhuReportPushInfo;
    }

    public void setXiaozhuReportPushInfo(int xiaozhuReportPushInfo) {
        this.xiaozhuReportPushInfo = xiaozhuReportPushInfo;
    }

    public int getXiaozhuReportPushInfoV2() {
        return xiaozhuReportPushInfoV2;
    }

    public void setXiaozhuReportPushInfoV2(int xiaozhuReportPushInfoV2) {
        this.xiaozhuReportPushInfoV2 = xiaozhuReportPushInfoV2;
    }

    /**
     * Pairs with getShlcWaitNum as an ordinary property even though the two are declared apart.
     */
    public void setShlcWaitNum(int shlcWaitNum) {
        this.shlcWaitNum = shlcWaitNum;
    }

    public int getHouseCustMatchNum() {
        return houseCustMatchNum;
    }

    public void setHouseCustMatchNum(int houseCustMatchNum) {
        this.houseCustMatchNum = houseCustMatchNum;
    }

    public int getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(int processInstance) {
        this.processInstance = processInstance;
    }

    /**
     * Copies seventeen counters from newMsg by calling its getters and this object's setters
     * pairwise. For example, if this bean holds notices 1 and contractApprovalCount 3 and newMsg
     * returns notices 5, afterwards notices is 5 while contractApprovalCount stays 3. Its set
     * prefix and single parameter also make it a write-only newMsg property under JavaBeans
     * naming, with no matching getter.
     */
    public void setNewMsg(NewMsgBean newMsg){
        // A null newMsg throws NullPointerException on this first getter call, before any field is
        // written, so the bean is left unchanged in that case.
        setNotices(newMsg.getNotices());
        setOrder(newMsg.getOrder());
        setApprove(newMsg.getApprove());
        setJumpMale(newMsg.getJumpMale());
        setExposureMessage(newMsg.getExposureMessage());
        setSurveyDraft(newMsg.getSurveyDraft());
        setNoticeExploration(newMsg.getNoticeExploration());
        setXiaozhuDecoration(newMsg.getXiaozhuDecoration());
        // Copying resumes here; the contract approval, half paper contract and order info push
        // counters declared between xiaozhuDecoration and importantNum are skipped.
        setImportantNum(newMsg.getImportantNum());
        setSingBuildNum(newMsg.getSingBuildNum());
        setXiaozhuPushInfo(newMsg.getXiaozhuPushInfo());
        setPersonSignNum(newMsg.getPersonSignNum());
        setXiaozhuReportPushInfo(newMsg.getXiaozhuReportPushInfo());
        setXiaozhuReportPushInfoV2(newMsg.getXiaozhuReportPushInfoV2());
        setHouseCustMatchNum(newMsg.getHouseCustMatchNum());
        setProcessInstance(newMsg.getProcessInstance());
        // Each line writes only its own field, so the order of these copies does not change the
        // result; a field added to NewMsgBean needs its own line here to be copied.
        setVersionUpdateNum(newMsg.getVersionUpdateNum());
    }
}
