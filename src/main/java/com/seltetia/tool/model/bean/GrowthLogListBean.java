/*
 * Holds one department's growth-log totals plus a list of per-employee counts. Every count is kept
 * as a String, so callers must parse before doing arithmetic. The bean adds a selection flag for
 * UI state beside the data fields, and each employee entry is an instance of the nested class.
 */
package com.seltetia.tool.model.bean;

import java.util.List;

//成长日志列表
public class GrowthLogListBean {


    /**
     * deptName : 所属部门名称
     * todayCount : 今日成长日志总数
     * thisWeekCount : 本周成长日志总数
     * thisMonthCount : 本月成长日志总数
     * emplList : [{"emplTodayCount":"今日成长日志数","emplThisWeekCount":"本周成长日志数","emplThisMonthCount":"本月成长日志数"}]
     */
    private boolean isSelect=false;

    /**
     * The selection flag is not among the fields in the comment above, starts false and changes
     * only through setSelect.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    private String deptName;
    private String todayCount;
    private String thisWeekCount;
    private String thisMonthCount;
    /**
     * Stays null until setEmplList is called; an empty list and a missing list are therefore
     * different states.
     */
    private List<GrowthLogSecondLevelBean> emplList;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getTodayCount() {
        return todayCount;
    }

    public void setTodayCount(String todayCount) {
        this.todayCount = todayCount;
    }

    public String getThisWeekCount() {
        return thisWeekCount;
    }

    public void setThisWeekCount(String thisWeekCount) {
        this.thisWeekCount = thisWeekCount;
    }

    public String getThisMonthCount() {
        return thisMonthCount;
    }

    public void setThisMonthCount(String thisMonthCount) {
        this.thisMonthCount = thisMonthCount;
    }

    public List<GrowthLogSecondLevelBean> getEmplList() {
        return emplList;
    }

    public void setEmplList(List<GrowthLogSecondLevelBean> emplList) {
        this.emplList = emplList;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing GrowthLogListBean object.
     * It can't be created without one.
     */
    public class GrowthLogSecondLevelBean {
        /**
         * emplTodayCount : 今日成长日志数
         * emplThisWeekCount : 本周成长日志数
         * emplThisMonthCount : 本月成长日志数
         */

        private String emplId;
        /**
         * Besides the three counts listed in the comment above, each entry also carries emplId and
         * emplName.
         */
        private String emplName;
        private String emplTodayCount;
        private String emplThisWeekCount;
        private String emplThisMonthCount;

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
         * Like the department totals, these counts are strings and are returned exactly as stored.
         */
        public String getEmplTodayCount() {
            return emplTodayCount;
        }

        public void setEmplTodayCount(String emplTodayCount) {
            this.emplTodayCount = emplTodayCount;
        }

        public String getEmplThisWeekCount() {
            return emplThisWeekCount;
        }

        public void setEmplThisWeekCount(String emplThisWeekCount) {
            this.emplThisWeekCount = emplThisWeekCount;
        }

        public String getEmplThisMonthCount() {
            return emplThisMonthCount;
        }

        public void setEmplThisMonthCount(String emplThisMonthCount) {
            this.emplThisMonthCount = emplThisMonthCount;
        }
    }


}
