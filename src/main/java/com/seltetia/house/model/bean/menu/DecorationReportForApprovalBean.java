/*
 * Groups the people who may approve a renovation report into two lists of the nested UserBean,
 * where each entry is an employee id and name.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;
import java.util.List;

/**
 * Who may approve a renovation report: the evaluators and the bosses.
 */
public class DecorationReportForApprovalBean implements Serializable {

    private List<UserBean> evaluatorList;
    /**
     * Both lists are stored and returned by reference, so a caller that changes a returned list
     * changes this bean too. Either list is null if it was never set.
     */
    private List<UserBean> boosList;

    public List<UserBean> getEvaluatorList() {
        return evaluatorList;
    }

    public void setEvaluatorList(List<UserBean> evaluatorList) {
        this.evaluatorList = evaluatorList;
    }

    public List<UserBean> getBoosList() {
        return boosList;
    }

    public void setBoosList(List<UserBean> boosList) {
        this.boosList = boosList;
    }

    public static class UserBean implements Serializable {

        private String emplId;
        private String emplName;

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

    }
}
