/*
 * Plain holder for two boolean flags, two strings and an int count, each reached through a getter
 * and setter. It has no binding support and no logic, so nothing ties a flag to its string or
 * checks the count.
 */
package com.seltetia.client.model.bean;

public class AuthChangeBelongsBean {

    private  boolean addFlag;

    private boolean deleteFlag;

    private String addStr;

    private String deleteStr;

    private int num;


    public boolean isAddFlag() {
        return addFlag;
    }

    public void setAddFlag(boolean addFlag) {
        this.addFlag = addFlag;
    }

    public boolean isDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getAddStr() {
        return addStr;
    }

    public void setAddStr(String addStr) {
        this.addStr = addStr;
    }

    public String getDeleteStr() {
        return deleteStr;
    }

    public void setDeleteStr(String deleteStr) {
        this.deleteStr = deleteStr;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
