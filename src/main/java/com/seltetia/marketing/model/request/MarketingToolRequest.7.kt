package com.seltetia.marketing.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean
import com.seltetia.marketing.model.bean.house.SecondHouseFiltrateBean
import com.seltetia.marketing.model.bean.live.BusinessCardShareBean
import com.seltetia.marketing.model.bean.promotion.ClickDialBean
import com.seltetia.marketing.model.bean.promotion.PotentialClientsListBean
import kotlinx.coroutines.flow.last
import org.json.JSONObject

/**
 * Wraps the marketing endpoints; every call suspends until the request flow's last emission and
 * returns that single result.
 */
class MarketingToolRequest {
    /**
     * 获取出租房源列表，每页20条
     */
    suspend fun getRentHouseList(
        mode: SecondHouseFiltrateBean,
        pageNum: String
    ): HttpRequestResult<PagingListBean<SecondHandHouseListBean>> {
        // Keys must match the server's field names, so entries are keyed by the remote name, not
        // the bean property.
        var map = HashMap<String, Any?>()
        map["keywords"] = mode.keywords
        // The area and district names from the filter are sent under the id keys; the server
        // receives whatever these properties hold.
        map["areaId"] = mode.areaName
        map["districtId"] = mode.districtName
        map["metrstation"] = mode.metrstation
        map["metrname"] = mode.metrname
        map["zutotal"] = mode.zutotal
        map["fang"] = mode.fang
        map["dataId"] = mode.dataId
        map["flag"] = mode.flag
        map["buildId"] = mode.buildId
        map["dzname"] = mode.dzname
        map["dyname"] = mode.dyname
        map["fhname"] = mode.fhname
        map["depuDate"] = mode.depuDate
        map["housezx"] = mode.housezx
        map["housetz"] = mode.housetz
        // These four filters are always sent as empty strings here, whatever the filter bean
        // holds.
        map["isPanorama"] = ""
        map["isVideo"] = ""
        map["isTop"] = ""
        map["upCreateId"] = ""
        map["rentSort"] = mode.rentSort
        map["marks"] = mode.marks
        // Filters travel as one JSON string in "parameter", while paging goes as separate form
        // fields; the page size is fixed at 20.
        return NetWorkService.post("https://api.estate-agent.example/jjrapi/searchLease")
            .params("parameter", GsonUtils.toJson(map))
            .params("pageNo", pageNum)
            .params("pageSize", "20")
            .executeData<PagingListBean<SecondHandHouseListBean>>(
                PagingListBean::class.java,
                SecondHandHouseListBean::class.java
            )
            .last()
    }

    /**
     *  获取二手房商铺列表
     *  areaId	String	是	区域（江干）
     * businessId	String	是	片区（四季城）
     * fang	String	是	房屋面积段
     * dataId	String	是	户型
     * flag	String	是	朝向
     * buildId	String	是	使用年限
     * dzname	String	是	楼层搜索（0是顶楼，1是非底楼非顶楼，2是底楼）
     * dyname	String	是	总楼层
     * fhname	String	是	几居室 包含1居 2居 3居 4居 5居/多居
     * pageNo	String	是	当前页
     * pageSize	String	是	每页的条数
     * depuDate	String	是	0：入住时间正序 1：入住时间降序
     * saletotal	String	是	售价
     * saleSort	String	是	售价 0:正序 1：降序
     */
    suspend fun getBuyShopListRequest(
        mode: SecondHouseFiltrateBean,
        pageNo: Int,
        pageSize: Int
    ): HttpRequestResult<PagingListBean<SecondHandHouseListBean>> {
        // Unlike the rent list, paging is packed inside the "parameter" JSON rather than sent as
        // separate form fields.
        val map = HashMap<String, Any?>()

        map["areaId"] = mode.areaName
        map["businessId"] = mode.districtName
        map["fang"] = mode.fang
        map["dataId"] = mode.dataId
        map["flag"] = mode.flag
        map["buildId"] = mode.buildId
        map["dzname"] = mode.dzname
        map["dyname"] = mode.dyname
        map["fhname"] = mode.fhname
        map["depuDate"] = mode.depuDate
        // Paging values are sent as strings, for example pageNo 2 becomes "2".
        map["pageNo"] = pageNo.toString() + ""
        map["pageSize"] = pageSize.toString() + ""
        map["saletotal"] = mode.saletotal
        map["saleSort"] = mode.saleSort
        // The endpoint path is the only difference from the rent-shop request, apart from the sale
        // price and sale sort fields.
        return NetWorkService.post("https://api.estate-agent.example/jjrapi/searchSaleTrade")
            .params("parameter", GsonUtils.toJson(map))
            .executeData<PagingListBean<SecondHandHouseListBean>>(
                PagingListBean::class.java,
                SecondHandHouseListBean::class.java
            )
            .last()
    }

    /**
     *  获取出租商铺列表
     *  areaId	String	是	区域（江干）
     * businessId	String	是	片区（四季城）
     * fang	String	是	房屋面积段
     * dataId	String	是	户型
     * flag	String	是	朝向
     * buildId	String	是	使用年限
     * dzname	String	是	楼层搜索（0是顶楼，1是非底楼非顶楼，2是底楼）
     * dyname	String	是	总楼层
     * fhname	String	是	几居室 包含1居 2居 3居 4居 5居/多居
     * pageNo	String	是	当前页
     * pageSize	String	是	每页的条数
     * depuDate	String	是	0：入住时间正序 1：入住时间降序
     * zutotal	String	是	租金
     * rentSort	String	是	租金 0:正序 1：降序
     */
    suspend fun getRentShopListRequest(
        mode: SecondHouseFiltrateBean,
        pageNo: Int,
        pageSize: Int
    ): HttpRequestResult<PagingListBean<SecondHandHouseListBean>> {
        // Same layout as the sale-shop request, but rent and rent sort replace sale price and sale
        // sort.
        val map = HashMap<String, Any?>()

        map["areaId"] = mode.areaName
        map["businessId"] = mode.districtName
        map["fang"] = mode.fang
        map["dataId"] = mode.dataId
        map["flag"] = mode.flag
        map["buildId"] = mode.buildId
        map["dzname"] = mode.dzname
        map["dyname"] = mode.dyname
        map["fhname"] = mode.fhname
        map["depuDate"] = mode.depuDate
        map["pageNo"] = pageNo.toString() + ""
        map["pageSize"] = pageSize.toString() + ""
        map["zutotal"] = mode.zutotal
        map["rentSort"] = mode.rentSort
        // Paging is again inside the "parameter" JSON, so the server reads it from there and not
        // from form fields.
        return NetWorkService.post("https://api.estate-agent.example/jjrapi/searchLeaseTrade")
            .params("parameter", GsonUtils.toJson(map))
            .executeData<PagingListBean<SecondHandHouseListBean>>(
                PagingListBean::class.java,
                SecondHandHouseListBean::class.java
            )
            .last()
    }

    /**
     * 获取名片分享地址
     */
    suspend fun getBusinessCardShareUrl(): HttpRequestResult<BusinessCardShareBean> {
        // Sends no parameters; the result depends only on the current session the network layer
        // supplies.
        return NetWorkService
            .post("https://api.estate-agent.example/jjrapi/emplShareUrl")
            .executeData<BusinessCardShareBean>(
                BusinessCardShareBean::class.java
            )
            .last()
    }

    /**
     *及时推送客户列表推送客户列表接口
     *接口URL:/customer/timelyPush/timelyPushTsCust
     */
    suspend fun getTimelyPushTsCustRequest(
        data: PotentialClientsListBean
    ): HttpRequestResult<String> {
        // The body goes as raw JSON through upJson, not as form fields.
        val json = JSONObject()
        // If a put throws, the exception is swallowed and the request still goes out with whatever
        // keys were added before it.
        try {
            json.put("encryptionPhone", data.phone)//手机号
            json.put("pushId", data.pushId)//推送id
            json.put("batchNo", data.batchNo)//批次号
            // The server calls this field appletType; it is filled from the client's user source.
            json.put("appletType", data.userSource)//小程序类型（客户来源）
            json.put("isAdv", data.isAdv)//客源类型（1是广告 0不是）
            json.put("isZfb", data.isZfb)//是否是宅房宝客户（1是宅房宝 0不是）
        } catch (ignore: java.lang.Exception) {
        }
        // A relative path, unlike the absolute URLs of the list requests above.
        return NetWorkService.postJson("/customer/timelyPush/timelyPushTsCust")
            .upJson(json.toString())
            .executeData<String>(
                String::class.java
            )
            .last()
    }


    /**
     * 检查房源是否能呼出
     *接口URL:/customer/timelyPush/checkTimelyPushCall
     * @param phone 手机号
     * @param batchNo 批次号
     */
    suspend fun getCheckTimelyPushCallRequest(batchNo: String, phone: String): HttpRequestResult<String> {
        // Only the batch number and phone are sent; the reply is returned as a plain string.
        val json = JSONObject()
        try {
            json.put("batchNo", batchNo)//批次号
            // The phone is sent under "encryptionPhone", the same key the other push requests use.
            json.put("encryptionPhone", phone)//手机号
        }catch (ignore: java.lang.Exception){
        }

        return NetWorkService.postJson("/customer/timelyPush/checkTimelyPushCall")
            .upJson(json.toString())
            .executeData<String>(String::class.java)
            .last()
    }


    /**
     *及时推送点击呼出接口
     *接口URL:/customer/timelyPush/timelyPushCall
     */
    suspend fun getTimelyPushCallRequest(batchNo: String, phone: String,pushId: String
    ): HttpRequestResult<ClickDialBean> {
        // Carries the same three identifiers as the push list request, minus the client-type
        // flags.
        val json = JSONObject()
        try {
            json.put("batchNo", batchNo)//批次号
            json.put("encryptionPhone", phone)//手机号
            json.put("pushId", pushId)//推送id
        } catch (ignore: java.lang.Exception) {
        }

        // The reply is parsed into ClickDialBean rather than kept as a string.
        return NetWorkService.postJson("/customer/timelyPush/timelyPushCall")
            .upJson(json.toString())
            .executeData<ClickDialBean>(
            ClickDialBean::class.java
        )
            .last()

    }



    }
