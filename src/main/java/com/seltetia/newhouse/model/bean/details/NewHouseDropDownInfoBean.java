/*
 * Carries the option lists for several drop-down filters. Four lists share the flat
 * DropDownInfoBean type and one list uses VideoLabel. Because one type serves all four lists,
 * every entry has fields for every filter, whichever list it sits in. Any field that is never set
 * keeps its Java default: 0 or false for the primitives and null for the Strings. All five lists
 * start null until their setter runs, and each setter stores the given reference as is.
 */
package com.seltetia.newhouse.model.bean.details;

import java.util.List;

public class NewHouseDropDownInfoBean {
    private List<DropDownInfoBean> fl;//分类
    private List<DropDownInfoBean> qsList;//期数
    private List<DropDownInfoBean> dzList;//栋座
    private List<DropDownInfoBean> ytList;//用途

    private List<VideoLabel> bqList;//标签

    public List<DropDownInfoBean> getFl() {
        return fl;
    }

    public List<VideoLabel> getBqList() {
        return bqList;
    }

    public void setBqList(List<VideoLabel> bqList) {
        this.bqList = bqList;
    }

    public void setFl(List<DropDownInfoBean> fl) {
        this.fl = fl;
    }

    public List<DropDownInfoBean> getQsList() {
        return qsList;
    }

    public void setQsList(List<DropDownInfoBean> qsList) {
        this.qsList = qsList;
    }

    public List<DropDownInfoBean> getDzList() {
        return dzList;
    }

    public void setDzList(List<DropDownInfoBean> dzList) {
        this.dzList = dzList;
    }

    public List<DropDownInfoBean> getYtList() {
        return ytList;
    }

    public void setYtList(List<DropDownInfoBean> ytList) {
        this.ytList = ytList;
    }


    /**
     * This is a non-static inner class, so every instance holds a reference to an enclosing
     * NewHouseDropDownInfoBean. From outside the class it must be created as outer.new
     * DropDownInfoBean().
     */
    public class DropDownInfoBean {
        private int flId;//分类id
        private String flName;//分类名称

        /**
         * spMin and spMax are two independent ints with no ordering check. Code reading them as a
         * range must handle spMin greater than spMax, and the unset case where both are 0.
         */
        private int spMin;//搜盘面积左口
        private int spMax;//搜盘面积右口
        /**
         * This is a primitive boolean, so an entry that never had it set reads as false, not as
         * unknown.
         */
        private boolean spText;//搜盘面积是否显示输入框

        private String buildId;//楼栋id

        private String qsId;//期数id
        private String qsName;//期数名称

        private String dzId;//栋座id
        private String dzName;//栋座名称

        private String ytId;//用途id
        private String ytName;//用途名称

        public int getFlId() {
            return flId;
        }

        public void setFlId(int flId) {
            this.flId = flId;
        }

        public String getFlName() {
            return flName;
        }

        public void setFlName(String flName) {
            this.flName = flName;
        }

        public int getSpMin() {
            return spMin;
        }

        public void setSpMin(int spMin) {
            this.spMin = spMin;
        }

        public int getSpMax() {
            return spMax;
        }

        public void setSpMax(int spMax) {
            this.spMax = spMax;
        }

        public boolean isSpText() {
            return spText;
        }

        public void setSpText(boolean spText) {
            this.spText = spText;
        }

        public String getBuildId() {
            return buildId;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public String getQsId() {
            return qsId;
        }

        public void setQsId(String qsId) {
            this.qsId = qsId;
        }

        public String getQsName() {
            return qsName;
        }

        public void setQsName(String qsName) {
            this.qsName = qsName;
        }

        public String getDzId() {
            return dzId;
        }

        public void setDzId(String dzId) {
            this.dzId = dzId;
        }

        public String getDzName() {
            return dzName;
        }

        public void setDzName(String dzName) {
            this.dzName = dzName;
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
    }

    /**
     * This is also a non-static inner class. Its id is a String while DropDownInfoBean uses an int
     * id, so comparing ids across the two types needs a conversion.
     */
    public class VideoLabel {
        private String itemName;//标签名称
        private String optionItemId;//标签id

        public String getOptionItemId() {
            return optionItemId;
        }

        public void setOptionItemId(String optionItemId) {
            this.optionItemId = optionItemId;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }
    }
}
