/*
 * Mutable holder for one performance record: each field is private, with a plain getter and setter
 * that apply no checks, so values go in and come out unchanged. All values are Strings except
 * flag, so sums, rankings and row numbers arrive as text, and any arithmetic or ordering requires
 * the caller to parse them. Fields that are never set read back as null, and flag reads back as 0.
 */
package com.seltetia.user.model.bean;

public class PerformanceBean {


    private String sumNum;

    private String djyj;
    private String rjyj;
    private String drowNumber;
    private String rrowNumber;
    private String DistrSum;
    private String DZID;
    private String DZMC;
    private String ZBID;
    private String QYMC;
    private String ZQMC;
    private String dranking;
    private String rranking;
    /**
     * These are three separate fields that differ only by spelling or case. The DeptLevel
     * accessors use the capitalized DeptLevel, and the DeptLeve accessors use DeptLeve.
     */
    private String DeptLeve;
    private String DeptLevel;
    private String deptLevel;
    private String ranking;
    private String emplName;
    private String emplId;
    private String rowNumber;
    /**
     * The only primitive field, so it defaults to 0 rather than null when never set.
     */
    private int flag;
    private String Memo;


    private String personalInstructions;
    private String teamInstructions;
    private String tipInstructions;

    public String getTipInstructions() {
        return tipInstructions;
    }

    public void setTipInstructions(String tipInstructions) {
        this.tipInstructions = tipInstructions;
    }

    public String getPersonalInstructions() {
        return personalInstructions;
    }

    public void setPersonalInstructions(String personalInstructions) {
        this.personalInstructions = personalInstructions;
    }

    public String getTeamInstructions() {
        return teamInstructions;
    }

    public void setTeamInstructions(String teamInstructions) {
        this.teamInstructions = teamInstructions;
    }

    public String getMemo() {
        return Memo;
    }

    /**
     * The parameter differs from the field only in case, so the bare assignment reaches Memo.
     * Naming the parameter Memo would turn this into a self-assignment.
     */
    public void setMemo(String memo) {
        Memo = memo;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(String rowNumber) {
        this.rowNumber = rowNumber;
    }



    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }


    public String getRrowNumber() {
        return rrowNumber;
    }

    public void setRrowNumber(String rrowNumber) {
        this.rrowNumber = rrowNumber;
    }

    public String getDrowNumber() {
        return drowNumber;
    }

    public void setDrowNumber(String drowNumber) {
        this.drowNumber = drowNumber;
    }

    public String getRjyj() {
        return rjyj;
    }

    public void setRjyj(String rjyj) {
        this.rjyj = rjyj;
    }

    public String getDjyj() {
        return djyj;
    }

    public void setDjyj(String djyj) {
        this.djyj = djyj;
    }




    public String getSumNum() {
        return sumNum;
    }

    public void setSumNum(String sumNum) {
        this.sumNum = sumNum;
    }

    public String getDeptLevel() {
        return DeptLevel;
    }

    /**
     * Writes DeptLevel, not deptLevel. The lower-case parameter name is what keeps this from
     * assigning to itself.
     */
    public void setDeptLevel(String deptLevel) {
        DeptLevel = deptLevel;
    }

    public String getDeptLeve() {
        return DeptLeve;
    }

    public void setDeptLeve(String deptLeve) {
        DeptLeve = deptLeve;
    }






    public String getRranking() {
        return rranking;
    }

    public void setRranking(String rranking) {
        this.rranking = rranking;
    }

    public String getDranking() {
        return dranking;
    }

    public void setDranking(String dranking) {
        this.dranking = dranking;
    }

    public String getZQMC() {
        return ZQMC;
    }

    public void setZQMC(String ZQMC) {
        this.ZQMC = ZQMC;
    }

    public String getQYMC() {
        return QYMC;
    }

    public void setQYMC(String QYMC) {
        this.QYMC = QYMC;
    }

    public String getZBID() {
        return ZBID;
    }

    public void setZBID(String ZBID) {
        this.ZBID = ZBID;
    }

    public String getDZMC() {
        return DZMC;
    }

    public void setDZMC(String DZMC) {
        this.DZMC = DZMC;
    }

    public String getDZID() {
        return DZID;
    }

    public void setDZID(String DZID) {
        this.DZID = DZID;
    }

    /**
     * Under JavaBeans naming, getDistrSum maps to the property distrSum while getZQMC maps to
     * ZQMC, so tools that go through accessors see keys whose case differs from some field names.
     */
    public String getDistrSum() {
        return DistrSum;
    }

    /**
     * Same pattern as setMemo: the lower-case parameter is what lets the unqualified name mean the
     * field.
     */
    public void setDistrSum(String distrSum) {
        DistrSum = distrSum;
    }

    /**
     * ranking is separate from dranking and rranking, and each has its own pair of accessors.
     */
    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }





}
