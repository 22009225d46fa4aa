/*
 * Represents one staff member attached to a follow-up: employee id and name, a numeric take-look
 * type, a proportion string and a list position. Changes to proportion, emplId and emplName notify
 * bound views through BaseObservable, while takeLookType and position do not. getTypeName turns a
 * type number into a bracketed label.
 */
package com.seltetia.client.model.bean.follow;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.client.BR;

/**
 * 带看人员
 */
public class TakeLookDo extends BaseObservable {
    /**
     * 员工ID id
     */
    private String emplId;
    /**
     * 员工名称 name
     */
    private String emplName;
    /**
     * 带看类型
     */
    private int takeLookType;
    /**
     * 占比
     */
    public String proportion;
    /**
     * proportion and position are public. A direct write to proportion bypasses setProportion and
     * sends no BR.proportion notification.
     */
    public int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Bindable
    public String getProportion() {
        return proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
        notifyPropertyChanged(BR.proportion);
    }

    public TakeLookDo() {

    }

    /**
     * Sets the three identity fields without notifying; proportion stays null and position stays
     * 0.
     */
    public TakeLookDo(String emplId, String emplName, int takeLookType) {
        this.emplId = emplId;
        this.emplName = emplName;
        this.takeLookType = takeLookType;
    }

    @Bindable
    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
        notifyPropertyChanged(BR.emplId);
    }

    @Bindable
    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
        notifyPropertyChanged(BR.emplName);
    }

    public int getTakeLookType() {
        return takeLookType;
    }

    public void setTakeLookType(int takeLookType) {
        this.takeLookType = takeLookType;
    }

    /**
     * 带看类型对应的显示名称，未知类型返回空串
     */
    public String getTypeName(int type) {
        // Reads only its argument, not this object's takeLookType, so callers pass that value in
        // themselves. For example, type 3 returns the second label, and type 2 falls to the
        // default branch.
        String name;
        switch (type) {
            case 1:
                return "【合作成交】";
            case 3:
                return "【协助陪看】";
            case 4:
                return "【合作带看】";
            case 5:
                return "【全程合作人】";
            default:
                name = "";
                break;
        }
        return name;
    }
}
