/*
 * Holds the same string fields as a block-cell record (id, name, floors, standalone flag, build
 * year, use id, use code and use name), plus an int buildBlockUse and a hint string. Every
 * accessor assigns or returns its field directly with no conversion, so unset strings read as
 * null.
 */
package com.seltetia.library.model.bean;

public class BuildingBlockBean {
    //楼栋ID
    private String buildBlockId;
    private String name;
    private String upTotalFloors;
    private String isDt;//是否独栋
    private String builtYear;
    private String ytId;
    private String yt;
    private String ytName;
    /**
     * An int, unlike the string yt and ytId fields, so it reads 0 rather than null when never set.
     */
    private int buildBlockUse;
    private String hint;

    public String getBuildBlockId() {
        return buildBlockId;
    }

    public void setBuildBlockId(String buildBlockId) {
        this.buildBlockId = buildBlockId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUpTotalFloors() {
        return upTotalFloors;
    }

    public void setUpTotalFloors(String upTotalFloors) {
        this.upTotalFloors = upTotalFloors;
    }

    public int getBuildBlockUse() {
        return buildBlockUse;
    }

    public void setBuildBlockUse(int buildBlockUse) {
        this.buildBlockUse = buildBlockUse;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getIsDt() {
        return isDt;
    }

    public void setIsDt(String isDt) {
        this.isDt = isDt;
    }

    public String getBuiltYear() {
        return builtYear;
    }

    public void setBuiltYear(String builtYear) {
        this.builtYear = builtYear;
    }

    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public String getYtName() {
        return ytName;
    }

    public void setYtName(String ytName) {
        this.ytName = ytName;
    }
}
