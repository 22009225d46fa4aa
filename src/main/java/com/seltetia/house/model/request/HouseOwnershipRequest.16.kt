package com.seltetia.house.model.request

import com.seltetia.house.model.bean.details.MaintainRecommendedHouseBean
import com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean
import com.seltetia.house.model.bean.menu.DowelPinServiceReportingBean
import com.seltetia.house.model.bean.menu.HouseSchoolBuildingBlockBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last
import org.json.JSONObject

/**
 * Each call builds one request and suspends until the last value emitted by execute's flow,
 * returning that result. Paths starting with "/" are passed to NetWorkService as they are, while
 * the building-block lookup passes a full URL instead. Methods that take a json string send it
 * unchecked as the request body, so the caller must build it.
 */
object HouseOwnershipRequest {

    /**
     * 多人合作看房结果通知带看人接口
     */
    suspend fun getAccompanyToSeeSignEvaluate(twId: String,evaluateStatus: String,evaluateContent: String) = NetWorkService.post("/house/teamwork/twEvaluate")
            .params("twId", twId)
            .params("evaluateStatus", evaluateStatus)
            .params("evaluateContent", evaluateContent)
            .execute<Any>().last()

    /**
     * 获取学校的楼栋单元信息
     */
    suspend fun getHouseSchoolBuildingBlock(schoolId: String, buildId: String, buildName: String) = NetWorkService.post("https://api.house-service.example/school/getDzDyBySchoolBuildId")
        .params("schoolId", schoolId)
        .params("buildId", buildId)
        .params("buildName", buildName)
        .execute<ArrayList<HouseSchoolBuildingBlockBean>>().last()

    /**
     * 获取合作维护页面上的维护推荐房源
     */
    suspend fun getMaintainRecommendedHouse(twId: String,recommendType: String) = NetWorkService.post("/house/teamwork/twRecommendHouseList")
        .params("twId", twId)
        .params("recommendType", recommendType)
        .execute<ArrayList<MaintainRecommendedHouseBean>>().last()

    /**
     * 合作维护页面维护推荐房源编辑
     */
    suspend fun getMaintainRecommendedHouseCompile(twId: String,houseId: String,recommendType: String) = NetWorkService.post("/house/teamwork/manageTwRecommendHouse")
            .params("twId", twId)
            .params("houseId", houseId)
            .params("recommendType", recommendType)
            .execute<Any>().last()

    /**
     * 合作维护页面维护推荐房源已带看
     */
    suspend fun getMaintainRecommendedHouseShow(json : String) = NetWorkService.postJson("/house/teamwork/recommendHouseLookAck")
            .upJson(json)
            .execute<Any>().last()

    /**
     * 合作维护页面维护推荐房源已带看确认
     */
    suspend fun getMaintainRecommendedHouseConfirmLook(twId: String) = NetWorkService.post("/house/teamwork/hasRecommendHousesureScan")
            .params("twId", twId)
            .execute<Any>().last()

    /**
     * 销钉报单 获取跟进记录数据 新版
     */
    suspend fun getDowelPinFollowUpRecord(beginTime: String,endTime: String): HttpRequestResult<ArrayList<DowelPinFollowUpRecordBean>> {
        // The times go in unchanged; their format is not checked here.
        val jsonObject = JSONObject()
        // JSONObject.put with a String value only throws for a null key, so the empty catch is
        // never reached with these fixed keys.
        try {
            jsonObject.put("beginTime", beginTime)
            jsonObject.put("endTime", endTime)
        } catch (e: Exception) {
        }
        // Sent as a JSON body, so the server gets the two times as JSON string fields and not as
        // form parameters.
        return NetWorkService.postJson("/house/quick/getQuickHouseFollowUpDetailV2")
            .upJson(jsonObject.toString())
            .execute<ArrayList<DowelPinFollowUpRecordBean>>().last()
    }

    /**
     * 获取报单详情
     */
    suspend fun getDowelPinServiceReporting(houseId: String,type: String): HttpRequestResult<DowelPinServiceReportingBean> {
        // Unlike the other calls here, the type argument is passed as "reportType", not "type".
        return NetWorkService.post("/open/freeGrain/getQuickServiceReocrd")
            .params("houseId", houseId)
            .params("reportType",type)
            .execute<DowelPinServiceReportingBean>().last()
    }

    /**
     * 提交报数据
     */
    suspend fun getDowelPinServiceReportingAdd(json : String) = NetWorkService.postJson("/house/quick/upoldQuickServiceReocrd")
        .upJson(json)
        .execute<Any>().last()

}
