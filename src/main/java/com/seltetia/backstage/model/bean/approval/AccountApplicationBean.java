/*
 * Holds one account application as a header plus detail rows: applicant and department fields, a
 * submission time, three parallel groups of review fields (sw, rs and lmDd prefixes), and a list
 * of nested AccountInfoBean rows. Every member is a plain field whose getter and setter store and
 * return values exactly as given, with no validation, defaults or copying, so any field reads null
 * until something sets it. The header and each row both carry lmKtzhsqID, and each row keeps its
 * own createTime apart from the header's. All values are Strings except lmDdShrID, which is an
 * Integer.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * 账号开通与异动申请
 */

public class AccountApplicationBean {

    /**
     * cjDeptID : 0000127
     * cjbm : 营销系统事业部
     * createrID : 0001851
     * createTime : 2018/04/14
     * auditorStyle : 组长
     */

    private String lmKtzhsqID;//主表关联编号
    private String cjDeptID;//部门编号
    private String cjbm;//部门
    private String createrID;//申请人编号
    private String creater;//申请人
    /**
     * Kept as text, not a date type; the class comment's sample uses zero-padded year/month/day
     * separated by slashes, so sorting or comparing these values as strings only works while every
     * value keeps that same format.
     */
    private String createTime;//申请日期
    private String auditorStyle;//申请人职位
    private String sqsm;//申请说明

    /**
     * A separate String from createTime; the class never fills either one from the other.
     */
    private String tjShsj;//提交审核时间

    /**
     * The sw group has the same five-field layout as the rs and lmDd groups: reviewer ID, reviewer
     * name, opinion, time and result, going by their field comments. Each group is filled on its
     * own and none depends on another.
     */
    private String swShrID;//事务资料审核人编号
    private String swShr;//事务资料审核人名称
    private String swShyj;//事务资料审核意见
    private String swShsj;//事务资料审核时间
    private String swShjg;//事务资料审核结果

    /**
     * Same layout as the sw group, and the ID here is also a String, unlike lmDdShrID below.
     */
    private String rsShrID;//人事资料审核人id
    private String rsShr;//人事资料审核人姓名
    private String rsShyj;//审核意见
    private String rsShsj;//审核时间
    private String rsShjg;//审核结果

    /**
     * The only Integer in the class, so an unset value is null rather than 0, and assigning
     * getLmDdShrID() to an int unboxes it and throws NullPointerException when it is null. Copying
     * an ID between this field and swShrID or rsShrID needs an explicit conversion.
     */
    private Integer lmDdShrID;//流媒体团队长审核id
    private String lmDdShr;//流媒体团队长审核人
    /**
     * Capitalized as ShYj, ShSj and ShJg, unlike swShyj and rsShyj, and the getters follow the
     * same casing, so any name-based mapping of incoming keys must use this exact spelling for
     * this group.
     */
    private String lmDdShYj;//审核意见
    private String lmDdShSj;//审核时间
    private String lmDdShJg;//审核结果

    /**
     * Package-private rather than private, so classes in the same package can read or replace it
     * directly without going through setDetails.
     */
    List<AccountInfoBean> details;

    public String getLmKtzhsqID() {
        return lmKtzhsqID;
    }

    /**
     * Shares its name with AccountInfoBean's lmKtzhsqID. Nothing here copies the value into the
     * rows, so whoever builds the details list must set matching values on each row where the link
     * is needed.
     */
    public void setLmKtzhsqID(String lmKtzhsqID) {
        this.lmKtzhsqID = lmKtzhsqID;
    }

    public String getSqsm() {
        return sqsm;
    }

    public void setSqsm(String sqsm) {
        this.sqsm = sqsm;
    }

    public String getTjShsj() {
        return tjShsj;
    }

    public void setTjShsj(String tjShsj) {
        this.tjShsj = tjShsj;
    }

    public String getSwShrID() {
        return swShrID;
    }

    public void setSwShrID(String swShrID) {
        this.swShrID = swShrID;
    }

    public String getSwShr() {
        return swShr;
    }

    public void setSwShr(String swShr) {
        this.swShr = swShr;
    }

    public String getSwShyj() {
        return swShyj;
    }

    public void setSwShyj(String swShyj) {
        this.swShyj = swShyj;
    }

    public String getSwShsj() {
        return swShsj;
    }

    public void setSwShsj(String swShsj) {
        this.swShsj = swShsj;
    }

    public String getSwShjg() {
        return swShjg;
    }

    public void setSwShjg(String swShjg) {
        this.swShjg = swShjg;
    }

    public String getRsShrID() {
        return rsShrID;
    }

    public void setRsShrID(String rsShrID) {
        this.rsShrID = rsShrID;
    }

    public String getRsShr() {
        return rsShr;
    }

    public void setRsShr(String rsShr) {
        this.rsShr = rsShr;
    }

    public String getRsShyj() {
        return rsShyj;
    }

    public void setRsShyj(String rsShyj) {
        this.rsShyj = rsShyj;
    }

    public String getRsShsj() {
        return rsShsj;
    }

    public void setRsShsj(String rsShsj) {
        this.rsShsj = rsShsj;
    }

    public String getRsShjg() {
        return rsShjg;
    }

    public void setRsShjg(String rsShjg) {
        this.rsShjg = rsShjg;
    }

    public String getCjDeptID() {
        return cjDeptID;
    }

    public void setCjDeptID(String cjDeptID) {
        this.cjDeptID = cjDeptID;
    }

    public String getCjbm() {
        return cjbm;
    }

    public void setCjbm(String cjbm) {
        this.cjbm = cjbm;
    }

    public String getCreaterID() {
        return createrID;
    }

    public void setCreaterID(String createrID) {
        this.createrID = createrID;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAuditorStyle() {
        return auditorStyle;
    }

    public void setAuditorStyle(String auditorStyle) {
        this.auditorStyle = auditorStyle;
    }


    /**
     * Static nested, so rows can be created as new AccountApplicationBean.AccountInfoBean()
     * without an outer instance, unlike the inner RentPaymentDetailBean in
     * ApprovalRentPaymentBean. Each entry in details is one of these rows, holding the employee,
     * its place in the department hierarchy, duty and post values, and the bl fields.
     */
    public static class AccountInfoBean {
        /**
         * The row's own key; lmKtzhsqID below points back to the header's field of the same name.
         */
        private String lmKtzhsqBID;//从表关联编号
        private String lmKtzhsqID;//主表关联id
        /**
         * The organisation fields come as ID and name pairs: zqDeptID/zq, dqDeptID/dq,
         * qyDeptID/qy, mdDeptID/md and deptID/bm. Each half has its own setter, so an ID and its
         * name can disagree if only one is updated.
         */
        private String zqDeptID;//组长id/事业部id
        private String zq;//组长id/事业部名称
        private String dqDeptID;//大区id
        private String dq;//大区名称
        private String qyDeptID;//区域id
        private String qy;//区域名称
        private String mdDeptID;//门店id
        private String md;//门店名称
        private String deptID;//部门id
        private String bm;//部门名称
        private String emplID;//员工id
        private String emplName;//员工名称
        private String emplAcco;//员工账号
        private String emplSex;//员工性别
        private String nation;//民族
        /**
         * dutyName, qDutyName and hDutyName are three independent fields, and setting one never
         * changes the others; the same holds for positionName, qPositionName and hPositionName.
         */
        private String dutyName;//全职职务
        private String linkGw;//联系岗位
        private String phone;//电话号码
        private String jjContacts;//紧急联系人
        private String jjrtel;//紧急联系人电话
        private String jjrrelation;//紧急联系人关系
        private String hyjy;//婚姻状况
        private String hyjysm;//婚姻具体情况
        /**
         * The accessors are getiDCard and setiDCard, keeping the lower-case i, so code that calls
         * or looks up accessors by name must use that spelling.
         */
        private String iDCard;//身份证号
        /**
         * Spelled brith in the field and both accessors, and name-based mapping must match it.
         */
        private String brith;//出生日期
        private String education;//学历
        private String bz;//备注
        /**
         * Separate from the header's createTime; nothing here keeps the two in step.
         */
        private String createTime;//创建时间
        private String qDutyName;//全职职务
        private String hDutyName;//调岗后新职务
        private String qPositionName;//全职岗位
        private String hPositionName;//调岗后新岗位
        /**
         * Spelled positiID, with accessors getPositiID and setPositiID.
         */
        private String positiID;//岗位id
        private String positionName;//岗位名称
        /**
         * The four bl fields each have their own setter, and nothing requires them to be set
         * together.
         */
        private String blCreateTime;//办理时间
        private String blr;//办理人
        private String blrID;//办理人id
        private String blBzInfo;//办理备注

        public String getLmKtzhsqBID() {
            return lmKtzhsqBID;
        }

        public void setLmKtzhsqBID(String lmKtzhsqBID) {
            this.lmKtzhsqBID = lmKtzhsqBID;
        }

        public String getLmKtzhsqID() {
            return lmKtzhsqID;
        }

        public void setLmKtzhsqID(String lmKtzhsqID) {
            this.lmKtzhsqID = lmKtzhsqID;
        }

        public String getZqDeptID() {
            return zqDeptID;
        }

        public void setZqDeptID(String zqDeptID) {
            this.zqDeptID = zqDeptID;
        }

        public String getZq() {
            return zq;
        }

        public void setZq(String zq) {
            this.zq = zq;
        }

        public String getDqDeptID() {
            return dqDeptID;
        }

        public void setDqDeptID(String dqDeptID) {
            this.dqDeptID = dqDeptID;
        }

        public String getDq() {
            return dq;
        }

        public void setDq(String dq) {
            this.dq = dq;
        }

        public String getQyDeptID() {
            return qyDeptID;
        }

        public void setQyDeptID(String qyDeptID) {
            this.qyDeptID = qyDeptID;
        }

        public String getQy() {
            return qy;
        }

        public void setQy(String qy) {
            this.qy = qy;
        }

        public String getMdDeptID() {
            return mdDeptID;
        }

        public void setMdDeptID(String mdDeptID) {
            this.mdDeptID = mdDeptID;
        }

        public String getMd() {
            return md;
        }

        public void setMd(String md) {
            this.md = md;
        }

        public String getDeptID() {
            return deptID;
        }

        public void setDeptID(String deptID) {
            this.deptID = deptID;
        }

        public String getBm() {
            return bm;
        }

        public void setBm(String bm) {
            this.bm = bm;
        }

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

        public String getEmplAcco() {
            return emplAcco;
        }

        public void setEmplAcco(String emplAcco) {
            this.emplAcco = emplAcco;
        }

        public String getEmplSex() {
            return emplSex;
        }

        public void setEmplSex(String emplSex) {
            this.emplSex = emplSex;
        }

        public String getNation() {
            return nation;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        public String getDutyName() {
            return dutyName;
        }

        public void setDutyName(String dutyName) {
            this.dutyName = dutyName;
        }

        public String getPositiID() {
            return positiID;
        }

        public void setPositiID(String positiID) {
            this.positiID = positiID;
        }

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        public String getLinkGw() {
            return linkGw;
        }

        public void setLinkGw(String linkGw) {
            this.linkGw = linkGw;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getJjContacts() {
            return jjContacts;
        }

        public void setJjContacts(String jjContacts) {
            this.jjContacts = jjContacts;
        }

        public String getJjrtel() {
            return jjrtel;
        }

        public void setJjrtel(String jjrtel) {
            this.jjrtel = jjrtel;
        }

        public String getJjrrelation() {
            return jjrrelation;
        }

        public void setJjrrelation(String jjrrelation) {
            this.jjrrelation = jjrrelation;
        }

        public String getHyjy() {
            return hyjy;
        }

        public void setHyjy(String hyjy) {
            this.hyjy = hyjy;
        }

        public String getHyjysm() {
            return hyjysm;
        }

        public void setHyjysm(String hyjysm) {
            this.hyjysm = hyjysm;
        }

        public String getiDCard() {
            return iDCard;
        }

        public void setiDCard(String iDCard) {
            this.iDCard = iDCard;
        }

        public String getBrith() {
            return brith;
        }

        public void setBrith(String brith) {
            this.brith = brith;
        }

        public String getEducation() {
            return education;
        }

        public void setEducation(String education) {
            this.education = education;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * These accessor names keep the field's lower-case prefix (getqDutyName, gethDutyName,
         * getqPositionName, gethPositionName), so callers must use these exact method names.
         */
        public String getqDutyName() {
            return qDutyName;
        }

        public void setqDutyName(String qDutyName) {
            this.qDutyName = qDutyName;
        }

        public String gethDutyName() {
            return hDutyName;
        }

        public void sethDutyName(String hDutyName) {
            this.hDutyName = hDutyName;
        }

        public String getqPositionName() {
            return qPositionName;
        }

        public void setqPositionName(String qPositionName) {
            this.qPositionName = qPositionName;
        }

        public String gethPositionName() {
            return hPositionName;
        }

        public void sethPositionName(String hPositionName) {
            this.hPositionName = hPositionName;
        }

        public String getBlCreateTime() {
            return blCreateTime;
        }

        public void setBlCreateTime(String blCreateTime) {
            this.blCreateTime = blCreateTime;
        }

        public String getBlr() {
            return blr;
        }

        public void setBlr(String blr) {
            this.blr = blr;
        }

        public String getBlrID() {
            return blrID;
        }

        public void setBlrID(String blrID) {
            this.blrID = blrID;
        }

        public String getBlBzInfo() {
            return blBzInfo;
        }

        public void setBlBzInfo(String blBzInfo) {
            this.blBzInfo = blBzInfo;
        }


    }


    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through the returned
     * list changes this bean; it returns null if setDetails was never called.
     */
    public List<AccountInfoBean> getDetails() {
        return details;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setDetails(List<AccountInfoBean> details) {
        this.details = details;
    }

    /**
     * May return null; see the note on the field.
     */
    public Integer getLmDdShrID() {
        return lmDdShrID;
    }

    public void setLmDdShrID(Integer lmDdShrID) {
        this.lmDdShrID = lmDdShrID;
    }

    public String getLmDdShr() {
        return lmDdShr;
    }

    public void setLmDdShr(String lmDdShr) {
        this.lmDdShr = lmDdShr;
    }

    public String getLmDdShYj() {
        return lmDdShYj;
    }

    public void setLmDdShYj(String lmDdShYj) {
        this.lmDdShYj = lmDdShYj;
    }

    public String getLmDdShSj() {
        return lmDdShSj;
    }

    public void setLmDdShSj(String lmDdShSj) {
        this.lmDdShSj = lmDdShSj;
    }

    public String getLmDdShJg() {
        return lmDdShJg;
    }

    public void setLmDdShJg(String lmDdShJg) {
        this.lmDdShJg = lmDdShJg;
    }
}
