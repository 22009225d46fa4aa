/*
 * Holds one internal video of a building: title, creator, creation time and video address, all
 * plain strings.
 */
package com.seltetia.newhouse.model.bean.details;

/**
 * One internal video of a building.
 */
public class InternalVideoBean {
    private String videotitle;
    private String creater;
    /**
     * Stored as text, not a date, so sorting by it compares strings unless it is parsed first.
     */
    private String createtime;
    private String url;

    public String getVideotitle() {
        return videotitle;
    }

    public void setVideotitle(String videotitle) {
        this.videotitle = videotitle;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
