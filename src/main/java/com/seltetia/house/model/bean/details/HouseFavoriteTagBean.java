/*
 * Pairs a tag identifier with its name as two plain string properties, both null until set.
 */
package com.seltetia.house.model.bean.details;

public class HouseFavoriteTagBean {
    private String favorTagId;
    private String tagName;

    public String getFavorTagId() {
        return favorTagId;
    }

    public void setFavorTagId(String favorTagId) {
        this.favorTagId = favorTagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
