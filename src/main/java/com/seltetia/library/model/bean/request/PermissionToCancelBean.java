/*
 * Plain holder of two String values, shbxPopupInfo and dimiAppr, whose getters and setters store
 * them unchanged; both are null until set.
 */
package com.seltetia.library.model.bean.request;

public class PermissionToCancelBean {

    private String shbxPopupInfo;

    private String dimiAppr;

    public String getDimiAppr() {
        return dimiAppr;
    }

    public void setDimiAppr(String dimiAppr) {
        this.dimiAppr = dimiAppr;
    }

    public String getShbxPopupInfo() {
        return shbxPopupInfo;
    }

    public void setShbxPopupInfo(String shbxPopupInfo) {
        this.shbxPopupInfo = shbxPopupInfo;
    }
}
