/*
 * Holds one initiation record and its result as plain fields with getters and setters and no
 * logic. Every count and rate is kept as a String exactly as set, so any arithmetic or comparison,
 * such as checking passNum against actualNum, has to parse the text first. closeMp is the only
 * numeric field, and it reads 0 until it is set.
 */
package com.seltetia.house.model.bean.dictation.chongqing;

/**
 * 描述：AMP发起记录   MP结果
 */
public class CqHammerPlateAInitiatingRecordBean {

    private String mpId;   //锤盘ID
    private String ruleNum;    //规则次数
    private String ruleTime;   //规则时间
    private String createTime; //发起时间
    /**
     * The three counts are independent strings, and nothing here keeps passNum at or below
     * actualNum, or actualNum at or below shouldNum.
     */
    private String shouldNum;  //应参与人数
    private String actualNum;  //实际参与人数
    private String passNum;    //合格人数
    /**
     * Set on its own rather than computed from the counts, so it holds whatever text the caller
     * supplied, even if that disagrees with passNum and actualNum.
     */
    private String passRate;    //合格率
    private String particiRateStr;    //参与率文字
    private String particiRate;
   /**
    * An int, unlike the string fields, so a record that was never given a value reads 0 here
    * rather than null.
    */
   private int closeMp;

    public String getMpId() {
        return mpId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    public String getRuleNum() {
        return ruleNum;
    }

    public void setRuleNum(String ruleNum) {
        this.ruleNum = ruleNum;
    }

    public String getRuleTime() {
        return ruleTime;
    }

    public void setRuleTime(String ruleTime) {
        this.ruleTime = ruleTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getShouldNum() {
        return shouldNum;
    }

    public void setShouldNum(String shouldNum) {
        this.shouldNum = shouldNum;
    }

    public String getActualNum() {
        return actualNum;
    }

    public void setActualNum(String actualNum) {
        this.actualNum = actualNum;
    }

    public String getPassNum() {
        return passNum;
    }

    public void setPassNum(String passNum) {
        this.passNum = passNum;
    }

    public String getPassRate() {
        return passRate;
    }

    public void setPassRate(String passRate) {
        this.passRate = passRate;
    }

    public String getParticiRateStr() {
        return particiRateStr;
    }

    public void setParticiRateStr(String particiRateStr) {
        this.particiRateStr = particiRateStr;
    }

    public String getParticiRate() {
        return particiRate;
    }

    public void setParticiRate(String particiRate) {
        this.particiRate = particiRate;
    }

    public int getCloseMp() {
        return closeMp;
    }

    public void setCloseMp(int closeMp) {
        this.closeMp = closeMp;
    }
}
