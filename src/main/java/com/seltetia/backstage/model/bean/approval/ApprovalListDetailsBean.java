/*
 * Wraps two nested detail objects, gcwxqk and gyspsqk, each reachable through its own getter and
 * setter. Both start null and are independent of each other, so a caller should check the one it
 * needs before reading from it.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * 审批列表详情
 */


public class ApprovalListDetailsBean {


    /**
     * gcwxqk : {"cgMktAddr":"c","cgPrice":"c","caseSource":"c","thrid":"c","cgGdxx":"c","equipCode":"c","lithofacies":"c","equipName":"c","mktAddr":"c","organizeTime":"c","handlEmplID":"c","accontInfo":"c","contract":"c","owerTel":"c","emplName":"c","msg":"c","caseCode":"c","delegationTime":"c","endDate":"c","code":"c","caseTag":"c","address":"c","token":"c","applyEmplID":"c","applyEmpl":"c","caseAddr":"c","bankAccount":"c","owerName":"c","contractNo":"c","beginDate":"c","deptName":"c","expenditure":"c","isComplaints":"c","taskDesc":"c","projectClass":"c","merchant":"c","uuid":"c","caseDesc":"c","projectName":"c","caseName":"c","data":"c","projectNo":"c"}
     */

    private GcwxqkProcessDtoOutBean gcwxqk;
    private GyspsqkProcessDtoOutBean gyspsqk;

    public GcwxqkProcessDtoOutBean getGcwxqk() {
        return gcwxqk;
    }

    /**
     * Stores the reference as given, so the same object may be shared with the caller.
     */
    public void setGcwxqk(GcwxqkProcessDtoOutBean gcwxqk) {
        this.gcwxqk = gcwxqk;
    }

    public GyspsqkProcessDtoOutBean getGyspsqk() {
        return gyspsqk;
    }

    public void setGyspsqk(GyspsqkProcessDtoOutBean gyspsqk) {
        this.gyspsqk = gyspsqk;
    }

}
