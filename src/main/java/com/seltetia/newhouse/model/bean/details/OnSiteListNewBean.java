/*
 * Groups staff entries under one ytId: the outer bean holds ytId, ytName, ytStyle and the list
 * zcList, and each OnSiteNewBean entry holds employee id, name, phone and zcStyle plus its own
 * ytId and ytStyle. Nothing here checks that an entry's ytId or ytStyle matches its parent's, so
 * the two copies can differ.
 */
package com.seltetia.newhouse.model.bean.details;

import java.util.List;

public class OnSiteListNewBean {
    //用途ID
    private String ytId;
    //用途名称
    private String ytName;
    //用途类型
    private String ytStyle;
    //驻场人员列表
    private List<OnSiteNewBean> zcList;

    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
    }

    public String getYtName() {
        return ytName;
    }

    public void setYtName(String ytName) {
        this.ytName = ytName;
    }

    public String getYtStyle() {
        return ytStyle;
    }

    public void setYtStyle(String ytStyle) {
        this.ytStyle = ytStyle;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * bean; it is null until set.
     */
    public List<OnSiteNewBean> getZcList() {
        return zcList;
    }

    public void setZcList(List<OnSiteNewBean> zcList) {
        this.zcList = zcList;
    }

    /**
     * Non-static inner class: each instance holds a reference to an enclosing OnSiteListNewBean,
     * so direct construction needs outer.new OnSiteNewBean().
     */
    public class OnSiteNewBean {
        //用途ID
        private String ytId;
        //用途类型
        private String ytStyle;
        //员工ID
        private String emplId;
        //员工姓名
        private String emplName;
        //员工电话
        private String emplPhone;
        private String zcStyle;

        public String getYtId() {
            return ytId;
        }

        public void setYtId(String ytId) {
            this.ytId = ytId;
        }

        public String getEmplId() {
            return emplId;
        }

        public void setEmplId(String emplId) {
            this.emplId = emplId;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        /**
         * The phone number is a plain String with no format check.
         */
        public String getEmplPhone() {
            return emplPhone;
        }

        public void setEmplPhone(String emplPhone) {
            this.emplPhone = emplPhone;
        }

        public String getZcStyle() {
            return zcStyle;
        }

        public void setZcStyle(String zcStyle) {
            this.zcStyle = zcStyle;
        }

        public String getYtStyle() {
            return ytStyle;
        }

        public void setYtStyle(String ytStyle) {
            this.ytStyle = ytStyle;
        }
    }
}
