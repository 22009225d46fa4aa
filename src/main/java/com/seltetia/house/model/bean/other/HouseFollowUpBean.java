/*
 * Represents one follow-up record on a house, with its author, department, content, type, pin
 * status and reminder flag. It can hold child records of the same type in sonFollowUpDtoOuts, so
 * records form a tree. It extends BaseObservable, but only isRemind and isUnFold notify bound
 * views when changed; every other property is plain. isUnFold is a bindable boolean that starts
 * false and can be toggled through setUnFold.
 */
package com.seltetia.house.model.bean.other;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.house.BR;

import java.util.List;

/**
 * Pinning uses two string flags with opposite senses: canTop "0" means pinning is allowed and "1"
 * means it is not, while top "1" means pinned and "0" means not pinned.
 */
public class HouseFollowUpBean extends BaseObservable {

    /**
     * 跟进记录id
     */

    private String fuId;

    /**
     * 是否能置顶（0 可以 1 不能）
     */

    private String canTop;
    /***
     * top:是否置顶（0：否，1：是）
     */

    private String top;
    /**
     * 置顶时间
     */

    private String topTime;

    /**
     * 置顶人
     */

    private String topOperator;
    /**
     * 跟进方式主键id
     */


    private String fuTypeId;

    /**
     * 房源id
     */
    private String houseId;

    /***
     * 跟进人员代码
     *
     */


    private String emplId;
    /***
     * 跟进人员名字
     *
     */

    private String emplName;
    /***
     * 电话信息
     *
     */

    private String phone;
    /***
     * 电话信息(历史备注信息)
     *
     */

    private String phoneRemark;

    /***
     * 跟进内容
     *
     */

    private String content;
    /***
     * 跟进方式代码
     */

    private String fuTypeCode;
    /**
     * 部门id
     */

    private String deptId;

    /**
     * 部门名字
     */

    private String deptName;

    public String getPhoneRemark() {
        return phoneRemark;
    }

    public void setPhoneRemark(String phoneRemark) {
        this.phoneRemark = phoneRemark;
    }

    public String getFuTypeCode() {
        return fuTypeCode;
    }

    public void setFuTypeCode(String fuTypeCode) {
        this.fuTypeCode = fuTypeCode;
    }

    public String getFuId() {
        return fuId;
    }

    public void setFuId(String fuId) {
        this.fuId = fuId;
    }

    public String getFuTypeId() {
        return fuTypeId;
    }

    public void setFuTypeId(String fuTypeId) {
        this.fuTypeId = fuTypeId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Bindable under BR.isRemind; its field is declared further down the class, which Java allows,
     * and it starts at 0.
     */
    @Bindable
    public int getIsRemind() {
        return isRemind;
    }

    public void setIsRemind(int isRemind) {
        this.isRemind = isRemind;
        // Notifying after the assignment lets a bound reminder indicator read the new value during
        // the callback.
        notifyPropertyChanged(BR.isRemind);

    }

    /**
     * 是否提醒（0：否，1：是）
     */

    private int isRemind;

    /**
     * 跟进时间
     */

    private String createTime;


    /**
     * Child follow-ups of the same type, so records can nest; it is null until set, and this class
     * never walks it.
     */
    private List<HouseFollowUpBean> sonFollowUpDtoOuts;

    /**
     * Bindable flag that starts false; data binding derives its id BR.unFold from the getter name
     * isUnFold.
     */
    private boolean isUnFold;

    @Bindable
    public boolean isUnFold() {
        return isUnFold;
    }

    /**
     * The setter is named setUnFold to match the property unFold that data binding derives from
     * isUnFold, which two-way binding needs in order to find it.
     */
    public void setUnFold(boolean unFold) {
        isUnFold = unFold;
        notifyPropertyChanged(BR.unFold);
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<HouseFollowUpBean> getSonFollowUpDtoOuts() {
        return sonFollowUpDtoOuts;
    }

    public void setSonFollowUpDtoOuts(List<HouseFollowUpBean> sonFollowUpDtoOuts) {
        this.sonFollowUpDtoOuts = sonFollowUpDtoOuts;
    }

    /**
     * Returned unparsed, so a pinnability check must compare the string with "0".
     */
    public String getCanTop() {
        return canTop;
    }

    public void setCanTop(String canTop) {
        this.canTop = canTop;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getTopOperator() {
        return topOperator;
    }

    public void setTopOperator(String topOperator) {
        this.topOperator = topOperator;
    }

    public String getTopTime() {
        return topTime;
    }

    public void setTopTime(String topTime) {
        this.topTime = topTime;
    }
}
