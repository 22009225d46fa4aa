/*
 * Detail record carrying report date, time, place and reason strings, department and staff names,
 * several review fields, a list of reporting people and a list of attachments. Only bbTypeStr
 * computes anything, gating bbType on a flag read from the AppConfig singleton; every other member
 * just stores or returns a value. Most fields start with a capital letter while their accessors
 * use ordinary get/set names. Two nested types describe list elements: BbrBean is static, while
 * Wcbbfj is an inner class tied to an enclosing instance.
 */
package com.seltetia.backstage.model.bean.attendance;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;

import java.util.List;

/**
 * 外出报备详情实体类
 */

public class GoOutReportDetailsBean {

    /**
     * Primitive int, so it reads 0 until setOnSpr is called.
     */
    private int onSpr;



    //报备日期
    private String Bbrq;
        //报备时间
    private String Bbsj;

    /**
     * Raw type value as set; display code can use bbTypeStr instead, which hides it when the
     * feature flag is off.
     */
    private String bbType;
    //报备地点
    private String Bbdd;
    //报备事由
    private String Bbsy;
    /**
     * Capitalized field names with lowerCamel accessors mean the JavaBeans property is qyDeptName
     * while the field is QyDeptName; anything binding by field sees the capitalized name.
     */
    private String QyDeptName;
    private String ZqDeptName;
    private String DqDeptName;
    private String MdDeptName;
    private String bbr;
    private String DeptName;
    private String DutyName;
    private String PositionName;
    private String Hsyj;
    private String Hsjg;
    private String Hsr;
    private String HsrID;
    private String Hssj;
    private String tjr;
    private String createTime;

    /**审批意见*/
    private String Spyj;
    private String sprName;
    //报备人员列表
    private List<BbrBean> bbrList;
    /**是否上传附件*/
    private int scfj;

    /**
     * Wcbbfj is a non-static inner class, so each element needs an enclosing instance, for example
     * report.new Wcbbfj(); BbrBean elements need none.
     */
    private List<Wcbbfj> wcbbfj;



    /**
     * Returns bbType only when AppConfig.getInstance().isGoOutReport() is true and
     * StringUtils.isNotEmpty(bbType) accepts it, else "". With the flag false the result is ""
     * whatever bbType holds, and because of && isNotEmpty is never called; with the flag true and
     * bbType "X" the result is "X". Lacking a get prefix, it is not a bean property.
     */
    public String bbTypeStr(){
        return AppConfig.getInstance().isGoOutReport() && StringUtils.isNotEmpty(bbType) ? bbType : "";
    }

    /**
     * Stored as an int rather than a boolean, so any value, not only 0 and 1, is kept.
     */
    public int getScfj() {
        return scfj;
    }

    public void setScfj(int scfj) {
        this.scfj = scfj;
    }

    public List<Wcbbfj> getWcbbfj() {
        return wcbbfj;
    }

    public void setWcbbfj(List<Wcbbfj> wcbbfj) {
        this.wcbbfj = wcbbfj;
    }

    public int getOnSpr() {
        return onSpr;
    }

    public void setOnSpr(int onSpr) {
        this.onSpr = onSpr;
    }

    public String getHsrID() {
        return HsrID;
    }

    public void setHsrID(String hsrID) {
        HsrID = hsrID;
    }

    public String getHsr() {
        return Hsr;
    }

    public void setHsr(String hsr) {
        Hsr = hsr;
    }

    public String getHssj() {
        return Hssj;
    }

    public void setHssj(String hssj) {
        Hssj = hssj;
    }

    public String getHsyj() {
        return Hsyj;
    }

    public void setHsyj(String hsyj) {
        Hsyj = hsyj;
    }

    public String getHsjg() {
        return Hsjg;
    }

    public void setHsjg(String hsjg) {
        Hsjg = hsjg;
    }

    public String getSpyj() {
        return Spyj;
    }

    public void setSpyj(String spyj) {
        Spyj = spyj;
    }

    public String getQyDeptName() {
        return QyDeptName;
    }

    public void setQyDeptName(String qyDeptName) {
        QyDeptName = qyDeptName;
    }

    public String getBbr() {
        return bbr;
    }

    public void setBbr(String bbr) {
        this.bbr = bbr;
    }

    public String getDutyName() {
        return DutyName;
    }

    public void setDutyName(String dutyName) {
        DutyName = dutyName;
    }


    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }


    public String getZqDeptName() {
        return ZqDeptName;
    }

    public void setZqDeptName(String zqDeptName) {
        ZqDeptName = zqDeptName;
    }


    public String getDqDeptName() {
        return DqDeptName;
    }

    public void setDqDeptName(String dqDeptName) {
        DqDeptName = dqDeptName;
    }


    public String getMdDeptName() {
        return MdDeptName;
    }

    public void setMdDeptName(String mdDeptName) {
        MdDeptName = mdDeptName;
    }


    public String getBbrq() {
        return Bbrq;
    }

    public void setBbrq(String bbrq) {
        Bbrq = bbrq;
    }


    public String getBbsj() {
        return Bbsj;
    }

    public void setBbsj(String bbsj) {
        Bbsj = bbsj;
    }


    public String getBbdd() {
        return Bbdd;
    }

    public void setBbdd(String bbdd) {
        Bbdd = bbdd;
    }


    public String getBbsy() {
        return Bbsy;
    }

    public void setBbsy(String bbsy) {
        Bbsy = bbsy;
    }


    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPositionName() {
        return PositionName;
    }

    public void setPositionName(String positionName) {
        PositionName = positionName;
    }

    public String getTjr() {
        return tjr;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public List<BbrBean> getBbrList() {
        return bbrList;
    }

    public void setBbrList(List<BbrBean> bbrList) {
        this.bbrList = bbrList;
    }

    public String getBbType() {
        return bbType;
    }

    /**
     * The parameter is named typeCode but it is written straight into bbType, which both getBbType
     * and bbTypeStr read.
     */
    public void setBbType(String typeCode) {
        this.bbType = typeCode;
    }

    /**
     * Static nested type, so elements can be created without a GoOutReportDetailsBean.
     */
    public static class BbrBean {

        private String DeptName;//部门名称
        private String DutyName;//职务名称
        private String bbr;//报备人

        public String getBbr() {
            return bbr;
        }
        public void setBbr(String bbr) {
            this.bbr = bbr;
        }

        public String getDutyName() {
            return DutyName;
        }
        public void setDutyName(String dutyName) {
            DutyName = dutyName;
        }

        public String getDeptName() {
            return DeptName;
        }
        public void setDeptName(String deptName) {
            DeptName = deptName;
        }
    }

    /**
     * Non-static inner class: every instance holds a hidden reference to the
     * GoOutReportDetailsBean that created it.
     */
    public class Wcbbfj{
        private String createTime;//创建时间
        private String creater;//创建人
        /**
         * Kept as a plain String, with no path checks.
         */
        private String fjPath;

        public String getFjPath() {
            return fjPath;
        }

        public void setFjPath(String fjPath) {
            this.fjPath = fjPath;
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
    }
}
