/*
 * Plain holder for one building block record, keeping the id, name, floor count, standalone flag,
 * build year, use id, use code and use name, all as strings. Accessors read or assign fields
 * directly, so numeric-looking values such as the floor count or the year are never parsed or
 * checked here. Unset fields stay null.
 */
package com.seltetia.library.model.bean;

public class BuildBlockCellsBean {
    /**
     * 楼栋ID
     */
    private String blockCellId;
    /**
     * 楼栋名称
     */
    private String name;
    /**
     * 楼层
     */
    private String upTotalFloors;
    /**
     * 是否独栋
     */
    private String isDt;
    /**
     * 建成年代
     */
    private String builtYear;
    /**
     * 用途ID
     */
    private String ytId;
    /**
     * 用途
     */
    private String yt;
    /**
     * 用途名称
     */
    private String ytName;

    public String getBlockCellId() {
        return blockCellId;
    }

    public void setBlockCellId(String blockCellId) {
        this.blockCellId = blockCellId;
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

    /**
     * A String rather than a boolean; this class fixes no set of accepted values for it.
     */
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
