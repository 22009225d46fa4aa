/*
 * Holds a user's key-house permission flags as ints, plus a position code as a string. The values
 * are filled and read only through the accessors, and the bean contains no logic of its own.
 */
package com.seltetia.house.model.bean.focus;

public class FocusPermissionBean {
    /**
     * 是否可以添加重点房源
     */
    private int addPower;
    /**
     * 是否有重点房源推送权限
     */
    private int pushPower;
    /**
     * 是否可以标记重点房源
     */
    private int tjPower;
    /**
     *是否是重点房源专员
     */
    private int isZj;
    /**
     * 岗位状态  0置业顾问   1--置业顾问长  2--置业经理
     */
    private String positionType;

    /**
     * The power flags are ints rather than booleans, so callers decide which value grants the
     * right. All of them default to 0.
     */
    public int getAddPower() {
        return addPower;
    }

    public void setAddPower(int addPower) {
        this.addPower = addPower;
    }

    public int getPushPower() {
        return pushPower;
    }

    public void setPushPower(int pushPower) {
        this.pushPower = pushPower;
    }

    public int getTjPower() {
        return tjPower;
    }

    public void setTjPower(int tjPower) {
        this.tjPower = tjPower;
    }

    public int getIsZj() {
        return isZj;
    }

    public void setIsZj(int isZj) {
        this.isZj = isZj;
    }

    /**
     * positionType is a string, so the codes 0, 1 and 2 from the field comment must be compared as
     * text, for example "1".equals(positionType). A null value means it was never set.
     */
    public String getPositionType() {
        return positionType;
    }

    public void setPositionType(String positionType) {
        this.positionType = positionType;
    }
}
