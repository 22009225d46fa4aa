/*
 * Holds one follow-up entry, with its id, employee name and phone, content, creation time, type
 * code, remind flag and pin-to-top data. It extends BaseObservable, but only isRemind is
 * observable: its getter is @Bindable and its setter calls notifyPropertyChanged. Changes made
 * through any other setter do not notify bound views.
 */
package com.seltetia.client.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.client.BR;

public class FollowUpBean extends BaseObservable {


    private String fuId;
    private String emplName;
    private String phoneRemark;
    private String content;
    private String createTime;
    private int isRemind;
    private String fuTypeCode;
    private String emplPhone;
    /**
     * canTop is a boolean permission, while top is an int state, so the two are set and read
     * independently.
     */
    private boolean  canTop;
    private int  top; /*是否置顶*/
    private String  topTime;  /*置顶时间*/

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public String getTopTime() {
        return topTime;
    }

    public void setTopTime(String topTime) {
        this.topTime = topTime;
    }

    public boolean isCanTop() {
        return canTop;
    }

    public void setCanTop(boolean canTop) {
        this.canTop = canTop;
    }

    public String getPhoneRemark() {
        return phoneRemark;
    }

    public void setPhoneRemark(String phoneRemark) {
        this.phoneRemark = phoneRemark;
    }

    public String getFuId() {
        return fuId;
    }

    public void setFuId(String fuId) {
        this.fuId = fuId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Bindable
    public int getIsRemind() {
        return isRemind;
    }

    public void setIsRemind(int isRemind) {
        this.isRemind = isRemind;
        // Without this call, layouts bound to isRemind would keep showing the old value after the
        // setter ran.
        notifyPropertyChanged(BR.isRemind);
    }

    /**
     * 跟进类型
     */
    public String getFuTypeCode() {
        return fuTypeCode;
    }

    public void setFuTypeCode(String fuTypeCode) {
        this.fuTypeCode = fuTypeCode;
    }

    public String getEmplPhone() {
        return emplPhone;
    }

    public void setEmplPhone(String emplPhone) {
        this.emplPhone = emplPhone;
    }

}
