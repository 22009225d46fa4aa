package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean
import com.seltetia.house.model.bean.details.HouseBaseImgBean
import com.seltetia.house.model.bean.details.HousingFoundationBean
import com.seltetia.house.model.bean.share.ClosingReportHouseBean
import com.seltetia.house.model.bean.share.ShareTransactionPriceBean
import com.seltetia.house.model.bean.share.TakeLookAtHousesBean
import com.seltetia.house.model.bean.share.TakeTheClientBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.request.ClientGenerateAReportBean

import java.util.ArrayList

import kotlinx.coroutines.flow.last

import org.json.JSONObject

/**
 * Each method builds one request and suspends on last(), so the caller gets only the final value
 * the flow emits. A flow that completes without emitting makes last() throw
 * NoSuchElementException. Paging arguments are passed through as strings unchanged, so the
 * numbering base is the server's.
 */
class HouseOwnershipRequest {

    /**
     * 查询可以生成成交报告的房源
     *
     * @param houseType 房屋类型
     * @param takeType  钥匙类型
     */
    suspend fun getClosingReportHouse(
        houseType: String,
        takeType: String,
        pageNum: String,
        pageSize: String
    ) =
        NetWorkService.post("/house/dealReport/houseList")
            .params("houseType", houseType)
            .params("takeType", takeType)
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<ClosingReportHouseBean>>(ClosingReportHouseBean::class.java)
            .last()

    /**
     * 查询房屋的交易价格
     *
     * @param houseId 房源id
     */
    suspend fun getShareTransactionPrice(houseId: String) =
        NetWorkService.post("/house/dealReport/queryDealList")
            .params("houseId", houseId)
            .executeData<ArrayList<ShareTransactionPriceBean>>(ShareTransactionPriceBean::class.java)
            .last()

    /**
     * 生成成交报告
     *
     * @param houseId 房源id
     */
    suspend fun getGenerateTransactionReport(houseId: String, selledIds: String) =
        NetWorkService.post("/house/dealReport/addDealReport")
            .params("houseId", houseId)
            .params("selledIds", selledIds)
            .executeData<String>()
            .last()

    /**
     * 查询带看客户列表
     *
     * @param customerName 客户名
     */
    suspend fun getTakeTheClient(customerName: String) =
        NetWorkService.post("/customer/cust/takeCustSearch")
            .params("customerName", customerName)
            .executeData<ArrayList<TakeTheClientBean>>(TakeTheClientBean::class.java)
            .last()

    /**
     * 查询带看房源列表
     */
    suspend fun getTakeLookAtHouse(day: String, pageNum: String, pageSize: String) =
        NetWorkService.post("/customer/cust/takeReport")
            .params("day", day)
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<TakeLookAtHousesBean>>(TakeLookAtHousesBean::class.java)
            .last()

    /**
     * 生成带看报告
     */
    suspend fun getGenerateAReport(
        houseId: String,
        customerName: String,
        priceSituation: String,
        buyOpinion: String,
        customerTrends: String,
        imgUrls: String,
        type: String
    ) = JSONObject().also {
        // Any exception from a put is swallowed, so a failed put leaves that key out and the
        // request is still sent with whatever keys were added. JSONObject.put with a String value
        // does not normally throw.
        try {
            it.put("houseId", houseId)
            it.put("customerName", customerName)
            it.put("priceSituation", priceSituation)
            it.put("buyOpinion", buyOpinion)
            it.put("customerTrends", customerTrends)
            it.put("imgUrls", imgUrls)
            it.put("type", type)
        } catch (e: Exception) {
        }
    }.let {
        // The body is posted as raw JSON text rather than form params, because this endpoint takes
        // the report fields as one JSON object. All seven values go as strings, including type and
        // imgUrls.
        NetWorkService.postJson("/customer/cust/generateOwnerTakeReportV2")
            .upJson(it.toString())
            .executeData<ClientGenerateAReportBean>().last()
    }

    /**
     * 查询陪看签名的信息列表
     */
    suspend fun getAccompanyToSeeSignRecord(houseId: String) = NetWorkService.post("/house/teamwork/queryRecord")
        .params("houseId", houseId)
        .executeData<ArrayList<AccompanyToSeeSignRecordBean>>(AccompanyToSeeSignRecordBean::class.java).last()

    /**
     * 保存住宅基础信息和证件信息
     */
    suspend fun saveHousingFoundation(bean: HousingFoundationBean) =
        GsonUtils.toJson(bean).let {
            // The whole HousingFoundationBean is serialised with Gson and sent as the JSON body.
            // Any field the bean carries is sent, and fields Gson leaves out when null are not
            // sent either. The result is read as Any, so callers cannot rely on a typed response.
            NetWorkService.postJson("/house/basic/item/saveBasicItem")
                .upJson(it)
                .executeData<Any>()
                .last()
        }

    /**
     * 查询基础信息
     * @param houseId 房源id
     */
    suspend fun getOwnership(houseId: String, itemType: String) =
        NetWorkService.post("/house/basic/item/findBasicItem")
            .params("houseId", houseId)
            .params("itemType", itemType)
            .executeData<HousingFoundationBean>().last()

    /**
     * 查询基础信息文件
     */
    suspend fun getHouseBaseImg(
        houseId: String,
        itemType: String
    ) = NetWorkService.post("/house/basic/item/findBasicFile")
        .params("houseId", houseId)
        .params("itemType", itemType)
        .executeData<ArrayList<HouseBaseImgBean>>(HouseBaseImgBean::class.java)
        .last()

}
