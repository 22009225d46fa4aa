/*
 * Plain mutable holder of four boolean flags and one int, exposed through accessors with no logic;
 * unset flags read false and the int reads 0.
 */
package com.seltetia.library.model.bean.request;

public class FollowUpProtectionBean {

    private boolean presetMaintain;
    /**
     * Any int is accepted with no allowed set enforced, so 0 is also what an unset value looks
     * like.
     */
    private int projectType;
    private boolean maintainPermission;
    private boolean rentIsMaintain;
    /**
     * The field keeps its is prefix, but its accessors isDisplayRecommendOther and
     * setDisplayRecommendOther give the JavaBeans property name displayRecommendOther, so binding
     * by field name and binding by accessor name see different keys.
     */
    private boolean isDisplayRecommendOther;

    public boolean isPresetMaintain() {
        return presetMaintain;
    }

    public void setPresetMaintain(boolean presetMaintain) {
        this.presetMaintain = presetMaintain;
    }

    public int getProjectType() {
        return projectType;
    }

    public void setProjectType(int projectType) {
        this.projectType = projectType;
    }

    public boolean isMaintainPermission() {
        return maintainPermission;
    }

    public void setMaintainPermission(boolean maintainPermission) {
        this.maintainPermission = maintainPermission;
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
