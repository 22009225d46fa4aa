/*
 * Holds the detail of one approval as plain data: scalar fields for states, ids, prompts and
 * flags, plus lists such as mergeList, soldHouseList, quickApproveDtoOutList, tasks, approveList
 * and fileList. It has no logic; every accessor reads or writes one field directly, so unset
 * objects stay null and the int fields stay 0. Lists are stored and returned by reference, so a
 * caller that edits a list it got from a getter changes this bean's list too. Four of the nested
 * item types are declared below as non-static inner classes.
 */
package com.seltetia.workbench.model.bean;

import com.seltetia.library.model.bean.CompanyClientInfoBean;

import java.util.List;

public class ApprovalDetailsBean {


    private String content;//审批的内容
    private String approveState;//审批的状态
    private String customerId;
    private String firstApprove;
    /**
     * hint is public and also has getHint/setHint; both paths touch the same field, so code may
     * read or write it either way.
     */
    public String hint;
    private String result;
    private String variableId;// 消费审批的variableId
    /**
     * Public int with accessors as well; it is 0 when never set, so a sent 0 and an absent value
     * look the same.
     */
    public int spannedApply;
    public String spannedPrompt;// 消费的时候提示语言
    /**
     * Plain strings, kept apart from fileList, which holds ApprovalTradeReviseFileBean objects;
     * each getter returns null until its setter runs.
     */
    private List<String> fileUrls;
    private List<AddHouseApprovalBean> mergeList;// 二合一改日
    private List<SoldHousesListBean> soldHouseList;// 改日期的老房源的list
    /**
     * houseId, createTime, contractUrl and applyAudioId are public like hint, with accessors over
     * the same fields.
     */
    public String houseId;
    public String createTime;
    /**
     * Items are QuickApproveDtoOutBean instances, each carrying a full and a relative picture
     * path.
     */
    private List<QuickApproveDtoOutBean> quickApproveDtoOutList;
    private List<String> pictures;
    private List<TaskList> tasks;
    public String contractUrl;
    public String applyAudioId;
    private String companyCust;
    /**
     * Stored alongside the String companyCust; the two are set independently and nothing here
     * keeps them in step.
     */
    private CompanyClientInfoBean companyCustInfo;
    private String businessId;//特殊业务id
    /**
     * An unset value stays at the int default 0.
     */
    private int softNeedUploadPic;//是否需要上传截图：0:不用，1:要上传
    private List<String> softUploadPicList;//需要上传截图的hint列表
    private String shareNewFlag;//分成审批提交时是否有新隐藏客户
    private String shareNewPrompt;//以上隐藏客户提示语
    private String paidType;//佣金支付类型
    private String tenantId;
    /**
     * A String rather than a boolean, so checks must compare its text.
     */
    private String lookFile;//是否查看附件 Y是N否,
    private String recordId;




    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getApproveState() {
        return approveState;
    }

    public void setApproveState(String approveState) {
        this.approveState = approveState;
    }

    public String getSpannedPrompt() {
        return spannedPrompt;
    }

    public void setSpannedPrompt(String spannedPrompt) {
        this.spannedPrompt = spannedPrompt;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getVariableId() {
        return variableId;
    }

    public void setVariableId(String variableId) {
        this.variableId = variableId;
    }

    public int getSpannedApply() {
        return spannedApply;
    }

    public void setSpannedApply(int spannedApply) {
        this.spannedApply = spannedApply;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getFileUrls() {
        return fileUrls;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show through this bean.
     */
    public void setFileUrls(List<String> fileUrls) {
        this.fileUrls = fileUrls;
    }

    public List<AddHouseApprovalBean> getMergeList() {
        return mergeList;
    }

    public void setMergeList(List<AddHouseApprovalBean> mergeList) {
        this.mergeList = mergeList;
    }

    public List<SoldHousesListBean> getSoldHouseList() {
        return soldHouseList;
    }

    public void setSoldHouseList(List<SoldHousesListBean> soldHouseList) {
        this.soldHouseList = soldHouseList;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<QuickApproveDtoOutBean> getQuickApproveDtoOutList() {
        return quickApproveDtoOutList;
    }

    public void setQuickApproveDtoOutList(List<QuickApproveDtoOutBean> quickApproveDtoOutList) {
        this.quickApproveDtoOutList = quickApproveDtoOutList;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public List<TaskList> getTasks() {
        return tasks;
    }

    public void setTasks(List<TaskList> tasks) {
        this.tasks = tasks;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public String getApplyAudioId() {
        return applyAudioId;
    }

    public void setApplyAudioId(String applyAudioId) {
        this.applyAudioId = applyAudioId;
    }

    public String getCompanyCust() {
        return companyCust;
    }

    public void setCompanyCust(String companyCust) {
        this.companyCust = companyCust;
    }

    public CompanyClientInfoBean getCompanyCustInfo() {
        return companyCustInfo;
    }

    public void setCompanyCustInfo(CompanyClientInfoBean companyCustInfo) {
        this.companyCustInfo = companyCustInfo;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * Returns the raw int; turning it into a yes or no is left to callers, following the field's
     * 0/1 note.
     */
    public int getSoftNeedUploadPic() {
        return softNeedUploadPic;
    }

    public void setSoftNeedUploadPic(int softNeedUploadPic) {
        this.softNeedUploadPic = softNeedUploadPic;
    }

    public List<String> getSoftUploadPicList() {
        return softUploadPicList;
    }

    public void setSoftUploadPicList(List<String> softUploadPicList) {
        this.softUploadPicList = softUploadPicList;
    }

    public String getShareNewFlag() {
        return shareNewFlag;
    }

    public void setShareNewFlag(String shareNewFlag) {
        this.shareNewFlag = shareNewFlag;
    }

    public String getShareNewPrompt() {
        return shareNewPrompt;
    }

    public void setShareNewPrompt(String shareNewPrompt) {
        this.shareNewPrompt = shareNewPrompt;
    }

    public String getPaidType() {
        return paidType;
    }

    public void setPaidType(String paidType) {
        this.paidType = paidType;
    }

    public String getFirstApprove() {
        return firstApprove;
    }

    public void setFirstApprove(String firstApprove) {
        this.firstApprove = firstApprove;
    }

    public String getLookFile() {
        return lookFile;
    }

    public void setLookFile(String lookFile) {
        this.lookFile = lookFile;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Approval history entries, each holding time, result and name as strings.
     */
    private List<ApproveListBean> approveList;


    public List<ApproveListBean> getApproveList() {
        return approveList;
    }

    public void setApproveList(List<ApproveListBean> approveList) {
        this.approveList = approveList;
    }
    /**
     * Attachment entries as ApprovalTradeReviseFileBean objects, distinct from the string lists
     * fileUrls and pictures.
     */
    private List<ApprovalTradeReviseFileBean> fileList;


    public List<ApprovalTradeReviseFileBean> getFileList() {
        return fileList;
    }

    public void setFileList(List<ApprovalTradeReviseFileBean> fileList) {
        this.fileList = fileList;
    }

    /**
     * Non-static inner class: each instance is tied to an enclosing ApprovalDetailsBean, so plain
     * Java code can only create one through an outer instance, as in outer.new
     * QuickApproveDtoOutBean().
     */
    public class QuickApproveDtoOutBean {
        /**
         * picUrl : 图片地址
         * relativePicUrl : 相对路径
         */

        private String picUrl;//	图片地址
        private String relativePicUrl;//	相对路径

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getRelativePicUrl() {
            return relativePicUrl;
        }

        public void setRelativePicUrl(String relativePicUrl) {
            this.relativePicUrl = relativePicUrl;
        }
    }

    /**
     * Each task entry is five strings; releaseTime is kept as text and is not parsed here.
     */
    public class TaskList {
        private String newsTitle;
        private String publisher;
        private String newsContent;
        private String receiver;
        private String releaseTime;

        public String getNewsTitle() {
            return newsTitle;
        }

        public void setNewsTitle(String newsTitle) {
            this.newsTitle = newsTitle;
        }

        public String getPublisher() {
            return publisher;
        }

        public void setPublisher(String publisher) {
            this.publisher = publisher;
        }

        public String getNewsContent() {
            return newsContent;
        }

        public void setNewsContent(String newsContent) {
            this.newsContent = newsContent;
        }

        public String getReceiver() {
            return receiver;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }

        public String getReleaseTime() {
            return releaseTime;
        }

        public void setReleaseTime(String releaseTime) {
            this.releaseTime = releaseTime;
        }
    }

    /**
     * houseType is an int and reads 0 when absent; workId and houseRoom are strings.
     */
    public class SoldHousesListBean {
        private String workId;
        private int houseType;
        private String houseRoom;

        public String getWorkId() {
            return workId;
        }

        public void setWorkId(String workId) {
            this.workId = workId;
        }

        public int getHouseType() {
            return houseType;
        }

        public void setHouseType(int houseType) {
            this.houseType = houseType;
        }

        public String getHouseRoom() {
            return houseRoom;
        }

        public void setHouseRoom(String houseRoom) {
            this.houseRoom = houseRoom;
        }
    }

    /**
     * Each entry records one approval step; approveTime is text, so sorting entries by time needs
     * parsing by the caller.
     */
    public class ApproveListBean {
        private String approveTime;
        private String approveResult;
        private String approveName;

        public String getApproveTime() {
            return approveTime;
        }

        public void setApproveTime(String approveTime) {
            this.approveTime = approveTime;
        }

        public String getApproveResult() {
            return approveResult;
        }

        public void setApproveResult(String approveResult) {
            this.approveResult = approveResult;
        }

        public String getApproveName() {
            return approveName;
        }

        public void setApproveName(String approveName) {
            this.approveName = approveName;
        }
    }
}
