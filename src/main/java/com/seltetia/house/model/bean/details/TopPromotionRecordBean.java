/*
 * Mixes fields read from the record, such as names and times, with three display fields that the
 * caller sets afterwards. Nothing here computes num, first or selectType, so they keep their
 * defaults until they are set.
 */
package com.seltetia.house.model.bean.details;

import java.io.Serializable;

/**
 * A top-promotion record. num ("第N次"), first and selectType are set by the screen, not the server.
 */
public class TopPromotionRecordBean implements Serializable {

    private String emplName;
    private String deptName;
    private String createTimeStr;
    private String expireTime;
    /**
     * A string rather than a count: the caller writes the full label here, and it stays null until
     * then.
     */
    private String num;
    /**
     * Primitive defaults apply: first reads false and selectType reads 0 until set, so a type of 0
     * cannot be told apart from an unset one.
     */
    private boolean first;
    private int selectType;

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

}
