package com.seltetia.library.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Details of one follow-up record: who made it, when, its text, its recordings and its related
 * work items. Content, create time, department, employee name and optionTips can be replaced
 * through setters; every other field is read-only.
 */
public class FollowUpDetailsBean implements Serializable {
    private String approveTime;
    private String categoryName;
    private String content;
    private String createTime;
    private String deptName;
    private String emplName;
    private String fuTypeCode;
    /**
     * An int, not a boolean, so any test of it has to compare numbers.
     */
    private int hasFiles;
    /**
     * RecordingListBean must itself be Serializable and the list a Serializable implementation, or
     * serializing this bean throws NotSerializableException.
     */
    private List<RecordingListBean> houseAndFuCallDtoOutList;
    /**
     * Replaceable through setOptionTips; the nested OptionTips also has a setter, so its category
     * can be edited in place as well.
     */
    private OptionTips optionTips;
    private String smsConfirmStatus;
    private String takeEscortId;
    /**
     * Each item pairs a work id with an int house type.
     */
    private List<WorkList> workList;

    public String getApproveTime() {
        return approveTime;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getFuTypeCode() {
        return fuTypeCode;
    }

    public int getHasFiles() {
        return hasFiles;
    }

    public List<RecordingListBean> getHouseAndFuCallDtoOutList() {
        return houseAndFuCallDtoOutList;
    }

    public OptionTips getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTips optionTips) {
        this.optionTips = optionTips;
    }

    public String getSmsConfirmStatus() {
        return smsConfirmStatus;
    }

    public String getTakeEscortId() {
        return takeEscortId;
    }

    public List<WorkList> getWorkList() {
        return workList;
    }

    public static class WorkList implements Serializable {
        private int houseType;
        private String workId;

        public int getHouseType() {
            return houseType;
        }

        public String getWorkId() {
            return workId;
        }

    }
    /**
     * A separate class from the same-named nested OptionTips in the other beans, so it must be
     * referred to through FollowUpDetailsBean.
     */
    public static class OptionTips implements Serializable {
        private String fuCategory;

        public String getFuCategory() {
            return fuCategory;
        }

        public void setFuCategory(String fuCategory) {
            this.fuCategory = fuCategory;
        }

    }
}
