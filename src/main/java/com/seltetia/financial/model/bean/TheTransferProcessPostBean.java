/*
 * Carries the operation type, process name and process ID as strings for a request; nothing is
 * validated, so an operation type outside the two noted below is kept as given.
 */
package com.seltetia.financial.model.bean;

/**
 * 请求bean
 */
public class TheTransferProcessPostBean{
    /**
     * Each setter assigns the capitalised field without the this prefix, because the lower-case
     * parameter name already differs from it.
     */
    private String OperType;//1新增，2修改
    private String ProceName;//流程名称
    private String ProceID;//流程ID

    public String getOperType() {
        return OperType;
    }

    public void setOperType(String operType) {
        OperType = operType;
    }

    public String getProceName() {
        return ProceName;
    }

    public void setProceName(String proceName) {
        ProceName = proceName;
    }

    public String getProceID() {
        return ProceID;
    }

    public void setProceID(String proceID) {
        ProceID = proceID;
    }
}
