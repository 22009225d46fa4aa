package com.seltetia.house.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.XzDynamicMsgListBean
import com.seltetia.house.model.bean.details.XzDynamicMsgTitleBean
import com.seltetia.house.model.bean.turntable.TurntableHouseListBean
import com.seltetia.house.model.bean.turntable.TurntableSharedAreaBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

/**
 * Each method sends a single POST and returns the last result of the request flow, so a caller
 * gets one result per call.
 */
class HouseOwnershipRequest {


    /**
     * 转盘草稿箱列表
     * singBuildId	是	String	楼盘id
     * param	否	String	名称或电话
     */
    suspend fun getTurntableDraftSelect(
        singBuildId: String, param: String,
    ): HttpRequestResult<java.util.ArrayList<TurntableHouseListBean>> {
        // The raw ArrayList class and the element class are passed separately because generics are
        // erased at runtime, so the reified type alone cannot tell the parser the element type.
        // last() suspends until the flow completes and returns only its final emission. If the
        // flow completes without emitting, it throws NoSuchElementException.
        return NetWorkService.post("/house/singBuild/preHouseList")
            .params("singBuildId", singBuildId)
            .params("param", param)
            .executeData<java.util.ArrayList<TurntableHouseListBean>>(
                ArrayList::class.java, TurntableHouseListBean::class.java)
            .last()
    }

    /**
     * 转盘草稿箱列添加
     */
    suspend fun getTurntableDraftAdd(json: String): HttpRequestResult<Any> {
        // The body is the caller's JSON string sent as-is with no form parameters, so its
        // structure is not checked here.
        return NetWorkService.postJson("/house/singBuild/insertHouseBatch")
            .upJson(json)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 添加楼盘信息到草稿箱
     * houseId	是	String	楼盘房源id
     * remark	是 	String	注释
     * dealType	是	String	业务类型
     *
     */
    suspend fun getTurntableAddHouseDraft(
        houseId: String,
        remark: String,
        dealType: String
    ): HttpRequestResult<Any> {
        return NetWorkService.post("/house/singBuild/insertPreHouse")
            .params("houseId", houseId)
            .params("remark", remark)
            .params("dealType", dealType)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 删除转盘房源草稿箱信息
     * houseId	是	String	楼盘房源id
     */
    suspend fun getTurntableDeleteHouseDraft(
        houseId: String
    ): HttpRequestResult<Any> {
        return NetWorkService.post("/house/singBuild/delPreHouse")
            .params("houseId", houseId)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 动态消息标题
     */
    suspend fun getXzDynamicMsgTitle(): HttpRequestResult<java.util.ArrayList<XzDynamicMsgTitleBean>> {
        return NetWorkService.post("/house/top/trendsMenu")
            .executeData<java.util.ArrayList<XzDynamicMsgTitleBean>>(
                ArrayList::class.java, XzDynamicMsgTitleBean::class.java)
            .last()
    }

    /**
     * 动态消息列表
     * type	是	String	消息类型
     * areaIds	否	String	区域ids
     * pageNo	否	String	页码
     * pageSize	否	String	每页数量
     */
    suspend fun getXzDynamicMsgList(
        type: String, areaIds: String, pageNo: String, pageSize: String
    ): HttpRequestResult<PagingListBean<XzDynamicMsgListBean>> {
        // All four values are sent as strings, so paging numbers must be formatted by the caller.
        // PagingListBean is given as the outer class and XzDynamicMsgListBean as its item type.
        return NetWorkService.post("/house/top/trendsNewsList")
            .params("type", type)
            .params("areaIds", areaIds)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<XzDynamicMsgListBean>>(
                PagingListBean::class.java, XzDynamicMsgListBean::class.java)
            .last()
    }

    /**
     * 动态消息单个阅读
     * newsId	是	String	消息唯一id
     */
    suspend fun getXzDynamicMsgRead(newsId: String): HttpRequestResult<Any> {
        return NetWorkService.post("/house/top/readInfoOne")
            .params("newsId", newsId)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 动态消息一键阅读
     */
    suspend fun getXzOneClickRead(): HttpRequestResult<Any> {
        return NetWorkService.post("/house/top/oneClickRead")
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 转盘获取公共区域
     */
    suspend fun getTurntableSharedArea(
    ): HttpRequestResult<TurntableSharedAreaBean> {
        // This parses a single object, not a list, because no element class is given.
        return NetWorkService.post("/house/singBuild/findShareRecord")
            .executeData<TurntableSharedAreaBean>(
                TurntableSharedAreaBean::class.java)
            .last()
    }

    /**
     * 转盘添加修改楼盘区域
     * streetIds	是	String	区域id
     */
    suspend fun getTurntableSharedAreaAdd(
        streetIds: String,
    ): HttpRequestResult<Any> {
        // streetIds is one string, so several ids must already be joined by the caller.
        return NetWorkService.post("/house/singBuild/editShareStreetId")
            .params("streetIds", streetIds)
            .executeData<Any>(Any::class.java)
            .last()
    }
}
