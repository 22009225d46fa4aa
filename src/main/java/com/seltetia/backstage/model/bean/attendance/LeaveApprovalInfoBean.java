/*
 * Holds one step record as thirteen string fields with plain getters and setters. The only logic
 * is getFlowColor, which maps the stored proceResult text to one of three colour resource ids each
 * time it is called. Because the colour is computed from the field rather than stored, calling
 * setProceResult changes the colour returned on the next call.
 */
package com.seltetia.backstage.model.bean.attendance;

import android.text.TextUtils;

import com.seltetia.backstage.R;

public class LeaveApprovalInfoBean {

    /**
     * Every field is a String and stays null until set; proceResult is the only field that other
     * code in this class reads.
     */
    private String emplName;
    private String taskId;
    private String proceDate;
    private String workId;
    private String proceOpini;
    private String info;
    private String emplId;
    private String remark;
    private String approveRecoId;
    private String proceResult;
    private String proceName;
    private String procePathId;
    private String grainId;

    /**
     * Colour resource for this approval step, chosen by its result.
     */
    public int getFlowColor() {
        // TextUtils.equals treats null safely, so a null or unmatched proceResult falls through
        // both tests and yields c_bg_blue. Matching is exact: the first literal gives base_FF4509,
        // the second gives base_FF5962, and text with extra spaces matches neither.
        return  TextUtils.equals(proceResult,"退回")?R.color.base_FF4509:
                (TextUtils.equals(proceResult, "终止")?R.color.base_FF5962:R.color.c_bg_blue);
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProceDate() {
        return proceDate;
    }

    public void setProceDate(String proceDate) {
        this.proceDate = proceDate;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getProceOpini() {
        return proceOpini;
    }

    public void setProceOpini(String proceOpini) {
        this.proceOpini = proceOpini;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getApproveRecoId() {
        return approveRecoId;
    }

    public void setApproveRecoId(String approveRecoId) {
        this.approveRecoId = approveRecoId;
    }

    public String getProceResult() {
        return proceResult;
    }

    /**
     * No validation is done, so any text can be stored; only the two literals checked in
     * getFlowColor change its colour.
     */
    public void setProceResult(String proceResult) {
        this.proceResult = proceResult;
    }

    public String getProceName() {
        return proceName;
    }

    public void setProceName(String proceName) {
        this.proceName = proceName;
    }

    public String getProcePathId() {
        return procePathId;
    }

    public void setProcePathId(String procePathId) {
        this.procePathId = procePathId;
    }

    public String getGrainId() {
        return grainId;
    }

    public void setGrainId(String grainId) {
        this.grainId = grainId;
    }
}
