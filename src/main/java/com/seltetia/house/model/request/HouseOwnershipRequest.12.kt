package com.seltetia.house.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.DecorationPropertiesBean
import com.seltetia.house.model.bean.details.RemakeApprovalDetailsBean
import com.seltetia.house.model.bean.details.XzWatchRecordBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

/**
 * Stateless wrapper for the house endpoints. Each function sends one request and suspends until
 * its result flow finishes.
 */
object HouseOwnershipRequest {

    /**
     *
     * 改造审批-重置
     */
    suspend fun getRemakeResetTheApproval(
        remakeId: String
    ):  HttpRequestResult<Any> {
        // last() waits for the flow to complete and returns only its final emission. Any earlier
        // emissions are dropped, and an empty flow throws NoSuchElementException instead of
        // returning a result.
        return NetWorkService.post("/house/survey/remakeInit").params("remakeId", remakeId)
            .executeData<Any>()
            .last()
    }


    /**
     * 释放改造
     */
    suspend fun getReleaseRemake(
        remakeId: String
    ):  HttpRequestResult<Any> {
        return NetWorkService.post("/house/survey/releaseRemake").params("remakeId", remakeId)
            .executeData<Any>()
            .last()
    }

    /**
     *
     * 获取改造审批详情
     */
    suspend fun getRemakeApprovalDetails(
        remakeId: String
    ): HttpRequestResult<RemakeApprovalDetailsBean> {
        return NetWorkService.post("/house/survey/getRemakeInfo").params("remakeId", remakeId)
            .executeData<RemakeApprovalDetailsBean>()
            .last()
    }

    /**
     *
     * 改造审批
     * "remakeId": "String  主键",
     * "accept": "String 0：不通过；1：通过\n",
     * "result": "String 不通过原因\n"
     */
    suspend fun getRemakeApproval(
        json: String
    ): HttpRequestResult<Any> {
        // The body is sent as JSON exactly as the caller built it. The remakeId, accept and result
        // fields described above are not checked here.
        return NetWorkService.postJson("/house/survey/authRemake").upJson(json)
            .executeData<Any>()
            .last()
    }

    /**
     *
     * 获取装修楼盘
     */
    suspend fun getDecorationProperties(
        buildName: String,
        pageSize: String,
        pageNum: String
    ): HttpRequestResult<PagingListBean<DecorationPropertiesBean>> {
        // Paging values are passed through as strings, so the caller decides the page numbering.
        // For list results, the element type is given as a second type argument next to the
        // container type.
        return NetWorkService.post("/tools/fitmentReport/queryFitmentBuild")
            .params("buildName", buildName)
            .params("pageSize", pageSize)
            .params("pageNum", pageNum)
            .executeData<PagingListBean<DecorationPropertiesBean>,DecorationPropertiesBean>()
            .last()
    }

    /**
     *
     * 装修楼盘启动
     */
    suspend fun getStartUpOperation(
        protocolId: String,
        startStatus: String,
        reason: String
    ): HttpRequestResult<Any> {
        return NetWorkService.post("/house/top/topStart")
            .params("protocolId", protocolId)
            .params("startStatus", startStatus)
            .params("reason", reason)
            .executeData<Any>()
            .last()
    }

    /**
     * 房源变更确认操作
     */
    suspend fun getHouseChangeAffirmOperation(
        confirmId: String,
        confirmType: String
    ): HttpRequestResult<Any> {
        return NetWorkService.post("/house/house/applyHouseBelongerConfirm")
            .params("confirmId", confirmId)
            .params("confirmType", confirmType)
            .executeData<Any>()
            .last()
    }

    /**
     * 获取看房登记记录
     */
    suspend fun getXzWatchRecord(
        houseId: String,
        type: String
    ): HttpRequestResult<ArrayList<XzWatchRecordBean>> {
        // Like the paging call, this gives the element type separately so the list can be parsed
        // into XzWatchRecordBean items.
        return NetWorkService.post("/house/xzHouseMaintenance/accompanyList")
            .params("houseId", houseId)
            .params("type", type)
            .executeData<ArrayList<XzWatchRecordBean>,XzWatchRecordBean>()
            .last()
    }


    /**
     * 获取房产证询价权限
     */
    suspend fun getShowSecondLevel(
    ): HttpRequestResult<Boolean> {
        // Sends no parameters, so the result depends only on the server's view of the current
        // session.
        return NetWorkService.post("/user/secondary/getEstimate")
            .executeData<Boolean>()
            .last()
    }

    /**
     * 是否看房登记
     */
    suspend fun getXzAccompanyAndWatch(
        recordId: String,
        address: String,
        surveyUrl: String
    ): HttpRequestResult<Boolean> {
        return NetWorkService.post("/house/xzHouseMaintenance/xzSurveyRecord")
            .params("recordId", recordId)
            .params("address", address)
            .params("surveyUrl",  surveyUrl)
            .executeData<Boolean>()
            .last()
    }

}
