/*
 * Wraps server endpoints for approvals, tickets, resignation, messages, syndicate firms and
 * stores, invoices, booths and joint stores as suspend functions on one class that holds no
 * fields. Each function picks a path and a request kind from NetWorkService, attaches either form
 * parameters through params or a JSON body through upJson, and names the response type for
 * executeData. It then calls the flow operator last, which suspends until the flow completes and
 * returns its final value, or throws NoSuchElementException if nothing was emitted. Nothing is
 * kept between calls, so the class itself imposes no call order. The only outside value that
 * steers routing is AppConfig.getInstance().isSyndicate(), which several syndicate methods read on
 * every call to choose a store path or a firm path.
 */
package com.seltetia.workbench.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.communal.RationBalanceBean
import com.seltetia.workbench.model.bean.DeductionDetailsBean
import com.seltetia.workbench.model.bean.HouseApprovalBean
import com.seltetia.workbench.model.bean.HouseApprovalDetailsListBean
import com.seltetia.workbench.model.bean.ModifyBaseItemBean
import java.util.ArrayList
import kotlinx.coroutines.flow.last
import org.json.JSONObject
import com.talnelix.request.model.PagingListBean
import com.seltetia.workbench.model.bean.msg.MsgListBean
import com.seltetia.workbench.model.bean.msg.MsgRequestBean
import com.seltetia.workbench.model.bean.msg.MsgTypeBean
import com.seltetia.workbench.model.bean.termination.DeductMoneyBean
import com.seltetia.workbench.model.bean.termination.DimissionDownloadLinkBean
import com.seltetia.workbench.model.bean.termination.TerminationApplyDetailsBean
import com.seltetia.library.app.AppConfig
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateListBean
import com.seltetia.workbench.model.bean.termination.ApprovalProcessBean
import com.seltetia.workbench.model.bean.termination.EventContactPersonBean
import com.seltetia.library.model.bean.SearchBuildBean
import com.seltetia.workbench.model.bean.cross.CrossPersonBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateFollowUpRecordBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateMakingACallBean
import com.seltetia.workbench.model.bean.cross.CrossDistrictBean
import com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean
import com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationDetailsBean
import com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationInitBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateShopBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateUserBean
import com.seltetia.library.kotlin_http.ProgressHttpCallBack
import com.seltetia.workbench.model.bean.invoice.AmendInvoiceParams
import com.seltetia.workbench.model.bean.invoice.InvoiceListBean
import com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean
import com.seltetia.workbench.model.bean.menu.ContractLinkParams
import com.seltetia.workbench.model.bean.menu.PropertyBoothListBean
import com.seltetia.workbench.model.bean.menu.PropertyBoothParams
import com.seltetia.workbench.model.bean.menu.PropertyNewHouseFiltrateBean
import java.io.File
import com.seltetia.workbench.model.bean.SolicitReferencesJobTypeBean
import com.seltetia.workbench.model.bean.invoice.InvoiceListParams
import com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean
import com.seltetia.workbench.model.bean.invoice.TransferInvoiceParams
import com.seltetia.workbench.model.bean.invoice.TransferParams
import com.seltetia.workbench.model.bean.record.BusinessProcessApprovalOpinionBean
import com.seltetia.workbench.model.bean.HouseApprovalManagedDataBean
import com.seltetia.workbench.model.bean.XzBuildApplyBean
import com.seltetia.workbench.model.bean.syndicate.JointStoreInfoBean
import com.seltetia.workbench.model.bean.syndicate.JointStoreListBean
import com.seltetia.workbench.model.bean.syndicate.JointStoreParams
import com.seltetia.workbench.model.bean.syndicate.LinkKATopCompanyBean
import com.seltetia.workbench.model.bean.LookAfterSalesProcessBean
import com.seltetia.workbench.model.bean.invoice.InvoiceBlacklistBean
import com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean
import com.seltetia.workbench.model.bean.syndicate.JointStorePunchAddParams
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordBean
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordParams
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordTitleBean
import com.seltetia.workbench.model.bean.syndicate.JointStoreDraftListBean

/**
 * Each call waits for the last value its request flow emits and returns that as the result.
 */
// Suspend requests that read messages, notices, approval accessories and
// termination and dismissal details from the server.
// Suspend requests that fetch termination, approval, house, syndicate and bank data
// from the server and return the last value of each response flow.
/**
 * Each call builds one request and suspends until the flow's last emission; last() throws
 * NoSuchElementException if the flow completes without emitting.
 */
// HTTP request functions for the approval and joint store features.
// Each function builds a request, runs it and returns the last result its flow emits.
class KotlinApprovalRequest {

    /**
     * 获取房源审批列表
     * */
    suspend fun getHouseApprovalList(
        param: String?
        , starDate: String?, endDate: String?
        , apprState: String?, fastFilter: String?
        , dateType: String?, approveType: String?,
        isTrusteeship: String?
    )//审批列表
            : HttpRequestResult<ArrayList<HouseApprovalBean>> =
        NetWorkService.post("/process/approvePool/listV3")
            .params("param", param)
            .params("dateType", dateType)
            .params("starDate", starDate)
            .params("endDate", endDate)
            .params("apprState", apprState)
            .params("fastFilter", fastFilter)
            .params("approveType", approveType)
            .params("isTrusteeship", isTrusteeship)
            .executeData(ArrayList::class.java, HouseApprovalBean::class.java).last()


    /**
     * 获取审批
     */
    suspend fun getToObtainApproval(poolId: String?): HttpRequestResult<Any> =
        NetWorkService.post("/process/approvePool/getApprove")
            .params("poolId", poolId)
            .executeData(Any::class.java).last()

    /**
     * Opens one approval pool entry by poolId. The type value is forwarded unchanged. The result
     * is parsed as a list of detail rows: ArrayList::class.java cannot carry its element type,
     * because class literals lose type arguments, so the element class goes in as a second
     * argument.
     */
    suspend fun getHouseApprovalDetails(poolId: String?, type: String?)//审批列表详情
            : HttpRequestResult<ArrayList<HouseApprovalDetailsListBean>> =
        NetWorkService.post("/process/approvePool/openApproveV2")
            .params("poolId", poolId)
            .params("type", type)
            .executeData(ArrayList::class.java, HouseApprovalDetailsListBean::class.java).last()


    /** 审批申请 */
    suspend fun getHouseApproval(
        poolId: String?, approveType: String?, content: String?, afterHouseStatus: String?
        , afterSellPrice: String?, innerAcreage: String?, buildAcreage: String?
        , adjustBelonger: String?, adjustCause: String?
        , baseItem: ModifyBaseItemBean?, noEntrust: String?,
        wtDepartmentId: String?, wtDepartmentName: String?
    ): HttpRequestResult<Any> {
        // Builds the approval body with org.json. Its put removes the key when the value is null,
        // so a null argument is left out of the body rather than sent as JSON null.
        val params = JSONObject()
        // Any exception thrown inside this block is caught and dropped, and the request is still
        // sent with whatever keys were added before the throw.
        try {
            params.put("poolId", poolId)
            params.put("approveType", approveType)
            params.put("content", content)
            params.put("afterHouseStatus", afterHouseStatus)
            params.put("afterSellPrice", afterSellPrice)
            params.put("innerAcreage", innerAcreage)
            params.put("buildAcreage", buildAcreage)
            params.put("adjustBelonger", adjustBelonger)
            params.put("adjustCause", adjustCause)
            // baseItem is optional. When it is null, no baseItem key is written at all.
            if (baseItem != null) {
                params.put("baseItem", JSONObject(GsonUtils.toJson(baseItem)))
            }
            // These three keys are written after baseItem, so they reach the body only when every
            // earlier put succeeded.
            params.put("noEntrust", noEntrust)
            // wtDepartmentId and wtDepartmentName are written as two separate keys. The method
            // does not check that they match.
            params.put("wtDepartmentId", wtDepartmentId)
            params.put("wtDepartmentName", wtDepartmentName)
        } catch (e: Exception) {
        }
        // 以 JSON 请求体提交
        return NetWorkService.postJson("/process/approvePool/doApproveV3")
            .upJson(params.toString())
            .executeData(Any::class.java).last()
    }

    //重置审批
    suspend fun getResetTheApproval(poolId: String?): HttpRequestResult<Any> =
        NetWorkService.post("/process/approvePool/resetApprove")
            .params("poolId", poolId)
            .executeData(Any::class.java).last()


    /**
     * Takes no parameters. It reads the current ticket balance straight into a RationBalanceBean.
     */
    suspend fun getRationBalance(): HttpRequestResult<RationBalanceBean> =
        NetWorkService.post("/tools/ticket/ticketBalanceV1")
            .executeData(RationBalanceBean::class.java).last()


    /**
     * Takes no parameters. It returns the deduction details as one DeductionDetailsBean.
     */
    suspend fun getDeductionProcessQuantityDetails(): HttpRequestResult<DeductionDetailsBean> =
        NetWorkService.post("/tools/ticket/ticketDeductionDetail")
            .executeData(DeductionDetailsBean::class.java).last()


    /**
     * amoMoney is sent as a string form field, so any number formatting is up to the caller. The
     * out Any projection lets the result be read only as Any.
     */
    suspend fun getDeductionProcessQuantity(amoMoney: String?): HttpRequestResult<out Any> =
        NetWorkService.post("/tools/ticket/ticketDeduction")
            .params("amoMoney", amoMoney)
            .executeData(Any::class.java).last()


    //获取到期终止的验证码
    suspend fun getTerminationCode(): HttpRequestResult<out Any> =
        NetWorkService.post("/api-process/quit/sendSmsCode")
            .executeData(Any::class.java).last()
    //提交离职申请
    suspend fun getContractTerminationApplication(
        smsCode: String?,tableUrl: String?,bankType: String?, bank: String?, cardNo: String?,
    ): HttpRequestResult<Any> {
        // Sends all five form fields in one post. The SMS code is passed in by the caller, and
        // nothing here requests or checks it.
        return NetWorkService.post("/api-process/quit/submitQuitApplay")
            .params("smsCode", smsCode).params("tableUrl", tableUrl)
            .params("bankType", bankType).params("bank", bank)
            .params("cardNo", cardNo).executeData(Any::class.java).last()
    }

    //消息类型接口
    suspend fun getMsgType(
        isRead: String?
    ): HttpRequestResult<ArrayList<MsgTypeBean>> {
        // isRead is the only filter, passed through as a string. The reply is parsed as a list of
        // MsgTypeBean.
        return NetWorkService.post("/notices/news/type")
            .params("isRead", isRead)
            .executeData(ArrayList::class.java, MsgTypeBean::class.java).last()
    }

    //获取消息列表
    suspend fun getMsgList(
        bean: MsgRequestBean?
    ): HttpRequestResult<PagingListBean<MsgListBean>> {
        // The whole MsgRequestBean is serialized to JSON as the body. The reply is a
        // PagingListBean whose items are MsgListBean, named through its two classes.
        return NetWorkService.postJson("/notices/news/list")
            .upJson(GsonUtils.toJson(bean))
            .executeData(PagingListBean::class.java, MsgListBean::class.java).last()
    }

    //获取消息标记为已读
    suspend fun getIHaveKnown(
        newsId: String?
    ): HttpRequestResult<Any> {
        // Marks one message by newsId. The reply body is read as Any.
        return NetWorkService.post("/notices/news/readNews")
            .params("newsId", newsId)
            .executeData(Any::class.java).last()
    }

    //获取消息全部标记为已读
    suspend fun getMsgAllReade(
        isImportant: String?
    ): HttpRequestResult<Any> {
        // isImportant is passed through as the only field. Every other choice of which messages
        // are marked is left to the server.
        return NetWorkService.post("/notices/news/readAll")
            .params("isImportant", isImportant)
            .executeData(Any::class.java).last()
    }

    //消息批量标记已读
    suspend fun getBatchMarkingReadRequest(
        ids: String?
    ): HttpRequestResult<Any> {
        // The ids argument goes out under the key newsIds as one string. Any joining of several
        // ids has to be done by the caller.
        return NetWorkService.post("/notices/news/readNewsV2")
            .params("newsIds", ids)
            .executeData(Any::class.java).last()
    }

    //审批附件
    suspend fun getApprovalAccessory(
        basicItemId: String?
    ): HttpRequestResult<ArrayList<String>> {
        // Returns the attachments for one basic item as a plain list of strings.
        return NetWorkService.post("/house/basic/item/findFile")
            .params("basicItemId", basicItemId)
            .executeData(
                ArrayList::class.java,
                String::class.java
            ).last()
    }
    //获取离职信息
    suspend fun getResignationInfo(): HttpRequestResult<TerminationApplyDetailsBean> {
        // Takes no arguments. The employee is not named in the request.
        return NetWorkService.post("/api-user/userinfo/getQuitInfo")
            .executeData(TerminationApplyDetailsBean::class.java).last()
    }

    //获取离职模板
    suspend fun getDownloadLink(): HttpRequestResult<DimissionDownloadLinkBean> {
        // Takes no arguments and returns the template link as a DimissionDownloadLinkBean.
        return NetWorkService.post("/api-process/quit/downQuitTable")
            .executeData(DimissionDownloadLinkBean::class.java).last()
    }


    /* 离职扣款信息，emplId	员工id*/
    suspend fun getDeductMoney(emplId: String?): HttpRequestResult<DeductMoneyBean> {
        // emplId is the only form field sent. The deduction data comes back as one
        // DeductMoneyBean.
        return NetWorkService.post("/api-process/quit/dimissionKKInfo")
            .params("emplId", emplId)
            .executeData(DeductMoneyBean::class.java).last()
    }
    //*************离职数据接口**************


    ///*
    /// * 获取紧急联系人数据
    /// * @param emplId 用户ID
    /// * @return 联系人数据
    /// */
    suspend fun getEventContactPerson(emplId: String?): HttpRequestResult<ArrayList<EventContactPersonBean>> = NetWorkService.post("/api-process/quit/dimissionContacts")
            .params("emplId",emplId)
            .executeData(ArrayList::class.java,EventContactPersonBean::class.java).last()

    ///* 获取离职结算支付数据
    // */
    suspend fun getTerminationSettlementPayment(): HttpRequestResult<String> =NetWorkService.post("/api-process/quit/dimissionSettlement")
            .executeData(String::class.java).last()


    ///* 获取离线流程文件
    // */
    suspend fun getOfflineProcedures(): HttpRequestResult<String> =NetWorkService.post("/api-process/quit/dimissionOffline")
            .executeData(String::class.java).last()

    /// * 获取审批流程数据
    // */
    suspend fun getApprovalProcess(emplId: String?): HttpRequestResult<ArrayList<ApprovalProcessBean>> =NetWorkService.post("/api-process/quit/dimissionProcess")
            .params("emplId",emplId)
            .executeData(ArrayList::class.java,ApprovalProcessBean::class.java).last()


    //*************房源认领和房源变更数据接口**************

    /// * 获取房源字典数据
    // */
    suspend fun getHouseDictionary(): HttpRequestResult<AddHouseInfoBean> = NetWorkService.post("/house/house/getTips")
            .executeData(AddHouseInfoBean::class.java).last()


    /// * 获取房源基础信息项
    // * @param houseId 房源id
    // */
    suspend fun getModifyBaseItem(houseId: String?): HttpRequestResult<ModifyBaseItemBean> = NetWorkService.post("/house/explore/getKeyBasicItem")
            .params("houseId",houseId)
            .executeData(ModifyBaseItemBean::class.java).last()


    /// * 设置审批池托管状态
    // */
    suspend fun getCollocation(poolId:String?,isTrusteeship:String?): HttpRequestResult<Any> = NetWorkService.post("/process/approvePool/trusteeship")
            .params("poolId",poolId)
            .params("isTrusteeship",isTrusteeship)
            .executeData(Any::class.java).last()

    /// * 获取业务银行数据
    // */
    suspend fun getReleasingBank(): HttpRequestResult<ArrayList<String>> = NetWorkService.get("/api-tools/option-class/get-bank-type")
            .executeData(ArrayList::class.java,String::class.java).last()

    ///* 获取银团列表 店列表
    // */
    suspend fun getSyndicateList(linkFirmName: String?): HttpRequestResult<ArrayList<SyndicateListBean>> {
        // Reads isSyndicate on every call. With true the store list path is used, otherwise the
        // firm list path.
        val urlRequest = if (AppConfig.getInstance().isSyndicate()) "/tools/linkFirmInfo/getStoreList" else "/tools/linkFirmInfo/getFirmList"
        // The same search text is sent as both linkFirmName and linkStoreName, so whichever
        // endpoint was chosen finds the key it reads.
        return NetWorkService.post(urlRequest)
                .params("linkFirmName", linkFirmName)
                .params("linkStoreName", linkFirmName)
                .executeData(ArrayList::class.java,SyndicateListBean::class.java).last()
    }

    ///* 获取银团店详情
    // */
    suspend fun getSyndicateDetails(serviceId:String?):HttpRequestResult<SyndicateListBean>{

        // The detail path follows the same isSyndicate switch as the list, so a list and its
        // details come from the same kind of endpoint.
        val urlRequest = if (AppConfig.getInstance().isSyndicate()) "/tools/linkFirmInfo/getStoreDetail" else "/tools/linkFirmInfo/getFirmDetail"

        // serviceId is sent twice, as serviceId and as lsssId, to serve either endpoint with one
        // argument.
        return NetWorkService.post(urlRequest)
                .params("serviceId", serviceId).params("lsssId", serviceId)
                .executeData(SyndicateListBean::class.java).last()

    }



    //查询通话详情
    suspend fun getSyndicateCallHistory(firmId: String): HttpRequestResult<ArrayList<SyndicateCallHistoryBean>> {
        // The if expression yields a request builder from either branch, and the shared params are
        // attached once after it. firmId fills both storeId and firmId. The cast only sets the
        // declared return type. Generic arguments are erased at runtime, so it does not check the
        // element type.
        return (if (AppConfig.getInstance().isSyndicate()) {//集团
            NetWorkService.post<String>("/tools/linkFirmInfo/getStoreCallRecord")
        } else {  //非集团
            NetWorkService.post<String>("/tools/linkFirmInfo/getFirmCallRecord")
        }).params("storeId", firmId).params("firmId", firmId).
        executeData(ArrayList::class.java, SyndicateCallHistoryBean::class.java).last() as HttpRequestResult<ArrayList<SyndicateCallHistoryBean>>
    }

    //查询跟进记录
    suspend fun getSyndicateFollowUpRecord(
        firmId: String,
        type: String,
        workType: String
    ): HttpRequestResult<ArrayList<SyndicateFollowUpRecordBean>> {
        // Same store or firm switch as the call history. type and workType are passed through
        // unchanged next to the doubled id.
        return (if (AppConfig.getInstance().isSyndicate()) {//集团
            NetWorkService.post<String>("/tools/linkFirmInfo/getStoreFollowRecordList")
        } else {  //非集团
            NetWorkService.post<String>("/tools/linkFirmInfo/getFirmFollowRecord")
        }).params("storeId", firmId).params("firmId", firmId).params("type", type).params("workType",workType)
            .executeData(ArrayList::class.java, SyndicateFollowUpRecordBean::class.java).last() as HttpRequestResult<ArrayList<SyndicateFollowUpRecordBean>>
    }



    //提交跟进记录
    suspend fun getSyndicateFollowUpSubmit(
        firmId: String, workType: String, followUrl: String, contnet: String, type: String
        , longitude : String, latitude : String
    ): HttpRequestResult<Any> {
        // The store and firm follow-up paths take the same field set. The text goes out under the
        // key contnet, and longitude and latitude are sent as strings.
        return (if (AppConfig.getInstance().isSyndicate()) {
            NetWorkService.post<String>("/tools/linkFirmInfo/storeFollow")
        } else {
            NetWorkService.post<String>("/tools/linkFirmInfo/firmFollow")
        }).params("storeId", firmId).params("firmId", firmId).params("workType",workType)
            .params("followUrl", followUrl).params("contnet", contnet).params("type", type).params("longitude", longitude).params("latitude", latitude).
            executeData(Any::class.java).last() as HttpRequestResult<Any>
    }

    //拨打电话
    suspend fun getSyndicateMakingACall(workType: String, firmId: String, firmName: String,
    phone: String): HttpRequestResult<SyndicateMakingACallBean> {
        // firmId and firmName are each sent twice, as firm and as store fields. With isSyndicate
        // true and firmId "7", both firmId=7 and storeId=7 go to startCallbyStore.
        return (if (AppConfig.getInstance().isSyndicate()) {//集团
            NetWorkService.post<String>("/tools/linkFirmInfo/startCallbyStore")
        } else {  //非集团
            NetWorkService.post<String>("/tools/linkFirmInfo/startCall")
        }).params("workType",workType).params("firmId",firmId).params("firmName",firmName).params("storeId",firmId).params("storeName",firmName).params("phone",phone).
        executeData(SyndicateMakingACallBean::class.java).last() as HttpRequestResult<SyndicateMakingACallBean>
    }


    //修改公司信息
    suspend fun getSyndicateCompanyInfoModify(
        serviceId: String, storeType: String, workType: String,
        storeWorkerCount: String, isChengxiang: String, mentouName: String,
        workerComfrom: String, mainWork: String, compliance: String, remark: String,
        lmCompliance: String, lmRemark: String, xfCompliance: String, xfRemark: String
    ): HttpRequestResult<Any> {
        // Parameter names and wire keys differ here. xfCompliance and xfRemark go out as
        // complianceBuild and remarkBuild, and lmCompliance and lmRemark as complianceLink and
        // remarkLink. serviceId also fills storeId.
        return (if (AppConfig.getInstance().isSyndicate()) {//集团
            NetWorkService.post<String>("/tools/linkFirmInfo/updateLinkStoreAdditionV2")
        } else {  //非集团
            NetWorkService.post<String>("/tools/linkFirmInfo/addLinkDetailAddition")
        }).params("storeId", serviceId).params("serviceId", serviceId)
            .params("storeType", storeType).params("workType", workType).params(
                "storeWorkerCount",
                storeWorkerCount
            ).params("isChengxiang", isChengxiang).params("mentouName", mentouName)
            .params("workerComfrom", workerComfrom).params("mainWork", mainWork)
            .params("compliance", compliance).params("remark", remark).params(
                "complianceBuild",
                xfCompliance
            ).params("remarkBuild", xfRemark)
            .params("complianceLink", lmCompliance).params("remarkLink", lmRemark)
            .executeData(Any::class.java).last() as HttpRequestResult<Any>
    }



    //搜索楼盘
    suspend fun getInputSearchBuildRequest(
        keywords: String,    //搜索的关键词
        fromType: String,    //从哪里搜索
        status: String
    ): HttpRequestResult<ArrayList<SearchBuildBean>> {
        // Keys are renamed on the way out: fromType is sent as type and keywords as content.
        // status keeps its name.
        return NetWorkService.post<String>("/build/building/buildSearch")
            .params("type", fromType).params("content", keywords)
            .params("status", status).executeData(ArrayList::class.java, SearchBuildBean::class.java).last() as HttpRequestResult<ArrayList<SearchBuildBean>>
    }


    //获取跨案人员支持审批列表
    suspend fun getCrossPersonRequest(buildId: String): HttpRequestResult<ArrayList<CrossPersonBean>> {
        // Lists the cross-case support entries for one buildId as CrossPersonBean rows.
        return NetWorkService.post<String>("/house/teamwork/querySpannedApply")
            .params("buildId", buildId).executeData(ArrayList::class.java, CrossPersonBean::class.java).last() as HttpRequestResult<ArrayList<CrossPersonBean>>
    }

    //提交申请
    suspend fun setCrossCommitRequest(
        emplId: String,
        twTime: String, explain: Int, remark: String, buildId: String, twType: String
    ): HttpRequestResult<Any> {
        // The Int explain argument is sent under the key needExplain. The other fields keep their
        // own names.
        return NetWorkService.post<String>("/house/teamwork/spannedApply")
            .params("emplId", emplId)
            .params("twTime", twTime).params("needExplain", explain).params("remark", remark)
            .params("buildId", buildId).params("twType", twType).executeData(Any::class.java).last() as HttpRequestResult<Any>
    }



    //跨区領用單列表
    suspend fun getCrossDistrictListRequest(startTime: String, endTime: String, twType: String) =
        NetWorkService.post(url = "/house/teamwork/spannedList")
                .params("startTime", startTime)
                .params("endTime", endTime)
                .params("twType", twType)
                .executeData(ArrayList::class.java, CrossDistrictBean::class.java)
                .last()

    //跨区领用单 签 收
    suspend fun setCrossCommitSignRequest(emplId: String, twTime: String, explain: Int, remark: String, houseId: String, twType: Int, twId: String) =
        NetWorkService.post(url = "/house/teamwork/spannedSign")
                .params("emplId", emplId)
                .params("twTime", twTime)
                .params("needExplain", explain)
                .params("remark", remark)
                .params("houseId", houseId)
                .params("twType", twType)
                .params("twId", twId)
                .executeData(Any::class.java)
                .last()

    /**
     * Unlike its neighbours, this method does not read isSyndicate and always calls the firm store
     * list path.
     */
    suspend fun getSyndicateShop(firmId:String) =
        NetWorkService.post(url = "/tools/linkFirmInfo/getFirmStoreList")
            .params("firmId",firmId)
            .executeData(ArrayList::class.java, SyndicateShopBean::class.java)
            .last()
    /**
     * The when on the isSyndicate Boolean covers true and false, so it is exhaustive and needs no
     * else branch.
     */
    suspend fun getSyndicateUser(firmId:String) =
        NetWorkService.post(url =
            when (AppConfig.getInstance().isSyndicate()) {
                // Store callers are listed when syndicate mode is on.
                true -> "/tools/linkFirmInfo/getStoreCallList"
                // Firm callers are listed when syndicate mode is off. In both cases firmId is sent
                // as storeId and as firmId.
                false -> "/tools/linkFirmInfo/getFirmCallList"
            }
        )
            .params("storeId",firmId)
            .params("firmId",firmId)
            .executeData(ArrayList::class.java, SyndicateUserBean::class.java)
            .last()

    //账户开设申请列表
    suspend fun getAccountOpeningApplication(startTime: String, endTime: String, create: String, pageNo: String, pageSize: String) =
        NetWorkService.postJson(url = "/api-tools/lmktzh/getApplyList")
                .upJson(JSONObject().also {
                    // The JSON body is filled inside also, so the JSONObject itself is passed on
                    // to toString. All five values are Strings, so pageNo and pageSize appear as
                    // JSON strings, for example "1" rather than 1.
                    try {
                        // A failed put is swallowed by the catch below, and the body is sent with
                        // the keys added before the failure.
                        it.put("startTime", startTime)
                        it.put("endTime", endTime)
                        it.put("create", create)
                        it.put("pageNo", pageNo)
                        it.put("pageSize", pageSize)
                    } catch (e: Exception) {
                    }
                }.toString())
                .executeData(PagingListBean::class.java, AccountOpeningApplicationBean::class.java)
                .last()

    //查看账户开设派单信息
    suspend fun getAccountOpeningApplicationDetails(lmKtzhsqId: String) =
        NetWorkService.post(url = "/api-tools/lmktzh/getApplyDetail")
                .params("lmKtzhsqId", lmKtzhsqId)
                .executeData(ArrayList::class.java, AccountOpeningApplicationDetailsBean::class.java)
                .last()

    //账户开设申请新增初始化信息
    suspend fun getAccountOpeningApplicationInit() =
        NetWorkService.post(url = "/api-tools/lmktzh/info")
                .executeData(AccountOpeningApplicationInitBean::class.java)
                .last()

    //账户开设申请身份证号校验
    suspend fun getAccountOpeningApplicationCheck(deptId: String, idCard: String) =
        NetWorkService.post(url = "/api-tools/lmktzh/checkIdCardInfo")
                .params("deptId", deptId)
                .params("idCard", idCard)
                .executeData(Any::class.java)
                .last()

    //公用新增保存（账户开设申请）
    suspend fun getAccountOpeningApplicationSave(json: String) =
        NetWorkService.postJson(url = "/api-tools/lmktzh/add")
                .upJson(json)
                .executeData(String::class.java)
                .last()

    /**
     * 获取项目展厅列表
     */
    suspend fun getPropertyBoothList(param: PropertyBoothParams): HttpRequestResult<ArrayList<PropertyBoothListBean>> {
        // The booth filter bean is serialized whole as the JSON body. The reply is a list of
        // PropertyBoothListBean.
        val result = NetWorkService.postJson("/api-building/new-building/getBuildingBoothList")
            .upJson(GsonUtils.toJson(param))
            .executeData(ArrayList::class.java, PropertyBoothListBean::class.java)
            .last()
        // Returns the result unchanged, so any error state it carries reaches the caller as is.
        return result
    }

    /**
     * 获取新房筛选初始值
     */
    suspend fun getInitNewHouseFiltrate(): HttpRequestResult<PropertyNewHouseFiltrateBean> {
        // Takes no input and returns the initial filter values for new houses.
        val result = NetWorkService.post("/api-user/systemSetup/gainHouseSearchTerm")
            .executeData(PropertyNewHouseFiltrateBean::class.java)
            .last()
        return result
    }

    /**
     * 购买展厅申请
     */
    suspend fun getBoothBuyRequest(id: String, name: String, type: Int, month: Int): HttpRequestResult<String> {
        // id and name are sent as buildId and buildName. type and month stay Ints rather than
        // being converted to strings first.
        val result = NetWorkService
            .post("/api-building/new-building/buyBuildingBooth")
            .params("buildId", id)
            .params("buildName", name)
            .params("type", type)
            .params("month", month)
            .executeData(String::class.java)
            .last()
        return result
    }

    /**
     * 取消购买展厅
     */
    suspend fun getCancelBoothRequest(id: String): HttpRequestResult<Any> {
        // id is sent under the key id, and the reply body is read as Any.
        val result = NetWorkService
            .post("/api-building/new-building/cancelBuyBuildingBooth")
            .params("id", id)
            .executeData(Any::class.java)
            .last()
        return result
    }

    /**
     * 获取合同链接
     */
    suspend fun getContractLinkRequest(id: String, type: Int): HttpRequestResult<String> {
        // Builds the body from a ContractLinkParams bean instead of a map, so its field names
        // decide the JSON keys.
        val params = ContractLinkParams()
        // The id argument is stored as gmID on the bean, not under a key named id.
        params.gmID = id
        params.type = type
        // Posts the filled bean as JSON and reads the reply as a String.
        val result = NetWorkService
            .postJson("/api-contract/api/contract/ex/getDkwtAndAddContract")
            .upJson(GsonUtils.toJson(params))
            .executeData(String::class.java)
            .last()
        return result
    }

    /**
     * 预览委托书
     */
    suspend fun getContractPreviewRequest(id: String): HttpRequestResult<String> {
        // The id argument goes out as contractId.
        val result = NetWorkService
            .post("/api-contract/api/contract/ex/getDkwtUrl")
            .params("contractId", id)
            .executeData(String::class.java)
            .last()
        return result
    }

    /**
     * 发票识别
     */
    suspend fun getInvoiceRecognitionRequest(file: File): HttpRequestResult<InvoiceListBean> {
        // Sends the file as a multipart upload. The anonymous ProgressHttpCallBack overrides
        // nothing, so it depends on every member of that interface having a default body. The
        // recognized data comes back as one InvoiceListBean.
        val result = NetWorkService
            .uploadFile("/api-tools/invoice/recognition")
            .params("file", file, object : ProgressHttpCallBack {})
            .executeData(InvoiceListBean::class.java)
            .last()
        return result
    }

    /**
     * 获取发票的状态 或 类型
     */
    suspend fun getInvoiceStatusOrType(type: Int): HttpRequestResult<ArrayList<InvoiceStatusOrTypeBean>> {
        // One Int type value selects the kind of list requested, and the reply is a list of
        // InvoiceStatusOrTypeBean either way.
        val result = NetWorkService
            .post("/api-tools/invoice/statusOrType")
            .params("type", type)
            .executeData(ArrayList::class.java, InvoiceStatusOrTypeBean::class.java)
            .last()
        return result
    }

    /**
     * 新增发票
     */
    suspend fun getAddInvoiceRequest(params: AmendInvoiceParams): HttpRequestResult<Any> {
        // The whole AmendInvoiceParams bean becomes the JSON body.
        val result = NetWorkService
            .postJson("/api-tools/invoice/addInvoice")
            .upJson(GsonUtils.toJson(params))
            .executeData(Any::class.java)
            .last()
        // Returns the result unchanged to the caller.
        return result
    }


    //获取发票列表
    suspend fun getInvoiceListRequest(params: InvoiceListParams) =
        NetWorkService.postJson("/api-tools/invoice/queryInvoice")
            .upJson(GsonUtils.toJson(params))
            .executeData<PagingListBean<InvoiceListBean>>(PagingListBean::class.java, InvoiceListBean::class.java)
            .last()

    //发票作废/修改
    suspend fun getAmendInvoiceRequest(invoiceId: String?, invoiceType: String, type: Int, belongId: String, belongName: String) =
        NetWorkService.post("/api-tools/invoice/deleteOrUpdateInvoice")
            .params("type", type)
            .params("invoiceId", invoiceId)
            .params("invoiceType", invoiceType)
            .params("belongId", belongId)
            .params("belongName", belongName)
            .executeData<Any>(Any::class.java)
            .last()

    //获取公共发票
    suspend fun getPublicInvoiceRequest(type: Int) =
        NetWorkService.post("/api-tools/invoice/queryDept")
            .params("type", type)
            .executeData<ArrayList<TransferInvoiceBean>>(ArrayList::class.java, TransferInvoiceBean::class.java)
            .last()

    //获取调剂列表
    suspend fun getTransferInvoiceListRequest(params: TransferInvoiceParams) =
        NetWorkService.postJson("/api-tools/invoice/queryUserOrDept")
            .upJson(GsonUtils.toJson(params))
            .executeData<PagingListBean<TransferInvoiceBean>>(PagingListBean::class.java, TransferInvoiceBean::class.java)
            .last()

    //发票调剂
    suspend fun getTransferInvoiceRequest(params: TransferParams) =
        NetWorkService.postJson("/api-tools/invoice/transferInvoice")
            .upJson(GsonUtils.toJson(params))
            .executeData<Any>(Any::class.java)
            .last()

    //获取发票抬头
    suspend fun getInvoiceRiseRequest() =
        NetWorkService.post("/api-tools/invoice/queryInvoiceTitle")
            .executeData<InvoiceStatusOrTypeBean>(InvoiceStatusOrTypeBean::class.java)
            .last()
    //获取历史审批意见
    suspend fun getBusinessProcessApprovalOpinion(tenantId:String) =
        NetWorkService.post("/process/approvePool/historyApproveList")
            .params("tenantId",tenantId)
            .executeData<ArrayList<BusinessProcessApprovalOpinionBean>>(ArrayList::class.java,BusinessProcessApprovalOpinionBean::class.java)
            .last()
    //业务出证征信报告的岗位类型
    suspend fun getSolicitReferencesJobType(): HttpRequestResult<ArrayList<SolicitReferencesJobTypeBean>> =
        NetWorkService.post("/api-tools/xxmSolicitReport/getXxmZlbbGwList")
            .executeData<ArrayList<SolicitReferencesJobTypeBean>>(ArrayList::class.java,SolicitReferencesJobTypeBean::class.java)
            .last()
    //业务出证征信报告提交
    suspend fun getSolicitReferencesSubmit(bzlr: String,sfzhm:String,gwName:String): HttpRequestResult <Any> {
        // Builds the report body with org.json. All three arguments are non-null Strings, so each
        // key is present.
        val jsonObject = JSONObject()
        // Any exception while filling the object is swallowed, and the request below still runs.
        try{
            jsonObject.put("bzlr",bzlr)
            jsonObject.put("sfzhm",sfzhm)
            jsonObject.put("gwName",gwName)
        }catch (e:Exception){

        }
        // The object text is posted as a JSON body and the reply is read as Any.
        return NetWorkService.postJson("/api-tools/xxmSolicitReport/xxmZlbbAdd")
            .upJson(jsonObject.toString())
            .executeData<Any>(Any::class.java)
            .last()
    }
    /*********************************************专属工具 **********************************************/

    /**
     *
     * @param params InvoiceListParams
     * @return HttpRequestResult<String>
     */
    suspend fun getInvoiceTotalRequest(params: InvoiceListParams): HttpRequestResult<String> =
        NetWorkService.postJson("/api-tools/invoice/totalAmount")
            .upJson(GsonUtils.toJson(params))
            .executeData<String>().last()

    /**
     * //费用报销（管账）：查询房建前的管账数据
     * @param houseId String 关联房源ID
     * @param type String 管账类型
     * @param fileId String 关联文件id
     * @return HttpRequestResult<HouseApprovalManagedDataBean>
     */
    suspend fun getHouseApprovalManagedData(houseId: String, type: String, fileId: String):
            HttpRequestResult<HouseApprovalManagedDataBean> =
        NetWorkService.post("/house/house/getRentFile")
            .params("houseId", houseId)
            .params("type", type)
            .params("fileId", fileId)
            .executeData<HouseApprovalManagedDataBean>().last()

    /**
     *
     * @param applyBuildId String 房建ID
     * @return HttpRequestResult<XzBuildApplyBean>
     */
    suspend fun getXzBuildApplyRequest(applyBuildId: String):
            HttpRequestResult<XzBuildApplyBean> =
        NetWorkService.post("/house/houseXzTuneInBefore/getCheckNewXzBuildInfo")
            .params("applyBuildId", applyBuildId)
            .executeData<XzBuildApplyBean>().last()

    /**
     *
     * @param linkStoreId String
     * @param lat String
     * @param lng String
     * @return HttpRequestResult<Any>
     */
    suspend fun getAmendLatLngRequest(linkStoreId: String, lat: String, lng: String):
            HttpRequestResult<Any> =
        NetWorkService.post("/tools/linkFirmInfo/updateLinkStoreAdditionLocal")
            .params("storeId", linkStoreId)
            .params("longitude", lng)
            .params("latitude", lat)
            .executeData<Any>().last()

    /*****************************************联合开店*****************************************************/
    /**
     * 获取门店列表
     * @param mParams JointStoreParams
     * @return HttpRequestResult<PagingListBean<JointStoreListBean>>
     */
    suspend fun getJointStoreListRequest(mParams: JointStoreParams):
            HttpRequestResult<PagingListBean<JointStoreListBean>> =
        NetWorkService.post("/tools/linkFirmInfo/getStoreList5")
            .params("linkStoreName", mParams.linkStoreName)
            .params("address", mParams.address)
            .params("linkKaTopCompanyId", mParams.linkKaTopCompanyId)
            .params("belongEmplName", mParams.belongEmplName)
            .params("dayType", mParams.dayType)
            .params("cxmt", mParams.cxmt)
            .params("areaName", mParams.areaName)
            .params("storeType", mParams.storeType)
            .params("storeStatus", mParams.storeStatus)
            .params("sortType", mParams.sortType)
            .params("mainWork", mParams.mainWork)
            .params("compliance", mParams.compliance)
            .params("pageNum", mParams.pageNum)
            .params("pageSize", mParams.pageSize)
            .params("complianceBuild", mParams.complianceBuild)
            .params("complianceLink", mParams.complianceLink)
            .params("isRecommend", mParams.isRecommend)
            .executeData<PagingListBean<JointStoreListBean>>().last()

    /**
     *
     * @return HttpRequestResult<JointStoreInfoBean>
     */
    suspend fun getJointStoreInfoRequest(): HttpRequestResult<JointStoreInfoBean> =
        NetWorkService.post("/tools/linkFirmInfo/getLinkSellStoreArgs")
            .executeData<JointStoreInfoBean>().last()

    /**
     *
     * @return HttpRequestResult<ArrayList<LinkKATopCompanyBean>>
     */
    suspend fun getAllLinkKATopCompanyRequest():
            HttpRequestResult<ArrayList<LinkKATopCompanyBean>> =
        NetWorkService.post("/api-tools/lmBill/getAllLinkKATopCompany")
            .executeData<ArrayList<LinkKATopCompanyBean>>().last()

    /**
     *
     * @param lsssId String
     * @return HttpRequestResult<JointStoreListBean>
     */
    suspend fun getJointStoreDetailsRequest(lsssId: String):
            HttpRequestResult<JointStoreListBean> =
        NetWorkService.post("/tools/linkFirmInfo/getStoreDetail2")
            .params("lsssId", lsssId)
            .executeData<JointStoreListBean>().last()

    /**
     *
     * @param storeId String
     * @return HttpRequestResult<String>
     */
    suspend fun getLookJointStoreAddressRequest(storeId: String): HttpRequestResult<String> =
        NetWorkService.post("/tools/linkFirmInfo/addLinkAddressLookRecord")
            .params("storeId", storeId)
            .executeData<String>().last()
    /**
     * 联盟门店拨打电话
     */
    suspend fun getJointStoreCallPhoneRequest(linkStoreId: String?): HttpRequestResult<SyndicateUserBean> {
        // linkStoreId is sent as storeId. A null id is passed to params as is.
        return NetWorkService.post("/tools/linkFirmInfo/getPhoneAll")
            .params("storeId", linkStoreId)
            .executeData<SyndicateUserBean>(SyndicateUserBean::class.java)
            .last()
    }



    /**
     * 联盟门店 - 添加图片
     */
    suspend fun getJointStoreAddImageRequest(
        linkStoreId: String?,
        relativePath: String?,
        twoRelativePath: String?,
        threeRelativePath: String?
    ): HttpRequestResult<Any> {
        // A string map is used as the body, so the JSON keys are exactly the map keys set below.
        val map: MutableMap<String, String?> = HashMap()
        // Argument names differ from keys: linkStoreId becomes storeId, and the three paths become
        // coverPicPath, otherPicPath1 and otherPicPath2, in that order.
        map["storeId"] = linkStoreId
        map["coverPicPath"] = relativePath
        map["otherPicPath1"] = twoRelativePath
        map["otherPicPath2"] = threeRelativePath
        // Gson serializes the map, and the result is posted as the JSON body.
        return NetWorkService.postJson("/tools/linkFirmInfo/saveLinkStoreFile")
            .upJson(GsonUtils.toJson(map))
            .executeData<Any>(Any::class.java)
            .last()
    }





    /**
     * 查询发票黑名单
     */
    suspend fun getInvoiceBlacklistRequest(
        invoicingMerchant: String?, merchantNum: String?,
        pageNo: Int, pageSize: Int,
    ): HttpRequestResult<PagingListBean<InvoiceBlacklistBean>> {
        // pageNo is sent under the key pageNum, next to pageSize, so callers paging through
        // results pass their page number here.
        return NetWorkService.post("/api-tools/invoice/pageInvoiceBlacklist")
            .params("invoicingMerchant", invoicingMerchant)
            .params("merchantNum", merchantNum)
            .params("pageNum", pageNo)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<InvoiceBlacklistBean>>(PagingListBean::class.java, InvoiceBlacklistBean::class.java).last()
    }

    /**
     * 查询售后流程详情
     */
    suspend fun getLookAfterSalesProcessRequest(houseId: String?): HttpRequestResult<LookAfterSalesProcessBean> {
        // Looks up the after-sales process by houseId alone.
        return NetWorkService.post("/api-tools/xzAfterSales/detail")
            .params("houseId", houseId)
            .executeData<LookAfterSalesProcessBean>(LookAfterSalesProcessBean::class.java)
            .last()
    }

    /**
     * 获取联盟门店签约员工集合
     */
    suspend fun getJointStoreSearchEmplRequest(linkStoreId: String?): HttpRequestResult<ArrayList<CrossPersonBean>> {
        // The signed employees of a store are parsed as CrossPersonBean, the same row type as the
        // cross-case person list.
        return NetWorkService.post("/tools/linkFirmInfo/getSignEmplInfo")
            .params("storeId", linkStoreId)
            .executeData<ArrayList<CrossPersonBean>>(ArrayList::class.java, CrossPersonBean::class.java)
            .last()
    }

    /**
     * 联盟门店跟进提交
     */
    suspend fun getJointStorePunchAddSubmit(mParams: JointStorePunchAddParams?): HttpRequestResult<Any> {
        // The whole follow-up bean is serialized as the JSON body. A null mParams is handed to
        // GsonUtils unchanged.
        return NetWorkService.postJson("/tools/linkFirmInfo/storeFollowV2")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 获取联盟维护人列表
     */
    suspend fun getJointMaintainerListRequest(linkFirmId: String?, emplName: String?): HttpRequestResult<ArrayList<JointMaintainerListBean>> {
        // let only scopes the builder. It returns the flow from executeData, and last then waits
        // on that flow.
        return NetWorkService.post("/api-tools/LinkMaintenance/goodHouseServiceSetList").let {
            // linkFirmId is sent under firmId, and emplName as a plain filter.
            it.params("firmId", linkFirmId)
                .params("emplName", emplName)
                .executeData<ArrayList<JointMaintainerListBean>>(ArrayList::class.java, JointMaintainerListBean::class.java)
        }.last()
    }

    /**
     * 联盟维护人提交
     */
    suspend fun getJointMaintainerListSubmitRequest(
        linkFirmId: String?, linkFirmName: String?,
        ids: String?, names: String?, bz: String?,
    ): HttpRequestResult<Any> {
        // Builds the body from a map so the wire keys can differ from the argument names.
        val map: MutableMap<String, String?> = HashMap()
        // linkFirmId and linkFirmName go out as linkCompanyId and linkCompanyName.
        map["linkCompanyId"] = linkFirmId
        map["linkCompanyName"] = linkFirmName
        // ids and names are single strings under emplIdList and emplNameList. Any list joining is
        // left to the caller.
        map["emplIdList"] = ids
        map["emplNameList"] = names
        map["bz"] = bz
        // Posts the serialized map as JSON. As above, let only returns the flow that last waits
        // on.
        return NetWorkService.postJson("/api-tools/LinkMaintenance/goodHouseServiceSet").let {
            it.upJson(GsonUtils.toJson(map))
                .executeData<Any>(Any::class.java)
        }.last()
    }


    /***
     * 联营商家跟进草稿列表
     */
    suspend fun getJointStoreDraftListRequest(emplId: String?): HttpRequestResult<ArrayList<JointStoreDraftListBean>?> {
        // The draft list body holds exactly two keys.
        val map = HashMap<String, String?>()
        map["emplId"] = emplId
        // storeId is always sent as an empty string, whatever the caller passes. Only emplId
        // varies between calls.
        map["storeId"] = ""
        // The result type allows a null list, so callers have to handle a missing body.
        return NetWorkService.postJson("/tools/tmpStoreFollow/findList")
            .upJson(GsonUtils.toJson(map))
            .executeData<ArrayList<JointStoreDraftListBean>?>(ArrayList::class.java, JointStoreDraftListBean::class.java)
            .last()
    }

    /***
     * 删除跟进草稿
     */
    suspend fun getDeleteJointStoreDraftRequest(tmpFollowId: String?): HttpRequestResult<Any?> {
        // Deletes one draft by tmpFollowId. The nullable Any result tolerates an empty reply body.
        return NetWorkService.post("/tools/tmpStoreFollow/delete")
            .params("tmpFollowId", tmpFollowId)
            .executeData<Any?>(Any::class.java)
            .last()
    }

    /***
     * 联营商家新增跟进草稿
     */
    suspend fun getJointStoreDraftSubmit(mParams: JointStorePunchAddParams?): HttpRequestResult<Any?> {
        // Sends the same JointStorePunchAddParams shape as the final follow-up, but to the draft
        // create path.
        return NetWorkService.postJson("/tools/tmpStoreFollow/create")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<Any?>(Any::class.java)
            .last()
    }

    /***
     * 跟进详情
     */
    suspend fun getSyndicateFollowUpDetailsRequest(tmpFollowId: String?): HttpRequestResult<JointStoreDraftListBean?> {
        // One draft is read by tmpFollowId into a nullable JointStoreDraftListBean.
        return NetWorkService.post("/tools/tmpStoreFollow/viewDetails")
            .params("tmpFollowId", tmpFollowId)
            .executeData<JointStoreDraftListBean?>(JointStoreDraftListBean::class.java)
            .last()
    }

    /***
     * 修改联营商家跟进草稿
     * type === 0  -  新增联营商家跟进
     * type === 1  -  修改联营店铺跟进
     */
    suspend fun getJointStoreDraftAmendRequest(
        tmpFollowId: String?,
        content: String?,
        type: Int // 0  -  新增联营商家跟进  1  -  修改联营店铺跟进
    ): HttpRequestResult<Any?> {
        // The body map holds the draft id and the new text only.
        val map = HashMap<String, String?>()
        // A null tmpFollowId is replaced by an empty string, so the key is always present.
        map["tmpFollowId"] = tmpFollowId ?: ""
        // The text goes out under the key contnet, the same spelling the other follow-up calls
        // use.
        map["contnet"] = content
        // Only type 1 selects the update path. Every other value, such as 0 or 2, selects submit.
        val mApi = if (type == 1) "/tools/tmpStoreFollow/update" else "/tools/tmpStoreFollow/submit"
        // Posts the map to the chosen path. The call is the same for both paths, and only the URL
        // differs.
        return NetWorkService.postJson(mApi)
            .upJson(GsonUtils.toJson(map))
            .executeData<Any?>(Any::class.java)
            .last()
    }


    /**
     * 店铺 工商物管跟进申请 类别列表
     */
    suspend fun getBusinessApplyRecordTitleRequest(): HttpRequestResult<BusinessApplyRecordTitleBean?>? {
        // Takes no input. Both the result and its data are nullable, so callers must check both.
        return NetWorkService.post("/process/followUpApply/getCategoryList")
            .executeData<BusinessApplyRecordTitleBean?>(BusinessApplyRecordTitleBean::class.java)
            .last()
    }

    /**
     * 店铺 工商物管跟进申请 记录列表
     */
    suspend fun getBusinessApplyRecordListRequest(params: BusinessApplyRecordParams?): HttpRequestResult<PagingListBean<BusinessApplyRecordBean?>?> {
        // The params bean becomes the JSON body, and the reply is a paging list whose rows may be
        // null.
        return NetWorkService.postJson("/process/followUpApply/getApplyRecords")
            .upJson(GsonUtils.toJson(params))
            .executeData<PagingListBean<BusinessApplyRecordBean?>?>(
                PagingListBean::class.java,
                BusinessApplyRecordBean::class.java
            )
            .last()
    }
}
