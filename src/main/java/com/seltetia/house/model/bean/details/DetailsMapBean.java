/*
 * Describes one map tab, filled either field by field or all at once through the three-argument
 * constructor. The select flag marks the chosen tab and is not set by that constructor.
 */
package com.seltetia.house.model.bean.details;

import java.io.Serializable;

/**
 * A tab of the surroundings map (traffic, medical, ...): its name, the type sent to the search and
 * its icon.
 */
public class DetailsMapBean implements Serializable {

    private String name;
    private String type;
    private String iconUrl;
    /**
     * Starts false under both constructors, so a new tab is unselected until setSelect(true) is
     * called.
     */
    private boolean select;

    public DetailsMapBean() {
    }

    public DetailsMapBean(String name, String type, String iconUrl) {
        this.name = name;
        this.type = type;
        this.iconUrl = iconUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
