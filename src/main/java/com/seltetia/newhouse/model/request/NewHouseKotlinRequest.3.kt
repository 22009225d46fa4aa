package com.seltetia.newhouse.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.newhouse.model.bean.details.HotSellingListBean
import com.seltetia.newhouse.model.bean.function.ChannelCallbackBean
import com.seltetia.newhouse.model.bean.function.ChannelPhoneDetailsBean
import com.seltetia.newhouse.model.bean.function.ChannelPunchCdRecordBean
import com.seltetia.newhouse.model.bean.function.ChannelPunchCdRecordParams
import com.seltetia.newhouse.model.bean.function.FinancialPunchAddParams
import com.seltetia.newhouse.model.bean.function.FinancialPunchListBean
import com.seltetia.newhouse.model.bean.function.FinancialSearchEmplBean
import com.seltetia.newhouse.model.bean.function.FinancialSearchStoresBean
import com.seltetia.newhouse.model.transition.ChannelCallbackParams
import kotlinx.coroutines.flow.last

object NewHouseKotlinRequest {

    /**
     * 渠道回访列表
     */
    suspend fun getChannelCallbackListRequest(searchBean: ChannelCallbackParams):
            HttpRequestResult<java.util.ArrayList<ChannelCallbackBean>> {
        // Generic type arguments are erased at runtime, so the element class is passed separately
        // alongside ArrayList::class.java to let the response parser build a list of
        // ChannelCallbackBean instead of untyped maps.
        val dataType = ChannelCallbackBean::class.java
        // last() waits for the request flow to finish and returns its final emission, so the
        // suspend call resumes with a single completed result rather than intermediate states.
        return NetWorkService.post<ArrayList<ChannelCallbackBean>, String>("/api-building/newHouseAttend/getChannelList")
            .params("gsmc", searchBean.gsmc)
            .params("linkTel", searchBean.linkTel)
            .params("linkName", searchBean.linkName)
            .executeData(ArrayList::class.java, dataType)
            .last()
    }

    /**
     * 根据电话号码获取电话明细Id
     */
    suspend fun getChannelCallPhoneRequest(phone: String, fid: String):
            HttpRequestResult<ChannelPhoneDetailsBean> {
        return NetWorkService.post<ChannelPhoneDetailsBean, String>("/tools/phone/channelStartCall")
            .params("phone", phone)
            .params("fid", fid)
            .executeData(ChannelPhoneDetailsBean::class.java)
            .last()
    }


    /**
     * 渠道-获取打卡记录
     */
    suspend fun getChannelPunchCdRecordRequest(mParams: ChannelPunchCdRecordParams):
            HttpRequestResult<PagingListBean<ChannelPunchCdRecordBean>> {
        // The raw PagingListBean class cannot carry its item type, so the element class is
        // supplied as a second argument for parsing each page entry.
        val dataType = ChannelPunchCdRecordBean::class.java
        return NetWorkService.post<PagingListBean<ChannelPunchCdRecordBean>, String>("/api-building/newHouseAttend/getChannelClockingList")
            .params("startDate", mParams.startDate)
            .params("endDate", mParams.endDate)
            .params("emplName", mParams.emplName)
            .params("type", mParams.type)
            .params("pageNum", mParams.pageNum)
            .params("pageSize", mParams.pageSize)
            .executeData(PagingListBean::class.java, dataType)
            .last()
    }


    /**
     * 财务打卡记录
     */
    suspend fun getFinancialPunchListRequest(mParams: ChannelPunchCdRecordParams):
            HttpRequestResult<PagingListBean<FinancialPunchListBean>> {
        // Finance clock-in records are queried with the same parameter object as the channel
        // records; the shared fields map one to one onto this endpoint's form keys.
        val dataType = FinancialPunchListBean::class.java
        return NetWorkService.post<PagingListBean<FinancialPunchListBean>, String>("/tools/financeClockIn/financeClockInList")
            .params("startDate", mParams.startDate)
            .params("endDate", mParams.endDate)
            .params("emplName", mParams.emplName)
            .params("type", mParams.type)
            .params("pageNum", mParams.pageNum)
            .params("pageSize", mParams.pageSize)
            .executeData(PagingListBean::class.java, dataType)
            .last()
    }

    /**
     * 根据门店名称查询门店
     */
    suspend fun getFinancialSearchStoresRequest(contentName: String):
            HttpRequestResult<java.util.ArrayList<FinancialSearchStoresBean>> {
        val dataType = FinancialSearchStoresBean::class.java
        return NetWorkService.post<java.util.ArrayList<FinancialSearchStoresBean>, String>("/tools/financeClockIn/getStore")
            .params("physicalStoreName", contentName)
            .executeData(ArrayList::class.java, dataType)
            .last()
    }

    /**
     * 根据门店查询人员
     */
    suspend fun getFinancialSearchEmplRequest(physicalStoreId: String, emplName: String):
            HttpRequestResult<java.util.ArrayList<FinancialSearchEmplBean>> {
        val dataType = FinancialSearchEmplBean::class.java
        return NetWorkService.post<java.util.ArrayList<FinancialSearchEmplBean>, String>("/tools/financeClockIn/getEmplByPhysicalStoreId")
            .params("physicalStoreId", physicalStoreId)
            .params("name", emplName)
            .executeData(ArrayList::class.java, dataType)
            .last()
    }

    /**
     * 财务打卡添加
     */
    suspend fun getFinancialPunchAddRequest(mParams: FinancialPunchAddParams):
            HttpRequestResult<Any> {
        // This request sends the whole params object as a JSON body through postJson and upJson,
        // unlike the other calls here, which send individual form fields with params.
        val text = GsonUtils.toJson(mParams)

        // The result type is Any, so callers can rely only on the success state of the result, not
        // on a typed payload.
        return NetWorkService.postJson<Any, String>("/tools/financeClockIn/saveFinanceClockIn")
            .upJson(text)
            .executeData(Any::class.java)
            .last()
    }



    /**
     * 【售楼专员】【拓客专员】【渠道】中热销热盘列表
     */
    suspend fun getHotSellingListRequest(buildName: String, openType: Int): HttpRequestResult<ArrayList<HotSellingListBean>> {
        val dataType = HotSellingListBean::class.java
        var url = "/api-building/new-building/listHotSaleBuild"
        // openType 2 is the only value that switches to the "need hot sale" list; every other
        // value, including 0 or any unknown number, uses the default hot-sale endpoint.
        if (openType == 2) url = "/api-building/new-building/listNeedHotSaleBuild"

        return NetWorkService.post<ArrayList<HotSellingListBean>, String>(url)
            .params("buildName", buildName)
            .executeData(ArrayList::class.java, dataType)
            .last()
    }



}
