/*
 * Holds one record's header fields and a list of item rows in the inner XzeccbItemBean. Every
 * field is a String, including identifiers, the estimated cost, the creation time and the flow
 * status. The class only stores and returns values: no method parses, totals or validates them,
 * and every field stays null until its setter runs. The item list is the only link between header
 * and rows, and no code ties the header's cost to the row amounts.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * 疑难件
 */
public class XzeccbBean {

    /**
     * Identifiers are text, so they are compared with equals rather than ==. An ID of 7 is held as
     * the string "7".
     */
    private String sqzxEccbID;//疑难件的报告ID
    private String contNo;//合同ID
    private String buildName;//楼盘名称
    private String wydz;//物业单址
    private String yzmc;//业主名称
    /**
     * Held as text, so any arithmetic means parsing it first. An empty or non-numeric value is
     * stored without complaint.
     */
    private String yjzjje;//预计造价
    private String sgdw;//施工单位
    private String xmjl;//项目经理
    private String lxdh;//联系电话
    private String skrlb;//收款类别
    private String zxsm;//执行说明
    private String bz;//备注
    private String sqzxhtID;//服务项ID
    private String sqzxbh;//服务项编号
    private String deptID;//管理处ID
    private String deptName;//管理处名称
    private String createrID;//创建人ID
    private String creater;//创建人
    private String createTime;//创建时间
    /**
     * Status codes are strings, so a check for the rejected state compares against "-1" as text.
     * Any other string, or null, is accepted as given, because the setter does no checking.
     */
    private String processStatu;//流程状态 0：未审批，-1：未通过【重新编辑】
    private String sprID;//审批人ID
    private String sprName;//审批人名称

    public String getSqzxEccbID() {
        return sqzxEccbID;
    }

    public void setSqzxEccbID(String sqzxEccbID) {
        this.sqzxEccbID = sqzxEccbID;
    }

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getWydz() {
        return wydz;
    }

    public void setWydz(String wydz) {
        this.wydz = wydz;
    }

    public String getYzmc() {
        return yzmc;
    }

    public void setYzmc(String yzmc) {
        this.yzmc = yzmc;
    }

    public String getYjzjje() {
        return yjzjje;
    }

    public void setYjzjje(String yjzjje) {
        this.yjzjje = yjzjje;
    }

    public String getSgdw() {
        return sgdw;
    }

    public void setSgdw(String sgdw) {
        this.sgdw = sgdw;
    }

    public String getXmjl() {
        return xmjl;
    }

    public void setXmjl(String xmjl) {
        this.xmjl = xmjl;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getSkrlb() {
        return skrlb;
    }

    public void setSkrlb(String skrlb) {
        this.skrlb = skrlb;
    }

    public String getZxsm() {
        return zxsm;
    }

    public void setZxsm(String zxsm) {
        this.zxsm = zxsm;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSqzxhtID() {
        return sqzxhtID;
    }

    public void setSqzxhtID(String sqzxhtID) {
        this.sqzxhtID = sqzxhtID;
    }

    public String getSqzxbh() {
        return sqzxbh;
    }

    public void setSqzxbh(String sqzxbh) {
        this.sqzxbh = sqzxbh;
    }

    public String getDeptID() {
        return deptID;
    }

    public void setDeptID(String deptID) {
        this.deptID = deptID;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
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

    public String getProcessStatu() {
        return processStatu;
    }

    public void setProcessStatu(String processStatu) {
        this.processStatu = processStatu;
    }

    public String getSprID() {
        return sprID;
    }

    public void setSprID(String sprID) {
        this.sprID = sprID;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    /**
     * Returns the live list rather than a copy, so changes made through the result alter this
     * bean.
     */
    public List<XzeccbItemBean> getXzeccbItemDtoOut() {
        return xzeccbItemDtoOut;
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setXzeccbItemDtoOut(List<XzeccbItemBean> xzeccbItemDtoOut) {
        this.xzeccbItemDtoOut = xzeccbItemDtoOut;
    }

    /**
     * Declared after its accessors, which Java allows because method bodies may use fields
     * declared anywhere in the class. It stays null until setXzeccbItemDtoOut is called.
     */
    private List<XzeccbItemBean> xzeccbItemDtoOut;

    /**
     * Non-static inner class: new rows need an enclosing XzeccbBean, written outer.new
     * XzeccbItemBean(), and each row holds a hidden reference to that outer object.
     */
    public class XzeccbItemBean{
        private String xmlb;//项目类别
        private String zxmc;//执行名称
        private String dw;//单位
        /**
         * sl, dj and je are separate strings, and nothing computes je from sl times dj. For sl "2"
         * and dj "15", je holds whatever was set, not necessarily "30".
         */
        private String sl;//数量
        private String dj;//单价
        private String je;//金额
        private String remark;//备注

        public String getXmlb() {
            return xmlb;
        }

        public void setXmlb(String xmlb) {
            this.xmlb = xmlb;
        }

        public String getZxmc() {
            return zxmc;
        }

        public void setZxmc(String zxmc) {
            this.zxmc = zxmc;
        }

        public String getDw() {
            return dw;
        }

        public void setDw(String dw) {
            this.dw = dw;
        }

        public String getSl() {
            return sl;
        }

        public void setSl(String sl) {
            this.sl = sl;
        }

        public String getDj() {
            return dj;
        }

        public void setDj(String dj) {
            this.dj = dj;
        }

        public String getJe() {
            return je;
        }

        public void setJe(String je) {
            this.je = je;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
