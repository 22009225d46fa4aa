package com.seltetia.newhouse.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.newhouse.model.bean.function.ChannelCallbackCdRecordBean
import com.seltetia.newhouse.model.bean.function.ChannelCallbackCdRecordParam
import com.seltetia.newhouse.model.bean.function.ResidentLogAddCdParams
import com.seltetia.newhouse.model.bean.function.ResidentLogInitInfoBean
import com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean
import com.seltetia.newhouse.model.bean.function.ResidentLogYtCdBean
import com.seltetia.newhouse.model.bean.visit.CustomerVisitFormDetailsBean
import com.seltetia.newhouse.model.bean.visit.VisitFormAddParams
import com.seltetia.newhouse.model.bean.visit.VisitFormStoresBean
import kotlinx.coroutines.flow.last

class NewHouseKotlinRequest {

    ////////////////////////////////////////////////////////客户来访////////////////////////////////////////////////////////////////////////////

    /**
     * 客户来访-获取项目顾问下拉列表
     */
    suspend fun getVisitFormStoresEmplRequest(storeId: String): HttpRequestResult<ArrayList<VisitFormStoresBean>>? {
        // The list element type is passed separately because ArrayList::class.java alone loses the
        // generic type at runtime.
        return NetWorkService.post("/api-building/building-cust-visit/getEmplsByStoreId")
                .params("storeId", storeId)
                .executeData(ArrayList::class.java, VisitFormStoresBean::class.java)
                .last()
    }


    /**
     * 客户来访-添加客户来访记录
     */
    suspend fun getCustomerVisitFormAddRequest(mParams: VisitFormAddParams): HttpRequestResult<Any>? {
        // Sent as a JSON body, unlike the form-parameter post() calls, so the server must read
        // this endpoint's request body as JSON.
        return NetWorkService.postJson("/api-building/building-cust-visit/add")
                .upJson(GsonUtils.toJson(mParams))
                .executeData(Any::class.java)
                .last()
    }

    /**
     * 客户来访-获取客户详情
     */
    suspend fun getCustomerVisitFormDetailsRequest(fid: String): HttpRequestResult<CustomerVisitFormDetailsBean>? {
        return NetWorkService.post("/api-building/building-cust-visit/getDetailById")
                .params("fid", fid)
                .executeData(CustomerVisitFormDetailsBean::class.java)
                .last()
    }


    ////////////////////////////////////////////////////////楼盘日志////////////////////////////////////////////////////////////////////////////

    /**
     * 楼盘日志-查询日志记录
     * @param qyDeptId  区域ID
     * @param weekInfo 日期
     */
    suspend fun getResidentLogCdListRequest(qyDeptId: String?, weekInfo: String?): HttpRequestResult<ArrayList<ResidentLogListCdBean>>? {
        // Both keys are always put in the map, even when null; whether a null value is written to
        // the JSON body depends on the GsonUtils configuration.
        val params = HashMap<String, String?>()
        params["qyDeptId"] = qyDeptId
        params["weekInfo"] = weekInfo
        return NetWorkService.postJson("/api-building/building-zc-summary/getList")
                .upJson(GsonUtils.toJson(params))
                .executeData(ArrayList::class.java, ResidentLogListCdBean::class.java)
                .last()
    }

    /**
     * 楼盘日志-获取初始化信息
     */
    suspend fun getResidentLogInitInfoRequest(): HttpRequestResult<ResidentLogInitInfoBean>? {
        return NetWorkService.post("/api-building/building-zc-summary/getCfgOptions")
                .executeData(ResidentLogInitInfoBean::class.java)
                .last()
    }

    /**
     * 楼盘日志-查询楼盘的业态
     */
    suspend fun getResidentLogYtCdRequest(buildId: String): HttpRequestResult<ArrayList<ResidentLogYtCdBean>>? {
        return NetWorkService.post("/api-building/new-building/getBuildingYtList")
                .params("buildId", buildId)
                .executeData(ArrayList::class.java, ResidentLogYtCdBean::class.java)
                .last()
    }

    /**
     * 楼盘日志-新增日志记录
     */
    suspend fun getResidentLogAddCdRequest(mParams: ResidentLogAddCdParams): HttpRequestResult<Any>? {
        return NetWorkService.postJson("/api-building/building-zc-summary/create")
                .upJson(GsonUtils.toJson(mParams))
                .executeData(Any::class.java)
                .last()
    }

    ////////////////////////////////////////////////////////通道////////////////////////////////////////////////////////////////////////////

    /**
     * 通道-获取回访录音通话列表
     */
    suspend fun getChannelCallbackCdRecordRequest(mParams: ChannelCallbackCdRecordParam): HttpRequestResult<PagingListBean<ChannelCallbackCdRecordBean>>? {
        // Works on local copies so the caller's mParams keeps its plain date strings; only the
        // values sent to the server get the time suffix.
        var startTime: String? = mParams.startTime
        var endTime: String? = mParams.endTime
        // A null or empty date is passed through unchanged rather than sent as a bare time like "
        // 00:00:00", so an unset bound stays unset.
        if (StringUtils.isNotEmpty(startTime)) {
            // Widens the start date to the first second of that day, e.g. "2023-05-01" becomes
            // "2023-05-01 00:00:00".
            startTime = "$startTime 00:00:00"
        }
        if (StringUtils.isNotEmpty(endTime)) {
            // Widens the end date to the last second of that day so calls made late on the end
            // date are still included, e.g. "2023-05-01 23:59:59".
            endTime = "$endTime 23:59:59"
        }
        return NetWorkService.post("/tools/phone/getChannelRecord")
                .params("companyName", mParams.companyName)
                .params("pageNum", mParams.pageNum)
                .params("pageSize", mParams.pageSize)
                .params("phone", mParams.phone)
                .params("emplName", mParams.emplName)
                .params("startTime", startTime)
                .params("endTime", endTime)
                .params("talkResult", mParams.talkResult)
                .executeData(PagingListBean::class.java, ChannelCallbackCdRecordBean::class.java)
                .last()
    }


}
