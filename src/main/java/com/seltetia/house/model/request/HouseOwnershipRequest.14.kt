package com.seltetia.house.model.request

import com.seltetia.house.model.bean.details.GoodRoomNumberJudgeBean
import com.seltetia.house.model.bean.details.NewEmployeeReplacementBean
import com.seltetia.house.model.bean.details.RecommendedReportingRecordBean
import com.seltetia.house.model.bean.details.UnitPriceOfDecorationBean
import com.seltetia.house.model.bean.menu.MustRentGoodRoomBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

/**
 * Each method here sends one POST through NetWorkService and suspends until the result flow's last
 * emission, so callers get the final HttpRequestResult rather than intermediate states.
 */
class HouseOwnershipRequest {

    /**
     * 获取单价
     */
    suspend fun getUnitPriceOfDecoration(houseId: String): HttpRequestResult<UnitPriceOfDecorationBean> {
        // The response is parsed into the same bean that addTopSpHouse returns, so one screen
        // model can serve both loading and saving.
        return NetWorkService.post("/house/top/topSphouseDetail")
            .params("houseId", houseId)
            .executeData(UnitPriceOfDecorationBean::class.java).last()
    }

    /**
     * 修改单价
     */
    suspend fun getAmendUnitPriceOfDecoration(
        houseId: String,
        firstDayPrice: String,
        twoDayPrice: String,
        threeDayPrice: String,
        fourDayPrice: String,
        lastDayPrice: String,
        mayOutPrice: String,
        cashFlag: String
    ): HttpRequestResult<UnitPriceOfDecorationBean> {
        // Only houseId and mayOutPrice are sent; the other prices and cashFlag are not used
        return NetWorkService.post("/house/top/addTopSpHouse")
            .params("houseId", houseId)
            .params("mayOutPrice", mayOutPrice)
            .executeData(UnitPriceOfDecorationBean::class.java).last()
    }

    /**
     * 判断好房编号
     */
    suspend fun getGoodRoomNumberJudge(): HttpRequestResult<GoodRoomNumberJudgeBean> {
        return NetWorkService.post("/house/goodHouse/getGoodHouseNumdDtermine")
            .executeData(GoodRoomNumberJudgeBean::class.java).last()
    }

    /**
     * 好房编号提示
     */
    suspend fun getGoodRoomNumberHint(): HttpRequestResult<Any> {
        // The payload is parsed as Any, so callers must inspect its shape themselves.
        return NetWorkService.post("/house/goodHouse/getGoodHouseMaxNum")
            .executeData(Any::class.java).last()
    }

    /**
     * 获取好房编号提示
     */
    suspend fun getHint(emplId: String): HttpRequestResult<String> {
        // Unlike getGoodRoomNumberHint, this variant is scoped by emplId and its payload is read
        // as a plain String.
        return NetWorkService.post("/house/goodHouse/getGoodHouseMaxNumByEmplId")
            .params("emplId", emplId)
            .executeData(String::class.java).last()
    }

    /**
     * 获取推荐举报记录
     */
    suspend fun getRecommendedReportingRecord(houseId: String): HttpRequestResult<ArrayList<RecommendedReportingRecordBean>> {
        // The list is parsed by passing ArrayList and the element class separately, because
        // ArrayList::class.java alone carries no element type and items would not become
        // RecommendedReportingRecordBean.
        return NetWorkService.post("/house/hx/recommendList")
            .params("houseId", houseId)
            .executeData(ArrayList::class.java, RecommendedReportingRecordBean::class.java).last()
    }

    /**
     * 推荐举报
     */
    suspend fun getRecommendedReporting(
        houseId: String,
        reportReason: String,
        apprId: String
    ): HttpRequestResult<ArrayList<RecommendedReportingRecordBean>> {
        // The response is parsed as the same record list as recommendList, so the caller can
        // refresh its records from this reply.
        return NetWorkService.post("/house/hx/recommendApply")
            .params("houseId", houseId)
            .params("reportReason", reportReason)
            .params("apprId", apprId)
            .executeData(ArrayList::class.java, RecommendedReportingRecordBean::class.java).last()
    }

    /**
     * 获取新员工代替人员
     */
    suspend fun getNewEmployeeReplacement(name: String, buildId: String): HttpRequestResult<ArrayList<NewEmployeeReplacementBean>> {
        return NetWorkService.post("/user/empl/findHxEmplByBuild")
            .params("name", name)
            .params("buildId", buildId)
            .executeData(ArrayList::class.java, NewEmployeeReplacementBean::class.java).last()
    }

    /**
     * 推荐举报修改状态
     */
    suspend fun getRecommendedReportingModifyState(
        houseId: String,
        reportId: String,
        phone: String,
        fileUrl: String
    ): HttpRequestResult<Any?> {
        // The declared result is Any? but parsing uses Any::class.java, so callers should treat
        // the payload as untyped and possibly absent.
        return NetWorkService.post("/house/hx/updateRent")
            .params("houseId", houseId)
            .params("reportId", reportId)
            .params("phone", phone)
            .params("fileUrl", fileUrl)
            .executeData(Any::class.java).last()
    }

    /**
     * 必租好房
     */
    suspend fun getMustRentGoodRoom(): HttpRequestResult<MustRentGoodRoomBean> {
        // No parameters are sent; the server decides which reserved houses to return.
        return NetWorkService.post("/house/goodHouse/getLeaseHouseReserve")
            .executeData(MustRentGoodRoomBean::class.java).last()
    }


}
