/*
 * One type serves both marker levels of the new-house map. An area entry uses areaId, areaName,
 * xinfangNum and buildList; a building entry uses buildId, buildName, buildPrice and the position
 * fields. Fields of the other level are simply never set and stay null.
 */
package com.seltetia.newhouse.model.bean.details;

import java.util.List;

/**
 * One marker of the new-house map: an area (with its buildings in buildList) or a building.
 */
public class NewHouseMapBean {
    private String areaId;
    private String areaName;
    /**
     * A string, so it must be parsed before any arithmetic.
     */
    private String xinfangNum;//新房数量
    private String buildId;
    private String buildName;
    private String buildPrice;
    /**
     * Stored as strings rather than numbers; they must be parsed to doubles before placing a
     * marker, and a null or non-numeric value fails there.
     */
    private String jindu;//经度
    private String weidu;//纬度
    /**
     * Nesting the same type lets an area hold its building markers; nothing here limits the depth
     * or checks which level an entry is.
     */
    private List<NewHouseMapBean> buildList;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getXinfangNum() {
        return xinfangNum;
    }

    public void setXinfangNum(String xinfangNum) {
        this.xinfangNum = xinfangNum;
    }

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

    public String getBuildPrice() {
        return buildPrice;
    }

    public void setBuildPrice(String buildPrice) {
        this.buildPrice = buildPrice;
    }

    public String getJindu() {
        return jindu;
    }

    public void setJindu(String jindu) {
        this.jindu = jindu;
    }

    public String getWeidu() {
        return weidu;
    }

    public void setWeidu(String weidu) {
        this.weidu = weidu;
    }

    public List<NewHouseMapBean> getBuildList() {
        return buildList;
    }

    public void setBuildList(List<NewHouseMapBean> buildList) {
        this.buildList = buildList;
    }

}
