/*
 * Holds one ascription record as a data-binding bean, covering customer, employee, department,
 * proportion, reason, time and phone as text plus an int row index. Only editState and isHaveData
 * are @Bindable, and only their setters call notifyPropertyChanged with the generated BR ids. The
 * other setters assign without notifying, so views bound to them update only on a rebind or
 * another notification. The isHaveData getter works its value out from ascriptionId on each call.
 */
package com.seltetia.client.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;

public class BelongsChangeBean extends BaseObservable {
    private String ascriptionId;
    private String customerId;
    private String emplId;
    private String emplName;
    private String deptName;
    private int rowIndex;
    private String proportion;
    private String ascReason;
    private String ascriptionTime;
    private String phone;
    private int isHaveData;
    private int editState;
    // Derived from ascriptionId: 1 when it is set, 0 otherwise
    @Bindable
    public int getIsHaveData() {
        return !StringUtils.isEmpty(getAscriptionId())?1:0;
    }

    public String getAscriptionId() {
        return ascriptionId;
    }

    /**
     * The BR.isHaveData notification makes bound views call the getter again, which re-reads
     * ascriptionId; setAscriptionId fires nothing, so this is what brings such views up to date
     * after the id changes.
     */
    public void setIsHaveData( int isHaveData) {
        this.isHaveData = isHaveData;
        notifyPropertyChanged(BR.isHaveData);
    }
    @Bindable
    public int getEditState() {
        return editState;
    }

    /**
     * Fires BR.editState so views bound to the edit state update at once; any int is accepted and
     * no range is checked here.
     */
    public void setEditState(int editState) {
        this.editState = editState;
        notifyPropertyChanged(BR.editState);
    }

    /**
     * Fires no notification, so views bound to isHaveData keep their old value until a
     * notification for that property is sent.
     */
    public void setAscriptionId(String ascriptionId) {
        this.ascriptionId = ascriptionId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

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

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public String getProportion() {
        return proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    public String getAscReason() {
        return ascReason;
    }

    public void setAscReason(String ascReason) {
        this.ascReason = ascReason;
    }

    public String getAscriptionTime() {
        return ascriptionTime;
    }

    public void setAscriptionTime(String ascriptionTime) {
        this.ascriptionTime = ascriptionTime;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
