package com.seltetia.library.model.bean;

import java.io.Serializable;

/**
 * One check-box option: text, id, an int image reference and a select flag, all read and written
 * through plain accessors.
 */
public class PublicCheckBoxSelectBean implements Serializable {
    private String content;
    private String id;
    private int imgSrc;
    /**
     * A plain field with no change notification, so a view showing it must be redrawn after
     * setSelect.
     */
    private boolean select;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getImgSrc() {
        return imgSrc;
    }

    public void setImgSrc(int imgSrc) {
        this.imgSrc = imgSrc;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
