/*
 * Holds eleven String values and a showLine flag, each behind a plain getter and setter. It
 * derives two display strings from them: getContentStr joins Qy and Dz, skipping whichever is
 * empty, and msStr turns escaped line breaks in Ms into real ones. Emptiness is judged by
 * StringUtils.isNotEmpty throughout.
 */
package com.talnelix.fkt.model.bean;

import com.talnelix.library.utils.StringUtils;

public class DisqualificationWarnBean {
    private String Nf;
    private String Ms;
    private String DeptID;
    private String Qy;
    private String Zn;
    private String Sfgxt;
    private String Dz;
    private String Mtlb;
    private String Zq;
    private String Yf;
    private String Dq;
    /**
     * Starts true, so showLine stays on unless setShowLine(false) is called.
     */
    private boolean showLine = true;

    /**
     * The combined case is checked first. Qy "A" and Dz "B" give "AB"; Qy "A" with an empty Dz
     * gives "A"; both empty give the empty string.
     */
    public String getContentStr() {
        String content = "";
        if (StringUtils.isNotEmpty(getQy()) && StringUtils.isNotEmpty(getDz())){
            content = getQy() + getDz();
        }else if (StringUtils.isNotEmpty(getQy())){
            content = getQy();
        }else if (StringUtils.isNotEmpty(getDz())){
            content = getDz();
        }
        return content;
    }

    /**
     * Replaces each two-character backslash-n sequence with a real newline, so the text a,
     * backslash, n, b comes out as "a" and "b" on two lines. An empty Ms yields the empty string.
     */
    public String msStr(){
        if (StringUtils.isNotEmpty(getMs())){
            return getMs().replace("\\n", "\n");
        }
        return "";
    }

    public String getSfgxt() {
        return Sfgxt;
    }

    public void setSfgxt(String sfgxt) {
        Sfgxt = sfgxt;
    }

    public String getZn() {
        return Zn;
    }

    public void setZn(String zn) {
        Zn = zn;
    }

    public String getDz() {
        return Dz;
    }

    public void setDz(String dz) {
        Dz = dz;
    }

    public String getMs() {
        return Ms;
    }

    public void setMs(String ms) {
        Ms = ms;
    }

    public String getZq() {
        return Zq;
    }

    public void setZq(String zq) {
        Zq = zq;
    }

    public String getNf() {
        return Nf;
    }

    public void setNf(String nf) {
        Nf = nf;
    }

    public String getQy() {
        return Qy;
    }

    public void setQy(String qy) {
        Qy = qy;
    }

    public String getMtlb() {
        return Mtlb;
    }

    public void setMtlb(String mtlb) {
        Mtlb = mtlb;
    }

    public String getYf() {
        return Yf;
    }

    public void setYf(String yf) {
        Yf = yf;
    }

    public String getDq() {
        return Dq;
    }

    public void setDq(String dq) {
        Dq = dq;
    }

    public String getDeptID() {
        return DeptID;
    }

    public void setDeptID(String deptID) {
        DeptID = deptID;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }
}
