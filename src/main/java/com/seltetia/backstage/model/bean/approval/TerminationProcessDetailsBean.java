/*
 * Holds the values shown on one termination detail screen. Three boolean switches are tied by the
 * existing comments to table and deduction-box display. Many String values come in parallel pairs
 * whose names differ only by an l or s prefix, such as lgcl/sgcl, lweChat/sweChat, llaw/slaw and
 * ljfState/sjfState. Every accessor stores or returns a field with no conversion, so counts, sums
 * and times stay as text. Booleans start false and Strings start null, so a freshly built bean has
 * every switch off and every value missing.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * 离职详情界面实体类
 */
public class TerminationProcessDetailsBean {
    /**
     * The three booleans use isX getters, following JavaBeans naming for boolean properties, so
     * property-based tools see them as view, editJm and editKk.
     */
    private boolean view; //表格的展示与关闭
    private boolean editJm; //表格的展示与关闭
    private boolean editKk; //扣款的红框展示与关闭

    private String ljg;//离职部门
    private String sjg;//上月部门
    private String llp;//离职拜访结果
    private String ljfState; //监印归还是否正常
    private String fkyjsrId; //发工资收入人ID
    private String fkyjsr; //发工资收入人
    /**
     * Unlike the switches above, this flag is a String read through getIsSetFkyjsr, so its
     * property name is isSetFkyjsr. Any meaning of its values is decided by callers, not here.
     */
    private String isSetFkyjsr; //是否初始化
    /**
     * Kept as text, so a count such as "2" is not checked or converted to a number here.
     */
    private String absenteeismNum;//旷工天数
    /**
     * Stored as plain text; the class does not check that it is a well-formed address.
     */
    private String  applyUrl; //申请告知书

    /**
     * These accessors sit above the fields they use. Java lets methods refer to fields declared
     * later in the class, so moving the declarations does not change behavior.
     */
    public String getSgcl() {
        return sgcl;
    }

    public void setSgcl(String sgcl) {
        this.sgcl = sgcl;
    }

    public String getSgclqt() {
        return sgclqt;
    }

    public void setSgclqt(String sgclqt) {
        this.sgclqt = sgclqt;
    }

    public String getSother() {
        return sother;
    }

    public void setSother(String sother) {
        this.sother = sother;
    }

    private String sgcl; //上月关键材料签收
    private String sgclqt;//其他
    private String sother;//其他项

    private String lgcl; //离职关键材料签收
    private String lgclqt;//其他
    private String lother;//其他项


    private String lweChat; //离职微信
    private String sweChat; //上月微信
    private String lastMonth; //上月离职人员跟踪维系情况
    private String sameMonth; // 同月离职人员跟踪维系情况
    private String  sjfState;//上月监印是否归还


    /**
     * Held as a String, so its format is whatever the caller supplies; no parsing or range check
     * happens here.
     */
    private String lzTime;//离职时间
    private String lvisit; //离职是否回访
    private String slaw;//上月法务部分：
    private String llaw;//离职法务部分：
    private String slp;
    /**
     * Both totals are Strings supplied by the caller; nothing in this class adds up scores to
     * produce them.
     */
    private String ssum;//上月角色累计总扣分
    private String tsum;//上月角色累计总扣分保密信息确认部分
    private String svisit;//上月是否回访

    private String sgclfkd;  //上月关键材料签收
    private String lgclfkd; //是否回访

    public String getLgcl() {
        return lgcl;
    }

    public void setLgcl(String lgcl) {
        this.lgcl = lgcl;
    }

    public String getLgclfkd() {
        return lgclfkd;
    }

    public void setLgclfkd(String lgclfkd) {
        this.lgclfkd = lgclfkd;
    }

    public String getSgclfkd() {
        return sgclfkd;
    }

    public void setSgclfkd(String sgclfkd) {
        this.sgclfkd = sgclfkd;
    }

    public String getSvisit() {
        return svisit;
    }

    public void setSvisit(String svisit) {
        this.svisit = svisit;
    }

    public String getLlaw() {
        return llaw;
    }

    public void setLlaw(String llaw) {
        this.llaw = llaw;
    }

    public String getLlp() {
        return llp;
    }

    public void setLlp(String llp) {
        this.llp = llp;
    }

    public String getLjg() {
        return ljg;
    }

    public void setLjg(String ljg) {
        this.ljg = ljg;
    }

    public String getSjg() {
        return sjg;
    }

    public void setSjg(String sjg) {
        this.sjg = sjg;
    }

    public String getSsum() {
        return ssum;
    }

    public void setSsum(String ssum) {
        this.ssum = ssum;
    }

    public String getTsum() {
        return tsum;
    }

    public void setTsum(String tsum) {
        this.tsum = tsum;
    }


    public String getSlaw() {
        return slaw;
    }

    public void setSlaw(String slaw) {
        this.slaw = slaw;
    }

    public String getSlp() {
        return slp;
    }

    public void setSlp(String slp) {
        this.slp = slp;
    }

    public String getLzTime() {
        return lzTime;
    }

    public void setLzTime(String lzTime) {
        this.lzTime = lzTime;
    }

    public String getLvisit() {
        return lvisit;
    }

    public void setLvisit(String lvisit) {
        this.lvisit = lvisit;
    }

    public String getLgclqt() {
        return lgclqt;
    }

    public void setLgclqt(String lgclqt) {
        this.lgclqt = lgclqt;
    }

    public String getLother() {
        return lother;
    }

    public void setLother(String lother) {
        this.lother = lother;
    }

    public String getSweChat() {
        return sweChat;
    }

    public void setSweChat(String sweChat) {
        this.sweChat = sweChat;
    }

    public String getLweChat() {
        return lweChat;
    }

    public void setLweChat(String lweChat) {
        this.lweChat = lweChat;
    }


    public String getLastMonth() {
        return lastMonth;
    }

    public void setLastMonth(String lastMonth) {
        this.lastMonth = lastMonth;
    }

    public String getSameMonth() {
        return sameMonth;
    }

    public void setSameMonth(String sameMonth) {
        this.sameMonth = sameMonth;
    }

    public boolean isView() {
        return view;
    }

    public void setView(boolean view) {
        this.view = view;
    }

    public boolean isEditJm() {
        return editJm;
    }

    public void setEditJm(boolean editJm) {
        this.editJm = editJm;
    }

    public boolean isEditKk() {
        return editKk;
    }

    public void setEditKk(boolean editKk) {
        this.editKk = editKk;
    }

    public String getLjfState() {
        return ljfState;
    }

    public void setLjfState(String ljfState) {
        this.ljfState = ljfState;
    }

    public String getSjfState() {
        return sjfState;
    }

    public void setSjfState(String sjfState) {
        this.sjfState = sjfState;
    }

    public String getAbsenteeismNum() {
        return absenteeismNum;
    }

    public void setAbsenteeismNum(String absenteeismNum) {
        this.absenteeismNum = absenteeismNum;
    }

    public String getApplyUrl() {
        return applyUrl;
    }

    public void setApplyUrl(String applyUrl) {
        this.applyUrl = applyUrl;
    }

    public String getFkyjsrId() {
        return fkyjsrId;
    }

    public void setFkyjsrId(String fkyjsrId) {
        this.fkyjsrId = fkyjsrId;
    }

    public String getFkyjsr() {
        return fkyjsr;
    }

    public void setFkyjsr(String fkyjsr) {
        this.fkyjsr = fkyjsr;
    }

    public String getIsSetFkyjsr() {
        return isSetFkyjsr;
    }

    public void setIsSetFkyjsr(String isSetFkyjsr) {
        this.isSetFkyjsr = isSetFkyjsr;
    }
}
