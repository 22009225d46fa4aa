/*
 * Read-only holder for two lists, build and house, that share the entry type HouseListBean. Either
 * list reads null, not empty, when nothing filled it, so check it before iterating.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;
import java.util.List;

public class RecommendHouseBean implements Serializable {
    private List<HouseListBean> build;
    private List<HouseListBean> house;

    public List<HouseListBean> getBuild() {
        return build;
    }

    public List<HouseListBean> getHouse() {
        return house;
    }

    /**
     * One entry of either list: a build id and name, a house id and number, a name, and area and
     * district names. No field is required, so any of them may read null.
     */
    public static class HouseListBean implements Serializable {
        private String areaName;
        private String buildId;
        private String buildName;
        private String districtName;
        private String houseId;
        private String houseNo;
        private String name;

        public String getAreaName() {
            return areaName;
        }

        public String getBuildId() {
            return buildId;
        }

        public String getBuildName() {
            return buildName;
        }

        public String getDistrictName() {
            return districtName;
        }

        public String getHouseId() {
            return houseId;
        }

        public String getHouseNo() {
            return houseNo;
        }

        public String getName() {
            return name;
        }

    }
}
