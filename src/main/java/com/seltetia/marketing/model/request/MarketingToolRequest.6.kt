package com.seltetia.marketing.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.app.AppConfig
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.B6HouseConditionBean
import com.seltetia.library.model.bean.PublicSharePathBean
import com.seltetia.marketing.model.bean.MoneyDataBean
import com.seltetia.marketing.model.bean.house.AddNewHouseBean
import com.seltetia.marketing.model.bean.house.MyHouseListBean
import com.seltetia.marketing.model.bean.house.NewHouseFiltrateBean
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean
import com.seltetia.marketing.model.bean.house.SecondHouseFiltrateBean
import kotlinx.coroutines.flow.last

// Suspending network calls of the marketing tools: second-hand and new house
// lists, user gold balance, my-house lists, house and building filter options,
// and house QR code batches.
class MarketingToolRequest {

        /* *
             * 市场部二手房
             * */
            /* *
             * 市场部二手房列表，按筛选条件分页查询
             * */
            suspend fun getSecondHandHouseList(mode: SecondHouseFiltrateBean, appletType: Int, pageNum: String): HttpRequestResult<PagingListBean<SecondHandHouseListBean>> {
                // All filter fields go into one map that is serialized to a single JSON string
                // under "parameter". Null fields stay in the map; whether they appear in the JSON
                // depends on how GsonUtils is configured.
                val map = HashMap<String, Any?>()
                map["keywords"] = mode.keywords            //关键字搜索
                // The server keys are areaId and districtId, but the values sent are the area and
                // district names from the filter bean.
                map["areaId"] = mode.areaName            //区域
                map["districtId"] = mode.districtName    //商圈
                map["metrstation"] = mode.metrstation    //地铁站
                map["metrname"] = mode.metrname            //地铁线
                map["saletotal"] = mode.saletotal        //总价
                map["builtArea"] = mode.builtArea            //建筑面积
                map["fang"] = mode.fang                 //卧室
                map["housecx"] = mode.housecx            //房屋朝向
                map["characteristicStr"] = mode.characteristicStr//房源特点
                map["buildingAge"] = mode.buildingAge    //楼龄
                map["floorState"] = mode.floorState        //所属楼层
                map["housezx"] = mode.housezx            //装修情况
                map["housetz"] = mode.housetz
                map["isLift"] = mode.isLift
                map["houseUse"] = mode.houseUse            //房屋用途
                map["houseRight"] = mode.houseRight
                map["saleSort"] = mode.saleSort            //排序
                map["dataId"] = mode.dataId                //房屋Id
                map["flag"] = mode.flag
                map["buildId"] = mode.buildId
                map["dzname"] = mode.dzname
                map["dyname"] = mode.dyname
                map["fhname"] = mode.fhname
                map["depuDate"] = mode.depuDate
                map["marks"] = mode.marks                //更多筛选条件
                // Only appletType 2 switches to the good-sale endpoint; every other value,
                // including 1 and 6, uses the plain search endpoint.
                val url = if (appletType == 2) {
                    "https://api.housing.example/jjrapi/searchSaleGoodSale"
                } else {
                    "https://api.housing.example/jjrapi/searchSale"
                }
                // Page size is fixed at 20. pageNum is passed through as given, so the caller
                // tracks which page to load next. The result is the last value emitted by the
                // request flow.
                return NetWorkService.post(url)
                    .params("parameter", GsonUtils.toJson(map))
                    .params("pageNo", pageNum)
                    .params("pageSize", "20")
                    .executeData(PagingListBean::class.java, SecondHandHouseListBean::class.java).last()
            }

            /* *
             * 市场部查询余额
             * */
        suspend fun getUserGoldRequest(): HttpRequestResult<MoneyDataBean> {
            // The request sends no parameters.
            return NetWorkService.post("https://api.housing.example/jjrapi/emplBalance")
                .executeData(MoneyDataBean::class.java).last()
        }



        /* *
             * 市场部新房
             * */
            /* *
             *市场部新房列表
             * */
            suspend fun getMarketNewHouseList(mode: NewHouseFiltrateBean, appletType: Int, pageNum: String): HttpRequestResult<AddNewHouseBean> {
                //物业类型：两种都有时用逗号拼接
                var propertyType = ""
                // When both property types are set they are joined as "syType,zzType", shop type
                // first, so a query with both might read "3,1". When neither is set, propertyType
                // stays the empty string and is still sent.
                if (StringUtils.isNotEmpty(mode.zzType) && StringUtils.isNotEmpty(mode.syType)) {
                    propertyType = "${mode.syType},${mode.zzType}"
                } else if (StringUtils.isNotEmpty(mode.zzType)) {
                    propertyType = "${mode.zzType}"
                } else if (StringUtils.isNotEmpty(mode.syType)) {
                    propertyType = "${mode.syType}"
                }
                val map = HashMap<String, Any?>()
                map["keywords"] = mode.keywords                //关键字搜索
                // These keys are named as ids, yet the values are the area and district names, as
                // in the second-hand list.
                map["areaId"] = mode.areaName                //区域名称
                map["districtId"] = mode.districtName        //商圈名称
                map["metrstation"] = mode.metrstation        //地铁站
                map["metrname"] = mode.metrname                //地铁名称
                map["zzsaleprice"] = mode.zzsaleprice        //总价
                map["room"] = mode.room
                map["openTime"] = mode.openTime                //开盘时间
                map["propertyType"] = propertyType
                map["sellOut"] = mode.sellOut
                map["characteristic"] = mode.characteristic    //房源特点
                map["newBuildSort"] = mode.newBuildSort        //排序
                map["hasVideo"] = mode.hasVideo                //是否有视频
                map["xinFangGrab"] = mode.xinFangGrab
                // As with the second-hand list, only appletType 2 selects the good-sale endpoint.
                val url = if (appletType == 2) {
                    "https://api.housing.example/jjrapi/searchNewBuildGoodSale"
                } else {
                    "https://api.housing.example/jjrapi/searchNewBuild"
                }
                // The response is parsed straight into AddNewHouseBean rather than a
                // PagingListBean wrapper, unlike the other two list calls.
                return NetWorkService.post(url)
                    .params("parameter", GsonUtils.toJson(map))
                    .params("pageNo", pageNum)
                    .params("pageSize", "20")
                    .executeData(AddNewHouseBean::class.java).last()
            }
            /* *
              *市场部我的房源列表
              * */
            suspend fun getMyHouseListRequest(type: Int, pageNum: String): HttpRequestResult<PagingListBean<MyHouseListBean>> {
                var isPanorama = ""
                var isVideo = ""
                var isTop = ""
                var isUp = ""
                // Exactly one of the four flags becomes "1" for type 1 to 4. Any other type leaves
                // all four empty, so the list is requested with no flag set.
                when (type) {
                    1 -> {
                        isPanorama = "1"
                    }
                    2 -> {
                        isVideo = "1"
                    }
                    3 -> {
                        isTop = "1"
                    }
                    4 -> {
                        isUp = "1"
                    }
                }
                val map = HashMap<String, Any?>()
                // The keyword is always sent empty; this list is never filtered by keyword.
                map["keywords"] = ""                //关键字
                map["isPanorama"] = isPanorama
                map["isVideo"] = isVideo
                map["isTop"] = isTop
                map["isUp"] = isUp
                // Same paging as the other list calls: 20 per page, with the page number supplied
                // by the caller.
                return NetWorkService.post("https://api.housing.example/jjrapi/searchSelf")
                    .params("parameter", GsonUtils.toJson(map))
                    .params("pageNo", pageNum)
                    .params("pageSize", "20")
                    .executeData(PagingListBean::class.java, MyHouseListBean::class.java).last()
            }


            /* *
             *市场部获取二手房的筛选条件
             * */
            suspend fun getHouseFiltrateData(): HttpRequestResult<B6HouseConditionBean> {
                // The second-hand and new-house filter options both parse into
                // B6HouseConditionBean; they differ only in endpoint.
                return NetWorkService.post("https://api.housing.example/jjrapi/initHouseConditionInFo")
                    .executeData(B6HouseConditionBean::class.java).last()
            }

            /**
             * 二手房海报
             * @param houseType 海报类型
             * @param appletType 小程序类型，为 1 且开启营销菜单时按 6 提交
             */
            suspend fun getHouseQrCodeBatchRequest(houseType: Int, appletType: Int): HttpRequestResult<PublicSharePathBean> {
                // appletType 1 is sent as 6 only when the marketing menu flag is on; every other
                // value, including 1 with the flag off, passes through unchanged.
                val newAppletType = if (appletType == 1 && AppConfig.getInstance().isMarketingMenuKm) {
                    6
                } else {
                    appletType
                }
                // Both the poster type and the appletType are sent as decimal strings.
                return NetWorkService.post("https://api.housing.example/jjrapi/marketing/getHouseQrCodeBatch")
                    .params("type", houseType.toString())
                    .params("appletType", newAppletType.toString())
                    .executeData(PublicSharePathBean::class.java).last()
            }


            /* *
             *市场部获取新房的筛选条件
             * */
            suspend fun getBuildFiltrateData(): HttpRequestResult<B6HouseConditionBean> {
                // Uses the same bean as the second-hand filter options, served from the new-build
                // endpoint.
                return NetWorkService.post("https://api.housing.example/jjrapi/initBuildConditionInFo")
                    .executeData(B6HouseConditionBean::class.java).last()
            }


}
