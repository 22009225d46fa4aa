/*
 * Holds six int counters for pending and read message totals, in three Num/Count pairs, with plain
 * getters and setters. All start at 0, so an unset counter cannot be told apart from one that was
 * set to zero.
 */
package com.seltetia.backstage.model.bean.attendance;

public class FaceRecognitionMessageBean {

    /**
     * qjNum : 0
     * lhNum : 0
     * wcNum : 0
     * qjCount : 0
     * lhCount : 0
     * wcCount : 0
     */

    private int qjNum;      /* 请假联合考勤历史消息待处理数量 */
    /**
     * Primitive ints with no bounds checks: negative values are stored as given.
     */
    private int lhNum;      /* 联合考勤历史消息待处理数量 */
    private int wcNum;      /* 外出联合考勤历史消息待处理数量 */
    private int qjCount;    /* 请假联合考勤消息阅读数量 */
    private int lhCount;    /* 联合考勤消息阅读数量 */
    private int wcCount;    /* 外出联合考勤消息阅读数量 */

    public int getQjNum() {
        return qjNum;
    }

    public void setQjNum(int qjNum) {
        this.qjNum = qjNum;
    }

    public int getLhNum() {
        return lhNum;
    }

    public void setLhNum(int lhNum) {
        this.lhNum = lhNum;
    }

    public int getWcNum() {
        return wcNum;
    }

    public void setWcNum(int wcNum) {
        this.wcNum = wcNum;
    }

    public int getQjCount() {
        return qjCount;
    }

    public void setQjCount(int qjCount) {
        this.qjCount = qjCount;
    }

    public int getLhCount() {
        return lhCount;
    }

    public void setLhCount(int lhCount) {
        this.lhCount = lhCount;
    }

    public int getWcCount() {
        return wcCount;
    }

    public void setWcCount(int wcCount) {
        this.wcCount = wcCount;
    }
}
