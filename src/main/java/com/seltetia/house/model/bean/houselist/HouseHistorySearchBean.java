/*
 * Carries a set of house search criteria (title text, exact-match flag, block, unit, room, area,
 * district, floor range, ids, validity period, elevator, deal type and validity) on top of the
 * label and value pair kept by ConditionsBean. The constructor passes only that pair to the
 * parent. Every criterion is then filled in through its setter. getDsName reports the title text,
 * and getValue returns the parent's value unchanged. The class holds no logic beyond storing and
 * returning these fields.
 */
package com.seltetia.house.model.bean.houselist;

import com.seltetia.library.model.bean.ConditionsBean;

import java.io.Serializable;

/**
 * Every field declared here is a String or a boolean.
 */
public class HouseHistorySearchBean extends ConditionsBean implements Serializable {

    //标题内容
    private String mindContent;

    //是否精确查找
    private boolean accurate;

    //楼栋号
    private String buildBolck;

    //单元号
    private String buildUnit;

    //房间号
    private String roomNo;

    //区域id
    private String areaId ="";

    //区域名称
    private String areaName="";

    //片区id
    private String districtIds="";

    //片区名称
    private String districtIdsName="";

    //楼栋的id
    private String buildId;

    //最小房屋层数
    private String minFloor="";

    //最大房屋层数
    private String maxFloor="";

    //楼栋id
    private String buildBlockId="";

    //单元id
    private String blockCellId="";

    //房屋id
    private String houseNumberId="";

    //房源有效期类型
    private String timeType="";

    //有无电梯
    private String hasElevator="";

    //房源交易类型
    private String dealType="";

    //房源交易类型的显示内容
    private String dealTypeShowContent="";

    //搜索本地区的id
    private String saveLocalAreaId;

    //有效房源
    private String valid = "";

    /**
     * Only the label and value reach the parent. The search fields keep their declared defaults:
     * area, district, floor, id, time type, elevator, deal type and valid start as empty strings;
     * title content, block, unit, room, build id and local area id start as null; accurate starts
     * as false.
     */
    public HouseHistorySearchBean(String label ,String value){
        super(label ,value);
    }

    /**
     * The display name comes from the title text, not from the label given to the constructor. It
     * stays null until setMindContent is called.
     */
    @Override
    public String getDsName() {
        return getMindContent();
    }

    /**
     * Adds no behaviour and returns exactly what ConditionsBean holds for the value passed to the
     * constructor.
     */
    @Override
    public String getValue() {
        return super.getValue();
    }

    public String getMindContent() {
        return mindContent;
    }

    public void setMindContent(String mindContent) {
        this.mindContent = mindContent;
    }

    /**
     * False unless setAccurate(true) has been called.
     */
    public boolean isAccurate() {
        return accurate;
    }

    public void setAccurate(boolean accurate) {
        this.accurate = accurate;
    }

    public String getBuildBolck() {
        return buildBolck;
    }

    public void setBuildBolck(String buildBolck) {
        this.buildBolck = buildBolck;
    }

    public String getBuildUnit() {
        return buildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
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

    public String getDistrictIds() {
        return districtIds;
    }

    public void setDistrictIds(String districtIds) {
        this.districtIds = districtIds;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    /**
     * Floor bounds are kept as text, and both start as an empty string.
     */
    public String getMinFloor() {
        return minFloor;
    }

    public void setMinFloor(String minFloor) {
        this.minFloor = minFloor;
    }

    public String getMaxFloor() {
        return maxFloor;
    }

    public void setMaxFloor(String maxFloor) {
        this.maxFloor = maxFloor;
    }

    public String getBuildBlockId() {
        return buildBlockId;
    }

    public void setBuildBlockId(String buildBlockId) {
        this.buildBlockId = buildBlockId;
    }

    public String getBlockCellId() {
        return blockCellId;
    }

    public void setBlockCellId(String blockCellId) {
        this.blockCellId = blockCellId;
    }

    public String getHouseNumberId() {
        return houseNumberId;
    }

    public void setHouseNumberId(String houseNumberId) {
        this.houseNumberId = houseNumberId;
    }

    public String getTimeType() {
        return timeType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    /**
     * Starts as an empty string.
     */
    public String getHasElevator() {
        return hasElevator;
    }

    public void setHasElevator(String hasElevator) {
        this.hasElevator = hasElevator;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getDealTypeShowContent() {
        return dealTypeShowContent;
    }

    public void setDealTypeShowContent(String dealTypeShowContent) {
        this.dealTypeShowContent = dealTypeShowContent;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictIdsName() {
        return districtIdsName;
    }

    public void setDistrictIdsName(String districtIdsName) {
        this.districtIdsName = districtIdsName;
    }

    /**
     * Starts as an empty string.
     */
    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    /**
     * Unlike areaId, which starts as an empty string, this starts as null. Callers reading it
     * before setSaveLocalAreaId is called get null.
     */
    public String getSaveLocalAreaId() {
        return saveLocalAreaId;
    }

    public void setSaveLocalAreaId(String saveLocalAreaId) {
        this.saveLocalAreaId = saveLocalAreaId;
    }
}
