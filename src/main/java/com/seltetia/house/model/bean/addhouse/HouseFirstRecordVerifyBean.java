/*
 * Holds one house record as a flat set of public String fields with matching getters and setters,
 * covering building, block, unit, room, area, district, owner phones, areas, department, employee,
 * floors and the yt fields. Nothing is computed or validated; every accessor only reads or writes
 * its own field.
 */
package com.seltetia.house.model.bean.addhouse;

public class HouseFirstRecordVerifyBean {

    /**
     * The fields are public as well as having accessors, so code may assign them directly; both
     * routes write the same storage, and every field starts as null.
     */
    public String firstHouseId;
    public String buildId;
    public String buildName;
    public String buildBlockId;
    /**
     * The field and both of its accessors use the spelling buildBolck, so callers must use that
     * exact name.
     */
    public String buildBolck;
    public String blockCellId;
    public String buildUnit;
    public String houseNumberId;
    public String roomNo;
    public String areaId;
    public String areaName;
    public String districtId;
    public String districtName;
    /**
     * The two owner phone slots are kept apart; either can be null, and no order or duplicate
     * check applies.
     */
    public String ownerTel1;
    public String ownerTel2;
    /**
     * Areas are stored as text, so arithmetic needs parsing first: Double.parseDouble throws
     * NullPointerException on a null value and NumberFormatException on non-numeric text.
     */
    public String buildArea;
    public String innerArea;
    public String owner;
    public String createTime;
    /**
     * Each id field and its matching name field are set separately, so updating deptId does not
     * change deptName; callers must keep them in step.
     */
    public String deptId;
    public String deptName;
    public String emplId;
    public String emplName;
    /**
     * showBuildName and buildName are independent strings, and neither is derived from the other
     * here.
     */
    public String showBuildName;
    /**
     * floor, upTotalFloors and builtYear are also strings, and nothing ties floor to
     * upTotalFloors, so a floor of 30 with a total of 20 is stored as given.
     */
    public String floor;
    public String upTotalFloors;
    public String builtYear;
    public String buildStructure;
    /**
     * activeIsCall is likewise kept as text, with no fixed set of values enforced.
     */
    public String activeIsCall;
    /**
     * ytId, yt and ytName are three separate strings, so setting one leaves the other two
     * unchanged.
     */
    public String ytId;
    public String yt;
    public String ytName;
    /**
     * isDt is a String rather than a boolean, so the yes/no its comment describes is tested by
     * comparing text, and null means it was never set.
     */
    public String isDt;//是否需要查询地图地块

    public String getFirstHouseId() {
        return firstHouseId;
    }

    public void setFirstHouseId(String firstHouseId) {
        this.firstHouseId = firstHouseId;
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

    public String getBuildBlockId() {
        return buildBlockId;
    }

    public void setBuildBlockId(String buildBlockId) {
        this.buildBlockId = buildBlockId;
    }

    public String getBuildBolck() {
        return buildBolck;
    }

    public void setBuildBolck(String buildBolck) {
        this.buildBolck = buildBolck;
    }

    public String getBlockCellId() {
        return blockCellId;
    }

    public void setBlockCellId(String blockCellId) {
        this.blockCellId = blockCellId;
    }

    public String getBuildUnit() {
        return buildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
    }

    public String getHouseNumberId() {
        return houseNumberId;
    }

    public void setHouseNumberId(String houseNumberId) {
        this.houseNumberId = houseNumberId;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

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

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getOwnerTel1() {
        return ownerTel1;
    }

    public void setOwnerTel1(String ownerTel1) {
        this.ownerTel1 = ownerTel1;
    }

    public String getOwnerTel2() {
        return ownerTel2;
    }

    public void setOwnerTel2(String ownerTel2) {
        this.ownerTel2 = ownerTel2;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getShowBuildName() {
        return showBuildName;
    }

    public void setShowBuildName(String showBuildName) {
        this.showBuildName = showBuildName;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getUpTotalFloors() {
        return upTotalFloors;
    }

    public void setUpTotalFloors(String upTotalFloors) {
        this.upTotalFloors = upTotalFloors;
    }

    public String getBuiltYear() {
        return builtYear;
    }

    public void setBuiltYear(String builtYear) {
        this.builtYear = builtYear;
    }

    /**
     * The emplName accessors sit after builtYear rather than beside emplId; member order carries
     * no meaning here.
     */
    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getBuildStructure() {
        return buildStructure;
    }

    public void setBuildStructure(String buildStructure) {
        this.buildStructure = buildStructure;
    }

    public String getActiveIsCall() {
        return activeIsCall;
    }

    public void setActiveIsCall(String activeIsCall) {
        this.activeIsCall = activeIsCall;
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

    /**
     * Returns the raw text with no conversion, leaving the caller to decide which values count as
     * yes.
     */
    public String getIsDt() {
        return isDt;
    }

    public void setIsDt(String isDt) {
        this.isDt = isDt;
    }
}
