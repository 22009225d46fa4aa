/*
 * Holds the detail state of one college courseware item: the drag and auto-clock flags, a list of
 * clock records, the exam jump settings, the drag window in seconds and the latest view text.
 * Every member is a plain field with a getter and setter, and no value is checked or derived here.
 */
package com.seltetia.backstage.model.bean.college;

import java.util.List;

public class CollegeDetailsBean {

    /**
     * This boolean is named isDrag, so its accessors are isDrag() and setDrag(). The clock flag
     * beside it is an int instead, so callers compare it against numbers rather than true or
     * false.
     */
    private boolean isDrag;//				是否能开启自动打卡
    private int isClock;//				是否自动打卡
    private List<CollegeRecordBean> clockList;//					打卡记录
    private int isExamination;//				是否有考试/三方平台跳转链接(视频课件考试跳转三方)
    /**
     * The category codes arrive as strings, so compare against "1", "2" or "3" with string
     * equality rather than as ints.
     */
    private String isContractExam;//				课件考试类别(1:社区内答题,2:导向,3:数字弓长)
    private String examLink;//			对应跳转地址链接
    /**
     * This field and maxSeconds both default to 0 when unset, and they are stored independently
     * with no ordering check between them.
     */
    private int minSeconds;//			最小拖拽秒
    private int maxSeconds;//			最大拖拽秒
    private String recordTips;//			最近一次浏览时间

    public boolean isDrag() {
        return isDrag;
    }

    public void setDrag(boolean drag) {
        isDrag = drag;
    }

    public int getIsClock() {
        return isClock;
    }

    public void setIsClock(int isClock) {
        this.isClock = isClock;
    }

    public List<CollegeRecordBean> getClockList() {
        return clockList;
    }

    public void setClockList(List<CollegeRecordBean> clockList) {
        this.clockList = clockList;
    }

    public int getIsExamination() {
        return isExamination;
    }

    public void setIsExamination(int isExamination) {
        this.isExamination = isExamination;
    }

    public String getIsContractExam() {
        return isContractExam;
    }

    public void setIsContractExam(String isContractExam) {
        this.isContractExam = isContractExam;
    }

    public String getExamLink() {
        return examLink;
    }

    public void setExamLink(String examLink) {
        this.examLink = examLink;
    }

    public int getMinSeconds() {
        return minSeconds;
    }

    public void setMinSeconds(int minSeconds) {
        this.minSeconds = minSeconds;
    }

    public int getMaxSeconds() {
        return maxSeconds;
    }

    public void setMaxSeconds(int maxSeconds) {
        this.maxSeconds = maxSeconds;
    }

    public String getRecordTips() {
        return recordTips;
    }

    public void setRecordTips(String recordTips) {
        this.recordTips = recordTips;
    }
}
