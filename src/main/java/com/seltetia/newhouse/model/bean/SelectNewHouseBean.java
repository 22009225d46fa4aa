/*
 * Holds the id, name, address and selected flag of one building in the building picker. It extends
 * nothing observable, so setSelected sends no change notification to bound views.
 */
package com.seltetia.newhouse.model.bean;

/**
 * One building of the building picker.
 */
public class SelectNewHouseBean {
    private String id;
    private String buildName;
    private String address;
    /**
     * Defaults to false for a new instance until setSelected is called.
     */
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
