/*
 * Holds one record as plain mutable state: text fields, two flags and four lists whose elements
 * are the nested types declared below, two of which link further to an OptionTipsBean. Every
 * accessor reads or writes its field directly, with no validation, defaulting or copying.
 * References therefore stay null and booleans false until a setter runs, and a list passed to a
 * setter is the very list its getter later returns. Two nested types are static and three are
 * inner classes, which decides how instances of each can be created.
 */
package com.seltetia.workbench.model.bean;

import com.seltetia.workbench.R;

import java.util.List;

public class SpecialActivationBean {

    private String houseId;
    private String houseTitle;
    private String content;
    /**
     * Independent of the result field of each ActivationContentBean; nothing here copies or
     * compares them.
     */
    private String result;
    /**
     * Primitive flags default to false, and their accessors follow the isX/setX pattern, so the
     * bean property names are legal and displayCancel.
     */
    private boolean legal;
    private String cancelMandatory;
    private boolean displayCancel;
    /**
     * Any of these lists may be null or empty; a caller that edits a list obtained from a getter
     * changes this object's state as well.
     */
    private List<ActivationImgBean> files;
    private List<ActivationPhoneBean> node;
    private List<ActivationContentBean> approveList;
    private List<RelatedFollowUpBean> relationFlow;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ActivationImgBean> getFiles() {
        return files;
    }

    public void setFiles(List<ActivationImgBean> files) {
        this.files = files;
    }

    public List<ActivationPhoneBean> getNode() {
        return node;
    }

    public void setNode(List<ActivationPhoneBean> node) {
        this.node = node;
    }

    public List<ActivationContentBean> getApproveList() {
        return approveList;
    }

    public void setApproveList(List<ActivationContentBean> approveList) {
        this.approveList = approveList;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public boolean isLegal() {
        return legal;
    }

    public void setLegal(boolean legal) {
        this.legal = legal;
    }

    public String getCancelMandatory() {
        return cancelMandatory;
    }

    public void setCancelMandatory(String cancelMandatory) {
        this.cancelMandatory = cancelMandatory;
    }

    public boolean isDisplayCancel() {
        return displayCancel;
    }

    public void setDisplayCancel(boolean displayCancel) {
        this.displayCancel = displayCancel;
    }

    public List<RelatedFollowUpBean> getRelationFlow() {
        return relationFlow;
    }

    public void setRelationFlow(List<RelatedFollowUpBean> relationFlow) {
        this.relationFlow = relationFlow;
    }

    /**
     * Static nested class, so it can be built without an outer instance, as new
     * SpecialActivationBean.ActivationImgBean().
     */
    public static class ActivationImgBean {

        private String pictureUrl;
        private String annexName;
        private String pictureType;

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public String getAnnexName() {
            return annexName;
        }

        public void setAnnexName(String annexName) {
            this.annexName = annexName;
        }

        public String getPictureType() {
            return pictureType;
        }

        public void setPictureType(String pictureType) {
            this.pictureType = pictureType;
        }
    }

    /**
     * Static, but its optionTips field has the inner type OptionTipsBean, so filling it needs an
     * existing SpecialActivationBean to create the tips object, e.g. outer.new OptionTipsBean().
     */
    public static class RelatedFollowUpBean {
        private String fuId;
        private String content;
        private OptionTipsBean optionTips;

        public String getFuId() {
            return fuId;
        }

        public void setFuId(String fuId) {
            this.fuId = fuId;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public OptionTipsBean getOptionTips() {
            return optionTips;
        }

        public void setOptionTips(OptionTipsBean optionTips) {
            this.optionTips = optionTips;
        }
    }

    /**
     * Inner (non-static) class: each instance keeps a hidden reference to the
     * SpecialActivationBean that created it, and its implicit constructor takes that instance, so
     * it must be built as outer.new ActivationPhoneBean().
     */
    public class ActivationPhoneBean {

        private String postName;
        private String sprName;
        private String phone;
        /**
         * The accessors are isLast() and setLast(), so the bean property is named last even though
         * the field is isLast.
         */
        private boolean isLast;

        /**
         * Returns a fixed generated colour resource id, not a colour value, and ignores the
         * instance's state; blackColor works the same way.
         */
        public int whiteColor() {
            return R.color.white;
        }

        public int blackColor() {
            return R.color.c_text_content_color;
        }

        /**
         * Like the colour methods, these return fixed drawable resource ids regardless of which
         * instance is asked.
         */
        public int blueBg() {
            return R.drawable.bg_blue_radius_5;
        }

        public int grayBg() {
            return R.drawable.bg_stroke_gray_radius_5;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }

        public String getSprName() {
            return sprName;
        }

        public void setSprName(String sprName) {
            this.sprName = sprName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public boolean isLast() {
            return isLast;
        }

        public void setLast(boolean last) {
            isLast = last;
        }
    }

    /**
     * Inner class with the same construction rule as ActivationPhoneBean: it needs an enclosing
     * SpecialActivationBean instance.
     */
    public class ActivationContentBean {

        private String apprName;
        private String result;
        /**
         * approveState and workType here are separate from the same-named fields inside
         * optionTips; setting one never updates the other.
         */
        private String approveState;
        private String assistReason;
        private String approveTime;
        private String workType;
        private OptionTipsBean optionTips;

        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
        }

        public String getApprName() {
            return apprName;
        }

        public void setApprName(String apprName) {
            this.apprName = apprName;
        }

        public String getApproveTime() {
            return approveTime;
        }

        public void setApproveTime(String approveTime) {
            this.approveTime = approveTime;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getApproveState() {
            return approveState;
        }

        public void setApproveState(String approveState) {
            this.approveState = approveState;
        }

        public OptionTipsBean getOptionTips() {
            return optionTips;
        }

        public void setOptionTips(OptionTipsBean optionTips) {
            this.optionTips = optionTips;
        }

        public String getAssistReason() {
            return assistReason;
        }

        public void setAssistReason(String assistReason) {
            this.assistReason = assistReason;
        }
    }

    /**
     * Inner class, so every instance is tied to an outer SpecialActivationBean, even when it is
     * held by the static RelatedFollowUpBean.
     */
    public class OptionTipsBean {

        private String approveState;
        private String workType;

        public String getApproveState() {
            return approveState;
        }

        public void setApproveState(String approveState) {
            this.approveState = approveState;
        }

        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
        }
    }
}
