/*
 * Holds one list row as strings and five booleans; three getters add a unit to the stored text,
 * while the rest return their fields as set. The booleans default to false and the strings to null
 * until set.
 */
package com.seltetia.backstage.model.bean.decoration;

public class DecorationApplyForListBean {

    private String buildInfo;
    private String sprName;
    private boolean fqgj;
    private boolean sp;
    /**
     * The boolean accessors follow the JavaBeans is/set form, so the properties are named dkGj,
     * look and abnormal rather than isDkGj, isLook and isAbnormal.
     */
    private boolean isDkGj;
    private boolean isLook; //是否可查看
    private boolean isAbnormal; //是否异常
    private String statu;
    private String zxbbId;

    public String getZxbbId() {
        return zxbbId;
    }

    public void setZxbbId(String zxbbId) {
        this.zxbbId = zxbbId;
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Declared below its accessors; Java resolves instance fields anywhere in the class, so the
     * order has no effect.
     */
    private String createTime;
    private String jzmj;
    private String fwdj;
    private String qqfkJe;
    private String qqfkLc;

    public String getBuildInfo() {
        return buildInfo;
    }

    public void setBuildInfo(String buildInfo) {
        this.buildInfo = buildInfo;
    }

    /**
     * Appends ㎡, a single character unlike the two-character m² in DecorationApplyForDetailsBean,
     * so "89" reads as "89㎡" and null reads as "null㎡".
     */
    public String getJzmj() {
        return jzmj+"㎡";
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public String getFwdj() {
        return fwdj+"万元";
    }

    public void setFwdj(String fwdj) {
        this.fwdj = fwdj;
    }

    /**
     * Appends 元 to the stored text; fwdj gets 万元 above, while qqfkLc below is returned unchanged.
     */
    public String getQqfkJe() {
        return qqfkJe+"元";
    }

    public void setQqfkJe(String qqfkJe) {
        this.qqfkJe = qqfkJe;
    }

    public String getQqfkLc() {
        return qqfkLc;
    }

    public void setQqfkLc(String qqfkLc) {
        this.qqfkLc = qqfkLc;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public boolean isFqgj() {
        return fqgj;
    }

    public void setFqgj(boolean fqgj) {
        this.fqgj = fqgj;
    }

    public boolean isSp() {
        return sp;
    }

    public void setSp(boolean sp) {
        this.sp = sp;
    }

    public boolean isDkGj() {
        return isDkGj;
    }

    public void setDkGj(boolean dkGj) {
        isDkGj = dkGj;
    }

    public boolean isLook() {
        return isLook;
    }

    public void setLook(boolean look) {
        isLook = look;
    }

    public boolean isAbnormal() {
        return isAbnormal;
    }

    public void setAbnormal(boolean abnormal) {
        isAbnormal = abnormal;
    }

}
