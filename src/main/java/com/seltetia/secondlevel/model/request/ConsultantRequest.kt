/*
 * Wraps the consultant and second-level learning endpoints as suspend calls for coroutine callers.
 * Each method builds a POST through NetWorkService, attaches its parameters, and asks executeData
 * for a typed result flow. It then suspends on last(), so only the final emitted HttpRequestResult
 * is returned. Paged calls pass the container class and the row class separately, so the body
 * parses into a PagingListBean of that row type. The class keeps no state, so its calls can run in
 * any order.
 */
package com.seltetia.secondlevel.model.request

import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.secondlevel.model.bean.BusinessProductListBean
import com.seltetia.secondlevel.model.bean.ConsultantListBean
import com.seltetia.secondlevel.model.bean.SecondLevelLearningRecordBean

import kotlinx.coroutines.flow.last

/**
 * 描述：请求
 */
class ConsultantRequest {
    suspend fun getConsultantList(
        pageNum: String?,
        pageSize: String?,
        content: String?
    ): HttpRequestResult<PagingListBean<ConsultantListBean>> {
        // The paging key here is pageIndex, while the learning-record query sends pageNum.
        val request = NetWorkService.post("/api-tools/corporateFinance/list")
            .params("pageIndex", pageNum)
            .params("pageSize", pageSize)
            .params("content", content)
        // If the flow completes without emitting, last() throws NoSuchElementException.
        return request.executeData(
            PagingListBean::class.java,
            ConsultantListBean::class.java
        ).last()
    }

    /**
     * 获取财顾详情数据
     */
    suspend fun getConsultantDetailsRequest(
        emplId: String?
    ): HttpRequestResult<ConsultantListBean> {
        val request = NetWorkService.post("/api-tools/corporateFinance/details")
            .params("emplId", emplId)
        return request.executeData(
            ConsultantListBean::class.java
        ).last()
    }

    /**
     * 获取专业服务页面地址
     */
    suspend fun getBusinessProductList(): HttpRequestResult<ArrayList<BusinessProductListBean>> {
        val request = NetWorkService.post("/api-tools/corporateFinance/getList")
        // The container is a raw ArrayList, and the second class tells the parser each item's
        // type.
        return request.executeData(
            ArrayList::class.java,
            BusinessProductListBean::class.java
        ).last()
    }

    /**
     * 获取二级学习记录
     */
    suspend fun getSecondLevelLearningRecord(
        context: String?,
        startTime: String?,
        endTime: String?,
        pageNum: String?,
        pageSize: String?
    ): HttpRequestResult<PagingListBean<SecondLevelLearningRecordBean>> {
        // Dates widen to whole-day bounds: a startTime of D is sent as "D 00:00:00" and an endTime
        // of D as "D 23:59:59". When isNotEmpty fails, the parameter is sent as an empty string.
        var startTimes = ""
        if (StringUtils.isNotEmpty(startTime)) startTimes = "$startTime 00:00:00"
        var endTimes = ""
        if (StringUtils.isNotEmpty(endTime)) endTimes = "$endTime 23:59:59"
        val request = NetWorkService.post("/api-tools/learnDataV2/study")
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .params("context", context)
            .params("startTime", startTimes)
            .params("endTime", endTimes)
        return request.executeData(
            PagingListBean::class.java,
            SecondLevelLearningRecordBean::class.java
        ).last()
    }

}
