/*
 * Carries an exam link, a record tip string and a finished flag for a college video entry. The
 * boolean isFinished is exposed as isFinished() and setFinished(), so bean tools see the property
 * as "finished".
 */
package com.seltetia.backstage.model.bean.college;

public class CollegeCheckAllVideosBean {
    private String examLink;
    private String recordTips;//			参与时间
    private boolean isFinished;

    public String getExamLink() {
        return examLink;
    }

    public void setExamLink(String examLink) {
        this.examLink = examLink;
    }

    public String getRecordTips() {
        return recordTips;
    }

    public void setRecordTips(String recordTips) {
        this.recordTips = recordTips;
    }

    public boolean isFinished() {
        return isFinished;
    }

    public void setFinished(boolean finished) {
        isFinished = finished;
    }
}
