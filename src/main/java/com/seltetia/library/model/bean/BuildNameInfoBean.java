/*
 * Read-only holder of a building's id, name and display name; with no setters or constructor, its
 * fields are filled only by reflection or Java deserialization.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

public class BuildNameInfoBean implements Serializable {
    private String buildId;
    private String buildName;
    private String showName;

    public String getBuildId() {
        return buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getShowName() {
        return showName;
    }

}
