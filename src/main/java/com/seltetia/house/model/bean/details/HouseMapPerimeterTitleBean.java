package com.seltetia.house.model.bean.details;

import java.io.Serializable;

/**
 * A surroundings tab offered by the server: typeValue is the label, typeKey the search type.
 */
public class HouseMapPerimeterTitleBean implements Serializable {

    private String typeKey;
    private String typeValue;
    private String iconUrl;

    public String getTypeKey() {
        return typeKey;
    }

    public void setTypeKey(String typeKey) {
        this.typeKey = typeKey;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

}
