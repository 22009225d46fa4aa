/*
 * Describes one company entry in a list, with its ids, name and several text fields, a nested
 * dynamic record, lists of periods and formats, and a selection flag. Every member is a plain
 * getter or setter. The class is Serializable, so an instance can go through Java serialization as
 * long as its nested dynamic bean and list contents can too.
 */
package com.seltetia.newhouse.model.bean.prepaidhouse;

import com.seltetia.newhouse.model.bean.NewHouseDetailsBean;

import java.io.Serializable;
import java.util.List;

public class DkfCompanyListBean implements Serializable {


    /**
     * All string fields are stored and returned unchanged, with no defaults or formatting.
     */
    private String dkfID;
    private String dkfName;
    private String dkJl;
    private String dynamicInfo;
    private String minTime;
    private String redPoint;
    private String wqyjremark;
    private String xjjl;
    private String yjRemark;
    private String dkfYtGzID; // 预存房委托单元格id
    private String preInfo; // 备注信息

    /**
     * These types are nested in NewHouseDetailsBean, so this entry reuses the detail screen's
     * dynamic, period and format shapes.
     */
    private NewHouseDetailsBean.DynamicBean dynamic; // 动态数据
    private List<NewHouseDetailsBean.BuildPeriodsBean> qsList; // 期数列表
    private List<NewHouseDetailsBean.FormatBean> ytList; // 业态列表
    /**
     * A boolean field, so it defaults to false until setSelect is called.
     */
    private boolean isSelect; // 是否选择

    public String getDkfYtGzID() {
        return dkfYtGzID;
    }

    public void setDkfYtGzID(String dkfYtGzID) {
        this.dkfYtGzID = dkfYtGzID;
    }

    public String getDkfID() {
        return dkfID;
    }

    public void setDkfID(String dkfID) {
        this.dkfID = dkfID;
    }

    public String getDkfName() {
        return dkfName;
    }

    public void setDkfName(String dkfName) {
        this.dkfName = dkfName;
    }

    public String getRedPoint() {
        return redPoint;
    }

    public void setRedPoint(String redPoint) {
        this.redPoint = redPoint;
    }

    public String getYjRemark() {
        return yjRemark;
    }

    public void setYjRemark(String yjRemark) {
        this.yjRemark = yjRemark;
    }

    public String getWqyjremark() {
        return wqyjremark;
    }

    public void setWqyjremark(String wqyjremark) {
        this.wqyjremark = wqyjremark;
    }

    public String getDkJl() {
        return dkJl;
    }

    public void setDkJl(String dkJl) {
        this.dkJl = dkJl;
    }

    public String getXjjl() {
        return xjjl;
    }

    public void setXjjl(String xjjl) {
        this.xjjl = xjjl;
    }

    public String getMinTime() {
        return minTime;
    }

    public void setMinTime(String minTime) {
        this.minTime = minTime;
    }

    public String getPreInfo() {
        return preInfo;
    }

    public void setPreInfo(String preInfo) {
        this.preInfo = preInfo;
    }

    public NewHouseDetailsBean.DynamicBean getDynamic() {
        return dynamic;
    }

    public void setDynamic(NewHouseDetailsBean.DynamicBean dynamic) {
        this.dynamic = dynamic;
    }

    public String getDynamicInfo() {
        return dynamicInfo;
    }

    public void setDynamicInfo(String dynamicInfo) {
        this.dynamicInfo = dynamicInfo;
    }

    /**
     * Returns the stored list reference, which is null when it was never set.
     */
    public List<NewHouseDetailsBean.BuildPeriodsBean> getQsList() {
        return qsList;
    }

    public void setQsList(List<NewHouseDetailsBean.BuildPeriodsBean> qsList) {
        this.qsList = qsList;
    }


    /**
     * Like getQsList, this returns the stored reference or null.
     */
    public List<NewHouseDetailsBean.FormatBean> getYtList() {
        return ytList;
    }

    public void setYtList(List<NewHouseDetailsBean.FormatBean> ytList) {
        this.ytList = ytList;
    }


    /**
     * Bean-style accessor pair for the isSelect field, named isSelect and setSelect rather than
     * isIsSelect.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

}
