/*
 * A plain holder for a store-group id, a person's name and an evaluator id, all strings that stay
 * null until set. It has no logic beyond its accessors.
 */
package com.seltetia.house.model.bean.menu;

public class FindEvaluatorBean {

    private String emplGroupId;//	店组id
    private String assessName;//姓名
    private String assessId;//	评估师id

    public String getEmplGroupId() {
        return emplGroupId;
    }

    public void setEmplGroupId(String emplGroupId) {
        this.emplGroupId = emplGroupId;
    }

    public String getAssessName() {
        return assessName;
    }

    public void setAssessName(String assessName) {
        this.assessName = assessName;
    }

    public String getAssessId() {
        return assessId;
    }

    public void setAssessId(String assessId) {
        this.assessId = assessId;
    }
}
