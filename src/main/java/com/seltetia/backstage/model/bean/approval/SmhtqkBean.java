/*
 * Groups a header record with a list of SmhtqkDetailsBean line items. The header holds payee,
 * bank, guarantee, total, contract and property values as Strings; each item holds a receipt
 * number, date, item ID and name, amount and remark. Every value is stored and returned as given.
 * TotalAmount is never derived from the line amounts, so it must be kept consistent by whoever
 * fills the bean. The list is held by reference, so changes made to it after setList show up
 * through getList.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

public class SmhtqkBean {

    /**
     * Skr : 收款人
     * Skyh : 收款银行
     * Khyh : 开户银行
     * Skryhzh : 收款人银行账号
     * Yhhh : 银行行号
     * Hxr : 核销人，银行账号对应的名字
     * Paymode : 付款方式
     * Creater : 制单人
     * CreateTime : 制单时间
     */

    private String Skr;
    private String Skyh;
    private String Khyh;
    /**
     * Read Skryhzh together with SkrLx, because its meaning depends on that payee type, as the
     * note on SkrLx explains.
     */
    private String Skryhzh;
    private String Yhhh;
    private String Hxr;
    private String Paymode;
    private String Creater;
    private String CreateTime;
    /**
     * Bzjje and TotalAmount are money values kept as text. Nothing here parses or rounds them, and
     * neither is checked against the other or against the list amounts.
     */
    private String Bzjje; // 保证金金额
    private String Bzjly; // 保证金来源
    private String Bzjzf; // 保证金支付
    private String contract_no; // 合同号
    private String DeptName; // 所属分公司
    private String Wydz;   //物业地址
    private String TotalAmount; // 合计金额
    private String house_no; //房号
    private String Yzmc; //业主名称
    /**
     * SkrLx is a String, so its codes are matched as text, e.g. "0".equals(getSkrLx()); a null
     * SkrLx matches none of the listed types.
     */
    private String SkrLx;  // 收款人类型 (0 个人，1租户，2租户代理人、3业主、4业主代理人、5经纪人、6公司户)   收款人类型不为0时，银行账号为收款人编号，个人的收款户银行账号才为真实银行账号
    private String SkrSjhm;  // 收款人手机号码
    private String SkrSfzhm;  // 收款人身份证号码
    private List<SmhtqkDetailsBean> list;

    public String getSkrLx() {
        return SkrLx;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, which is why the
     * plain assignment SkrLx = skrLx reaches the field without this. The same pattern appears in
     * setSkrSjhm, setSkrSfzhm, setBzjly, setBzjzf and setTotalAmount.
     */
    public void setSkrLx(String skrLx) {
        SkrLx = skrLx;
    }

    public String getSkrSjhm() {
        return SkrSjhm;
    }

    public void setSkrSjhm(String skrSjhm) {
        SkrSjhm = skrSjhm;
    }

    public String getSkrSfzhm() {
        return SkrSfzhm;
    }

    public void setSkrSfzhm(String skrSfzhm) {
        SkrSfzhm = skrSfzhm;
    }

    public String getSkr() {
        return Skr;
    }

    public void setSkr(String Skr) {
        this.Skr = Skr;
    }

    public String getSkyh() {
        return Skyh;
    }

    public void setSkyh(String Skyh) {
        this.Skyh = Skyh;
    }

    public String getKhyh() {
        return Khyh;
    }

    public void setKhyh(String Khyh) {
        this.Khyh = Khyh;
    }

    public String getSkryhzh() {
        return Skryhzh;
    }

    public void setSkryhzh(String Skryhzh) {
        this.Skryhzh = Skryhzh;
    }

    public String getYhhh() {
        return Yhhh;
    }

    public void setYhhh(String Yhhh) {
        this.Yhhh = Yhhh;
    }

    public String getHxr() {
        return Hxr;
    }

    public void setHxr(String Hxr) {
        this.Hxr = Hxr;
    }

    public String getPaymode() {
        return Paymode;
    }

    public void setPaymode(String Paymode) {
        this.Paymode = Paymode;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String DeptName) {
        this.DeptName = DeptName;
    }

    public String getContract_no() {
        return contract_no;
    }

    public void setContract_no(String contract_no) {
        this.contract_no = contract_no;
    }

    public String getWydz() {
        return Wydz;
    }

    public void setWydz(String Wydz) {
        this.Wydz = Wydz;
    }

    public String getBzjje() {
        return Bzjje;
    }

    public void setBzjje(String Bzjje) {
        this.Bzjje = Bzjje;
    }

    public String getHouse_no() {
        return house_no;
    }

    public void setHouse_no(String house_no) {
        this.house_no = house_no;
    }

    public String getYzmc() {
        return Yzmc;
    }

    public void setYzmc(String Yzmc) {
        this.Yzmc = Yzmc;
    }

    public String getBzjly() {
        return Bzjly;
    }

    public void setBzjly(String bzjly) {
        Bzjly = bzjly;
    }

    public String getBzjzf() {
        return Bzjzf;
    }

    public void setBzjzf(String bzjzf) {
        Bzjzf = bzjzf;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        TotalAmount = totalAmount;
    }

    public String getCreater() {
        return Creater;
    }

    public void setCreater(String Creater) {
        this.Creater = Creater;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public List<SmhtqkDetailsBean> getList() {
        return list;
    }

    /**
     * Stores the caller's list object itself rather than a copy, and accepts null; getList then
     * returns null, so iterating it needs a null check.
     */
    public void setList(List<SmhtqkDetailsBean> list) {
        this.list = list;
    }

    /**
     * This is a non-static inner class, so creating an item needs an enclosing SmhtqkBean
     * instance, as in outer.new SmhtqkDetailsBean().
     */
    public class SmhtqkDetailsBean {

        /**
         * Skdh : 收款单号
         * ReceDate : 收款日期
         * Bzjly : 收款项目ID
         * ItemName : 收款项目
         * Amount : 金额
         * Remark : 付款说明
         * <p>
         * 收款项目名称  非入住补贴的由后台根据收款项目ID自动填充
         */
        private String Skdh;
        private String ReceDate;
        private String ItemName;
        private String Amount;
        private String Remark;
        /**
         * This Bzjly hides the outer class's Bzjly inside the inner class. setBzjly here therefore
         * writes the item's own field and never the header's guarantee value.
         */
        private String Bzjly;     // 收款项目

        public String getSkdh() {
            return Skdh;
        }

        public void setSkdh(String Skdh) {
            this.Skdh = Skdh;
        }

        public String getReceDate() {
            return ReceDate;
        }

        public void setReceDate(String ReceDate) {
            this.ReceDate = ReceDate;
        }

        public String getBzjly() {
            return Bzjly;
        }

        public void setBzjly(String bzjly) {
            Bzjly = bzjly;
        }

        public String getItemName() {
            return ItemName;
        }

        public void setItemName(String ItemName) {
            this.ItemName = ItemName;
        }

        public String getAmount() {
            return Amount;
        }

        public void setAmount(String Amount) {
            this.Amount = Amount;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }
    }
}
