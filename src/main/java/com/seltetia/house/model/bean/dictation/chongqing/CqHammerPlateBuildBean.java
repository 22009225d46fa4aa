/*
 * Pairs a building count string with a list of CqBuildBean entries. The setter stores the caller's
 * list itself and the getter returns that same reference, so changes made through either side are
 * shared, and the count is not derived from the list size.
 */
package com.seltetia.house.model.bean.dictation.chongqing;

import java.util.List;

public class CqHammerPlateBuildBean {
    private String buildingCount;   //栋数

    private List<CqBuildBean> buildingList;

    public String getBuildingCount() {
        return buildingCount;
    }

    public void setBuildingCount(String buildingCount) {
        this.buildingCount = buildingCount;
    }

    public List<CqBuildBean> getBuildingList() {
        return buildingList;
    }

    public void setBuildingList(List<CqBuildBean> buildingList) {
        this.buildingList = buildingList;
    }


}
