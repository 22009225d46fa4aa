/*
 * Wraps the list of heat-map points received for the new-house heat map. Each point is a nested
 * HeatMapData holding a building's id and name, a count and the px and py values, all as strings.
 */
package com.seltetia.newhouse.model.bean.details;

import java.util.List;

/**
 * The points of the new-house heat map.
 */
public class NewHouseThermodynamicDiagramBean {
    /**
     * null until set, so an answer without points may have no list at all.
     */
    private List<HeatMapData> list;

    public List<HeatMapData> getList() {
        return list;
    }

    public void setList(List<HeatMapData> list) {
        this.list = list;
    }

    /**
     * One building on the heat map; count is its weight.
     */
    public static class HeatMapData {
        private String buildId;
        private String buildName;
        /**
         * Kept as a string, so it must be parsed to a number before it can be used as the point's
         * weight.
         */
        private String count;
        /**
         * px and py are strings kept as received and need parsing before use.
         */
        private String px;
        private String py;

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

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getPx() {
            return px;
        }

        public void setPx(String px) {
            this.px = px;
        }

        public String getPy() {
            return py;
        }

        public void setPy(String py) {
            this.py = py;
        }

    }
}
