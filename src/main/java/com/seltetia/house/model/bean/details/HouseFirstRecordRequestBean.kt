/*
 * Holds the request parameters for querying first-transaction house listings as mutable fields
 * that default to empty strings or false. It converts to and from a HouseFiltrateBean filter.
 * pageSize, pageNum, areaId and districtIds are carried by neither conversion.
 */
package com.seltetia.house.model.bean.details

import com.seltetia.house.model.bean.houselist.HouseFiltrateBean

/**
 * 首次交易房源入参对象
 */
class HouseFirstRecordRequestBean {
    var accurate:Boolean = false
    var pageSize:String = ""
    var pageNum:String = ""
    var block:String = ""
    var unit:String = ""
    var room:String = ""
    var blockId:String = ""
    var unitId:String = ""
    var roomId:String = ""
    var buildId:String = ""
    var areaId : String =""
    /**
     * 区域ID
     */
    var districtIds : String = ""
    /**
     * 搜索房源编号
     */
    var serachName:String = ""
    /**
     * 开始时间
     */
    var beginTime:String=""
    /**
     * 结束时间
     */
    var endTime:String=""
    /**
     * 我的首套
     */
    var myFirstHouse:String=""
    /**
     * 面积范围
     */
    var minArea:String=""
    var maxArea:String=""

    /**
     * Builds a new filter on each call, so later edits to the result do not flow back here.
     * serachName maps to mindContent, and each id/name pair (blockId/block, unitId/unit,
     * roomId/room) fills the filter's matching id/name fields.
     */
    fun getData(): HouseFiltrateBean {
        val data  = HouseFiltrateBean()
        data.isAccurate = this.accurate
        data.mindContent = serachName
        data.buildId = this.buildId
        data.buildBlockId = this.blockId
        data.buildBolck = this.block
        data.blockCellId = this.unitId
        data.buildUnit = this.unit
        data.houseNumberId = this.roomId
        data.roomNo = this.room
        data.beginTime = beginTime
        data.endTime = endTime
        data.myFirstHouse = myFirstHouse
        data.minArea = minArea
        data.maxArea = maxArea
        return data
    }


    /**
     * Turns null into "" and returns any other value unchanged, e.g. null gives "" and "A1" gives
     * "A1".
     */
    fun getContent(content: String?): String {
        
        if (content == null)
            return ""
        else
            return content
    }

    /**
     * Overwrites every mapped field, so a field whose filter value is null is reset to "" rather
     * than kept.
     */
    fun setData(data: HouseFiltrateBean) {
        this.accurate = data.isAccurate
        this.serachName = getContent(data.mindContent)
        this.buildId = getContent(data.buildId)
        this.blockId = getContent(data.buildBlockId)
        this.block = getContent(data.buildBolck)
        this.unitId = getContent(data.blockCellId)
        this.unit = getContent(data.buildUnit)
        this.roomId = getContent(data.houseNumberId)
        this.room = getContent(data.roomNo)
        beginTime = getContent(data.beginTime)
        endTime = getContent(data.endTime)
        myFirstHouse = getContent(data.myFirstHouse)
        minArea = getContent(data.minArea)
        maxArea = getContent(data.maxArea)
    }

}
