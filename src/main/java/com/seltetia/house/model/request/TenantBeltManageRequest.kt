/*
 * Wraps the backend endpoints used by agent views: area, zone and business-area lookups,
 * second-hand house ranking filters and lists, and new-house recommendations and rankings. Each
 * suspend method builds a request on NetWorkService, either a form post with params or a JSON post
 * with a body, and turns it into a flow with executeData. It then suspends on last(), returning
 * the final HttpRequestResult once the flow completes. The class holds no state, so the calls are
 * independent and can be made in any order.
 */
package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.house.model.bean.manage.BusinessTitleBean
import com.seltetia.house.model.bean.manage.HouseBusinessInfoBean
import com.seltetia.house.model.bean.manage.HouseBusinessListBean
import com.seltetia.house.model.bean.manage.HouseBusinessParameter
import com.seltetia.house.model.bean.manage.ManageBuildSetBean
import com.seltetia.house.model.bean.manage.ManageNewHouseBusinessInfo
import com.seltetia.house.model.bean.manage.ManageNewHouseFiltrateBean
import com.seltetia.house.model.bean.manage.ManageNewHouseInfo
import com.seltetia.house.model.bean.manage.ManageNewHouseParameter
import com.seltetia.house.model.bean.manage.ManageNewHouseTitleBean
import com.seltetia.house.model.bean.manage.ManageRankingParameter
import com.seltetia.house.model.bean.manage.ManageSearchBean
import com.seltetia.house.model.bean.manage.TenantZoneBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import java.util.ArrayList
import kotlinx.coroutines.flow.last

/**
 * Stateless holder of request methods, so one instance can be shared or a new one created per
 * call.
 */
class TenantBeltManageRequest {

    /**
     * 获取二手房经纪人所属商圈
     */
    suspend fun getInitBusinessTitleRequest(): HttpRequestResult<ArrayList<BusinessTitleBean>>  {
       // last() waits for the flow to complete and returns its final emission; it throws if the
       // flow emits nothing.
       return NetWorkService.post("/user/empl/findEmplTradeArea").executeData<ArrayList<BusinessTitleBean>>(BusinessTitleBean::class.java).last()
    }

    /**
     * 获取经纪人所属区域
     */
    suspend fun getTenantZone(): HttpRequestResult<ArrayList<TenantZoneBean>>  {

        // For list results, the element class is passed to executeData alongside the ArrayList
        // type argument; object results below pass no class.
        return NetWorkService.post("/user/empl/findEmplArea").executeData<ArrayList<TenantZoneBean>>(
            TenantZoneBean::class.java).last()
    }
    /**
     * 获取所属商圈
     */
    suspend fun getInitBusinessTitleTwoRequest(areaId: String): HttpRequestResult<ArrayList<BusinessTitleBean>>  {
        // Same list shape as the earlier business-area call, but scoped by the areaId sent as a
        // form parameter.
        return NetWorkService.post("/user/empl/findEmplTradeAreaV2").params("areaId", areaId)
            .executeData<ArrayList<BusinessTitleBean>>(BusinessTitleBean::class.java).last()
    }
    /**
     * 获取二手房经纪人筛选信息
     */
    suspend fun getInitManageHouseBusinessInfo(): HttpRequestResult<HouseBusinessInfoBean> {
        // No parameters are sent; the returned filter data comes entirely from the server.
        return NetWorkService.post("/house/houseReport/initQueryArgs").executeData<HouseBusinessInfoBean>().last()
    }
    /**
     * 获取二手房经纪人排行列表
     */
    suspend fun getManageHouseList(parameter: HouseBusinessParameter): HttpRequestResult<HouseBusinessListBean> {
        // The parameter object is serialized to a JSON string with Gson and sent as the request
        // body, not as form fields.
        return NetWorkService.postJson("/house/houseReport/rankList")
            .upJson(GsonUtils.toJson(parameter)).executeData<HouseBusinessListBean>().last()
    }

    /**
     * 获取新房经纪人筛选信息
     */
    suspend fun getInitNewHouseFiltrate(): HttpRequestResult<ManageNewHouseFiltrateBean> {
        return NetWorkService.post("/api-user/systemSetup/gainHouseSearchTerm").executeData<ManageNewHouseFiltrateBean>().last()
    }
    /**
     * 获取新房经纪人推荐房源
     */
    suspend fun getInitManageNewHouseRequest(parameter: ManageNewHouseParameter): HttpRequestResult<ManageNewHouseInfo> {
        // The parameter object is sent as a Gson-serialized JSON body, the same way as the ranking
        // list call.
        return NetWorkService.postJson("/api-building/recommend/build/erpCommendBuildListV2")
            .upJson(GsonUtils.toJson(parameter)).executeData<ManageNewHouseInfo>().last()
    }

    /**
     * 获取新房经纪人推荐商圈列表
     */
    suspend fun getManageNewHouseTitleRequest(): HttpRequestResult<ArrayList<ManageNewHouseTitleBean>> {
        return NetWorkService.post("/api-building/recommend/build/recommendAreas")
            .executeData<ArrayList<ManageNewHouseTitleBean>>(ManageNewHouseTitleBean::class.java).last()
    }
    /**
     * 获取新房经纪人可待售房源
     */
    suspend fun getManageNewHouseRankingRequest(parameter: ManageRankingParameter): HttpRequestResult<ManageNewHouseInfo> {
        // All five ranking fields are sent as separate form parameters under the same names they
        // have in ManageRankingParameter.
        return NetWorkService.post("/api-building/new-building/reportHotBuildList")
            .params("priority", parameter.priority).params("timeSlot", parameter.timeSlot)
            .params("yt", parameter.yt).params("beginTime", parameter.beginTime)
            .params("lastTime", parameter.lastTime).executeData<ManageNewHouseInfo>().last()
    }

    /**
     * 获取经纪人推荐房源集合
     */
    suspend fun getManageBuildList(): HttpRequestResult<ArrayList<ManageBuildSetBean>> {
        return NetWorkService.post("/api-building/recommend/build/recommendBuildList")
            .executeData<ArrayList<ManageBuildSetBean>>(ManageBuildSetBean::class.java).last()
    }
    /**
     * 经纪人推荐房源设置
     */
    suspend fun getManageBuildListSet(json: String): HttpRequestResult<Any> {
        // The json string is sent unchanged, so the caller must pass an already serialized body;
        // the Any result carries only status.
        return NetWorkService.postJson("/api-building/recommend/build/editRecommendBuild")
            .upJson(json).executeData<Any>().last()
    }
    /**
     * 获取新房经纪人推荐楼盘信息
     */
    suspend fun getInitManageNewHouseBusinessInfo(parameter: ManageSearchBean,rankingParameter: ManageRankingParameter): HttpRequestResult<ManageNewHouseBusinessInfo> {
        // Fields are renamed on the way out, e.g. tradeAreaName is sent as areaName,
        // areaMin/areaMax as minAcreage/maxAcreage, and totalPriceMin/totalPriceMax as
        // minPrice/maxPrice, while the time fields come from the second argument.
        return NetWorkService.post("/api-building/new-building/reportNewHouseList")
            .params("areaName", parameter.tradeAreaName).params("timeSlot", rankingParameter.timeSlot)
            .params("beginTime", rankingParameter.beginTime)
            .params("lastTime", rankingParameter.lastTime)
            .params("minAcreage", parameter.areaMin)
            .params("maxAcreage", parameter.areaMax)
            .params("minPrice", parameter.totalPriceMin)
            .params("maxPrice", parameter.totalPriceMax).executeData<ManageNewHouseBusinessInfo>().last()
    }
    /**
     * 获取行政区或商圈
     */
    suspend fun getInitDistrictRequest(areaId: String): HttpRequestResult<ArrayList<BusinessTitleBean>> {
        // Returns BusinessTitleBean items, the same type as the business-area calls, for the given
        // areaId.
        return NetWorkService.post("/user/area/getdisByArea").params("areaId", areaId)
            .executeData<ArrayList<BusinessTitleBean>>(BusinessTitleBean::class.java).last()
    }


}
