/*
 * Carries building, company and format ids and names for one entry. Its unit-cell id has the same
 * comment as DkfCompanyListBean's dkfYtGzID but uses all-lowercase names. It holds only plain
 * accessors.
 */
package com.seltetia.newhouse.model.bean.prepaidhouse;

public class PrepaidDkfListBean {

    /**
     * Like the other strings, these ids and names are stored and returned unchanged.
     */
    private String buildid;
    private String buildname;
    private String dkfid;
    private String dkfname;

    private String dkfytgzid; // 预存房委托单元格id
    private String ytid;  // 户型id
    private String ytname; // 户型名称


    /**
     * Lowercase counterpart of dkfYtGzID in DkfCompanyListBean.
     */
    public String getDkfytgzid() {
        return dkfytgzid;
    }

    public void setDkfytgzid(String dkfytgzid) {
        this.dkfytgzid = dkfytgzid;
    }

    public String getYtid() {
        return ytid;
    }

    public void setYtid(String ytid) {
        this.ytid = ytid;
    }

    public String getYtname() {
        return ytname;
    }

    public void setYtname(String ytname) {
        this.ytname = ytname;
    }

    /**
     * Plain accessors with no validation; unset fields read back as null.
     */
    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getDkfid() {
        return dkfid;
    }

    public void setDkfid(String dkfid) {
        this.dkfid = dkfid;
    }

    public String getDkfname() {
        return dkfname;
    }

    public void setDkfname(String dkfname) {
        this.dkfname = dkfname;
    }
}
