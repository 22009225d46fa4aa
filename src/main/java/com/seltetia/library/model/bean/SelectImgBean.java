/*
 * Describes one image entry with a local path, a url, a full-size url, a data id, a position, and
 * add and delete flags; each accessor reads or writes its own field with no checks.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

public class SelectImgBean implements Serializable {
    private String dataId;
    private String path;
    /**
     * Int with no sentinel, so an entry whose position was never set reads as 0, the same as a
     * real position 0.
     */
    private int position;
    private String showAllUrl;
    private String url;
    private boolean add;
    private boolean delete;

    // Kotlin callers read and write this flag as the property "add".
    public boolean getAdd() {
        return add;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getShowAllUrl() {
        return showAllUrl;
    }

    public void setShowAllUrl(String showAllUrl) {
        this.showAllUrl = showAllUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Reads the same add field as getAdd, so both accessors always agree with the last setAdd.
     */
    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

}
