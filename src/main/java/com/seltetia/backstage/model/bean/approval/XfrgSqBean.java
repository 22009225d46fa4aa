/*
 * Holds one request as String fields plus a list of change rows kept in the inner XfrgSqListBean.
 * No method computes, parses or validates anything, so each getter returns what its setter last
 * stored, or null before any set.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * 消防人工申请
 */
public class XfrgSqBean {

    /**
     * dabh : 档案编号
     * khxm : 客户姓名
     * yjGgYy : 变更原因
     * bz : 备注
     * xfrgDtoOutList : [{"name":"消防梯数","before":"2部","after":"1部"}]
     */

    private String dabh;
    private String khxm;
    private String yjGgYy;
    private String bz;
    private String chargeDate;
    private String contNo;
    private String xfxxBuildName;
    /**
     * Each element is one XfrgSqListBean; its name, before and after fields match the keys in the
     * sample array above. The list is null until setXfrgDtoOutList runs.
     */
    private List<XfrgSqListBean> xfrgDtoOutList;

    public String getDabh() {
        return dabh;
    }

    public void setDabh(String dabh) {
        this.dabh = dabh;
    }

    public String getXfxxBuildName() {
        return xfxxBuildName;
    }

    public void setXfxxBuildName(String xfxxBuildName) {
        this.xfxxBuildName = xfxxBuildName;
    }

    public String getChargeDate() {
        return chargeDate;
    }

    public void setChargeDate(String chargeDate) {
        this.chargeDate = chargeDate;
    }

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getKhxm() {
        return khxm;
    }

    public void setKhxm(String khxm) {
        this.khxm = khxm;
    }

    public String getYjGgYy() {
        return yjGgYy;
    }

    public void setYjGgYy(String yjGgYy) {
        this.yjGgYy = yjGgYy;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through the result
     * changes this bean.
     */
    public List<XfrgSqListBean> getXfrgDtoOutList() {
        return xfrgDtoOutList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setXfrgDtoOutList(List<XfrgSqListBean> xfrgDtoOutList) {
        this.xfrgDtoOutList = xfrgDtoOutList;
    }

    /**
     * Declared without static, so creating a row with new needs an enclosing XfrgSqBean, written
     * outer.new XfrgSqListBean(), and every row keeps a hidden reference to that outer object.
     */
    public class XfrgSqListBean{
        /**
         * name : 消防梯数
         * before : 2部
         * after : 1部
         */

        private String name;
        /**
         * before and after are free text. With the sample values 2部 and 1部, nothing here parses
         * the counts or checks that they differ.
         */
        private String before;
        private String after;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBefore() {
            return before;
        }

        public void setBefore(String before) {
            this.before = before;
        }

        public String getAfter() {
            return after;
        }

        public void setAfter(String after) {
            this.after = after;
        }
    }
}
