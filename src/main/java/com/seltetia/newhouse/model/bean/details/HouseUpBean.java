/*
 * Holds the strings empUrl, empName, empPhone, deptName, imId, emplAcco, emplid and expiredTime
 * behind plain accessors. BuildUpBean nests one of these as upEmpl.
 */
package com.seltetia.newhouse.model.bean.details;

public class HouseUpBean {

    private String empUrl;
    private String empName;
    private String empPhone;
    private String deptName;
    private String imId;
    private String emplAcco;
    /**
     * Spelled emplid with a lower-case i, unlike emplId in BuildAccompanyingRecordBean. Code that
     * copies values between the two must use each spelling as written.
     */
    private String emplid;
    /**
     * Kept as raw text; nothing here parses it or compares it with the current time.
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

    public String getImId() { return imId; }

    public void setImId(String imId) {this.imId = imId;}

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
