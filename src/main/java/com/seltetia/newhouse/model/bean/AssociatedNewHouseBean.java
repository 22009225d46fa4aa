/*
 * Describes one building row in the associate-building list. Only selected is observable; the name
 * and area fields are plain properties that send no change notification when set.
 */
package com.seltetia.newhouse.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.newhouse.BR;

/**
 * One building in the associate-building picker list. It is observable: the row's check mark
 * follows selected without rebinding the list.
 */
public class AssociatedNewHouseBean extends BaseObservable {
    private String buildId;
    private String buildName;
    private String areaName;// 区域
    private String districtName;// 板块
    private String boomNumber;// 楼栋数
    private boolean selected;

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getBoomNumber() {
        return boomNumber;
    }

    public void setBoomNumber(String boomNumber) {
        this.boomNumber = boomNumber;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // Notifies even when the value is unchanged, so setting the same state still makes bound
        // views re-read it.
        notifyPropertyChanged(BR.selected);
    }
}
