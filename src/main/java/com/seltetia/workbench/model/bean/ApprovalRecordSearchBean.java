package com.seltetia.workbench.model.bean;

import java.io.Serializable;

/**
 * Filters of the approval record list, passed between the list and the search screen as the "DATA" extra.
 * The codes are sent to /process/workApprove record query; the *Str fields keep the chosen labels for display.
 */
public class ApprovalRecordSearchBean implements Serializable {
    private String workType;// 审批类型
    private String workTypeStr;// 审批类型名称
    private String content;// 摘要
    private String dateType;// 日期类型 1审批日期
    private String dateTypeStr;// 日期类型名称
    private String date;// 日期区间名称
    private String startDate;// 开始日期
    private String endDate;// 结束日期
    private String pageNum;// 页码
    private String pageSize;// 每页条数

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkTypeStr() {
        return workTypeStr;
    }

    public void setWorkTypeStr(String workTypeStr) {
        this.workTypeStr = workTypeStr;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getDateTypeStr() {
        return dateTypeStr;
    }

    public void setDateTypeStr(String dateTypeStr) {
        this.dateTypeStr = dateTypeStr;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

}
