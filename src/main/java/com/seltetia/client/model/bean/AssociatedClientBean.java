/*
 * Holds one client row of the associated-client list as a plain bean. isSelected is @Bindable and
 * setSelected fires BR.selected, but every other setter stores its value silently. Views bound to
 * those other fields therefore refresh only when the row is bound again.
 */
package com.seltetia.client.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.client.BR;

import java.util.List;

/**
 * 关联客户列表中的一位客户；selected 可观察，列表里点选后勾选状态即时刷新
 */
public class AssociatedClientBean extends BaseObservable {
    private String customerId;
    private String customerNo; // 客户编号
    private String customerName;
    private String phone1; // 客户电话
    private List<String> phoneList; // 完整电话（isFull 为 1 时返回）
    private String transactionType; // 求购 / 求租
    private String custStatus; // 客户状态
    private int shareFlag; // 1 共享客户
    private String emplName1; // 归属人
    private String entrustTime; // 委托时间
    private boolean selected;
    private String buttonStr; // 行按钮文字（添加 / 移除），由适配器写入

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    /**
     * Returns the stored list itself, so a caller that edits it edits this bean.
     */
    public List<String> getPhoneList() {
        return phoneList;
    }

    public void setPhoneList(List<String> phoneList) {
        this.phoneList = phoneList;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    /**
     * Defaults to 0 when never set, which differs from the 1 that marks a shared client.
     */
    public int getShareFlag() {
        return shareFlag;
    }

    public void setShareFlag(int shareFlag) {
        this.shareFlag = shareFlag;
    }

    public String getEmplName1() {
        return emplName1;
    }

    public void setEmplName1(String emplName1) {
        this.emplName1 = emplName1;
    }

    public String getEntrustTime() {
        return entrustTime;
    }

    public void setEntrustTime(String entrustTime) {
        this.entrustTime = entrustTime;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        // The field is written before the notification, so observers reading isSelected see the
        // new value; the notification fires even when the value is unchanged.
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public String getButtonStr() {
        return buttonStr;
    }

    public void setButtonStr(String buttonStr) {
        // Sends no notification, unlike setSelected, so a bound button label changes only on the
        // next bind.
        this.buttonStr = buttonStr;
    }
}
