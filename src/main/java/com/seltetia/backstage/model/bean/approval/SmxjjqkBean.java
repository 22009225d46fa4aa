/*
 * Holds one request header and a detailList of SmxjjqkDetailsBean rows. The header has department,
 * applicant, payer, payee, state and amount fields, all Strings. Each row carries its own cost,
 * contract, employee, payee bank and area fields. Several payee fields appear at both levels
 * (skrSfzhm, skrSjhm, skyh, khyh, skryhzh, yhhh), and nothing here keeps the two levels in step or
 * sums row amounts into totalAmount. Values pass through setters unchanged. The list is kept by
 * reference, so edits to it after setDetailList change what the bean returns.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

public class SmxjjqkBean {

    /**
     * deptID : 部门ID
     * deptName : 部门名称
     * payMode : 支付方式
     * skrLx : 收款人类型： 1：租户， 2：租户代理人， 3、业主， 4、业主代理人， 5、经纪人，6、公司户，7，其他个人
     * skrSfzhm : 收款人身份证号码
     * skrSjhm : 收款人手机号码
     * bz : 备注
     * hxr : 核销人
     * sqbm : 申请编号
     * sqDeptID : 申请部门ID
     * createrID : 制单人id
     * creater : 制单人
     * createTime : 制单时间
     * totalAmount : 合计金额
     * payer : 付款人
     * payDate : 付款日期
     * payAccount : 付款账号
     * processStatu : 流程状态
     * sprName : 审批人姓名
     * qkFlowNo : 系统流程编号
     */

    private String deptID;
    private String deptName;
    private String payMode;
    /**
     * skrLx is a String, so the numbered types in the Javadoc are matched as text, such as
     * "6".equals(getSkrLx()). That list starts at 1 and uses 7 for other individuals, while the
     * SkrLx list in SmhtqkBean starts at 0 for an individual, so a code cannot be copied between
     * the two beans unchecked.
     */
    private String skrLx;
    private String skrSfzhm;
    private String skrSjhm;
    private String bz;
    private String hxr;
    /**
     * sqbm and sqDeptID sit beside deptID and deptName as separate values; nothing here copies one
     * into the other, so a header can name two different departments.
     */
    private String sqbm;
    private String sqDeptID;
    private String createrID;
    private String creater;
    private String createTime;
    /**
     * totalAmount is set independently of each row's amount; for rows of "300" and "200" it stays
     * whatever was last set, not "500", unless the filler computes and sets it.
     */
    private String totalAmount;
    private String payer;
    private String payDate;
    private String payAccount;
    /**
     * processStatu and qkFlowNo are plain Strings with no value set defined in this class; an
     * unset one reads as null.
     */
    private String processStatu;
    private String sprName;
    private String qkFlowNo;
    /**
     * These payee fields have no Javadoc entry. Apart from skr, which only the header has, they
     * share names with fields in SmxjjqkDetailsBean.
     */
    private String skr;
    private String skyh;
    private String skryhzh;
    private String khyh;
    private String yhhh;
    /**
     * detailList is null until setDetailList is called, and getDetailList returns that null, so
     * loops over it need a null check.
     */
    private List<SmxjjqkDetailsBean> detailList;

    public String getQkFlowNo() {
        return qkFlowNo;
    }

    public void setQkFlowNo(String qkFlowNo) {
        this.qkFlowNo = qkFlowNo;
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

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getSkrLx() {
        return skrLx;
    }

    public void setSkrLx(String skrLx) {
        this.skrLx = skrLx;
    }

    public String getSkrSfzhm() {
        return skrSfzhm;
    }

    public void setSkrSfzhm(String skrSfzhm) {
        this.skrSfzhm = skrSfzhm;
    }

    public String getSkrSjhm() {
        return skrSjhm;
    }

    public void setSkrSjhm(String skrSjhm) {
        this.skrSjhm = skrSjhm;
    }

    public String getSkr() {
        return skr;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public String getSkyh() {
        return skyh;
    }

    public void setSkyh(String skyh) {
        this.skyh = skyh;
    }

    public String getSkryhzh() {
        return skryhzh;
    }

    public void setSkryhzh(String skryhzh) {
        this.skryhzh = skryhzh;
    }

    public String getKhyh() {
        return khyh;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public String getYhhh() {
        return yhhh;
    }

    public void setYhhh(String yhhh) {
        this.yhhh = yhhh;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getHxr() {
        return hxr;
    }

    public void setHxr(String hxr) {
        this.hxr = hxr;
    }

    public String getSqDeptID() {
        return sqDeptID;
    }

    public void setSqDeptID(String sqDeptID) {
        this.sqDeptID = sqDeptID;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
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

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public String getProcessStatu() {
        return processStatu;
    }

    public void setProcessStatu(String processStatu) {
        this.processStatu = processStatu;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public List<SmxjjqkDetailsBean> getDetailList() {
        return detailList;
    }

    /**
     * Keeps the given list object itself, not a copy, so rows added to it later appear through
     * getDetailList, and the same list may be shared with other beans.
     */
    public void setDetailList(List<SmxjjqkDetailsBean> detailList) {
        this.detailList = detailList;
    }

    /**
     * This is a non-static inner class, so each row must be created through a SmxjjqkBean
     * instance, e.g. header.new SmxjjqkDetailsBean(). The row keeps an implicit reference to that
     * header even if it is later placed in another header's list.
     */
    public class SmxjjqkDetailsBean {

        /**
         * itemType : 费用类型
         * jfKmbh : 借方科目编号
         * dfKmbh : 贷方科目表号
         * skrZt : 收款人抬头 核销账款金额一致，需要抬头必须一致
         * skrGs : 收款人公司名称
         * contID : 合同ID
         * contNo : 合同编号
         * amount : 申请金额
         */
        private String itemType;
        private String jfKmbh;
        private String dfKmbh;
        private String skrZt;
        private String skrGs;
        private String contID;
        private String contNo;
        private String amount;
        /**
         * emplID, emplName and the payee fields after them have no Javadoc entry. The payee fields
         * share names with header fields, but inside this class both the unqualified names and
         * this. refer only to the row's own copies, which hide the header's.
         */
        private String emplID;
        private String emplName;
        private String skrSfzhm;
        private String skrSjhm;
        private String skyh;
        private String khyh;
        private String skryhzh;
        private String yhhh;
        /**
         * costItemID, skdh, recptID and itemName are stored independently; this class never fills
         * itemName from costItemID.
         */
        private String costItemID;

        private String skdh;
        private String recptID;
        private String itemName;
        /**
         * distrID, zqmc, dqmc, qymc, dzmc, fpbl and fpyj are all text. A fpbl such as "30%" or
         * "0.3" is kept exactly as given, since no parsing or total-to-100 rule is applied here.
         */
        private String distrID;   // 地区ID
        private String zqmc;      // 周期名称
        private String dqmc;     // 地区
        private String qymc;     // 区域
        private String dzmc;     // 地址
        private String fpbl;     // 分配比例
        private String fpyj;     // 分配意见
        private String addr;  // 合同物业地址
        public String getEmplID() {
            return emplID;
        }

        public void setEmplID(String emplID) {
            this.emplID = emplID;
        }

        public String getContID() {
            return contID;
        }

        public void setContID(String contID) {
            this.contID = contID;
        }

        public String getContNo() {
            return contNo;
        }

        public void setContNo(String contNo) {
            this.contNo = contNo;
        }

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getSkrSfzhm() {
            return skrSfzhm;
        }

        public void setSkrSfzhm(String skrSfzhm) {
            this.skrSfzhm = skrSfzhm;
        }

        public String getSkrSjhm() {
            return skrSjhm;
        }

        public void setSkrSjhm(String skrSjhm) {
            this.skrSjhm = skrSjhm;
        }

        public String getSkyh() {
            return skyh;
        }

        public void setSkyh(String skyh) {
            this.skyh = skyh;
        }

        public String getKhyh() {
            return khyh;
        }

        public void setKhyh(String khyh) {
            this.khyh = khyh;
        }

        public String getSkryhzh() {
            return skryhzh;
        }

        public void setSkryhzh(String skryhzh) {
            this.skryhzh = skryhzh;
        }

        public String getYhhh() {
            return yhhh;
        }

        public void setYhhh(String yhhh) {
            this.yhhh = yhhh;
        }

        public String getCostItemID() {
            return costItemID;
        }

        public void setCostItemID(String costItemID) {
            this.costItemID = costItemID;
        }

        public String getSkdh() {
            return skdh;
        }

        public void setSkdh(String skdh) {
            this.skdh = skdh;
        }

        public String getRecptID() {
            return recptID;
        }

        public void setRecptID(String recptID) {
            this.recptID = recptID;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getItemType() {
            return itemType;
        }

        public void setItemType(String itemType) {
            this.itemType = itemType;
        }

        public String getJfKmbh() {
            return jfKmbh;
        }

        public void setJfKmbh(String jfKmbh) {
            this.jfKmbh = jfKmbh;
        }

        public String getDfKmbh() {
            return dfKmbh;
        }

        public void setDfKmbh(String dfKmbh) {
            this.dfKmbh = dfKmbh;
        }

        public String getSkrZt() {
            return skrZt;
        }

        public void setSkrZt(String skrZt) {
            this.skrZt = skrZt;
        }

        public String getSkrGs() {
            return skrGs;
        }

        public void setSkrGs(String skrGs) {
            this.skrGs = skrGs;
        }

        public String getDistrID() {
            return distrID;
        }

        public void setDistrID(String distrID) {
            this.distrID = distrID;
        }

        public String getZqmc() {
            return zqmc;
        }

        public void setZqmc(String zqmc) {
            this.zqmc = zqmc;
        }

        public String getDqmc() {
            return dqmc;
        }

        public void setDqmc(String dqmc) {
            this.dqmc = dqmc;
        }

        public String getQymc() {
            return qymc;
        }

        public void setQymc(String qymc) {
            this.qymc = qymc;
        }

        public String getDzmc() {
            return dzmc;
        }

        public void setDzmc(String dzmc) {
            this.dzmc = dzmc;
        }

        public String getFpbl() {
            return fpbl;
        }

        public void setFpbl(String fpbl) {
            this.fpbl = fpbl;
        }

        public String getFpyj() {
            return fpyj;
        }

        public void setFpyj(String fpyj) {
            this.fpyj = fpyj;
        }
    }
}
