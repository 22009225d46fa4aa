package com.seltetia.newhouse.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.RecordingListBean
import com.seltetia.newhouse.model.bean.mustsell.AddMustSellGoodShopsParams
import com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams
import com.seltetia.newhouse.model.bean.mustsell.GoodShopsSelectBuildBean
import com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListBean
import com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListParams
import com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsBean
import com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsParams

import java.util.ArrayList

import kotlinx.coroutines.flow.last

/**
 * Each method posts to one fixed path and suspends until the request's final HttpRequestResult is
 * ready. Failures are returned inside the result rather than thrown from these methods.
 */
class NewHouseKotlinRequest {

    /**
     * 楼盘必卖详情
     */
    suspend fun getNewHouseMustSellDetailsRequest(
        propertyId: String,
    ): HttpRequestResult<AddNewHouseMustSellParams> {
        // Each call waits for the last value the flow emits, so the caller gets the final result
        // of the request and no intermediate emissions.
        return NetWorkService.post("/build/mustSell/getMustSellNewPropertyById")
            .params("propertyId", propertyId)
            .executeData<AddNewHouseMustSellParams>().last()
    }

    /**
     * 楼盘必卖记录
     *
     */
    suspend fun getNewHouseMustSellRecordRequest(): HttpRequestResult<ArrayList<AddNewHouseMustSellParams>> {
        return NetWorkService.post("/build/mustSell/getMustSellNewPropertyByWeek")
            .executeData<ArrayList<AddNewHouseMustSellParams>>().last()
    }

    /**
     * 必卖客户统计
     *
     */
    suspend fun getMustSellStatementsRequest(
        mParams: MustSellStatementsParams,
    ): HttpRequestResult<ArrayList<MustSellStatementsBean>> {
        return NetWorkService.post("/build/mustSell/mustSellNewPropertyDataReport")
            .params("startTime", mParams.startTime)
            .params("endTime", mParams.endTime)
            .params("buildName", mParams.buildName)
            .executeData<ArrayList<MustSellStatementsBean>>().last()
    }

    /**
     * 组件通话记录列表
     */
    suspend fun getZcContactRecordsRequest(
        pageIndex: Int,
        pageSize: Int,
        buildId: String,
    ): HttpRequestResult<PagingListBean<RecordingListBean>> {
        // buildId goes out under the key "buildingId".
        return NetWorkService.post("/tools/buildingCallZc/callRecord")
            .params("buildingId", buildId)
            .params("pageIndex", pageIndex)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<RecordingListBean>>().last()
    }

    /**
     * 删除必卖
     */
    suspend fun getDeleteNewHouseMustSellRequest(propertyId: String): HttpRequestResult<Any> {
        return NetWorkService.post("/build/mustSell/deleteMustSellNewProperty")
            .params("propertyId", propertyId)
            .executeData<Any>().last()
    }

    /**
     * 必卖好铺列表
     *
     */
    suspend fun getMustSellGoodShopsListRequest(mParams: MustSellGoodShopsListParams): HttpRequestResult<PagingListBean<MustSellGoodShopsListBean>> {
        // This list is sent as a JSON body from the whole params object, unlike the other list
        // calls, which send form fields. Adding a field to MustSellGoodShopsListParams therefore
        // changes the request without touching this method.
        return NetWorkService.postJson("/build/mustSellStore/selectMustSellStoreList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<PagingListBean<MustSellGoodShopsListBean>>().last()
    }

    /**
     * 好铺楼盘下拉列表
     *
     */
    suspend fun getGoodShopsSelectBuildRequest(
        buildName: String,
        size: String,
        pageNum: String,
    ): HttpRequestResult<PagingListBean<GoodShopsSelectBuildBean>> {
        // The server expects "page" and "size" here, while the call-record list uses "pageIndex"
        // and "pageSize"; keep each key matching its endpoint.
        return NetWorkService.post("/build/mustSellStore/mustSellStoreSelect")
            .params("buildName", buildName)
            .params("page", pageNum)
            .params("size", size)
            .executeData<PagingListBean<GoodShopsSelectBuildBean>>().last()
    }

    /**
     * 新增或修改必卖好铺（openType 为 2 时修改）
     *
     */
    suspend fun getAddMustSellGoodShopsRequest(
        openType: Int,
        params: AddMustSellGoodShopsParams,
    ): HttpRequestResult<Any> {
        // Only openType 2 selects the update endpoint; every other value, including unexpected
        // ones, falls through to add. Both endpoints take the same JSON body built from params.
        return NetWorkService.postJson(
            if (openType == 2) "/build/mustSellStore/updateMustSellStore" else "/build/mustSellStore/addMustSellStore"
        ).upJson(GsonUtils.toJson(params))
            .executeData<Any>().last()
    }

}
