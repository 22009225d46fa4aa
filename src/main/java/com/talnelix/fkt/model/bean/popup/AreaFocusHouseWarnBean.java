/*
 * Carries a warning popup's show flag, type code, text and a remaining count kept as a String.
 * Setters store values unchecked, so unset fields stay false or null.
 */
package com.talnelix.fkt.model.bean.popup;

/**我关注的小区一万个客户预警类
 */
public class AreaFocusHouseWarnBean {
    /*是否弹出*/
    private boolean isPop;
    /*弹出类型：gz-关注 bk-报空*/
    private String popType;
    /*提示内容*/
    private String tips;
    /*剩余可报空次数*/
    private String readNo;

    public boolean isPop() {
        return isPop;
    }

    /**
     * Bean-style accessors name this property pop, although the field is isPop.
     */
    public void setPop(boolean pop) {
        isPop = pop;
    }

    public String getPopType() {
        return popType;
    }

    public void setPopType(String popType) {
        this.popType = popType;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getReadNo() {
        return readNo;
    }

    public void setReadNo(String readNo) {
        this.readNo = readNo;
    }
}
