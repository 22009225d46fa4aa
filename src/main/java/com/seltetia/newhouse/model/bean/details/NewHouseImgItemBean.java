package com.seltetia.newhouse.model.bean.details;

/**
 * One picture of the picture browser; position is its index over all categories.
 */
public class NewHouseImgItemBean {
    private String url;
    private int position;
    private String showHint;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getShowHint() {
        return showHint;
    }

    public void setShowHint(String showHint) {
        this.showHint = showHint;
    }

}
