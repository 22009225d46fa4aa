/*
 * Summary model for a user's own study page. It keeps total and weekly reading time as strings of
 * seconds, a completion flag for the course series, paired counts of courses and completed courses
 * at two levels, and a history list that reuses CollegeListBean rows. Nothing here is derived or
 * checked; for instance, foundationComplete is not bounded by foundationNum.
 */
package com.seltetia.backstage.model.bean.college;

import java.util.List;

public class MyCollegeListBean {
    /**
     * Both second counts arrive as String, so any arithmetic or formatting needs parsing first.
     * Either may be null when absent.
     */
    private String countReadTime;//			vip总学习时长秒
    private String weekReadTime;//			vip周阅读秒
    private boolean brokerLearning;//			是否完成vip系列课
    /**
     * These int counts default to 0 when the data omits them, so a zero pair cannot be told apart
     * from a missing one.
     */
    private int foundationNum;//				vip初级课程数量
    private int foundationComplete;//				vip初级课程完成
    private int advancedNum;//				vip高级课程数量
    private int advancedComplete;//				vip高级课程完成
    /**
     * The elements are the same CollegeListBean rows used in the course list, so their derived
     * labels and icons apply here as well.
     */
    private List<CollegeListBean> historyDataList;//			青葙岛历史纪录列表（详情展示复用课件列表数据结构）

    public String getCountReadTime() {
        return countReadTime;
    }

    public void setCountReadTime(String countReadTime) {
        this.countReadTime = countReadTime;
    }

    public String getWeekReadTime() {
        return weekReadTime;
    }

    public void setWeekReadTime(String weekReadTime) {
        this.weekReadTime = weekReadTime;
    }

    public boolean isBrokerLearning() {
        return brokerLearning;
    }

    public void setBrokerLearning(boolean brokerLearning) {
        this.brokerLearning = brokerLearning;
    }

    public int getFoundationNum() {
        return foundationNum;
    }

    public void setFoundationNum(int foundationNum) {
        this.foundationNum = foundationNum;
    }

    public int getFoundationComplete() {
        return foundationComplete;
    }

    public void setFoundationComplete(int foundationComplete) {
        this.foundationComplete = foundationComplete;
    }

    public int getAdvancedNum() {
        return advancedNum;
    }

    public void setAdvancedNum(int advancedNum) {
        this.advancedNum = advancedNum;
    }

    public int getAdvancedComplete() {
        return advancedComplete;
    }

    public void setAdvancedComplete(int advancedComplete) {
        this.advancedComplete = advancedComplete;
    }

    public List<CollegeListBean> getHistoryDataList() {
        return historyDataList;
    }

    public void setHistoryDataList(List<CollegeListBean> historyDataList) {
        this.historyDataList = historyDataList;
    }
}
