/*
 * Holds one row of an attribution split: agent id and name, group, proportion, reason, time and
 * phone, plus a row index, an edit state and a list of ConditionsBean. Setters for the bound
 * properties notify data binding through BR ids so views refresh. The setters for ascriptionId,
 * emplId, deptId, rowIndex, phone and isCompany only assign. Whether the row has data is derived
 * from emplId rather than read from a stored value.
 */
package com.seltetia.library.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.BR;

import java.io.Serializable;
import java.util.List;

public class BelongsChangeBean extends BaseObservable implements Serializable {
    /**
     * 归属id
     */
    private String ascriptionId;
    /**
     * 经纪人id
     */
    private String emplId;
    /**
     * 经纪人姓名
     */
    private String emplName;
    /**
     * 组别
     */
    private String deptName;
    private String deptId;
    private int rowIndex;
    /**
     * 归属比例
     */
    private String proportion;
    private String ascReason;
    /**
     * Public, so callers can write it directly, which skips setAscReasonName and its change
     * notification.
     */
    public String ascReasonName;
    private String ascriptionTime;
    private String phone;
    private int isHaveData;
    private int editState;
    private List<ConditionsBean> beanList;
    private boolean isCompany;

    @Bindable
    public List<ConditionsBean> getBeanList() {
        return beanList;
    }

    /**
     * Stores the caller's list reference without copying it; later edits to that list fire no
     * notifyPropertyChanged, and only a new call to this setter does.
     */
    public void setBeanList(List<ConditionsBean> beanList) {
        this.beanList = beanList;
        notifyPropertyChanged(BR.beanList);
    }

    public BelongsChangeBean() {

    }

    /**
     * Sets only the row index; every other field stays null, zero or false until its setter runs.
     */
    public BelongsChangeBean(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    @Bindable
    public String getAscReasonName() {
        return ascReasonName;
    }

    public void setAscReasonName(String ascReasonName) {
        this.ascReasonName = ascReasonName;
        notifyPropertyChanged(BR.ascReasonName);
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * 是否有数据:0:无 1:有
     */
    @Bindable
    public int getIsHaveData() {
        // Computed from emplId, not from the isHaveData field: for example, emplId "12" gives 1,
        // and an emplId that StringUtils.isEmpty judges empty gives 0.
        return StringUtils.isEmpty(getEmplId()) ? 0 : 1;
    }

    public String getAscriptionId() {
        return ascriptionId;
    }

    public void setIsHaveData(int isHaveData) {
        this.isHaveData = isHaveData;
        notifyPropertyChanged(BR.isHaveData);
    }

    @Bindable
    public int getEditState() {
        return editState;
    }

    public void setEditState(int editState) {
        this.editState = editState;
        notifyPropertyChanged(BR.editState);
    }

    public void setAscriptionId(String ascriptionId) {
        this.ascriptionId = ascriptionId;
    }

    public String getEmplId() {
        return emplId;
    }

    /**
     * This value also decides getIsHaveData's result, but the setter raises no change event for
     * either property.
     */
    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    @Bindable
    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
        notifyPropertyChanged(BR.emplName);
    }

    @Bindable
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
        notifyPropertyChanged(BR.deptName);
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    @Bindable
    public String getProportion() {

        return proportion;
    }

    /**
     * Stored as text exactly as given; no number parsing or range check happens here.
     */
    public void setProportion(String proportion) {

        this.proportion = proportion;
        notifyPropertyChanged(BR.proportion);
    }

    @Bindable
    public String getAscReason() {
        return ascReason;
    }

    public void setAscReason(String ascReason) {
        this.ascReason = ascReason;
        notifyPropertyChanged(BR.ascReason);
    }

    @Bindable
    public String getAscriptionTime() {
        return ascriptionTime;
    }

    public void setAscriptionTime(String ascriptionTime) {
        this.ascriptionTime = ascriptionTime;
        notifyPropertyChanged(BR.ascriptionTime);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isCompany() {
        return isCompany;
    }

    public void setCompany(boolean company) {
        isCompany = company;
    }

    @Override
    public String toString() {
        // Leaves out deptId, ascReasonName, beanList and isCompany, and prints isHaveData from the
        // stored field.
        return "BelongsChangeBean{" +
                "ascriptionId='" + ascriptionId + '\'' +
                ", emplId='" + emplId + '\'' +
                ", emplName='" + emplName + '\'' +
                ", deptName='" + deptName + '\'' +
                ", rowIndex=" + rowIndex +
                ", proportion='" + proportion + '\'' +
                ", ascReason='" + ascReason + '\'' +
                ", ascriptionTime='" + ascriptionTime + '\'' +
                ", phone='" + phone + '\'' +
                ", isHaveData=" + isHaveData +
                ", editState=" + editState +
                '}';
    }
}
