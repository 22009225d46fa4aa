package com.seltetia.newhouse.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams
import com.seltetia.newhouse.model.bean.mustsell.CommercialActivitiesBean
import com.seltetia.newhouse.model.bean.mustsell.MustSellFiltrateBean
import com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListBean
import com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams
import com.seltetia.newhouse.model.bean.mustsell.SelfMustSellNewBean
import com.seltetia.newhouse.model.bean.report.NewHouseBuildInfoBean
import kotlinx.coroutines.flow.last

/**
 * Each method is a suspend call that sends one request and returns the result only after the
 * response flow has finished.
 */
class NewHouseKotlinRequest {

    /**
     * 设置楼盘热销接口
     * @param buildId 楼盘id
     * @param hotSale 是否热销
     */
    suspend fun getAddHotSellingRequest(
        buildId: String,
        hotSale: Int
    ): HttpRequestResult<Any> {
        // last() waits until the flow completes and takes its final emission. If the flow ends
        // without emitting anything, last() throws NoSuchElementException instead of returning a
        // result.
        return NetWorkService.post("/api-building/new-building/forSetHotSale")
            .params("buildId", buildId)
            .params("hotSale", hotSale)
            .executeData<Any>()
            .last()
    }

    /**
     * 获取新建房源提示信息
     */
    suspend fun getInitAddHouseInfoRequest(): HttpRequestResult<AddHouseInfoBean> {
        return NetWorkService.post("/house/house/getTips")
            .executeData<AddHouseInfoBean>()
            .last()
    }

    /**
     * 获取我的上架必卖列表接口
     * @param time 上架时间
     */
    suspend fun getSelfMustSellNewRequest(time: String): HttpRequestResult<ArrayList<SelfMustSellNewBean>> {
        // The list calls pass the element type as a second type argument, next to the container
        // type, so each element can be parsed into that class.
        return NetWorkService.post("/api-building/new-building/getSelfMustSellNew")
            .params("showTime", time)
            .executeData<ArrayList<SelfMustSellNewBean>,SelfMustSellNewBean>()
            .last()
    }

    /**
     * 获取楼盘订阅信息接口
     * @param buildId 楼盘id
     */
    suspend fun getSubscriptionBuildNewV3Request(buildId: String): HttpRequestResult<NewHouseBuildInfoBean> {
        // This request sends only buildId and reads the response body as a single
        // NewHouseBuildInfoBean.
        return NetWorkService.post("/api-building/building-report/subscribe/building-dzfh/v3")
            .params("buildId", buildId)
            .executeData<NewHouseBuildInfoBean>()
            .last()
    }

    /**
     * 根据楼盘id获取楼盘最新消息分类列表
     * @param buildId 楼盘id
     */
    suspend fun getCommercialActivitiesNewTwoRequest(buildId: String): HttpRequestResult<ArrayList<CommercialActivitiesBean>> {
        return NetWorkService.post("/api-building/new-building/good-news/getBuildTypeByBuildIdV2")
            .params("buildId", buildId)
            .executeData<ArrayList<CommercialActivitiesBean>,CommercialActivitiesBean>()
            .last()
    }

    /**
     * 新建上架房源接口
     * @param openType 上架方式 2.编辑上架 其他.新增上架
     */
    suspend fun getAddNewHouseMustSellRequest(
        openType: Int,
        params: AddNewHouseMustSellParams
    ): HttpRequestResult<Any> {
        // An openType of 2 posts to the update path; every other value posts to the add path, so
        // an unknown openType is treated as a new listing. In both cases the whole params object
        // is sent as a Gson JSON body, not as form fields.
        return NetWorkService.postJson(if (openType == 2) "/build/mustSell/updateMustSellNewProperty" else "/build/mustSell/addMustSellNewProperty")
            .upJson(GsonUtils.toJson(params))
            .executeData<Any>()
            .last()
    }

    /**
     * 获取上架房源列表
     */
    suspend fun getNewHouseMustSellListRequest(mParams: NewHouseMustSellListParams): HttpRequestResult<PagingListBean<NewHouseMustSellListBean>> {
        // Every filter is sent on each call, whether it is set or not. Paging depends on the
        // pageNum and pageSize that the caller puts in mParams.
        return NetWorkService.post("/build/mustSellNew/mustSellNewPage")
            .params("areaId", mParams.areaId)//区域
            .params("tradeAreaId", mParams.tradeAreaId)//商圈
            .params("buildAreaStart", mParams.buildAreaStart)//最小面积
            .params("buildAreaEnd", mParams.buildAreaEnd)//最大面积
            .params("saleTotalStart", mParams.saleTotalStart)//最小总价
            .params("saleTotalEnd", mParams.saleTotalEnd)//最大总价
            .params("totalRoom", mParams.totalRoom)//户型-室
            .params("totalToilet", mParams.totalToilet)//户型-卫
            .params("houseTrim", mParams.houseTrim)//装修
            .params("orientations", mParams.orientations)//朝向
            .params("yt", mParams.yt)//用途类型
            .params("buildName", mParams.buildName)//楼盘名
            .params("floorStart", mParams.floorStart)//最小楼层
            .params("floorEnd", mParams.floorEnd)//最大楼层
            .params("houseType", mParams.houseType)//房源类型
            .params("showTimeStart", mParams.showTimeStart)//上架时间开始
            .params("showTimeEnd", mParams.showTimeEnd)//上架时间结束
            .params("sortType", mParams.sortType)//排序
            .params("tags", mParams.tags)//标签
            .params("pageNum", mParams.pageNum)//当前页数
            .params("pageSize", mParams.pageSize)//每页大小
            .executeData<PagingListBean<NewHouseMustSellListBean>,NewHouseMustSellListBean>()
            .last()
    }

    /**
     * 获取新房上架房源筛选参数
     */
    suspend fun getNewHouseMustSellFiltrateRequest():  HttpRequestResult<MustSellFiltrateBean>{
        // No parameters are sent; the response supplies the options used to build the listing
        // filters.
        return NetWorkService.post("/api-building/new-building/getNewHouseArgs")
            .executeData<MustSellFiltrateBean>()
            .last()
    }
}
