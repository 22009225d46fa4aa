/*
 * Pairs a competitor building id with its display name, as two plain String fields with get and
 * set methods and no validation.
 */
package com.seltetia.newhouse.model.bean.report;

public class CompetitorPropertiesBean {
    private String comBuildId;
    private String comBuildName;

    public String getComBuildId() {
        return comBuildId;
    }

    public void setComBuildId(String comBuildId) {
        this.comBuildId = comBuildId;
    }

    public String getComBuildName() {
        return comBuildName;
    }

    public void setComBuildName(String comBuildName) {
        this.comBuildName = comBuildName;
    }
}
