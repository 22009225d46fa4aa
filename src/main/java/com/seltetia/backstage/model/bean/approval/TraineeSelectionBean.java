/*
 * Holds the values of one TraineeSelectionBean record as Strings: the employee, the organization
 * names from company down to store, the requesting department, the ttrq and ttyy values, a
 * description, and who created the record and when. Every setter stores its argument unchanged and
 * every getter returns it, so a field that is never set stays null.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * 调训流程详细界面实体类
 */
public class TraineeSelectionBean {
    private String emplID;//员工ID
    private String emplName;//员工姓名
    private String dutyName;//职务名称
    /**
     * Times and dates in this class are text in whatever format the caller supplies; nothing
     * parses or compares them.
     */
    private String dgtime;  //点工时间
    /**
     * Stored as given, with no format check.
     */
    private String emplAcco;  //员工账户；
    private String deptName;  //部门名称；
    /**
     * The five organization names from gsDeptName to mdDeptName are independent fields. Setting
     * one does not fill or clear the others, so a caller building the chain must set each level.
     */
    private String gsDeptName;  //公司名称；
    private String zqDeptName;  //战区名称；
    private String dqDeptName;  //大区名称；
    private String qyDeptName;  //区域名称；
    private String mdDeptName;  //门店名称；
    /**
     * sqDeptName is separate from deptName; the bean never copies one into the other.
     */
    private String sqDeptName;  //申请点工部门名称
    private String ttrq;  //调训日期
    private String ttyy;  //调训原因
    private String ms;    //描述
    private String creater;    //创建人
    /**
     * The two phone fields are kept apart: createrPhone goes with creater, while phone has its own
     * setter and is not derived from either.
     */
    private String createrPhone;    //创建人电话
    private String phone;    //电话
    private String createTime;    //创建时间

    public String getEmplID() {
        return emplID;
    }

    public void setEmplID(String emplID) {
        this.emplID = emplID;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String getDgtime() {
        return dgtime;
    }

    public void setDgtime(String dgtime) {
        this.dgtime = dgtime;
    }

    public String getEmplAcco() {
        return emplAcco;
    }

    public void setEmplAcco(String emplAcco) {
        this.emplAcco = emplAcco;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getGsDeptName() {
        return gsDeptName;
    }

    public void setGsDeptName(String gsDeptName) {
        this.gsDeptName = gsDeptName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getZqDeptName() {
        return zqDeptName;
    }

    public void setZqDeptName(String zqDeptName) {
        this.zqDeptName = zqDeptName;
    }

    public String getDqDeptName() {
        return dqDeptName;
    }

    public void setDqDeptName(String dqDeptName) {
        this.dqDeptName = dqDeptName;
    }

    public String getQyDeptName() {
        return qyDeptName;
    }

    public void setQyDeptName(String qyDeptName) {
        this.qyDeptName = qyDeptName;
    }

    public String getMdDeptName() {
        return mdDeptName;
    }

    public void setMdDeptName(String mdDeptName) {
        this.mdDeptName = mdDeptName;
    }

    public String getTtrq() {
        return ttrq;
    }

    public void setTtrq(String ttrq) {
        this.ttrq = ttrq;
    }

    public String getTtyy() {
        return ttyy;
    }

    public void setTtyy(String ttyy) {
        this.ttyy = ttyy;
    }

    public String getMs() {
        return ms;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    public String getSqDeptName() {
        return sqDeptName;
    }

    public void setSqDeptName(String sqDeptName) {
        this.sqDeptName = sqDeptName;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreaterPhone() {
        return createrPhone;
    }

    public void setCreaterPhone(String createrPhone) {
        this.createrPhone = createrPhone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
