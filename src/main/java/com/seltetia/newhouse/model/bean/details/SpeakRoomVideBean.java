/*
 * Holds one video entry as eight private String fields, each with a getter and setter; no field is
 * checked or derived from another, and each reads null until set.
 */
package com.seltetia.newhouse.model.bean.details;

/**
 * 讲房视频Bean
 */
public class SpeakRoomVideBean {
    private String fid;
    private String hxname;
    private String url;
    private String buildname;
    private String videotitle;
    private String videopicurl;
    private String qsname;
    private String ytname;

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getVideotitle() {
        return videotitle;
    }

    public void setVideotitle(String videotitle) {
        this.videotitle = videotitle;
    }

    /**
     * videopicurl and url are separate strings; the bean does not derive one from the other, so
     * both must be set by whoever fills the bean.
     */
    public String getVideopicurl() {
        return videopicurl;
    }

    public void setVideopicurl(String videopicurl) {
        this.videopicurl = videopicurl;
    }

    public String getQsname() {
        return qsname;
    }

    public void setQsname(String qsname) {
        this.qsname = qsname;
    }

    public String getYtname() {
        return ytname;
    }

    public void setYtname(String ytname) {
        this.ytname = ytname;
    }

    /**
     * hxname, buildname, qsname and ytname hold names only; the bean has no id field besides fid
     * and does not tie fid to any of them.
     */
    public String getHxname() {
        return hxname;
    }

    public void setHxname(String hxname) {
        this.hxname = hxname;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }
}
