/*
 * Holds five boolean flags about maintaining a house entry and related permissions; each defaults
 * to false and has a plain getter and setter.
 */
package com.seltetia.library.model.bean.poupu;

public class AddHouseProtectBean {

    private boolean maintainPermission;

    private boolean maintainFlag;

    /**
     * The accessors drop the "is" prefix (isNeedAuth/setNeedAuth), so the property name is
     * needAuth rather than the field name; the same holds for isDisplayRecommendOther.
     */
    private boolean isNeedAuth;

    /**
     * Its getter is isRentIsMaintain, keeping the full field name.
     */
    private boolean rentIsMaintain;

    private boolean isDisplayRecommendOther;

    public boolean isMaintainFlag() {
        return maintainFlag;
    }

    public void setMaintainFlag(boolean maintainFlag) {
        this.maintainFlag = maintainFlag;
    }

    public boolean isMaintainPermission() {
        return maintainPermission;
    }

    public void setMaintainPermission(boolean maintainPermission) {
        this.maintainPermission = maintainPermission;
    }

    public boolean isNeedAuth() {
        return isNeedAuth;
    }

    public void setNeedAuth(boolean needAuth) {
        isNeedAuth = needAuth;
    }

    public boolean isRentIsMaintain() {
        return rentIsMaintain;
    }

    public void setRentIsMaintain(boolean rentIsMaintain) {
        this.rentIsMaintain = rentIsMaintain;
    }

    public boolean isDisplayRecommendOther() {
        return isDisplayRecommendOther;
    }

    public void setDisplayRecommendOther(boolean displayRecommendOther) {
        isDisplayRecommendOther = displayRecommendOther;
    }
}
