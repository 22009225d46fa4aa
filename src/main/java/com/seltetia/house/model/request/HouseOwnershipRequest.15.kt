package com.seltetia.house.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.menu.BusinessDistrictBuildingBean
import com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean
import com.seltetia.house.model.bean.menu.MyMaintenancePanelBean
import com.seltetia.house.model.bean.menu.MyShopBean
import com.seltetia.house.model.bean.menu.WillTheySellHouseDealBean
import com.seltetia.house.model.bean.share.AddLookBuildingBookBean
import com.seltetia.house.model.bean.share.BuildingBookBuildBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import java.util.ArrayList
import kotlinx.coroutines.flow.last

/**
 * Suspending helpers that post requests for house, building, shop and school data
 * and return the last emitted result.
 */
class HouseOwnershipRequest {

    //将卖房交易

    suspend fun getWillTheySellHouseDeal(): HttpRequestResult<ArrayList<WillTheySellHouseDealBean>> =
        NetWorkService.post<ArrayList<WillTheySellHouseDealBean>?>("/house/goodHouse/soldDetail")
            .executeData<WillTheySellHouseDealBean>().last()

    //商铺门店数据

    suspend fun getMyShop(): HttpRequestResult<ArrayList<MyShopBean>> =
        NetWorkService.post<ArrayList<MyShopBean>?>("/user/phsical/getPhysicalStore")
            .executeData<MyShopBean>().last()

    //巡铺数据

    suspend fun getMyMaintenancePanel(storeId: String?): HttpRequestResult<ArrayList<MyMaintenancePanelBean>> =
        NetWorkService.post<ArrayList<MyMaintenancePanelBean>?>("/build/unilateral/findMaintainBuildByStore")
            .params("storeId", storeId)
            .executeData<MyMaintenancePanelBean>().last()

    //KM巡铺数据
    suspend fun getMyMaintenancePanelKm(emplId: String?): HttpRequestResult<ArrayList<MyMaintenancePanelBean>> =
        NetWorkService.post<ArrayList<MyMaintenancePanelBean>?>("/build/unilateral/findDwfBuildByEmplId")
            .params("emplId", emplId)
            .executeData<MyMaintenancePanelBean>().last()

    //获取同商圈楼盘
    suspend fun getBusinessDistrictBuilding(
        areaId: String?,
        districtId: String?,
        content: String?, pageSize: String?, pageNum: String?
    ): HttpRequestResult<PagingListBean<BusinessDistrictBuildingBean>> =
        NetWorkService.post<PagingListBean<BusinessDistrictBuildingBean>?>("/build/building/tradeAreaBuildSearch")
            .params("areaId", areaId)
            .params("districtId", districtId)
            .params("content", content)
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData<BusinessDistrictBuildingBean>().last()

    //获取重点板块
    suspend fun getTheaterKeyPlate(seachContent: String?): HttpRequestResult<ArrayList<BusinessDistrictBuildingBean>> =
        NetWorkService.post<ArrayList<BusinessDistrictBuildingBean>?>("/build/building/getWarZoneKeyBuildsV2")
            .params("seachContent", seachContent)
            .executeData<BusinessDistrictBuildingBean>()
            .last()

    //获取楼盘书楼盘详情
    suspend fun getBuildingBookBuild(buildId: String?): HttpRequestResult<BuildingBookBuildBean> =
        NetWorkService.post<BuildingBookBuildBean?>("/api-building/new-building/brochureBuildDetail")
            .params("buildId", buildId)
            .executeData().last()

    //获取楼栋图片
    suspend fun getSelectBuildImg(buildId: String?): HttpRequestResult<ArrayList<String>> =
        NetWorkService.post<ArrayList<String>?>("/api-building/new-building/getAllBuildingPicList")
            .params("buildId", buildId)
            .executeData<String>().last()

    //生成楼盘书
    suspend fun getAddLookBuildingBook(json: String?): HttpRequestResult<AddLookBuildingBookBean> =
        NetWorkService.postJson<AddLookBuildingBookBean?>("/house/takeBrochure/generateTakeBrochure")
            .upJson(json)
            .executeData().last()

    //楼盘学校
    suspend fun getHouseDetailsSchool(
        buildId: String?, buildDyId: String?
    ): HttpRequestResult<HouseDetailsSchoolBean> =
        NetWorkService.post<HouseDetailsSchoolBean?>("https://api.house-service.example/school/getSchoolByBuildDyId")
            .params("buildId", buildId)
            .params("buildDyId", buildDyId)
            .executeData().last()
}
