/*
 * Holds one area entry: the area's id and name, a building count, a coordinate pair, and the
 * buildings inside it as BuildListBean records. Every value, including coordinates, counts and
 * prices, is stored as a String, so any numeric use needs parsing by the caller.
 * Double.parseDouble and Integer.parseInt throw on null or non-numeric text. buildCount is a
 * separate field, and nothing here keeps it equal to buildList.size().
 */
package com.seltetia.newhouse.model.bean.details;

import java.util.List;

public class NewHouseMapTheKeyPlateBean {

    private String areaIdId; //镇ID
    private String areaIdName; //镇名称
    /**
     * Kept as text, so a value like "12" must be parsed before it can be compared or added.
     * Setting an empty buildList does not change it.
     */
    private String buildCount;
    /**
     * The area's longitude and latitude are independent of each building's own pair in
     * BuildListBean. Neither is computed from the other.
     */
    private String longitude;
    private String latitude;
    /**
     * Starts null, not empty, and the setter keeps the caller's list reference, so later changes
     * to that list show up here.
     */
    private List<BuildListBean> buildList;

    public String getAreaIdId() {
        return areaIdId;
    }

    public void setAreaIdId(String areaIdId) {
        this.areaIdId = areaIdId;
    }

    public String getAreaIdName() {
        return areaIdName;
    }

    public void setAreaIdName(String areaIdName) {
        this.areaIdName = areaIdName;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getBuildCount() {
        return buildCount;
    }

    public void setBuildCount(String buildCount) {
        this.buildCount = buildCount;
    }


    public List<BuildListBean> getBuildList() {
        return buildList;
    }

    public void setBuildList(List<BuildListBean> buildList) {
        this.buildList = buildList;
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing
     * NewHouseMapTheKeyPlateBean. buildList holds one instance per building.
     */
    public class BuildListBean {

        private String buildId;
        private String buildName;
        private String areaName;
        /**
         * Each of the four price bounds has its own companion Status string, and the two are set
         * and read independently. Nothing here ties a bound to its status or checks that the
         * minimum is below the maximum.
         */
        private String unitPriceMin;
        private String unitPriceMinStatus;
        private String unitPriceMax;
        private String unitPriceMaxStatus;
        private String totalPriceMin;
        private String totalPriceMinStatus;
        private String totalPriceMax;
        private String totalPriceMaxStatus;
        /**
         * buildType and buildProp are free text with no fixed set of values enforced here.
         */
        private String buildType;
        private String buildProp;
        private String longitude;
        private String latitude;

        public String getBuildId() {
            return buildId;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public String getBuildName() {
            return buildName;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getUnitPriceMin() {
            return unitPriceMin;
        }

        public void setUnitPriceMin(String unitPriceMin) {
            this.unitPriceMin = unitPriceMin;
        }

        public String getUnitPriceMinStatus() {
            return unitPriceMinStatus;
        }

        public void setUnitPriceMinStatus(String unitPriceMinStatus) {
            this.unitPriceMinStatus = unitPriceMinStatus;
        }

        public String getUnitPriceMax() {
            return unitPriceMax;
        }

        public void setUnitPriceMax(String unitPriceMax) {
            this.unitPriceMax = unitPriceMax;
        }

        public String getUnitPriceMaxStatus() {
            return unitPriceMaxStatus;
        }

        public void setUnitPriceMaxStatus(String unitPriceMaxStatus) {
            this.unitPriceMaxStatus = unitPriceMaxStatus;
        }

        public String getTotalPriceMin() {
            return totalPriceMin;
        }

        public void setTotalPriceMin(String totalPriceMin) {
            this.totalPriceMin = totalPriceMin;
        }

        public String getTotalPriceMinStatus() {
            return totalPriceMinStatus;
        }

        public void setTotalPriceMinStatus(String totalPriceMinStatus) {
            this.totalPriceMinStatus = totalPriceMinStatus;
        }

        public String getTotalPriceMax() {
            return totalPriceMax;
        }

        public void setTotalPriceMax(String totalPriceMax) {
            this.totalPriceMax = totalPriceMax;
        }

        public String getTotalPriceMaxStatus() {
            return totalPriceMaxStatus;
        }

        public void setTotalPriceMaxStatus(String totalPriceMaxStatus) {
            this.totalPriceMaxStatus = totalPriceMaxStatus;
        }

        public String getBuildType() {
            return buildType;
        }

        public void setBuildType(String buildType) {
            this.buildType = buildType;
        }

        public String getBuildProp() {
            return buildProp;
        }

        public void setBuildProp(String buildProp) {
            this.buildProp = buildProp;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }
    }
}
