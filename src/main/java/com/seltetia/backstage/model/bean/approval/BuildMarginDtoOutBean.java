/*
 * Holds one approval-side data record as plain String properties plus a list of nested line-item
 * records, with no logic beyond get and set. Every value, including amounts, dates and a print
 * count, is stored as text, so no parsing, range check or arithmetic happens here; a value such as
 * "1,200.00" is kept and returned unchanged. Callers fill the bean through setters and read it
 * back through getters in any order. The only structure is the list field, whose elements are
 * instances of the non-static inner class declared at the end.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

public class BuildMarginDtoOutBean {
    /**
     * Declared apart from the other fields and followed at once by its accessors; declaration
     * position has no effect on how the value is stored or read.
     */
    private String xfbzjqkID;

    public String getXfbzjqkID() {
        return xfbzjqkID;
    }

    public void setXfbzjqkID(String xfbzjqkID) {
        this.xfbzjqkID = xfbzjqkID;
    }

    private String deptID;
    private String buildID;
    private String lpjlID;
    private String lpjl;
    private String lphzs;
    private String hzqsrq;
    private String hzjsrq;
    /**
     * Both amount fields are Strings, so a total of "500" and a used amount of "200" are never
     * compared or subtracted here; any check between them belongs to the caller.
     */
    private String totalAmount;
    private String tUsemount;
    private String paymode;
    private String skr;
    private String skyh;
    private String khyh;
    private String skryhzh;
    private String yhhh;
    private String payer;
    /**
     * Kept as free text; nothing here enforces a date format, so "2024-1-5" and "2024-01-05" are
     * stored as two different values.
     */
    private String payDate;
    private String payAccount;
    private String hxr;
    private String hrID;
    private String kFlowNo;
    /**
     * A count held as a String: incrementing it means parsing, adding and storing the text again,
     * and a non-numeric value is accepted as is.
     */
    private String printCount;
    private String pjspyj;
    private String procePathID;
    /**
     * The workflow fields procePathID, proceName, processStatu, sprID and sprName are repeated by
     * name in other beans of this package, but each class declares its own copy and no shared type
     * links them.
     */
    private String proceName;
    private String processStatu;
    private String sprID;
    private String sprName;
    private String sqDeptID;

    public String getSqDeptID() {
        return sqDeptID;
    }

    public void setSqDeptID(String sqDeptID) {
        this.sqDeptID = sqDeptID;
    }

    private String creater;
    private String createrID;
    private String createTime;
    private String payerID;
    private String skrLx;
    private String skrSfzhm;
    private String skrSjhm;
    private String payee;
    private String spTime;

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getSpTime() {
        return spTime;
    }

    public void setSpTime(String spTime) {
        this.spTime = spTime;
    }

    /**
     * Reads the statu field, which is declared further down; Java allows a method to use a field
     * declared later in the class body.
     */
    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    private String statu;
    private String buildName;
    private String deptName;
    private String sqbm;

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    /**
     * Stays null until setList is called, so callers that iterate getList() must handle null as
     * well as an empty list.
     */
    private List<BuildingMarginListDtoOutBean> list;

    public String getDeptID() {
        return deptID;
    }

    public void setDeptID(String deptID) {
        this.deptID = deptID;
    }

    public String getBuildID() {
        return buildID;
    }

    public void setBuildID(String buildID) {
        this.buildID = buildID;
    }

    public String getLpjlID() {
        return lpjlID;
    }

    public void setLpjlID(String lpjlID) {
        this.lpjlID = lpjlID;
    }

    public String getLpjl() {
        return lpjl;
    }

    public void setLpjl(String lpjl) {
        this.lpjl = lpjl;
    }

    public String getLphzs() {
        return lphzs;
    }

    public void setLphzs(String lphzs) {
        this.lphzs = lphzs;
    }

    public String getHzqsrq() {
        return hzqsrq;
    }

    public void setHzqsrq(String hzqsrq) {
        this.hzqsrq = hzqsrq;
    }

    public String getHzjsrq() {
        return hzjsrq;
    }

    public void setHzjsrq(String hzjsrq) {
        this.hzjsrq = hzjsrq;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * The lowercase letter after "get" and "set" matches the field name tUsemount; under JavaBeans
     * naming, an uppercase T here would make the derived property name "TUsemount" instead.
     */
    public String gettUsemount() {
        return tUsemount;
    }

    public void settUsemount(String tUsemount) {
        this.tUsemount = tUsemount;
    }

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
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

    public String getPayerID() {
        return payerID;
    }

    public void setPayerID(String payerID) {
        this.payerID = payerID;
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

    public String getHxr() {
        return hxr;
    }

    public void setHxr(String hxr) {
        this.hxr = hxr;
    }

    public String getHrID() {
        return hrID;
    }

    public void setHrID(String hrID) {
        this.hrID = hrID;
    }

    /**
     * Same naming pattern as gettUsemount: the lowercase k after "get" and "set" keeps the derived
     * JavaBeans property name equal to the field kFlowNo.
     */
    public String getkFlowNo() {
        return kFlowNo;
    }

    public void setkFlowNo(String kFlowNo) {
        this.kFlowNo = kFlowNo;
    }

    public String getPrintCount() {
        return printCount;
    }

    public void setPrintCount(String printCount) {
        this.printCount = printCount;
    }

    public String getPjspyj() {
        return pjspyj;
    }

    public void setPjspyj(String pjspyj) {
        this.pjspyj = pjspyj;
    }

    public String getProcePathID() {
        return procePathID;
    }

    public void setProcePathID(String procePathID) {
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

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the returned
     * list changes this bean's contents.
     */
    public List<BuildingMarginListDtoOutBean> getList() {
        return list;
    }

    /**
     * Stores the caller's list by reference; later changes the caller makes to that list show
     * through getList().
     */
    public void setList(List<BuildingMarginListDtoOutBean> list) {
        this.list = list;
    }

    /**
     * Line-item record held in the outer bean's list, again with every value as a String. Because
     * the class is not static, each instance must be created through an enclosing
     * BuildMarginDtoOutBean, as outer.new BuildingMarginListDtoOutBean(), and keeps a reference to
     * that outer object.
     */
    public class BuildingMarginListDtoOutBean {
        private String costItemID;
        private String itemName;
        private String itemType;
        private String jfKmbh;
        private String dfKmbh;
        private String amount;
        private String remark;

        public String getXfbzjqkBID() {
            return xfbzjqkBID;
        }

        public void setXfbzjqkBID(String xfbzjqkBID) {
            this.xfbzjqkBID = xfbzjqkBID;
        }

        /**
         * Declared after its own accessors; like xfbzjqkID on the outer bean, its position does
         * not change behavior.
         */
        private String xfbzjqkBID;
        /**
         * The item amount is text too, so summing items against the outer totalAmount requires
         * parsing each value, and a blank or non-numeric entry is not rejected here.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCostItemID() {
            return costItemID;
        }

        public void setCostItemID(String costItemID) {
            this.costItemID = costItemID;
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

        /**
         * jfKmbh and dfKmbh are independent Strings; nothing here requires them to differ or both
         * be set.
         */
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
    }
}
