package com.seltetia.house.model.bean.dictation.chongqing;

import java.io.Serializable;

/**
 * A building that can take part in a hammer-plate round (also kept as search history).
 */
public class CqBuildBean implements Serializable {

    private String buildingId;
    private String buildingName;

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

}
