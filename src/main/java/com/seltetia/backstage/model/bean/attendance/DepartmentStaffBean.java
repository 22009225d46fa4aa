/*
 * Staff record for a department listing whose fields are public, so they can be read and written
 * both directly and through the getters and setters. The only derived value is getTitle, which
 * joins department and duty names for display; isShowDelete is a UI flag that starts false.
 */
package com.seltetia.backstage.model.bean.attendance;

public class DepartmentStaffBean {

    /**
     * Public fields let any caller bypass the setters, so the setters are not a single point of
     * control over this state.
     */
    public String emplId;           /* 人员id */
    public String emplAcco;         /* 人员账号 */
    public String emplName;         /* 人员名称  姓名 */
    public String phone;            /* 电话号码 */
    public String deptId;           /* 部门id */
    public String deptName;         /* 部门名称 */
    public String dutyName;         /* 职务名称 */
    public String positionName;     /* 岗位名称 */
    public String statu;            /* 状态 */
    public String positionId;        /* 岗位ID */

    public boolean isShowDelete = false;

    /**
     * Uses string concatenation, so a null part renders as the text "null": deptName "Sales" with
     * dutyName null gives "Sales  null", and with dutyName "Manager" gives "Sales  Manager", with
     * two spaces between.
     */
    public String getTitle(){
        return deptName + "  " + dutyName;
    }

    public boolean isShowDelete() {
        return isShowDelete;
    }

    /**
     * isShowDelete/setShowDelete form the bean property showDelete, matching the field name
     * without its is prefix.
     */
    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplAcco() {
        return emplAcco;
    }

    public void setEmplAcco(String emplAcco) {
        this.emplAcco = emplAcco;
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

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }
}
