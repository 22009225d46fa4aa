/*
 * Holds one FoodStampsBean record as ten String fields, each read or written by one accessor with
 * no parsing or checks; unset fields stay null.
 */
package com.seltetia.workbench.model.bean;

public class FoodStampsBean {

    /**
     * approveId : 414070413000071
     * acount : 1000.00
     * emplName : 张三
     * reduceDate :
     * reduceAmount : 1000
     * reduceContent : 上半年饭票
     * reportContent : 上半年饭票抵现bug
     * createrName : 运营
     * createTime :
     */

    private String approveId;
    /**
     * Amounts are text: the sample gives acount as 1000.00 and reduceAmount as 1000, so formatting
     * is kept as sent and any arithmetic needs parsing first.
     */
    private String acount;
    private String emplName;
    private String reduceDate;
    private String reduceAmount;
    private String reduceContent;
    private String reportContent;
    private String createrName;
    private String createTime;

    /**
     * Absent from the sample above; it stays null until setResult runs.
     */
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getApproveId() {
        return approveId;
    }

    public void setApproveId(String approveId) {
        this.approveId = approveId;
    }

    public String getAcount() {
        return acount;
    }

    public void setAcount(String acount) {
        this.acount = acount;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getReduceDate() {
        return reduceDate;
    }

    public void setReduceDate(String reduceDate) {
        this.reduceDate = reduceDate;
    }

    public String getReduceAmount() {
        return reduceAmount;
    }

    public void setReduceAmount(String reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public String getReduceContent() {
        return reduceContent;
    }

    public void setReduceContent(String reduceContent) {
        this.reduceContent = reduceContent;
    }

    public String getReportContent() {
        return reportContent;
    }

    public void setReportContent(String reportContent) {
        this.reportContent = reportContent;
    }

    public String getCreaterName() {
        return createrName;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    public String getCreateTime() {
        return createTime;
    }


    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
