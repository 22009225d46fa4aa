/*
 * Holds eight string properties about an employee, and HouseUpInfoBean nests one as its upEmpl
 * value. The getters and setters store and return values exactly as given.
 */
package com.seltetia.house.model.bean.details;

public class HouseUpBean {

    /**
     * The property name follows this field, emplid, with a lowercase i, unlike emplAcco, so
     * accessor names must keep that spelling.
     */
    private String emplid;
    private String empUrl;
    private String empName;
    private String empPhone;
    private String deptName;
    private String imId;
    private String emplAcco;
    /**
     * This is kept as a String, so any parsing or comparison as a time happens outside this class.
     */
    private String expiredTime;

    public String getEmplid() {
        return emplid;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public String getEmpUrl() {
        return empUrl;
    }

    public void setEmpUrl(String empUrl) {
        this.empUrl = empUrl;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpPhone() {
        return empPhone;
    }

    public void setEmpPhone(String empPhone) {
        this.empPhone = empPhone;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getEmplAcco() {
        return emplAcco;
    }

    public void setEmplAcco(String emplAcco) {
        this.emplAcco = emplAcco;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }
}
