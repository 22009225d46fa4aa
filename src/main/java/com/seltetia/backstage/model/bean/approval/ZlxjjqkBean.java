/*
 * Holds one payment record: recipient and bank details, who applied and recorded it, payment data,
 * a status, and a list of detail rows in the inner ZlxjjqkDetailBean. Three header IDs and five
 * row IDs are boxed Integers, so they can be null. Amounts, dates and the status stay Strings and
 * need parsing before arithmetic. Recipient and bank fields appear on both the header and each
 * row, and no code copies or reconciles them. Likewise, totalAmount is never computed from the
 * rows, and each getter returns what its setter last stored.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * 装潢押金及其他费用
 */
public class ZlxjjqkBean {

    private String qkFlowNo;//缺款单号
    /**
     * Boxed Integer, so it may be null. Assigning it to an int unboxes it and throws
     * NullPointerException when it is null; the same applies to sqDeptID and createrID.
     */
    private Integer deptID;//管理处ID
    private String deptName;//管理处名称
    private String payMode;//付款方式
    private String skrLx;//收款人类型
    /**
     * These recipient and bank fields are the header's own copies. Nothing fills them from, or
     * checks them against, the same-named fields on each detail row.
     */
    private String skrSfzhm;//收款人身份证号码
    private String skrSjhm;//收款人手机号码
    private String skr;//收款人
    private String skyh;//收款银行
    private String skryhzh;//收款人银行账号
    private String khyh;//开户银行
    private String yhhh;//银行行号
    private String bz;//备注
    private String hxr;//核销人
    private String payAccount;//打款账号
    private Integer sqDeptID;//申请部门ID
    private String sqbm;//申请部门
    private Integer createrID;//录单人ID
    private String creater;//录单人
    private String createTime;//录单时间
    /**
     * Not derived from zlxjjqkDtoOutList. With rows whose amount values are "100.00" and "50.50",
     * this still holds whatever was set rather than "150.50".
     */
    private String totalAmount;//合计金额
    private String payer;//付款人
    private String payDate;//付款时间
    /**
     * Codes are text, so "-3" or "1" must be matched as strings. An unlisted code or null is
     * stored without complaint.
     */
    private String processStatu;//流程状态(0:未审批,1:已核实,-1:未通过,-2:未核实,-3:已付款)
    private String sprName;//审批人名称
    /**
     * Null until set. Each element is one ZlxjjqkDetailBean row.
     */
    private List<ZlxjjqkDetailBean> zlxjjqkDtoOutList;

    public String getQkFlowNo() {
        return qkFlowNo;
    }

    public void setQkFlowNo(String qkFlowNo) {
        this.qkFlowNo = qkFlowNo;
    }

    public Integer getDeptID() {
        return deptID;
    }

    public void setDeptID(Integer deptID) {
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

    public String getPayAccount() {
        return payAccount;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public Integer getSqDeptID() {
        return sqDeptID;
    }

    public void setSqDeptID(Integer sqDeptID) {
        this.sqDeptID = sqDeptID;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Integer getCreaterID() {
        return createrID;
    }

    public void setCreaterID(Integer createrID) {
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

    /**
     * Returns the live list rather than a copy, so changes made through it alter this bean.
     */
    public List<ZlxjjqkDetailBean> getZlxjjqkDtoOutList() {
        return zlxjjqkDtoOutList;
    }

    /**
     * Keeps the caller's list reference; later edits the caller makes to that list appear here.
     */
    public void setZlxjjqkDtoOutList(List<ZlxjjqkDetailBean> zlxjjqkDtoOutList) {
        this.zlxjjqkDtoOutList = zlxjjqkDtoOutList;
    }

    /**
     * Non-static inner class: building a row with new needs an existing ZlxjjqkBean, written
     * outer.new ZlxjjqkDetailBean(), and each row keeps a hidden reference to that outer object.
     */
    public class ZlxjjqkDetailBean {
        /**
         * Boxed Integer like the header IDs, so it may be null. contNo is kept separately, and
         * nothing checks that the two refer to the same contract.
         */
        private Integer contID;//合同ID
        private String contNo;//合同编码
        private String addr;//楼盘地址
        /**
         * Row amount as text. Parse it, for example with new BigDecimal, before summing; that
         * constructor rejects non-numeric text with NumberFormatException.
         */
        private String amount;//缺款项目金额
        /**
         * A String, while the other row IDs such as contID and recptID are Integer. Compare it as
         * text.
         */
        private String emplID;// 员工编号
        private String emplName;// 员工姓名
        /**
         * These six fields repeat the header's fields of the same names. Setting one side leaves
         * the other unchanged.
         */
        private String skrSfzhm;//收款人身份证(USERDEFA1)
        private String skrSjhm;//收款人手机号(USERDEFA2)
        private String skyh;//收款银行(USERDEFA3)
        private String khyh;//开户银行(USERDEFA4)
        private String skryhzh;//收款人银行账号(USERDEFA5)
        private String yhhh;//银行行号(USERDEFA6)
        /**
         * costItemID, recptBID and recptID are boxed Integers and may be null. None of them is
         * checked against skdh or against each other.
         */
        private Integer costItemID;//收费项目ID
        private Integer recptBID;//收费明细ID
        private String skdh;//收费单号
        private Integer recptID;//收费主单ID
        private String itemName;//收费项目名称
        private String itemType;//收费单据类型
        /**
         * The default account code described in the comment is not applied by this class. The
         * field stays null unless a caller sets it, and the same holds for dfKmbh.
         */
        private String jfKmbh;//借方科目编号    默认对应需记录在：5202.5019（但经办单位单头：5019.xxxx,xxxx为台历，工服等
        private String dfKmbh;//贷方科目编号       默认为716614  （但经办单位单头：716625.xxxx,xxxx为台历，工服等
        private String skrZt;//收款人主体
        private String skrGs;//收款人公司
        /**
         * distrID may be null. zqmc, dqmc, qymc and dzmc are independent names and are not looked
         * up from it.
         */
        private Integer distrID;//加盟区域ID
        private String zqmc;//所属的总区名称
        private String dqmc;//所属的大区名称
        private String qymc;//所属的区域名称
        private String dzmc;//所属的督导区域名称
        /**
         * fpbl and fpyj are stored separately, and no code computes the allocated amount from the
         * ratio. For fpbl "0.5" and amount "100", fpyj is not filled in as "50" here.
         */
        private String fpbl;//字段：分配比例
        private String fpyj;//字段：分配金额

        /**
         * Accessors run in a different order from the fields, starting with emplID. Each one is a
         * plain read or overwrite.
         */
        public String getEmplID() {
            return emplID;
        }

        public void setEmplID(String emplID) {
            this.emplID = emplID;
        }

        public Integer getContID() {
            return contID;
        }

        public void setContID(Integer contID) {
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

        public Integer getCostItemID() {
            return costItemID;
        }

        public void setCostItemID(Integer costItemID) {
            this.costItemID = costItemID;
        }

        public Integer getRecptBID() {
            return recptBID;
        }

        public void setRecptBID(Integer recptBID) {
            this.recptBID = recptBID;
        }

        public String getSkdh() {
            return skdh;
        }

        public void setSkdh(String skdh) {
            this.skdh = skdh;
        }

        public Integer getRecptID() {
            return recptID;
        }

        public void setRecptID(Integer recptID) {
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

        public Integer getDistrID() {
            return distrID;
        }

        public void setDistrID(Integer distrID) {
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

        /**
         * Returns the stored text as set, or null if setFpyj was never called.
         */
        public String getFpyj() {
            return fpyj;
        }

        public void setFpyj(String fpyj) {
            this.fpyj = fpyj;
        }
    }
}
