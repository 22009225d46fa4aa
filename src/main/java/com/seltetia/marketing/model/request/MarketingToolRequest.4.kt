package com.seltetia.marketing.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.marketing.model.bean.HousingViewHistoryBean
import com.seltetia.marketing.model.bean.promotion.BrowsingHistoryBean
import com.seltetia.marketing.model.bean.promotion.DetailedDynamicBean
import com.seltetia.marketing.model.bean.promotion.ExclusiveCustomerBean
import com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean
import com.seltetia.marketing.model.bean.promotion.PrivateGuestBean
import com.seltetia.marketing.model.bean.promotion.ShareFootprintBean
import com.seltetia.marketing.model.bean.promotion.StoreHouseBrowsingHistoryBean

import kotlinx.coroutines.flow.last

/**
 * Each method builds one POST and waits for its result, so callers must call these from a
 * coroutine; nothing here switches dispatcher or caches responses.
 */
class MarketingToolRequest {

    //房源浏览记录
    suspend fun getHousingViewHistoryRequest(
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<java.util.ArrayList<HousingViewHistoryBean>> {
        // The element class is passed at runtime because generic type arguments are erased on the
        // JVM, so the list's item type cannot be read from the return type alone. last() suspends
        // until the flow completes and keeps only its final emission; an empty flow makes it throw
        // NoSuchElementException.
        return NetWorkService
            .post("https://api.realty.example/grabHouse/ownGrabRecord")
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<HousingViewHistoryBean, java.util.ArrayList<HousingViewHistoryBean>>(types = *arrayOf(HousingViewHistoryBean::class.java))
            .last()
    }



    //详细动态
    suspend fun getDetailedDynamicBeanRequest(timeQuantum: String): HttpRequestResult<DetailedDynamicBean> {
        // No types array is given because the result is a single object rather than a list or page
        // of items.
        return NetWorkService
            .post("https://api.realty.example/jjrapi/marketing/statisticsClickNum")
            .params("timeQuantum", timeQuantum)
            .executeData<DetailedDynamicBean, DetailedDynamicBean>()
            .last()
    }

    //微聊记录
    suspend fun getMicroChatRecordRequest(
        timeQuantum: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<MicroChatRecordBean>> {
        // The caller's timeQuantum is sent under the key "dateType" here, not "timeQuantum" as in
        // the marketing endpoints, so the same argument maps to a different server field.
        return NetWorkService
            .post("https://api.realty.example/jjrapi/userCallRecord/findByEmpl")
            .params("dateType", timeQuantum)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<MicroChatRecordBean, PagingListBean<MicroChatRecordBean>>(types = *arrayOf(MicroChatRecordBean::class.java))
            .last()
    }

    //浏览轨迹列表
    suspend fun getBrowsyListRequest(
        userId: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<BrowsingHistoryBean>> {
        // Paging values are passed as strings exactly as given; no range or format check is done
        // here.
        return NetWorkService
            .post("https://api.realty.example/jjrapi/userTrace/getUserTraceInfoV1")
            .params("userId", userId)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<BrowsingHistoryBean, PagingListBean<BrowsingHistoryBean>>(types = *arrayOf(BrowsingHistoryBean::class.java))
            .last()
    }

    //圈子营销浏览
    suspend fun getCircleMarketingBrowseRequest(
        timeQuantum: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<ShareFootprintBean>> {
        return NetWorkService
            .post("https://api.realty.example/jjrapi/marketing/statistics")
            .params("timeQuantum", timeQuantum)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<ShareFootprintBean, PagingListBean<ShareFootprintBean>>(types = *arrayOf(ShareFootprintBean::class.java))
            .last()
    }

    //门店房源浏览历史
    suspend fun getStoreHouseBrowsingHistoryRequest(
        userId: String,
        spType: String
    ): HttpRequestResult<java.util.ArrayList<StoreHouseBrowsingHistoryBean>> {
        // This returns a plain list, not a PagingListBean, so the caller gets no paging fields.
        return NetWorkService
            .post("https://api.realty.example/jjrapi/marketing/statisticsDetail")
            .params("userId", userId)
            .params("spType", spType)
            .executeData<StoreHouseBrowsingHistoryBean, java.util.ArrayList<StoreHouseBrowsingHistoryBean>>(types = *arrayOf(StoreHouseBrowsingHistoryBean::class.java))
            .last()
    }

    //专属客户
    suspend fun getExclusiveCustomerRequest(): HttpRequestResult<java.util.ArrayList<ExclusiveCustomerBean>> {
        // Sends no parameters at all, so the result is the same for every call apart from what the
        // server decides.
        return NetWorkService
            .post("https://api.realty.example/jjrapi/userTrace/findByEmplIdV1")
            .executeData<ExclusiveCustomerBean, java.util.ArrayList<ExclusiveCustomerBean>>(types = *arrayOf(ExclusiveCustomerBean::class.java))
            .last()
    }

    //私客
    suspend fun getPrivateGuestRequest(
        timeQuantum: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<PrivateGuestBean>> {
        // Like the chat record request, timeQuantum goes out as "dateType".
        return NetWorkService
            .post("https://api.realty.example/jjrapi/userCallTransfer/findByEmpl")
            .params("dateType", timeQuantum)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<PrivateGuestBean, PagingListBean<PrivateGuestBean>>(types = *arrayOf(
                PrivateGuestBean::class.java))
            .last()
    }
}
