/*
 * Represents one picture slot on the power-of-attorney screen by an int id and type, a display
 * name, the local and uploaded file locations, and a show flag.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

/**
 * A picture slot of the power-of-attorney screen: path is the local file, url the uploaded one.
 */
public class PowerOfAttorneyWhBean implements Serializable {

    private int id;
    private int type;
    private String name;
    /**
     * path and url are separate strings, so a slot can hold a local file before any upload address
     * is set.
     */
    private String path;
    private String url;
    /**
     * show is a primitive boolean, so each new slot starts with it false.
     */
    private boolean show;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

}
