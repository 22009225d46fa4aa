/*
 * Describes the property types offered for one building: its id and name, tip texts for adding and
 * modifying reports, a zcList and a ytList. Each CommercialActivities entry in ytList carries its
 * own id and name, and a prompt text. It also holds a phone-length flag, a red-dot flag, a list of
 * TheFormatsOnSite staff entries and a list of PrepaidDkfListBean entries. All members are plain
 * storage with no defaults.
 */
package com.seltetia.newhouse.model.bean.report;

import com.seltetia.newhouse.model.bean.prepaidhouse.PrepaidDkfListBean;

import java.util.List;

public class NewHousePropertyTypeBean {

    private String buildId;
    private String buildName;
    private String addReportTips;
    private String modifyReportTips;
    /**
     * This zcList holds OnSiteListBean entries, unlike the zcList inside CommercialActivities,
     * which holds TheFormatsOnSite; the shared name does not mean shared content.
     */
    private List<OnSiteListBean> zcList;
    private List<CommercialActivities> ytList;

    public String getAddReportTips() {
        return addReportTips;
    }

    public void setAddReportTips(String addReportTips) {
        this.addReportTips = addReportTips;
    }

    public String getModifyReportTips() {
        return modifyReportTips;
    }

    public void setModifyReportTips(String modifyReportTips) {
        this.modifyReportTips = modifyReportTips;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public List<OnSiteListBean> getZcList() {
        return zcList;
    }

    public void setZcList(List<OnSiteListBean> zcList) {
        this.zcList = zcList;
    }

    public List<CommercialActivities> getYtList() {
        return ytList;
    }

    public void setYtList(List<CommercialActivities> ytList) {
        this.ytList = ytList;
    }

    /**
     * Declared static, so entries can be created without an outer NewHousePropertyTypeBean, unlike
     * TheFormatsOnSite below.
     */
    public static class CommercialActivities {

        private String ytId;
        private String ytName;
        private String notWithZcCue;//未带看提示
        /**
         * fullPhone is an int, so an entry whose flag was never set reads 0, the not-full case.
         * redPoint is a String, so its flags must be compared as the text "1" and "0".
         */
        private int fullPhone;//手机号是否满11位 1满，0未满
        private String redPoint;// 是不是展示红色小点 1是 0否
        private List<TheFormatsOnSite> zcList;//当前类型的 不同分组的置业顾问（类型只有一个）
        private List<PrepaidDkfListBean> dkfList;//电销顾问列表

        public String getNotWithZcCue() {
            return notWithZcCue;
        }

        public void setNotWithZcCue(String notWithZcCue) {
            this.notWithZcCue = notWithZcCue;
        }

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

        public int getFullPhone() {
            return fullPhone;
        }

        public void setFullPhone(int fullPhone) {
            this.fullPhone = fullPhone;
        }

        public String getRedPoint() {
            return redPoint;
        }

        public void setRedPoint(String redPoint) {
            this.redPoint = redPoint;
        }

        public List<TheFormatsOnSite> getZcList() {
            return zcList;
        }

        public void setZcList(List<TheFormatsOnSite> zcList) {
            this.zcList = zcList;
        }

        public List<PrepaidDkfListBean> getDkfList() {
            return dkfList;
        }

        public void setDkfList(List<PrepaidDkfListBean> dkfList) {
            this.dkfList = dkfList;
        }
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing
     * NewHousePropertyTypeBean and is created as outer.new TheFormatsOnSite(), even when it is
     * stored in a CommercialActivities list.
     */
    public class TheFormatsOnSite {
        private String emplId;
        private String emplName;
        private String emplPhone;
        /**
         * zcStyle and ytStyle are free text; this class attaches no meaning or check to them.
         */
        private String zcStyle;
        private String ytStyle;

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
