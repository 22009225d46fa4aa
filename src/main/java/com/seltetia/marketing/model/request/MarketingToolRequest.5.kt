package com.seltetia.marketing.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.marketing.model.bean.BuildListBean
import com.seltetia.marketing.model.bean.MyInvitationCodeBean
import com.seltetia.marketing.model.bean.ShareBuildWeeklyBean
import com.seltetia.marketing.model.bean.house.CommunityFiltrateBean
import com.seltetia.marketing.model.bean.house.CommunityListBean
import com.seltetia.marketing.model.bean.house.ElementListBean
import com.seltetia.marketing.model.bean.promotion.HouseShareInfoBean
import com.seltetia.marketing.model.bean.promotion.ShareFootprintInfoBean
import kotlinx.coroutines.flow.last

/**
 * Each request waits with last() until the flow completes and returns its final emission, so
 * callers get one result, not intermediate states; an empty flow makes last() throw
 * NoSuchElementException.
 */
class MarketingToolRequest {

    /**
     * The page number is sent under the key "page", while the community list uses "pageNo".
     */
    suspend fun getHouseShareListRequest(timeType:String,pageNo:String,pageSize:String):HttpRequestResult<HouseShareInfoBean>{
        return NetWorkService.post("https://api.realty-app.example/jjrapi/marketing/myMarketingShare")
            .params("timeType",timeType)
            .params("page",pageNo)
            .executeData<HouseShareInfoBean>().last()
    }

    /**
     * The type argument is sent under the key "timeType", the same key the share list uses.
     */
    suspend fun getShareFootprintRequest(shareId:String,type:String,pageNo:String,pageSize:String):HttpRequestResult<ShareFootprintInfoBean>{
        return NetWorkService.post("https://api.realty-app.example/jjrapi/marketing/marketingShareTrack")
            .params("shareId",shareId)
            .params("timeType",type)
            .params("page",pageNo)
            .executeData<ShareFootprintInfoBean>().last()
    }


    //获取我的二维码
    suspend fun getMyInvitationCodeRequest(userId: String):HttpRequestResult<MyInvitationCodeBean>{

        return NetWorkService.post("https://api.realty-app.example/jjrapi/getQrCode")
            .params("emplId",userId)
            .executeData<MyInvitationCodeBean>().last()
    }

    //获取筛选小区列表
    suspend fun getCommunityList(mode: CommunityFiltrateBean, pageNum: String): HttpRequestResult<PagingListBean<CommunityListBean>> {

        // The filter is sent as one JSON string in the "parameter" field, not as separate form
        // fields, so every key below must match what the server expects inside that JSON.
        val map = HashMap<String,Any?>()
        map["keywords"] = mode.keywords
        map["areaId"] = mode.areaName
        map["districtId"] = mode.districtName
        map["zzsaleprice"] = mode.zzsaleprice
        map["buildingAge"] = mode.houseClasses
        map["characteristic"] = mode.characteristic
        map["oldBuildSort"] = mode.oldBuildSort
        map["xiaoQuGrab"] = mode.marks

        // Page size is fixed at 20 here, whatever the caller's paging uses; only the page number
        // changes between calls.
        return NetWorkService.post("https://api.realty-app.example/jjrapi/searchOldBuild")
                .params("parameter", GsonUtils.toJson(map))
                .params("pageNo", pageNum)
                .params("pageSize", "20")
                .executeData<PagingListBean<CommunityListBean>>().last()
    }


    //选择性搜索小区
    suspend fun getInputSearchCommunityRequest(keywords:String,fromType:String): HttpRequestResult<ArrayList<BuildListBean>> {
        // This endpoint sits outside the jjrapi path, unlike the other requests in this class.
        return NetWorkService.post("https://api.realty-app.example/homeXialatishi")
                .params("keywords",keywords)
                .params("fromType",fromType)
                .executeData<ArrayList<BuildListBean>>().last()
    }

    suspend fun getShareBuildWeekly(sBuildingId:String):HttpRequestResult<ShareBuildWeeklyBean>{
        return NetWorkService.post("https://api.realty-app.example/jjrapi/shareBuildWeekly")
            .params("sBuildingId", sBuildingId)
            .executeData<ShareBuildWeeklyBean>().last()

    }

    /**
     * 获取新盘的选择 楼栋 列表
     *
     */
    suspend fun getBuildingBlockRequest(buildId: String): HttpRequestResult<ArrayList<ElementListBean>> {
        return NetWorkService.post("https://api.realty-app.example/jjrapi/search/getDzNameList")
                .params("buildId", buildId)
                .executeData<ArrayList<ElementListBean>>().last()
    }

    /**
     * 获取新盘的选择单元列表
     *
     */
    suspend fun getElementListRequest(buildId: String, buildingBlockId: String): HttpRequestResult<ArrayList<ElementListBean>> {
        // The selected building block id goes out as "dzId", and buildId must be the same one used
        // to fetch that block list.
        return NetWorkService.post("https://api.realty-app.example/jjrapi/search/getDyNameList")
                .params("buildId", buildId)
                .params("dzId", buildingBlockId)
                .executeData<ArrayList<ElementListBean>>().last()
    }

}
