/*
 * Holds one selectable label: the id to act on, the text to show and whether it is currently
 * chosen.
 */
package com.seltetia.newhouse.model.bean.details;

/**
 * A selectable label (tab) with an id.
 */
public class NewHouseLabelBean {
    private String id;
    private String name;
    /**
     * A plain flag: setting it sends no notification, and nothing here keeps other labels' flags
     * in step.
     */
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
