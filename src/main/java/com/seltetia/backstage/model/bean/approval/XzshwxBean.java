/*
 * Holds one record as 37 String fields, with a getter and setter for each and nothing else. The
 * fields cover contact data, several dates, estimates and final amounts, the creator, and the
 * approval flow. Dates, amounts, durations and status codes all stay as unparsed text, so callers
 * parse and format them, and a malformed value is stored unchanged. There is no constructor, no
 * validation and no link between fields; every field is null until set.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * 发生水灾
 */
public class XzshwxBean {

    private String sqzxShwxID;//附表单ID
    private String contNo;//合同编号
    private String lpmc;//楼盘名称
    private String wydz;//物业单址
    /**
     * Dates are plain text with no format enforced here. Comparing two of them as strings orders
     * them correctly only when both use the same fixed-width layout, such as yyyy-MM-dd.
     */
    private String djrq;//登记日期
    private String zxwcrq;//执行完成日期
    private String ghrq;//光荣日期
    private String ly;//楼宇
    private String khmc;//客户名称
    private String khLxdh1;//联系电话1
    private String khLxdh2;//联系电话2
    private String wtms;//问题描述
    private String wtlb;//问题类别
    private String wtjjcd;//问题紧急程度
    private String slr;//受理人
    private String slsj;//受理时间
    /**
     * ysgf and xsgf are independent strings. Nothing derives one from the other or checks either
     * against ygje or sjjsje.
     */
    private String ysgf;//原始估价
    private String xsgf;//现场估价
    private String yjclWcrq;//原计划日期
    private String gcgly;//工程管理员
    private String rzSjs;//入住工程部
    private String wjrq;//完结日期
    /**
     * wcsc is stored, not computed. It is not derived from the start and end dates in this class,
     * so it can disagree with them.
     */
    private String wcsc;//完成时长
    private String ygje;//预估金额
    private String sjjsje;//实际结算金额
    /**
     * The comment gives one code value, but the setter accepts any string, including null.
     */
    private String shlb;//12	书面问题
    private String sqzxhtID;//服务项ID
    private String sqzxbh;//服务项目编号
    private String deptID;//管理部ID
    private String cjbm;//创建人所属的管理部
    private String createrID;//创建人ID
    private String creater;//创建人
    private String createTime;//创建时间
    private String lcmc;//流程名称
    /**
     * Status codes arrive as text, so a code such as -100 is matched with equals on the string
     * "-100". Converting with Integer.parseInt instead would throw NumberFormatException for null
     * or non-numeric text.
     */
    private String lczt;//流程状态0：未审批，-100：作废，-1：未通过【重新编辑】，-2：处理中，-3：申请，1：通过，2：结束
    /**
     * The setter stores the text exactly as passed and adds no bracket prefix, so any prefix must
     * already be in the value handed in. The same holds for spr.
     */
    private String sprID;//审批人ID【如果为下一级审批人，则审批人名字前面字段需要加‘[]’】
    private String spr;//审批人【如果为下一级审批人，则审批人名字前面字段需要加‘[]’】
    /**
     * Every accessor below follows one pattern: the getter returns the field, and the setter
     * overwrites it with no checks, null included.
     */
    public String getSqzxShwxID() {
        return sqzxShwxID;
    }

    public void setSqzxShwxID(String sqzxShwxID) {
        this.sqzxShwxID = sqzxShwxID;
    }
    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getLpmc() {
        return lpmc;
    }

    public void setLpmc(String lpmc) {
        this.lpmc = lpmc;
    }

    public String getWydz() {
        return wydz;
    }

    public void setWydz(String wydz) {
        this.wydz = wydz;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public String getZxwcrq() {
        return zxwcrq;
    }

    public void setZxwcrq(String zxwcrq) {
        this.zxwcrq = zxwcrq;
    }

    public String getGhrq() {
        return ghrq;
    }

    public void setGhrq(String ghrq) {
        this.ghrq = ghrq;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getKhLxdh1() {
        return khLxdh1;
    }

    public void setKhLxdh1(String khLxdh1) {
        this.khLxdh1 = khLxdh1;
    }

    public String getKhLxdh2() {
        return khLxdh2;
    }

    public void setKhLxdh2(String khLxdh2) {
        this.khLxdh2 = khLxdh2;
    }

    public String getWtms() {
        return wtms;
    }

    public void setWtms(String wtms) {
        this.wtms = wtms;
    }

    public String getWtlb() {
        return wtlb;
    }

    public void setWtlb(String wtlb) {
        this.wtlb = wtlb;
    }

    public String getWtjjcd() {
        return wtjjcd;
    }

    public void setWtjjcd(String wtjjcd) {
        this.wtjjcd = wtjjcd;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String slr) {
        this.slr = slr;
    }

    public String getSlsj() {
        return slsj;
    }

    public void setSlsj(String slsj) {
        this.slsj = slsj;
    }

    public String getYsgf() {
        return ysgf;
    }

    public void setYsgf(String ysgf) {
        this.ysgf = ysgf;
    }

    public String getXsgf() {
        return xsgf;
    }

    public void setXsgf(String xsgf) {
        this.xsgf = xsgf;
    }

    public String getYjclWcrq() {
        return yjclWcrq;
    }

    public void setYjclWcrq(String yjclWcrq) {
        this.yjclWcrq = yjclWcrq;
    }

    public String getGcgly() {
        return gcgly;
    }

    public void setGcgly(String gcgly) {
        this.gcgly = gcgly;
    }

    public String getRzSjs() {
        return rzSjs;
    }

    public void setRzSjs(String rzSjs) {
        this.rzSjs = rzSjs;
    }

    public String getWjrq() {
        return wjrq;
    }

    public void setWjrq(String wjrq) {
        this.wjrq = wjrq;
    }

    public String getWcsc() {
        return wcsc;
    }

    public void setWcsc(String wcsc) {
        this.wcsc = wcsc;
    }

    public String getYgje() {
        return ygje;
    }

    public void setYgje(String ygje) {
        this.ygje = ygje;
    }

    public String getSjjsje() {
        return sjjsje;
    }

    public void setSjjsje(String sjjsje) {
        this.sjjsje = sjjsje;
    }

    public String getShlb() {
        return shlb;
    }

    public void setShlb(String shlb) {
        this.shlb = shlb;
    }

    public String getSqzxhtID() {
        return sqzxhtID;
    }

    public void setSqzxhtID(String sqzxhtID) {
        this.sqzxhtID = sqzxhtID;
    }

    public String getSqzxbh() {
        return sqzxbh;
    }

    public void setSqzxbh(String sqzxbh) {
        this.sqzxbh = sqzxbh;
    }

    public String getDeptID() {
        return deptID;
    }

    public void setDeptID(String deptID) {
        this.deptID = deptID;
    }

    public String getCjbm() {
        return cjbm;
    }

    public void setCjbm(String cjbm) {
        this.cjbm = cjbm;
    }

    public String getCreaterID() {
        return createrID;
    }

    public void setCreaterID(String createrID) {
        this.createrID = createrID;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLcmc() {
        return lcmc;
    }

    public void setLcmc(String lcmc) {
        this.lcmc = lcmc;
    }

    public String getLczt() {
        return lczt;
    }

    public void setLczt(String lczt) {
        this.lczt = lczt;
    }

    public String getSprID() {
        return sprID;
    }

    public void setSprID(String sprID) {
        this.sprID = sprID;
    }

    public String getSpr() {
        return spr;
    }

    public void setSpr(String spr) {
        this.spr = spr;
    }
}
