/*
 * Each function here wraps one backend endpoint as a suspend function. It builds a request from
 * NetWorkService with a fixed relative path and attaches its arguments in one of three ways: as
 * named parameters, as a single JSON string, or as a file. It then collects the flow from
 * executeData with last(), so the caller gets one HttpRequestResult. The class holds no state, so
 * the functions can be called in any order and from any coroutine. The only values changed before
 * sending are the padded time range for business patrols and a few constant parameters that
 * callers cannot override.
 */
package com.seltetia.backstage.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.backstage.model.bean.AuthorizationForDeductionBean
import com.seltetia.backstage.model.bean.attendance.AttendanceInformationBean
import com.seltetia.backstage.model.bean.attendance.AttendanceModificationReturnedBean
import com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceBean
import com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceDetailsBean
import com.seltetia.backstage.model.bean.attendance.ConfirmTheAttendanceBean
import com.seltetia.backstage.model.bean.attendance.GetAMakeUpAgentBean
import com.seltetia.backstage.model.bean.attendance.LeaveApprovalProcessBean
import com.seltetia.backstage.model.bean.attendance.SelectStoreBean
import com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsBean
import com.seltetia.backstage.model.bean.college.CollegeTrainingNoticeBean
import com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean
import com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean
import com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean
import com.seltetia.backstage.model.bean.distribution.DistributionCompanyListParams
import com.seltetia.backstage.model.bean.distribution.RemindSecondaryAccountBean
import com.seltetia.backstage.model.bean.distribution.ViewSecondaryAccountBean
import com.seltetia.backstage.model.bean.popup.NoTakeLookBean
import com.seltetia.backstage.model.bean.secretVisits.SecretVisitsListBean
import com.seltetia.backstage.model.bean.secretVisits.SecretVisitsParam
import com.seltetia.backstage.model.bean.shopNew.BusinessTourShopBean
import com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigBean
import com.seltetia.backstage.model.bean.shopNew.BusinessTourShopDetailsBean
import com.seltetia.backstage.model.bean.shopNew.EngineeringShopTourBean
import com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean
import com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean
import com.seltetia.backstage.model.bean.shopNew.TourStoreBean
import com.seltetia.backstage.model.bean.supplies.SuppliesDeptBean
import com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean
import com.seltetia.backstage.model.bean.supplies.SuppliesListBean
import com.seltetia.backstage.model.bean.syndication.CheckPayeeNameBean
import com.seltetia.backstage.model.bean.syndication.ContractDocumentaryRecordBean
import com.seltetia.backstage.model.bean.syndication.InitiateClaimPaymentParams
import com.seltetia.backstage.model.bean.syndication.InitiatePaymentParams
import com.seltetia.backstage.model.bean.syndication.ReconciliationPerformanceSharingBean
import com.seltetia.backstage.model.bean.syndication.ReconciliationServiceChargeBean
import com.seltetia.backstage.model.bean.syndication.SyndicateGoverningCompanyBean
import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean
import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationContractBean
import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.kotlin_http.ProgressHttpCallBack
import com.seltetia.library.model.bean.PublicUploadingImgBean
import com.seltetia.library.model.bean.request.NewsNoticesHonorCriticismBean

import java.io.File

import kotlinx.coroutines.flow.last

/**
 * Has no fields and no constructor arguments, so any instance behaves the same as any other. Each
 * function is independent and suspends until its own request's flow finishes.
 */
class WorkKotlinRequest {

    /**
     * Sends a POST with no parameters and returns a single ConfirmTheAttendanceBean rather than a
     * list, so any collection of records lives inside that bean.
     */
    suspend fun getConfirmTheAttendanceList(): HttpRequestResult<ConfirmTheAttendanceBean> {
        val url = "/api-user/attend/attendList"
        // executeData yields a flow, and last() suspends until that flow completes, keeping only
        // its final value. Per kotlinx.coroutines, it throws NoSuchElementException if the flow
        // completes without emitting. Every function below ends the same way.
        return NetWorkService.post<ConfirmTheAttendanceBean>(url)
            .executeData<ConfirmTheAttendanceBean>().last()
    }

    //确认考勤接口
    suspend fun getConfirmTheAttendance(faceRecognitionIds: String): HttpRequestResult<Any> {
        val url = "/api-user/attend/confirmAttend"
        // The whole string goes out unchanged as one value under faceRecognitionIds. Nothing here
        // splits or joins it, so the caller must already have it in the form the endpoint reads.
        return NetWorkService.post<Any>(url)
            .params("faceRecognitionIds", faceRecognitionIds)
            .executeData<Any>().last()
    }

    //考勤拒绝接口
    suspend fun getConfirmTheAttendanceTurnDown(
        faceRecognitionId: String,
        rejectReason: String
    ): HttpRequestResult<Any> {
        val url = "/api-user/attend/rejectAttend"
        // Unlike the confirm call, this key is the singular faceRecognitionId, and rejectReason
        // travels with it. Both are forwarded exactly as given, including empty strings.
        return NetWorkService.post<Any>(url)
            .params("faceRecognitionId", faceRecognitionId)
            .params("rejectReason", rejectReason)
            .executeData<Any>().last()
    }

    //考勤汇总接口
    suspend fun getConferenceAttendanceList(
        startTime: String,
        endTime: String,
        dutyName: String,
        deptId: String
    ): HttpRequestResult<ArrayList<ConferenceAttendanceBean>> {
        val url = "/api-user/attend/attendSummary"
        // All four filters are sent on every call, even when empty, because each params call is
        // unconditional. The two-argument executeData takes the element bean first and the
        // ArrayList container second, matching the declared result type.
        return NetWorkService.post<ArrayList<ConferenceAttendanceBean>>(url)
            .params("startTime", startTime)
            .params("endTime", endTime)
            .params("dutyName", dutyName)
            .params("deptId", deptId)
            .executeData<ConferenceAttendanceBean, ArrayList<ConferenceAttendanceBean>>()
            .last()
    }

    //考勤明细接口
    suspend fun getConferenceAttendanceDetails(
        type: String,
        startTime: String,
        endTime: String,
        dutyName: String,
        deptId: String
    ): HttpRequestResult<ArrayList<ConferenceAttendanceDetailsBean>> {
        val url = "/api-user/attend/attendDetail"
        // Uses the same startTime, endTime, dutyName and deptId keys as
        // getConferenceAttendanceList and adds type. It posts to attendDetail instead of
        // attendSummary and again gets a list back.
        return NetWorkService.post<ArrayList<ConferenceAttendanceDetailsBean>>(url)
            .params("type", type)
            .params("startTime", startTime)
            .params("endTime", endTime)
            .params("dutyName", dutyName)
            .params("deptId", deptId)
            .executeData<ConferenceAttendanceDetailsBean, ArrayList<ConferenceAttendanceDetailsBean>>()
            .last()
    }

    suspend fun getNoTakeLook(detailsId: String, isDetails: String): HttpRequestResult<NoTakeLookBean> {
        val url = "/customer/cust/threeDayNotLookFind"
        // Both arguments are strings, isDetails included, so any flag values are encoded by the
        // caller. The response is one NoTakeLookBean, not a list.
        return NetWorkService.post<NoTakeLookBean>(url)
            .params("detailsId", detailsId)
            .params("isDetails", isDetails)
            .executeData<NoTakeLookBean>().last()
    }

    suspend fun getAttendanceInformation(
        level: String,
        date: String,
        name: String,
        dept: String
    ): HttpRequestResult<ArrayList<AttendanceInformationBean>> {
        val url = "/api-user/attend/queryAttend"
        // This call sends the department under the key dept, while the other attendance calls use
        // deptId. The two names are not interchangeable when editing parameters.
        return NetWorkService.post<ArrayList<AttendanceInformationBean>>(url)
            .params("level", level)
            .params("date", date)
            .params("name", name)
            .params("dept", dept)
            .executeData<AttendanceInformationBean, ArrayList<AttendanceInformationBean>>()
            .last()
    }

    //获取补卡人员
    suspend fun getAMakeUpAgent(
        level: String,
        status: String,
        tryDay: String,
        deptId: String,
        date: String
    ): HttpRequestResult<ArrayList<GetAMakeUpAgentBean>> {
        val url = "/api-user/attend/queryAttendPerson"
        // Five filters are forwarded verbatim. This call shares level and date with
        // getAttendanceInformation but also sends status, tryDay and deptId.
        return NetWorkService.post<ArrayList<GetAMakeUpAgentBean>>(url)
            .params("level", level)
            .params("status", status)
            .params("tryDay", tryDay)
            .params("deptId", deptId)
            .params("date", date)
            .executeData<GetAMakeUpAgentBean, ArrayList<GetAMakeUpAgentBean>>()
            .last()
    }

    //修改考勤的  考勤状态
    suspend fun getAttendanceStatus(): HttpRequestResult<ArrayList<String>> {
        val url = "/api-user/attend/attendStatus"
        // A lookup with no parameters whose result is a plain list of strings. String is the
        // element type given first to executeData, and ArrayList is the container given second.
        return NetWorkService.post<ArrayList<String>>(url)
            .executeData<String, ArrayList<String>>()
            .last()
    }

    //保存修改的考勤数据
    suspend fun getModifyAttendanceRecord(
        level: String,
        date: String,
        emplAttends: String,
        kqzt: String,
        kqts: String,
        btcxsd: String,
        bz: String,
    ): HttpRequestResult<Any> {
        val url = "/api-user/attend/editAttend"
        // Seven fields are posted as separate parameters. The keys kqzt, kqts, btcxsd and bz must
        // match the server exactly. emplAttends is a single string, so any structure inside it is
        // built by the caller.
        return NetWorkService.post<Any>(url)
            .params("level", level)
            .params("date", date)
            .params("emplAttends", emplAttends)
            .params("kqzt", kqzt)
            .params("kqts", kqts)
            .params("btcxsd", btcxsd)
            .params("bz", bz)
            .executeData<Any>().last()
    }

    //考勤修改批量
    suspend fun getAttendanceModificationBatch(json: String): HttpRequestResult<ArrayList<AttendanceModificationReturnedBean>> {
        val url = "/api-user/attend/saveAttend"
        // The whole batch travels as one JSON string through postJson and upJson instead of named
        // parameters. The reply is a list of AttendanceModificationReturnedBean rather than an
        // untyped result.
        return NetWorkService.postJson<ArrayList<AttendanceModificationReturnedBean>>(url)
            .upJson(json)
            .executeData<AttendanceModificationReturnedBean, ArrayList<AttendanceModificationReturnedBean>>()
            .last()
    }

    //获取微沙盘列表接口
    suspend fun getDecorationMicroChatList(
        reportId: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<DecorationMicroChatBean>> {
        val url = "/tools/fitmentReport/findChat"
        // Paging is driven entirely by the caller's pageNo and pageSize strings. The reply is a
        // PagingListBean of DecorationMicroChatBean rather than a bare list.
        return NetWorkService.post<PagingListBean<DecorationMicroChatBean>>(url)
            .params("reportId", reportId)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<DecorationMicroChatBean, PagingListBean<DecorationMicroChatBean>>()
            .last()
    }

    //微沙盘  发送消息
    suspend fun getSendMsg(
        reportId: String,
        contentKind: String,
        content: String
    ): HttpRequestResult<Any> {
        val url = "/tools/fitmentReport/addChat"
        // Sends the same reportId key that getDecorationMicroChatList reads with, along with
        // contentKind and content. The result is untyped.
        return NetWorkService.post<Any>(url)
            .params("reportId", reportId)
            .params("contentKind", contentKind)
            .params("content", content)
            .executeData<Any>().last()
    }

    //巡店门店
    suspend fun getTourStore(mktName: String): HttpRequestResult<ArrayList<TourStoreBean>> {
        val url = "/api-tools/storePatrol/findShopTourMkt"
        // mktName is the only filter sent, and the result is a list of TourStoreBean.
        return NetWorkService.post<ArrayList<TourStoreBean>>(url)
            .params("mktName", mktName)
            .executeData<TourStoreBean, ArrayList<TourStoreBean>>()
            .last()
    }

    //巡店需要检查的项目
    suspend fun getItemsOfInspection(
        shopTourType: String,
        patrolType: String
    ): HttpRequestResult<ArrayList<ItemsOfInspectionBean>> {
        val url = "/api-tools/storePatrol/findPatrolItems"
        // Both strings are forwarded unchanged, and the server returns the list of items to check
        // as ItemsOfInspectionBean rows.
        return NetWorkService.post<ArrayList<ItemsOfInspectionBean>>(url)
            .params("shopTourType", shopTourType)
            .params("patrolType", patrolType)
            .executeData<ItemsOfInspectionBean, ArrayList<ItemsOfInspectionBean>>()
            .last()
    }

    //设置门店经纬度
    suspend fun getSetTheStoreAddress(
        jwd: String,
        mktId: String
    ): HttpRequestResult<Any> {
        val url = "/api-tools/storePatrol/updateMktJwd"
        // jwd is one string passed through as given together with mktId. No parsing or formatting
        // happens in this class.
        return NetWorkService.post<Any>(url)
            .params("jwd", jwd)
            .params("mktId", mktId)
            .executeData<Any>().last()
    }

    //添加巡店
    suspend fun getAddShopTour(json: String): HttpRequestResult<Any> {
        val url = "/api-tools/storePatrol/shopTourSumbit"
        // The body is the caller's JSON string, posted whole. Its structure is not checked here,
        // so an invalid string is only detected by the server.
        return NetWorkService.postJson<Any>(url)
            .upJson(json)
            .executeData<Any>().last()
    }

    //修改巡店
    suspend fun getAmendShopTour(json: String): HttpRequestResult<Any> {
        val url = "/api-tools/storePatrol/updateTourSumbit"
        // Has the same shape as getAddShopTour: caller-built JSON goes in and an untyped result
        // comes out. Only the path differs, so the two must not be swapped.
        return NetWorkService.postJson<Any>(url)
            .upJson(json)
            .executeData<Any>().last()
    }

    //工程巡店列表
    suspend fun getEngineeringShopTour(
        beginTime: String,//开始时间
        endTime: String,//结束时间
        params: String,
        xdtype: String,
        xctype: String
    ): HttpRequestResult<List<EngineeringShopTourBean>> {
        val url = "/api-tools/storePatrol/findXzXundianList"
        // Unlike getBusinessTourShop, beginTime and endTime are sent exactly as given, with no
        // time-of-day padding. The start key here is beginTime, not startTime.
        return NetWorkService.post<List<EngineeringShopTourBean>>(url)
            .params("beginTime", beginTime)
            .params("endTime", endTime)
            .params("params", params)
            .params("xdtype", xdtype)
            .params("xctype", xctype)
            .executeData<EngineeringShopTourBean, List<EngineeringShopTourBean>>()
            .last()
    }

    //工程巡店详情
    suspend fun getDetailsOfShopTour(mainId: String): HttpRequestResult<ArrayList<ShopInspectionBean>> {
        val url = "/api-tools/storePatrol/getXunDianDetailList"
        // mainId selects one patrol, yet the result is a list of ShopInspectionBean rather than a
        // single bean.
        return NetWorkService.post<ArrayList<ShopInspectionBean>>(url)
            .params("mainId", mainId)
            .executeData<ShopInspectionBean, ArrayList<ShopInspectionBean>>()
            .last()
    }

    /*业务巡店**************************************************************************************************/

    //业务巡店列表
    suspend fun getBusinessTourShop(
        startTime: String,
        endTime: String
    ): HttpRequestResult<List<BusinessTourShopBean>> {
        val url = "/api-tools/storePatrol/businessTourList"
        // A non-empty day string D becomes "D 00:00:00", the first second of that day. An empty
        // value stays empty instead of turning into " 00:00:00", which would be a malformed time.
        val time1 = if (StringUtils.isNotEmpty(startTime)) "$startTime 00:00:00" else ""
        // The end is padded to the last second, so records from anywhere in that day fall inside
        // the range. For example, start and end both equal to day D give the span D 00:00:00 to D
        // 23:59:59. Callers must pass a bare date, because a string that already has a time would
        // get a second one appended.
        val time2 = if (StringUtils.isNotEmpty(endTime)) "$endTime 23:59:59" else ""
        // The padded values time1 and time2, not the raw arguments, are what the server receives
        // under startTime and endTime.
        return NetWorkService.post<List<BusinessTourShopBean>>(url)
            .params("startTime", time1)
            .params("endTime", time2)
            .executeData<BusinessTourShopBean, List<BusinessTourShopBean>>()
            .last()
    }

    //业务巡店配置
    suspend fun getBusinessTourShopConfig(): HttpRequestResult<ArrayList<BusinessTourShopConfigBean>> {
        val url = "/api-tools/storePatrol/getBusinessTourConfig"
        // Takes no arguments and returns the configuration list as BusinessTourShopConfigBean
        // rows.
        return NetWorkService.post<ArrayList<BusinessTourShopConfigBean>>(url)
            .executeData<BusinessTourShopConfigBean, ArrayList<BusinessTourShopConfigBean>>()
            .last()
    }

    //添加业务巡店
    suspend fun getBusinessTourShopAdd(json: String): HttpRequestResult<Any> {
        val url = "/api-tools/storePatrol/addBusinessTour"
        // Posts the caller's JSON whole, as the other add and update calls in this class do. It
        // returns no typed data.
        return NetWorkService.postJson<Any>(url)
            .upJson(json)
            .executeData<Any>().last()
    }

    //业务巡店详情
    suspend fun getBusinessTourShopDetails(mainId: String): HttpRequestResult<BusinessTourShopDetailsBean> {
        val url = "/api-tools/storePatrol/getBusinessTourDetail"
        // Returns one detail bean selected by mainId, the same key name that getDetailsOfShopTour
        // uses.
        return NetWorkService.post<BusinessTourShopDetailsBean>(url)
            .params("mainId", mainId)
            .executeData<BusinessTourShopDetailsBean>().last()
    }

    //修改业务巡店
    suspend fun getBusinessTourShopAmend(json: String): HttpRequestResult<Any> {
        val url = "/api-tools/storePatrol/updBusinessTour"
        // Mirrors getBusinessTourShopAdd except for the path. A caller editing a record must send
        // it here, not to the add path.
        return NetWorkService.postJson<Any>(url)
            .upJson(json)
            .executeData<Any>().last()
    }

    /*审批流程**************************************************************************************************/


    //请假审批流程
    suspend fun getLeaveApprovalProcess(qjxxid: String): HttpRequestResult<ArrayList<LeaveApprovalProcessBean>> {
        val url = "/api-process/leave/getQjxxProceList"
        // The key is qjxxid, matching the argument name. The result is the ordered list of process
        // steps as the server returns them, with no sorting done here.
        return NetWorkService.post<ArrayList<LeaveApprovalProcessBean>>(url)
            .params("qjxxid", qjxxid)
            .executeData<LeaveApprovalProcessBean, ArrayList<LeaveApprovalProcessBean>>()
            .last()
    }

    //暗访 列表
    suspend fun getSecretVisitsList(params: SecretVisitsParam): HttpRequestResult<PagingListBean<SecretVisitsListBean>> {
        val url = "/tools/secretvisits/listSecretVisits"
        // All six fields are copied out of SecretVisitsParam one by one. A field added to that
        // class is not sent until a matching params line is added here. This endpoint pages with
        // pageNum, while others use pageNo.
        return NetWorkService.post<PagingListBean<SecretVisitsListBean>>(url)
            .params("deptId", params.deptId)
            .params("emplId", params.emplId)
            .params("startTime", params.startTime)
            .params("endTime", params.endTime)
            .params("pageNum", params.pageNum)
            .params("pageSize", params.pageSize)
            .executeData<SecretVisitsListBean, PagingListBean<SecretVisitsListBean>>()
            .last()
    }

    //查看详情 secretVisitsDetail
    suspend fun getSecretVisitsDetails(secretVisitsId: String): HttpRequestResult<SecretVisitsListBean> {
        val url = "/tools/secretvisits/secretVisitsDetail"
        // Reuses SecretVisitsListBean as the detail type, so a list row and the detail response
        // share one bean shape.
        return NetWorkService.post<SecretVisitsListBean>(url)
            .params("secretVisitsId", secretVisitsId)
            .executeData<SecretVisitsListBean>().last()
    }

    //添加 暗访
    suspend fun addSecretVisitsRequest(param: String): HttpRequestResult<Any> {
        val url = "/tools/secretvisits/addSecretVisits"
        // The caller supplies the complete JSON body, and the result is untyped, so success is
        // known only from the HttpRequestResult itself.
        return NetWorkService.postJson<Any>(url)
            .upJson(param)
            .executeData<Any>()
            .last()
    }

    /*物资**************************************************************************************************/
    //查询可接收物资的门店列表
    suspend fun getSuppliesDeptRequest(storeName: String): HttpRequestResult<ArrayList<SuppliesDeptBean>> {
        val url = "/api-tools/materials/queryStore"
        // storeName is sent as given, and an empty string is forwarded rather than skipped.
        return NetWorkService.post<ArrayList<SuppliesDeptBean>>(url)
            .params("storeName", storeName)
            .executeData<SuppliesDeptBean, ArrayList<SuppliesDeptBean>>()
            .last()
    }

    //【物资接收】 搜索物资接口
    suspend fun getSuppliesSearchFiltrateRequest(
        goodsName: String
    ): HttpRequestResult<ArrayList<SuppliesGoodsBean>> {
        val url = "/api-tools/materials/queryGoods"
        // goodsName is the only filter, and the reply is a list of SuppliesGoodsBean.
        return NetWorkService.post<ArrayList<SuppliesGoodsBean>>(url)
            .params("goodsName", goodsName)
            .executeData<SuppliesGoodsBean, ArrayList<SuppliesGoodsBean>>()
            .last()
    }

    //确认收到物资接口
    suspend fun getSuppliesCommitRequest(param: String): HttpRequestResult<Any> {
        val url = "/api-tools/materials/receiveGoods"
        // The receipt is posted as one JSON string built by the caller, not assembled from fields
        // here.
        return NetWorkService.postJson<Any>(url)
            .upJson(param)
            .executeData<Any>()
            .last()
    }

    //物资接收列表
    suspend fun getSuppliesList(startTime: String, endTime: String): HttpRequestResult<ArrayList<SuppliesListBean>> {
        val url = "/api-tools/materials/receiveList"
        // The start and end strings are sent unpadded, unlike getBusinessTourShop. The caller
        // decides whether they carry a time.
        return NetWorkService.post<ArrayList<SuppliesListBean>>(url)
            .params("startTime", startTime)
            .params("endTime", endTime)
            .executeData<SuppliesListBean, ArrayList<SuppliesListBean>>()
            .last()
    }

    //物资接收详情
    suspend fun getSuppliesDetailsRequest(id: String): HttpRequestResult<SuppliesListBean> {
        val url = "/api-tools/materials/receiveDetail"
        // The argument is named id, but it goes out under the key mainId. Renaming the argument
        // does not change the request.
        return NetWorkService.post<SuppliesListBean>(url)
            .params("mainId", id)
            .executeData<SuppliesListBean>()
            .last()
    }

    //考勤岗位
    suspend fun getAttendancePost(): HttpRequestResult<ArrayList<String>> {
        val url = "/api-user/attend/postList"
        // Another parameterless list of strings, decoded with String as the element type and
        // ArrayList as the container.
        return NetWorkService.post<ArrayList<String>>(url)
            .executeData<String, ArrayList<String>>().last()
    }

    //获取装修申请详情
    suspend fun getDecorationApplyDetails(
        applyId: String
    ): HttpRequestResult<DecorationApplyDetailsBean> {
        val url = "/house/top/topHouseApplyDetailV2"
        // applyId selects one application, and the reply is decoded as a single
        // DecorationApplyDetailsBean.
        return NetWorkService.post<DecorationApplyDetailsBean>(url)
            .params("applyId", applyId)
            .executeData<DecorationApplyDetailsBean>().last()
    }

    suspend fun getCollegeTrainingNotice(): HttpRequestResult<ArrayList<CollegeTrainingNoticeBean>> {
        // No parameters are sent, and the result is the full list of CollegeTrainingNoticeBean.
        val url = "/api-tools/trainingNotice/list"
        return NetWorkService.post<ArrayList<CollegeTrainingNoticeBean>>(url)
            .executeData<CollegeTrainingNoticeBean, ArrayList<CollegeTrainingNoticeBean>>().last()
    }

    /**
     * 获取信息列表
     * startTime 开始时间
     * endTime  结束时间
     * readStatus  是否已读（1已读，0未读）
     * pageNo 当前页数
     * pageSize  每页展示数量
     */
    suspend fun getNewsNoticesHonorCriticismNew(
        startTime: String,
        endTime: String,
        readStatus: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<NewsNoticesHonorCriticismBean>> {
        val url = "/notices/commendation/allNewsListV2"
        // source is fixed at "2" on every call and cannot be changed by callers. The other five
        // values are forwarded as passed.
        return NetWorkService.post<PagingListBean<NewsNoticesHonorCriticismBean>>(url)
            .params("source", "2")
            .params("startTime", startTime)
            .params("endTime", endTime)
            .params("readStatus", readStatus)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<NewsNoticesHonorCriticismBean, PagingListBean<NewsNoticesHonorCriticismBean>>()
            .last()
    }

    /**
     * 获取 联盟公司列表 /api-tools/lmBill/getUserLmgs
     */
    suspend fun getSyndicateGoverningCompany(): HttpRequestResult<ArrayList<SyndicateGoverningCompanyBean>> {
        val url = "/api-tools/lmBill/getUserLmgs"
        // Takes no arguments. The list returned here supplies company choices for the
        // reconciliation calls that follow.
        return NetWorkService.post<ArrayList<SyndicateGoverningCompanyBean>>(url)
            .executeData<SyndicateGoverningCompanyBean, ArrayList<SyndicateGoverningCompanyBean>>().last()
    }

    /**
     * 获取 对账列表 /api-tools/lmBill/getDzInfo
     */
    suspend fun getSyndicationReconciliation(data: SyndicationReconciliationRequestBean): HttpRequestResult<PagingListBean<SyndicationReconciliationBean>> {
        val url = "/api-tools/lmBill/getDzInfo"
        // The request bean is serialized by GsonUtils.toJson and posted as the body. The bean's
        // serialized field names are the keys the server reads, so renaming a field in
        // SyndicationReconciliationRequestBean changes the request.
        return NetWorkService.postJson<PagingListBean<SyndicationReconciliationBean>>(url)
            .upJson(GsonUtils.toJson(data))
            .executeData<SyndicationReconciliationBean, PagingListBean<SyndicationReconciliationBean>>().last()
    }

    /**
     * 获取 财务合同 /api-tools/lmBill/getLmhtsk
     */
    suspend fun getSyndicationReconciliationContract(contId: String, zff: String): HttpRequestResult<SyndicationReconciliationContractBean> {
        val url = "/api-tools/lmBill/getLmhtsk"
        // contId and zff are both required strings and are forwarded unchanged. The reply is one
        // contract bean.
        return NetWorkService.post<SyndicationReconciliationContractBean>(url)
            .params("contId", contId)
            .params("zff", zff)
            .executeData<SyndicationReconciliationContractBean>().last()
    }

    /**
     * 获取 服务费 /api-tools/lmBill/getLmfwfDetail
     */
    suspend fun getReconciliationServiceCharge(contId: String, firmId: String): HttpRequestResult<ArrayList<ReconciliationServiceChargeBean>> {
        val url = "/api-tools/lmBill/getLmfwfDetail"
        // Sends the same contId and firmId pair as getContractDocumentaryRecord but to a different
        // path, and returns service-charge rows.
        return NetWorkService.post<ArrayList<ReconciliationServiceChargeBean>>(url)
            .params("contId", contId)
            .params("firmId", firmId)
            .executeData<ReconciliationServiceChargeBean, ArrayList<ReconciliationServiceChargeBean>>().last()
    }

    /**
     * 获取 绩效分摊 /api-tools/lmBill/getLmDistrRatio
     */
    suspend fun getReconciliationPerformanceSharing(contId: String, cjlx: String): HttpRequestResult<ArrayList<ReconciliationPerformanceSharingBean>> {
        val url = "/api-tools/lmBill/getLmDistrRatio"
        // Pairs contId with cjlx rather than firmId. Callers must supply that value instead of the
        // company id.
        return NetWorkService.post<ArrayList<ReconciliationPerformanceSharingBean>>(url)
            .params("contId", contId)
            .params("cjlx", cjlx)
            .executeData<ReconciliationPerformanceSharingBean, ArrayList<ReconciliationPerformanceSharingBean>>().last()
    }

    /**
     * 获取 合同跟单记录 /api-tools/lmBill/getLmhtgd
     */
    suspend fun getContractDocumentaryRecord(contId: String, firmId: String): HttpRequestResult<ArrayList<ContractDocumentaryRecordBean>> {
        val url = "/api-tools/lmBill/getLmhtgd"
        // contId and firmId select the records, and the result is a list of
        // ContractDocumentaryRecordBean.
        return NetWorkService.post<ArrayList<ContractDocumentaryRecordBean>>(url)
            .params("contId", contId)
            .params("firmId", firmId)
            .executeData<ContractDocumentaryRecordBean, ArrayList<ContractDocumentaryRecordBean>>().last()
    }

    /**
     * 添加合同跟单记录 /api-tools/lmBill/saveLmhtgd
     */
    suspend fun getContractDocumentaryRecordAdd(contId: String, bz: String, pictUrl: String): HttpRequestResult<Any> {
        val url = "/api-tools/lmBill/saveLmhtgd"
        // pictUrl is a single string, so linking several pictures requires the caller to encode
        // them into one value. bz and contId go alongside it.
        return NetWorkService.post<Any>(url)
            .params("contId", contId)
            .params("bz", bz)
            .params("pictUrl", pictUrl)
            .executeData<Any>().last()
    }
    /*联盟打卡**************************************************************************************************/
    /**
     * 获取联盟打卡配置
     */
    suspend fun getSyndicatedPunchCards(): HttpRequestResult<SyndicatedPunchCardsBean> {
        val url = "/tools/attendance/userAttendanceConfig"
        // Takes no arguments, so the user is identified by whatever session the request layer
        // carries, not by anything passed here.
        return NetWorkService.post<SyndicatedPunchCardsBean>(url)
            .executeData<SyndicatedPunchCardsBean>().last()
    }

    /**
     * 上传打卡照片
     * file 文件
     */
    suspend fun getSyndicatedPunchCardsUpImg(file: File): HttpRequestResult<PublicUploadingImgBean> {
        val url = "/tools/attendance/uploadPic"
        // uploadFile posts the file under the part name file. The empty ProgressHttpCallBack
        // object overrides nothing, so no progress reaches the caller and only the final result is
        // returned.
        return NetWorkService.uploadFile<PublicUploadingImgBean>(url)
            .params("file", file, object : ProgressHttpCallBack {})
            .executeData<PublicUploadingImgBean>().last()
    }

    /**
     * 提交打卡
     * relativePath  上传返回得 addres
     * position  定位地址
     * latitude  纬度
     * longitude  经度
     * type 打卡类型
     */
    suspend fun getSyndicatedPunchCardsSubmit(
        relativePath: String,
        position: String,
        latitude: String,
        longitude: String,
        type: Int
    ): HttpRequestResult<Any> {
        val url = "/tools/attendance/punch"
        // Call order matters: the photo must be uploaded first so that relativePath can be taken
        // from that result. type is the only Int and goes through the Int overload of params,
        // while latitude and longitude are passed as strings without numeric formatting.
        return NetWorkService.post<Any>(url)
            .params("type", type)
            .params("relativePath", relativePath)
            .params("position", position)
            .params("latitude", latitude)
            .params("longitude", longitude)
            .executeData<Any>().last()
    }
    /*联盟**************************************************************************************************/

    /**
     * 提交 发起付款
     */
    suspend fun getSubmitInitiatePayment(json: InitiatePaymentParams): HttpRequestResult<Any> {
        val url = "/api-tools/lmBill/lmskApp"
        // The parameter object is serialized with GsonUtils.toJson and sent as the JSON body, so
        // the keys the server sees come from InitiatePaymentParams.
        return NetWorkService.postJson<Any>(url)
            .upJson(GsonUtils.toJson(json))
            .executeData<Any>().last()
    }

    /**
     * 获取 新对账的开关 /api-tools/lmBill/lmControl
     */
    suspend fun getLmdzControlRequest(): HttpRequestResult<Boolean> {
        val url = "/api-tools/lmBill/lmControl"
        // Decodes the reply as a Boolean, so callers can branch on the switch without parsing.
        return NetWorkService.post<Boolean>(url)
            .executeData<Boolean>().last()
    }
    /*联盟**************************************************************************************************/

    /**
     * 授权抵扣款列表 /api-contract/api/contractGftkkwts/queryGftkkwtsList
     */
    suspend fun getAuthorizationForDeductionRequest(pageNum: String, emplId: String): HttpRequestResult<PagingListBean<AuthorizationForDeductionBean>> {
        val url = "/api-contract/api/contractGftkkwts/queryGftkkwtsList"
        // pageSize is fixed at "20", so callers page only by pageNum, and each call asks for pages
        // of 20. emplId is sent as given.
        return NetWorkService.post<PagingListBean<AuthorizationForDeductionBean>>(url)
            .params("emplId", emplId)
            .params("pageNum", pageNum)
            .params("pageSize", "20")
            .executeData<AuthorizationForDeductionBean, PagingListBean<AuthorizationForDeductionBean>>().last()
    }

    /**
     * 添加 授权抵扣款 /api-contract/api/contractGftkkwts/addGftkkwts
     */
    suspend fun getAuthorizationForDeductionAddRequest(): HttpRequestResult<String> {
        val url = "/api-contract/api/contractGftkkwts/addGftkkwts"
        // Takes no arguments and decodes the reply as a String rather than an untyped result.
        return NetWorkService.post<String>(url)
            .executeData<String>().last()
    }

    /**
     * 获取 开户行 /api-tools/lmBill/getLmqkAppBank
     */
    suspend fun getSelectBankInfoRequest(): HttpRequestResult<ArrayList<String>> {
        val url = "/api-tools/lmBill/getLmqkAppBank"
        // Returns bank names as a plain list of strings, decoded with String as the element type.
        return NetWorkService.post<ArrayList<String>>(url)
            .executeData<String, ArrayList<String>>().last()
    }

    /**
     * 发起索赔接口提交 /api-tools/lmBill/lmqkApp
     */
    suspend fun getInitiateClaimPaymentSubmitRequest(mParams: InitiateClaimPaymentParams): HttpRequestResult<String> {
        val url = "/api-tools/lmBill/lmqkApp"
        // InitiateClaimPaymentParams is serialized with Gson into the body, and the reply is
        // decoded as a String.
        return NetWorkService.postJson<String>(url)
            .upJson(GsonUtils.toJson(mParams))
            .executeData<String>().last()
    }

    /**
     * 获取 支付方式  /api-tools/lmBill/getLmqkAppPayMode
     */
    suspend fun getInitiatePayModeRequest(): HttpRequestResult<ArrayList<String>> {
        val url = "/api-tools/lmBill/getLmqkAppPayMode"
        // Returns the payment-mode choices as a list of strings, using the same pattern as
        // getSelectBankInfoRequest.
        return NetWorkService.post<ArrayList<String>>(url)
            .executeData<String, ArrayList<String>>().last()
    }

    /**
     * 查询收款人姓名  /api-tools/lmBill/lmQkSkrCx
     */
    suspend fun getCheckPayeeNameRequest(payeeName: String): HttpRequestResult<ArrayList<CheckPayeeNameBean>> {
        val url = "/api-tools/lmBill/lmQkSkrCx"
        // The argument payeeName is sent under the key skr. The reply may list several
        // CheckPayeeNameBean matches.
        return NetWorkService.post<ArrayList<CheckPayeeNameBean>>(url)
            .params("skr", payeeName)
            .executeData<CheckPayeeNameBean, ArrayList<CheckPayeeNameBean>>().last()
    }

    /**
     * 获取门店代码  /api-process/wcbb/getStoreInfo
     */
    suspend fun getSelectStoreRequest(storeName: String): HttpRequestResult<ArrayList<SelectStoreBean>> {
        val url = "/api-process/wcbb/getStoreInfo"
        // storeName is forwarded unchanged, and the reply is a list of SelectStoreBean candidates.
        return NetWorkService.post<ArrayList<SelectStoreBean>>(url)
            .params("storeName", storeName)
            .executeData<SelectStoreBean, ArrayList<SelectStoreBean>>().last()
    }
    /*二级分销**************************************************************************************************/

    /**
     * 二级分销公司信息  /api-tools/ejfx/ejgsInfo
     */
    suspend fun getDistributionCompanyListRequest(searchBean: DistributionCompanyListParams): HttpRequestResult<ArrayList<DistributionCompanyListBean>> {
        val url = "/api-tools/ejfx/ejgsInfo"
        // The search filters are serialized from DistributionCompanyListParams into one JSON body.
        // The result is a list of DistributionCompanyListBean.
        return NetWorkService.postJson<ArrayList<DistributionCompanyListBean>>(url)
            .upJson(GsonUtils.toJson(searchBean))
            .executeData<DistributionCompanyListBean, ArrayList<DistributionCompanyListBean>>().last()
    }

    /**
     * 二级分销账户信息  /api-tools/ejfx/ejAccountInfo
     */
    suspend fun getViewSecondaryAccountRequest(appAccount: String, appAccountId: String): HttpRequestResult<ArrayList<ViewSecondaryAccountBean>> {
        val url = "/api-tools/ejfx/ejAccountInfo"
        // appAccount and appAccountId are both forwarded. This call reads account data and changes
        // nothing.
        return NetWorkService.post<ArrayList<ViewSecondaryAccountBean>>(url)
            .params("appAccount", appAccount)
            .params("appAccountId", appAccountId)
            .executeData<ViewSecondaryAccountBean, ArrayList<ViewSecondaryAccountBean>>().last()
    }

    /**
     * 修改二级分销信息保存  /api-tools/ejfx/updateEjgsInfo
     */
    suspend fun getAmendSecondaryAccountRequest(xeId: String, appAccount: String, appManager: String, appManagerSex: String, managerStyle: String): HttpRequestResult<Any> {
        val url = "/api-tools/ejfx/updateEjgsInfo"
        // The Kotlin argument xeId is sent under the key xeID with a capital D. The two calls
        // below use the same key, so all three must change together if the server renames it.
        return NetWorkService.post<Any>(url)
            .params("xeID", xeId)
            .params("appAccount", appAccount)
            .params("appManager", appManager)
            .params("appManagerSex", appManagerSex)
            .params("managerStyle", managerStyle)
            .executeData<Any>().last()
    }

    /**
     * 提醒二级账户ID修改  /api-tools/ejfx/remainUpdate
     */
    suspend fun getRemindSecondaryAccountRequest(xeId: String, szMode: String): HttpRequestResult<RemindSecondaryAccountBean> {
        val url = "/api-tools/ejfx/remainUpdate"
        // Sends xeID and szMode and decodes the reply as RemindSecondaryAccountBean.
        return NetWorkService.post<RemindSecondaryAccountBean>(url)
            .params("xeID", xeId)
            .params("szMode", szMode)
            .executeData<RemindSecondaryAccountBean>().last()
    }

    /**
     * 修改二级账户ID  /api-tools/ejfx/updateEjAccount
     */
    suspend fun getUpdateSecondaryAccountRequest(xeId: String, szMode: String): HttpRequestResult<RemindSecondaryAccountBean> {
        val url = "/api-tools/ejfx/updateEjAccount"
        // Sends exactly the same keys as getRemindSecondaryAccountRequest and returns the same
        // bean type. Only the path differs, so swapping the two URLs would silently swap their
        // behavior.
        return NetWorkService.post<RemindSecondaryAccountBean>(url)
            .params("xeID", xeId)
            .params("szMode", szMode)
            .executeData<RemindSecondaryAccountBean>().last()
    }
}
