/*
 * Holds the values sent for one department, identified by DimiID, together with ten L-prefixed
 * fields, each paired with an S-prefixed field of the same suffix. All twenty-one values are
 * Strings, stored and returned unchanged. The limits noted in the Javadoc, for example a number
 * from 0 to 10 with one decimal place, or only 0% and 10%, are not enforced by this class and must
 * be checked wherever it is filled or read.
 */
package com.seltetia.backstage.model.bean.approval;

public class SaveDepartInfoBean {

    /**
     * DimiID : 所报部门ID,不能为空
     * LOther : 明细其他比例值    当国策等级为“无”或者“其他”时，比例不可填写，根据问卷模板，省则无其他这项，否则填其他
     * LLp : 明细楼盘比例值，县级公司有则填，市级公司则无这项，根据问卷模板
     * LLAW : 明细爱旺铺比例值  同上
     * LGCLFkd : 明细GCL返券贷比例值 同上
     * LGCLQt : 明细GCL其他比例值 同上
     * LJfState : 明细集访状态   -1，0
     * LGCL : 明细国策是否集访   0，1
     * LVisit : 明细寻访         只能填0%、10%
     * LJG : 明细自拓          只能0-10的数，最多1位小数
     * LWeChat : 明细微信体验    只能填0%、10%
     */

    private String DimiID;
    private String LOther;
    private String LLp;
    private String LLAW;
    private String LGCLFkd;
    private String LGCLQt;
    /**
     * Because these flags are Strings, an unset one is null rather than a numeric default such as
     * 0, and a value such as "-1" must be compared as text.
     */
    private String LJfState;
    private String LGCL;
    private String LVisit;
    private String LJG;
    private String LWeChat;
    /**
     * Only the L-prefixed fields are described in the Javadoc; these S-prefixed fields reuse the
     * same suffixes (GCLFkd, GCLQt, LAW, JG, WeChat, GCL, Visit, Other, Lp, JfState) but carry no
     * documented rules of their own.
     */
    private String SGCLFkd;
    private String SGCLQt;
    private String SLAW;
    private String SJG;
    private String SWeChat;
    private String SGCL;
    private String SVisit;
    private String SOther;
    private String SLp;
    private String SJfState;

    public String getDimiID() {
        return DimiID;
    }

    /**
     * The parameter has exactly the field's name, so this.DimiID is what makes the assignment
     * reach the field; an unqualified DimiID = DimiID would only reassign the parameter and leave
     * the field null. Every setter in this class relies on the same pattern.
     */
    public void setDimiID(String DimiID) {
        this.DimiID = DimiID;
    }

    public String getLGCLFkd() {
        return LGCLFkd;
    }

    public void setLGCLFkd(String LGCLFkd) {
        this.LGCLFkd = LGCLFkd;
    }

    public String getLGCLQt() {
        return LGCLQt;
    }

    public void setLGCLQt(String LGCLQt) {
        this.LGCLQt = LGCLQt;
    }

    public String getLLAW() {
        return LLAW;
    }

    public void setLLAW(String LLAW) {
        this.LLAW = LLAW;
    }

    public String getLJG() {
        return LJG;
    }

    public void setLJG(String LJG) {
        this.LJG = LJG;
    }

    public String getLWeChat() {
        return LWeChat;
    }

    public void setLWeChat(String LWeChat) {
        this.LWeChat = LWeChat;
    }

    public String getLGCL() {
        return LGCL;
    }

    public void setLGCL(String LGCL) {
        this.LGCL = LGCL;
    }

    public String getLVisit() {
        return LVisit;
    }

    public void setLVisit(String LVisit) {
        this.LVisit = LVisit;
    }

    public String getLOther() {
        return LOther;
    }

    public void setLOther(String LOther) {
        this.LOther = LOther;
    }

    public String getLLp() {
        return LLp;
    }

    public void setLLp(String LLp) {
        this.LLp = LLp;
    }

    public String getSGCLFkd() {
        return SGCLFkd;
    }

    public void setSGCLFkd(String SGCLFkd) {
        this.SGCLFkd = SGCLFkd;
    }

    public String getSGCLQt() {
        return SGCLQt;
    }

    public void setSGCLQt(String SGCLQt) {
        this.SGCLQt = SGCLQt;
    }

    public String getSLAW() {
        return SLAW;
    }

    public void setSLAW(String SLAW) {
        this.SLAW = SLAW;
    }

    public String getSJG() {
        return SJG;
    }

    public void setSJG(String SJG) {
        this.SJG = SJG;
    }

    public String getSWeChat() {
        return SWeChat;
    }

    public void setSWeChat(String SWeChat) {
        this.SWeChat = SWeChat;
    }

    public String getSGCL() {
        return SGCL;
    }

    public void setSGCL(String SGCL) {
        this.SGCL = SGCL;
    }

    public String getSVisit() {
        return SVisit;
    }

    public void setSVisit(String SVisit) {
        this.SVisit = SVisit;
    }

    public String getSOther() {
        return SOther;
    }

    public void setSOther(String SOther) {
        this.SOther = SOther;
    }

    public String getSLp() {
        return SLp;
    }

    public void setSLp(String SLp) {
        this.SLp = SLp;
    }

    public String getLJfState() {
        return LJfState;
    }

    public void setLJfState(String LJfState) {
        this.LJfState = LJfState;
    }

    public String getSJfState() {
        return SJfState;
    }

    public void setSJfState(String SJfState) {
        this.SJfState = SJfState;
    }
}
