/*
 * Carries the string ids a flow step needs, set and read one by one; no field is checked or filled
 * in by the class itself.
 */
package com.seltetia.backstage.model.bean.aftermarket;

/*
 * 审核流程选择员工
 * */
public class AftermarketFlowAmendBean {

    /**
     * shlistID   售后列表id
     * jRbm        部门
     * qzjbrID  前置节点执行人ID
     * ajjbrID  当前节点执行人ID
     */
    private String shlistID;
    private String  contID;

    public String getShlistID() {
        return shlistID;
    }

    public void setShlistID(String shlistID) {
        this.shlistID = shlistID;
    }

    /**
     * Named getjRbm, keeping the field's lower-case j.
     */
    public String getjRbm() {
        return jRbm;
    }

    public void setjRbm(String jRbm) {
        this.jRbm = jRbm;
    }

    public String getQzjbrID() {
        return qzjbrID;
    }

    public void setQzjbrID(String qzjbrID) {
        this.qzjbrID = qzjbrID;
    }

    public String getAjjbrID() {
        return ajjbrID;
    }

    public void setAjjbrID(String ajjbrID) {
        this.ajjbrID = ajjbrID;
    }

    /**
     * Declared below the accessors that use them; in Java a field's position in the class does not
     * affect access.
     */
    private String jRbm;
    private String qzjbrID;
    private String ajjbrID;

    public String getContID() {
        return contID;
    }

    public void setContID(String contID) {
        this.contID = contID;
    }
}
