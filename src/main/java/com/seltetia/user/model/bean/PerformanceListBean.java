/*
 * Plain holder for one row of a performance list: ten String fields, each with a getter and setter
 * that store and return the value as given, with dates and sums also kept as text.
 */
package com.seltetia.user.model.bean;

public class PerformanceListBean {

    private String EmplName;
    private String RowNumber;
    private String DistrID;
    private String DistrSum;
    private String ContNo;
    private String BuildName;
    private String dyname;
    private String fhname;
    private String TradeType;
    private String DueDate;


    public String getEmplName() {
        return EmplName;
    }

    /**
     * The parameter differs from EmplName only in case, so the bare assignment reaches the field.
     */
    public void setEmplName(String emplName) {
        EmplName = emplName;
    }

    public String getRowNumber() {
        return RowNumber;
    }

    /**
     * Here the parameter shares the field's name, so the this. prefix is required. Without it the
     * value would be assigned to the parameter and lost.
     */
    public void setRowNumber(String RowNumber) {
        this.RowNumber = RowNumber;
    }

    public String getDistrID() {
        return DistrID;
    }

    public void setDistrID(String DistrID) {
        this.DistrID = DistrID;
    }

    public String getDistrSum() {
        return DistrSum;
    }

    public void setDistrSum(String DistrSum) {
        this.DistrSum = DistrSum;
    }

    public String getContNo() {
        return ContNo;
    }

    public void setContNo(String ContNo) {
        this.ContNo = ContNo;
    }

    public String getTradeType() {
        return TradeType;
    }

    public void setTradeType(String tradeType) {
        TradeType = tradeType;
    }

    public String getBuildName() {
        return BuildName;
    }

    public void setBuildName(String buildName) {
        BuildName = buildName;
    }

    public String getDyname() {
        return dyname;
    }

    public void setDyname(String dyname) {
        this.dyname = dyname;
    }

    public String getFhname() {
        return fhname;
    }

    public void setFhname(String fhname) {
        this.fhname = fhname;
    }


    /**
     * DueDate is kept as received, so parsing it into a date is left to the caller.
     */
    public String getDueDate() {
        return DueDate;
    }

    public void setDueDate(String dueDate) {
        DueDate = dueDate;
    }
}
