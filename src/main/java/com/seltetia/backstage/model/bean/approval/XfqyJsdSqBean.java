/*
 * Holds one record sheet for the approval model: a header with sheet ID and number, department,
 * building, note, monthly total, workflow path and status, next reviewer and creator, plus a list
 * of rows from the inner XfqyJsdSqlListBean class, each giving a customer's unit, archive, dates,
 * contact and money figures. IDs are boxed Integers while names, dates and amounts are Strings,
 * all stored and returned unchanged. Header and rows are linked only through the list passed to
 * setJsdSqlList.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

public class XfqyJsdSqBean {
    /**
     * jsdId and the other Integer IDs here are boxed and null until set, so unboxing one to int
     * before its setter runs throws NullPointerException.
     */
    private Integer jsdId;//记录单Id
    private String jsdNo;//记录单编号
    private Integer deptId;//部门ID
    private String deptName;//部门名称
    private Integer buildID;//楼栋ID
    private String buildName;//楼栋名称
    private String bz;//备注
    /**
     * The monthly total is a String and nothing in the class adds up the rows' figures, so it
     * agrees with jsdSqlList only if the caller keeps it so.
     */
    private String yjhj;//月计合计
    /**
     * Flow and reviewer IDs are Integers while their names are Strings; each ID and name is set
     * separately, so keeping a pair consistent rests with the caller.
     */
    private Integer procePathID;//流程ID
    private String proceName;//流程名称
    /**
     * processStatu is text with no coded states or transitions here.
     */
    private String processStatu;//审核状态
    private Integer sprId;//下一次审核人ID
    private String sprName;//下一次审核人名称
    private Integer createID;//制单ID
    private String creater;//制单人
    private String createTime;//制单时间

    /**
     * setJsdSqlList keeps the caller's list reference and getJsdSqlList returns that same list, so
     * both sides share one mutable list; it is null until set.
     */
    private List<XfqyJsdSqlListBean> jsdSqlList;

    public Integer getJsdId() {
        return jsdId;
    }

    public void setJsdId(Integer jsdId) {
        this.jsdId = jsdId;
    }

    public String getJsdNo() {
        return jsdNo;
    }

    public void setJsdNo(String jsdNo) {
        this.jsdNo = jsdNo;
    }

    public Integer getDeptId() {
        return deptId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public Integer getBuildID() {
        return buildID;
    }

    public void setBuildID(Integer buildID) {
        this.buildID = buildID;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Integer getProcePathID() {
        return procePathID;
    }

    public void setProcePathID(Integer procePathID) {
        this.procePathID = procePathID;
    }

    public String getProceName() {
        return proceName;
    }

    public void setProceName(String proceName) {
        this.proceName = proceName;
    }

    public String getProcessStatu() {
        return processStatu;
    }

    public void setProcessStatu(String processStatu) {
        this.processStatu = processStatu;
    }

    public Integer getSprId() {
        return sprId;
    }

    public void setSprId(Integer sprId) {
        this.sprId = sprId;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public Integer getCreateID() {
        return createID;
    }

    public void setCreateID(Integer createID) {
        this.createID = createID;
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

    public String getYjhj() {
        return yjhj;
    }

    public void setYjhj(String yjhj) {
        this.yjhj = yjhj;
    }

    public List<XfqyJsdSqlListBean> getJsdSqlList() {
        return jsdSqlList;
    }

    public void setJsdSqlList(List<XfqyJsdSqlListBean> jsdSqlList) {
        this.jsdSqlList = jsdSqlList;
    }

    /**
     * Non-static inner class, so each row needs an enclosing XfqyJsdSqBean and is made with
     * outer.new XfqyJsdSqlListBean(); no outer field is read.
     */
    public class XfqyJsdSqlListBean {
        /**
         * rowNo is whatever the caller sets; nothing ties it to the row's position in jsdSqlList,
         * so reordering the list leaves the numbers as they were.
         */
        private Integer rowNo;//序号
        private Integer xfID;//续费ID
        private String rgfh;//认购房号
        private String dabh;//档案编号
        private String djrq;//登记日期
        private String khxm;//客户姓名
        private String buildName;//楼栋
        private String wydz;//物业地址
        private String lxdh;//联系电话
        /**
         * zyje, cjjg, yjje and xjjl are Strings, so any arithmetic on them needs parsing outside
         * this class, and an empty or non-numeric value is stored as given.
         */
        private String zyje;//租赁金额
        private String qyrqD;//签约日期
        private String cjjg;//成交价格
        private String yjje;//佣金金额
        private String xjjl;//性价比率
        /**
         * yjdw is a separate String from yjje; no method reads the two together.
         */
        private String yjdw;//佣金单位
        private String remark;//备注

        public Integer getRowNo() {
            return rowNo;
        }

        public void setRowNo(Integer rowNo) {
            this.rowNo = rowNo;
        }

        public Integer getXfID() {
            return xfID;
        }

        public void setXfID(Integer xfID) {
            this.xfID = xfID;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getDabh() {
            return dabh;
        }

        public void setDabh(String dabh) {
            this.dabh = dabh;
        }

        public String getDjrq() {
            return djrq;
        }

        public void setDjrq(String djrq) {
            this.djrq = djrq;
        }

        public String getBuildName() {
            return buildName;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getRgfh() {
            return rgfh;
        }

        public void setRgfh(String rgfh) {
            this.rgfh = rgfh;
        }

        public String getKhxm() {
            return khxm;
        }

        public void setKhxm(String khxm) {
            this.khxm = khxm;
        }

        public String getWydz() {
            return wydz;
        }

        public void setWydz(String wydz) {
            this.wydz = wydz;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getZyje() {
            return zyje;
        }

        public void setZyje(String zyje) {
            this.zyje = zyje;
        }

        public String getQyrqD() {
            return qyrqD;
        }

        public void setQyrqD(String qyrqD) {
            this.qyrqD = qyrqD;
        }

        public String getCjjg() {
            return cjjg;
        }

        public void setCjjg(String cjjg) {
            this.cjjg = cjjg;
        }

        public String getYjje() {
            return yjje;
        }

        public void setYjje(String yjje) {
            this.yjje = yjje;
        }

        public String getXjjl() {
            return xjjl;
        }

        public void setXjjl(String xjjl) {
            this.xjjl = xjjl;
        }

        public String getYjdw() {
            return yjdw;
        }

        public void setYjdw(String yjdw) {
            this.yjdw = yjdw;
        }

    }
}
