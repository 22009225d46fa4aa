/*
 * Holds one signed kit record. The title, category, info class, range, remark, creator and updater
 * names, times, download count, id and file path are all strings, and a key-point flag is a
 * boolean. Every accessor returns the stored value, except getRemark, which swaps an empty remark
 * for fixed placeholder text.
 */
package com.seltetia.tool.model.bean;

import com.talnelix.library.utils.StringUtils;

/**
 * 已签收资料包列表
 */
public class SignedKitListBean {
    /**
     * Declared apart from the sample fields below; it is the only name here with its own setter
     * parameter in lower camel case.
     */
    private String UpdaterName;

    public String getUpdaterName() {
        return UpdaterName;
    }

    public void setUpdaterName(String updaterName) {
        UpdaterName = updaterName;
    }

    /**
     * Category : 类别1
     * InfoClass : 信息1
     * ApplyRange : 适用范围1
     * Title : 标题1
     * Remark : 备注1
     * CreaterName : 登记人1
     * CreateTime : 登记时间1
     * UpdateTime : 更新时间1
     * IsKeyPoint : false
     * DownTimes : 3
     * pxzlId : 6
     * FTPFileName : /培训资料包/107062V/11108964触笔/主推机型.jpg
     */

    private String Category;
    private String InfoClass;
    private String ApplyRange;
    private String Title;
    private String Remark;
    private String CreaterName;
    private String CreateTime;
    private String UpdateTime;
    private boolean IsKeyPoint;
    /**
     * A string even though the sample shows 3, so any count arithmetic needs parsing first.
     */
    private String DownTimes;
    private String pxzlId;
    private String FTPFileName;


    public String getCategory() {
        return Category;
    }

    public void setCategory(String Category) {
        this.Category = Category;
    }

    public String getInfoClass() {
        return InfoClass;
    }

    public void setInfoClass(String InfoClass) {
        this.InfoClass = InfoClass;
    }

    public String getApplyRange() {
        return ApplyRange;
    }

    public void setApplyRange(String ApplyRange) {
        this.ApplyRange = ApplyRange;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getRemark() {
        // The placeholder is used whenever StringUtils.isEmpty reports the stored remark empty.
        // For example, null gives the placeholder and "abc" gives "abc". The field itself still
        // holds the raw value from setRemark.
        return StringUtils.isEmpty(Remark)?"暂无数据":Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getCreaterName() {
        return CreaterName;
    }

    public void setCreaterName(String CreaterName) {
        this.CreaterName = CreaterName;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
    }

    /**
     * The field is IsKeyPoint, but its accessor pair is isKeyPoint and setKeyPoint.
     */
    public boolean isKeyPoint() {
        return IsKeyPoint;
    }

    public void setKeyPoint(boolean KeyPoint) {
        IsKeyPoint = KeyPoint;
    }

    public String getDownTimes() {
        return DownTimes;
    }

    public void setDownTimes(String DownTimes) {
        this.DownTimes = DownTimes;
    }

    public String getPxzlId() {
        return pxzlId;
    }

    public void setPxzlId(String pxzlId) {
        this.pxzlId = pxzlId;
    }

    public String getFTPFileName() {
        // Returns the stored path unchanged; the sample shows a slash-separated path that includes
        // folder names.
        return FTPFileName;
    }

    public void setFTPFileName(String FTPFileName) {
        this.FTPFileName = FTPFileName;
    }
}
