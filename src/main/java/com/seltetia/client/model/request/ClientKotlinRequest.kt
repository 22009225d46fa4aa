package com.seltetia.client.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.client.model.bean.DecorationCustomersApprovalListBean
import com.seltetia.client.model.bean.DecorationCustomersApprovalRecordBean
import com.seltetia.client.model.bean.DecorationCustomersBean
import com.seltetia.client.model.bean.DecorationCustomersDetailsBean
import com.seltetia.client.model.bean.DecorationCustomersFollowUpBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last
import com.seltetia.client.model.bean.LatentCustomerPackageBean
import com.seltetia.library.model.bean.poupu.DecorationCustomersDockingPeopleBean
import com.seltetia.client.model.bean.IntentionClassBean
import com.seltetia.client.model.bean.PotentialCustomerFiltrateBean
import com.seltetia.library.model.bean.communal.RationBalanceBean
import org.json.JSONObject
import com.seltetia.client.model.bean.AccompanyingRecordBean
import com.seltetia.client.model.bean.ClientSelectSchoolBean
import com.seltetia.client.model.bean.HouseKeyShopBean
import com.seltetia.client.model.bean.OfficialWebsiteTwitterBean
import com.seltetia.client.model.bean.ShowThePlanListBean
import com.seltetia.library.model.bean.request.AccompanyDetailsBean
import java.lang.reflect.Type
import java.util.ArrayList
import com.seltetia.client.model.bean.HideClientListBean
import com.seltetia.client.model.bean.ManualProtectionClientBean
import com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean
import com.seltetia.client.model.bean.ClientSourceBean
import com.seltetia.client.model.bean.CustomerExitWarningBean
import com.seltetia.client.model.bean.menu.CustomerArchivesBean
import com.seltetia.client.model.bean.menu.CustomerArchivesFollowUpRecordBean
import com.seltetia.client.model.bean.menu.CustomerArchivesNoteRecordBean
import com.seltetia.client.model.bean.scope.SkipPrivateReminderBean
import com.talnelix.library.utils.GsonUtils
import com.seltetia.client.model.bean.AddShareCustomersParams
import com.seltetia.client.model.bean.ShareCustomersBean
import com.seltetia.client.model.bean.expert.ExpertClientListBean
import com.seltetia.client.model.bean.expert.ExpertHomeBean
import com.seltetia.client.model.bean.expert.ExpertListBean
import com.seltetia.library.model.bean.poupu.TypeOfTwitterTagBean
import com.seltetia.client.model.bean.expert.ExpertClientFollowUpListBean
import com.seltetia.client.model.bean.expert.ExpertClientInfoListBean
import com.seltetia.client.model.bean.menu.ClientDetailsBrowsingHistoryBean
import com.seltetia.client.model.bean.menu.MyRecommendHouseBean
import com.seltetia.client.model.bean.ClientIsHereListBean
import com.seltetia.client.model.bean.DecorationCustomersSelectBean
import com.seltetia.client.model.bean.DecoratorCallPhoneBean
import com.seltetia.client.model.bean.DecoratorDetailsBean
import com.seltetia.client.model.bean.DecoratorListBean
import com.seltetia.client.model.bean.DecoratorListParams
import com.seltetia.client.model.bean.DecoratorPhoneBean
import com.seltetia.client.model.bean.HereLookCheckBean
import com.seltetia.client.model.bean.HereTaskListBean
import com.seltetia.client.model.bean.HereTaskListParams
import com.seltetia.client.model.bean.TeamPrivateSharingListBean
import com.seltetia.client.model.bean.TeamPrivateSharingListParams
import com.seltetia.client.model.bean.menu.ClientBlacklistListBean
import com.seltetia.client.model.bean.menu.ClientBlacklistListParams
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean

// Network calls for decoration customer records, their approval steps, and their
// follow-up entries. Each call builds a request for one endpoint, runs it, and returns
// the last value it emits.
/**
 * Each call posts to its endpoint and suspends until the last value the request flow emits, so the
 * caller gets one final HttpRequestResult rather than intermediate emissions; last() throws if the
 * flow completes without emitting.
 */
/**
 * Each request suspends until its flow completes and returns only the last emitted result; earlier
 * emissions are dropped, and a flow that emits nothing makes last() throw NoSuchElementException.
 */
// Suspending network calls for customer accompany records, potentials,
// surveys, pushes, school hints, look plans and house keys.
/**
 * Each call suspends until the flow from executeData completes and returns its last emitted value;
 * last() throws NoSuchElementException if the flow emits nothing.
 */
/**
 * Each method is suspend and returns only the last value emitted by the request flow, so callers
 * get one final HttpRequestResult rather than intermediate states.
 */
// Suspending request functions that fetch customer follow-up logs, info lists,
// recommended houses and browsing history from the server.
// Suspending request functions for the decorator and "here" customer endpoints.
// Each one builds its request, runs it and returns the last emitted result.
/**
 * Each request collects the flow returned by executeData and returns only its last emission. The
 * call suspends until that flow completes, and last() throws NoSuchElementException if the flow
 * emits nothing.
 */
class ClientKotlinRequest {

    /** 装修客户新增 */
    suspend fun getDecorationCustomersAdd(json: String): HttpRequestResult<Any> =
        NetWorkService.postJson("/customer/custFitment/addFitmentCust").upJson(json)
            .executeData<Any>(Any::class.java).last()

    /** 装修客户修改 */
    suspend fun getDecorationCustomersAmend(json: String): HttpRequestResult<Any> =
        NetWorkService.postJson("/customer/custFitment/updateFitmentCust").upJson(json)
            .executeData<Any>(Any::class.java).last()

    /** 获取装修客户详情 */
    suspend fun getDecorationCustomersDetails(id: String): HttpRequestResult<DecorationCustomersDetailsBean> =
        NetWorkService.post("/customer/custFitment/fitmentCustView").params("custFitmentId", id)
            .executeData<DecorationCustomersDetailsBean>(DecorationCustomersDetailsBean::class.java).last()

    /** 删除装修客户 */
    suspend fun getDecorationCustomersDelete(id: String): HttpRequestResult<Any> =
        NetWorkService.post("/customer/custFitment/fitmentCustDelete").params("custFitmentId", id)
            .executeData<Any>(Any::class.java).last()

    /** 获取装修客户列表 */
    suspend fun getDecorationCustomersLIst(json: String): HttpRequestResult<PagingListBean<DecorationCustomersBean>> =
        NetWorkService.postJson("/customer/custFitment/fitmentCustList").upJson(json)
            .executeData<PagingListBean<DecorationCustomersBean>>(
                PagingListBean::class.java, DecorationCustomersBean::class.java
            ).last()

    /** 获取装修客户审批列表 */
    suspend fun getDecorationCustomersApprovalLIst(json: String): HttpRequestResult<ArrayList<DecorationCustomersApprovalListBean>> =
        NetWorkService.postJson("/customer/custReport/fitmentCustListV3").upJson(json)
            .executeData<ArrayList<DecorationCustomersApprovalListBean>>(
                ArrayList::class.java, DecorationCustomersApprovalListBean::class.java
            ).last()

    /** 获取装修客户跟进记录 */
    suspend fun getDecorationCustomersFollowUpRecords(id: String): HttpRequestResult<ArrayList<DecorationCustomersFollowUpBean>> =
        NetWorkService.post("/customer/custFitment/followList").params("custFitmentId", id)
            .executeData<ArrayList<DecorationCustomersFollowUpBean>>(
                ArrayList::class.java, DecorationCustomersFollowUpBean::class.java
            ).last()

    /** 获取装修客户审批记录 */
    suspend fun getDecorationCustomersApprovalRecord(id: String): HttpRequestResult<ArrayList<DecorationCustomersApprovalRecordBean>> =
        NetWorkService.post("/customer/custReport/reportAuditLog").params("custFitmentId", id)
            .executeData<ArrayList<DecorationCustomersApprovalRecordBean>>(
                ArrayList::class.java, DecorationCustomersApprovalRecordBean::class.java
            ).last()

    /** 添加装修客户跟进 */
    suspend fun getDecorationCustomersAFollowUp(json: String): HttpRequestResult<Any> =
        NetWorkService.postJson("/customer/custFitment/addFollow").upJson(json)
            .executeData<Any>(Any::class.java).last()
    /**
     * 装修客户报备-选择对接人
     */
    suspend fun getDecorationCustomersDockingPeople():HttpRequestResult<DecorationCustomersDockingPeopleBean> =
        NetWorkService.post("/customer/custReport/findAuditEmpl")
            .executeData(DecorationCustomersDockingPeopleBean::class.java).last()

    /**
     * 装修客户报备
     */
    suspend fun getDecorationCustomersReport(custFitmentId: String, emplId: String, remark: String, fitmentCompany: String?):HttpRequestResult<Any> =
        NetWorkService.post("/customer/custReport/report")
            .params("custFitmentId", custFitmentId)
            .params("emplId", emplId)
            .params("remark", remark)
            .params("fitmentCompany", fitmentCompany)
            .executeData(Any::class.java).last()

    /**
     * 带看客户
     * @param custFitmentId 客户业务id
     * @return [HttpRequestResult] 请求结果
     */
    suspend fun getDecorationCustomersTakeLookAt(custFitmentId: String):HttpRequestResult<Any> =
        NetWorkService.post("/customer/custFitment/takeLookCust")
            .params("custFitmentId", custFitmentId)
            .executeData(Any::class.java).last()
    /**
     * 审批报备
     * @param reportId 报备id
     * @param auditStatus 审批状态
     * @param remark 备注,审批意见
     * @return [HttpRequestResult] 请求结果
     */
    suspend fun getDecorationCustomersApproval(reportId: String, auditStatus: String, remark: String?):HttpRequestResult<Any> =
        NetWorkService.post("/customer/custReport/reportAudit")
            .params("reportId", reportId)
            .params("auditStatus", auditStatus)
            .params("remark", remark)
            .executeData(Any::class.java).last()
    /**
     * 装修客户状态修改
     * @param custFitmentId 客户业务id
     * @param custStatus 客户状态
     * @return [HttpRequestResult] 请求结果
     */
    suspend fun decoratorStatusModification(custFitmentId: String, custStatus: String):HttpRequestResult<Any> =
        NetWorkService.post("/customer/custFitment/updateFitemntCustStatus")
            .params("custFitmentId", custFitmentId)
            .params("custStatus", custStatus)
            .executeData(Any::class.java).last()
    /**
     * 获取复制内容
     * @param custFitmentId 客户业务id
     */
    suspend fun getDecorationCustomersCopyInfo(custFitmentId: String):HttpRequestResult<String> =
        NetWorkService.post("/customer/custFitment/getCopyInfo")
            .params("custFitmentId", custFitmentId)
            .executeData(String::class.java).last()

    /**
     * 装修客户跟进审批
     * @param followId 跟进记录id
     * @param auditStatus 审批状态
     * @param remark 备注,审批意见
     * @return [HttpRequestResult] 请求结果
     */
    suspend fun getDecorationCustomersFollowUpApproval(followId: String, auditStatus: String, remark: String?):HttpRequestResult<Any> =
        NetWorkService.post("/customer/custFitment/followAudit")
            .params("followId", followId)
            .params("auditStatus", auditStatus)
            .params("remark", remark)
            .executeData(Any::class.java).last()

    /**
     * 查询带看楼盘获取
     * @return [HttpRequestResult] 请求结果
     */
    suspend fun getWithSeeBuildings():HttpRequestResult<ArrayList<String>> =
        NetWorkService.post("/customer/custReport/findTakeLookBuild")
            .executeData(ArrayList::class.java, String::class.java).last()

    /**
     * 获取客户包
     * @return [HttpRequestResult] 客户包列表
     */
    suspend fun getLatentCustomerPackage():HttpRequestResult<ArrayList<LatentCustomerPackageBean>?> =
        NetWorkService.post("/customer/potential/findEmplPotential")
            .executeData(ArrayList::class.java, LatentCustomerPackageBean::class.java).last()

    /**
     * 获取推荐客户列表
     * @return [HttpRequestResult] 数据
     */
    suspend fun getRecommendCustomers():HttpRequestResult<ArrayList<LatentCustomerPackageBean>?> =
        NetWorkService.post("/customer/potential/findEmplPushPotential")
            .executeData(ArrayList::class.java, LatentCustomerPackageBean::class.java).last()

	//潜在乘客操作
	suspend fun getLatentPassengerOperation(potentialEmplCustId: String?, op: String?, pType: String?)
		= NetWorkService.post("/customer/potential/opCust")
			.params("potentialEmplCustId", potentialEmplCustId)
			.params("op", op)
			.params("pType", pType)
			.executeData<Any>(Any::class.java).last()

	//解锁手机号
	suspend fun getUnlockThePhone(potentialEmplCustId: String?, pType: String?)
		= NetWorkService.post("/customer/potential/lookPhone")
			.params("potentialEmplCustId", potentialEmplCustId)
			.params("pType", pType)
			.executeData<String>(String::class.java).last()


	//潜在获客判断
	suspend fun getPotentialCustomerGainJudgment() = NetWorkService.post("/customer/potential/chcekGenerateCust")
		.executeData<Any>(Any::class.java).last()

	//潜在客获客条件筛选
	suspend fun getPotentialCustomerFiltrate() = NetWorkService.post("/customer/potential/getCondition")
		.executeData<ArrayList<PotentialCustomerFiltrateBean>>(ArrayList::class.java, PotentialCustomerFiltrateBean::class.java).last()

	//获取我的票额
	suspend fun getRationBalance() = NetWorkService.post("/tools/ticket/ticketBalanceV1")
		.executeData<RationBalanceBean>(RationBalanceBean::class.java).last()

	//潜在客户获客
	suspend fun getPotentialCustomerGain(potentialType: String?, region: String?, potentialLevel: String?)
		= NetWorkService.post("/customer/potential/generateCust")
			.params("potentialType", potentialType)
			.params("region", region)
			.params("potentialLevel", potentialLevel)
			.executeData<Any>(Any::class.java).last()

	//查询已有栏目列表
	suspend fun getIntentionClass(pageNum: String?,  pageSize: String?)
		= NetWorkService.post("/customer/potential/findPotenColumn")
			.params("pageNum", pageNum)
			.params("pageSize", pageSize)
			.executeData<PagingListBean<IntentionClassBean>>(PagingListBean::class.java, IntentionClassBean::class.java).last()

	//客户获取
	suspend fun getCustomerAcquisition(columnId: String?)
		= NetWorkService.post("/customer/potential/generateCustByColumn")
			.params("columnId", columnId)
			.executeData<Any>(Any::class.java).last()

	//陪驾回访
	suspend fun followUp(customerId: String?, workId: String?, workType: String?, longitude: String?, latitude: String?, address: String?, fileUrl: String?, isHouseCheck: String?): HttpRequestResult<Any> {
		// The body is sent as JSON, unlike the form params used by the other requests. With
		// org.json, putting a null value removes the key, so any null argument is left out of the
		// body rather than sent as null.
		val json = JSONObject()
		try {
			json.put("customerId", customerId)
			json.put("workId",workId)
			json.put("workType",workType)
			json.put("longitude",longitude)
			json.put("latitude",latitude)
			json.put("address",address)
			json.put("fileUrl",fileUrl)
			json.put("isHouseCheck",isHouseCheck)
		}catch (e: Exception){}

		// The JSON string is built before the request, so the body reflects all eight fields set
		// above; the server receives the values as strings, including longitude and latitude.
		return NetWorkService.postJson("/customer/custSell/custTaskEscortLook")
			.upJson(json.toString())
			.executeData<Any>(Any::class.java)
			.last()
	}


    /**
     * 陪看的陪看记录
     * type 为 1 时查询陪看记录，否则按客户id查询
     */
    suspend fun getAccompanyRecord(
        customerId: String,
        type: Int
    ): HttpRequestResult<ArrayList<AccompanyingRecordBean>> {
        // executeData receives the raw ArrayList class plus this element type, since generics are
        // erased at runtime and ArrayList::class.java alone cannot tell the parser what each item
        // is.
        val items = arrayOf<Type>(AccompanyingRecordBean::class.java)
        // Only type == 1 selects the record lookup; every other value, including 0 or negative
        // ones, falls through to the by-customer query with the same customerId parameter.
        val api = if (type == 1) "/customer/custSell/findTaskEscortLookRecord" else "/customer/custSell/findTaskEscortLookByCustomerId"
        val result = NetWorkService.post(api)
            .params("customerId", customerId)
            .executeData<ArrayList<AccompanyingRecordBean>>(ArrayList::class.java, *items)
            .last()
        return result
    }

    /**
     * 陪看详情
     */
    suspend fun getAccompanyDetails(recordId: String): HttpRequestResult<AccompanyDetailsBean> {
        return NetWorkService.post("/customer/custSell/findTaskEscortLookDetail")
            .params("recordId", recordId)
            .executeData(AccompanyDetailsBean::class.java)
            .last()
    }

    /**
     * 送出
     */
    suspend fun getGive(emplId: String, potentialIds: String): HttpRequestResult<out Any?> {
        // Any::class.java is used because the response body is not read; callers inspect only the
        // result wrapper.
        val result = NetWorkService.post("/customer/potential/sendPotentialCust")
            .params("emplId", emplId)
            .params("potentialIds", potentialIds)
            .executeData(Any::class.java)
            .last()
        return result
    }

    /**
     * 是否显示开展调查
     */
    suspend fun isShowCarryOutSurvey(
        /** 房屋id */
        houseId: String
    ): HttpRequestResult<Boolean> {
        // The endpoint's Boolean is decoded directly as the data type.
        return NetWorkService.post("/house/houseCheck/checkTakeHouseCheck")
            .params("houseId", houseId)
            .executeData(Boolean::class.java)
            .last()
    }


    /**
     * 获取客户的推送
     */
    suspend fun getOfficialWebsiteTwitter(
        pushFlag: String,
        type: String
    ): HttpRequestResult<ArrayList<OfficialWebsiteTwitterBean>> {
        // The element type is passed separately for the same erasure reason as in
        // getAccompanyRecord.
        val items = arrayOf<Type>(OfficialWebsiteTwitterBean::class.java)
        val result = NetWorkService.post("/customer/cust/push/pushList")
            .params("pushFlag", pushFlag)
            .params("type", type)
            .executeData<ArrayList<OfficialWebsiteTwitterBean>>(ArrayList::class.java, *items)
            .last()
        return result
    }


    /**
     * 选择学校 - 下拉提示
     */
    suspend fun getClientSchool(
        /** 关键字 */
        keywords: String
    ): HttpRequestResult<ArrayList<ClientSelectSchoolBean>> {
        val items = arrayOf<Type>(ClientSelectSchoolBean::class.java)
        // Only this call passes a second argument naming a different host; the others use
        // NetWorkService's default base.
        val result = NetWorkService.post("/school/homeXialatishi", "https://api.client-portal.example")
            .params("keywords", keywords)
            .executeData<ArrayList<ClientSelectSchoolBean>>(ArrayList::class.java, *items)
            .last()
        return result
    }


    /**
     * 看房计划列表
     */
    suspend fun getShowThePlanList(
        orderTime: String
    ): HttpRequestResult<ArrayList<ShowThePlanListBean>> {
        val items = arrayOf<Type>(ShowThePlanListBean::class.java)
        val result = NetWorkService.post("/customer/takeLookPlan/queryTakeLookPlanList")
            .params("orderTime", orderTime)
            .executeData<ArrayList<ShowThePlanListBean>>(ArrayList::class.java, *items)
            .last()
        return result
    }


    /**
     * 房源钥匙信息
     */
    suspend fun getHouseKeyShop(
        houseId: String
    ): HttpRequestResult<HouseKeyShopBean> {
        return NetWorkService.post("/house/key/queryKeyInfo")
            .params("houseId", houseId)
            .executeData(HouseKeyShopBean::class.java)
            .last()
    }


    /**
     * 看房计划添加
     */
    suspend fun getShowThePlanAdd(
        json: String
    ): HttpRequestResult<out Any?> {
        // This endpoint takes the plan as a raw JSON body through postJson and upJson instead of
        // form params, so the caller must pass an already-serialized string.
        val result = NetWorkService.postJson("/customer/takeLookPlan/addTakeLookPlan")
            .upJson(json)
            .executeData(Any::class.java)
            .last()
        return result
    }


    /**
     * 看房计划删除
     */
    suspend fun getShowThePlanDelete(
        planId: String
    ): HttpRequestResult<out Any?> {
        val result = NetWorkService.post("/customer/takeLookPlan/deletePlan")
            .params("planId", planId)
            .executeData(Any::class.java)
            .last()
        return result
    }

    //隐藏客户列表
    suspend fun getHideClientList(json: String) =
        NetWorkService.postJson("/customer/hideCustomer/getHideCustomerTransferList")
            .upJson(json)
            .executeData<PagingListBean<HideClientListBean>>(PagingListBean::class.java, HideClientListBean::class.java)
            .last()
    //客户归还
    suspend fun getClientReturnList(transferId: String) =
        NetWorkService.post("/customer/hideCustomer/backCustomer")
            .params("transferId", transferId)
            .executeData<Any>(Any::class.java)
            .last()
    //私域保护客户
    suspend fun getPrivateDomainProtectsCustomers(page: String, size: String, status: String) =
        NetWorkService.post("/customer/cust/push/protectUserList")
            .params("page", page)
            .params("size", size)
            .params("status", status)
            .executeData<PagingListBean<PrivateDomainProtectsCustomersBean>>(PagingListBean::class.java, PrivateDomainProtectsCustomersBean::class.java)
            .last()
    //修改客户昵称
    suspend fun getPrivateClientModifyingName(flowId: String, nickName: String) =
        NetWorkService.postJson("/customer/cust/push/updateNickName")
            .upJson(JSONObject().also {
                // JSONObject.put with a String key and String value only throws JSONException for
                // a null key, so this catch is not expected to fire; if it did, the body would be
                // sent with whatever fields were already added.
                try {
                    // flowId and nickName go in the JSON body, not as form params, because this
                    // endpoint is called through postJson/upJson.
                    it.put("flowId", flowId)
                    it.put("nickName", nickName)
                } catch (e: Exception) {
                }
            }.toString())
            .executeData<Any>(Any::class.java)
            .last()
    //修改客户备注
    suspend fun getPrivateClientAmendRemark(flowId: String, remark: String) =
        NetWorkService.postJson("/customer/cust/push/updateRemark")
            .upJson(JSONObject().also {
                // Same pattern as the nickname update: both fields go into one JSON body, and the
                // remark string is sent unchanged, including when empty.
                try {
                    it.put("flowId", flowId)
                    it.put("remark", remark)
                } catch (e: Exception) {
                }
            }.toString())
            .executeData<Any>(Any::class.java)
            .last()
    //手动保护客户列表
    suspend fun getManualProtectionClient(detachStatus: String) =
        NetWorkService.post("/customer/cust/push/manualProtectList")
            .params("detachStatus", detachStatus)
            .executeData<ArrayList<ManualProtectionClientBean>>(ArrayList::class.java, ManualProtectionClientBean::class.java)
            .last()
    //手动客户保护
    suspend fun addManualProtectionClient(phone: String) =
        NetWorkService.post("/customer/cust/push/addProtectData")
            .params("phone", phone)
            .executeData<Any>(Any::class.java)
            .last()
    //修改昵称
    suspend fun manualProtectionModifyingName(mpId: String, nickName: String) =
        NetWorkService.postJson("/customer/cust/push/mpUpdateNickName")
            .upJson(JSONObject().also {
                // Manual-protection records are keyed by mpId, while the private-domain nickname
                // update above is keyed by flowId; the two ids are not interchangeable.
                try {
                    it.put("mpId", mpId)
                    it.put("nickName", nickName)
                } catch (e: Exception) {
                }
            }.toString())
            .executeData<Any>(Any::class.java)
            .last()
    //手动客户保护解除保护
    suspend fun clientRemoveProtection(mpId: String) =
        NetWorkService.post("/customer/cust/push/detachProtect")
            .params("mpId", mpId)
            .executeData<Any>(Any::class.java)
            .last()


    /**
     * 首页收藏获取
     */
    suspend fun getCollectScopeListRequest(): HttpRequestResult<ArrayList<ClientSourceBean>>{
        // Each call takes the last value the request flow emits, so the suspend function waits
        // until the flow completes and returns only its final result.
        return NetWorkService.post("/customer/scopeCust/getScopeFavorList")
            .executeData(ArrayList::class.java, ClientSourceBean::class.java)
            .last()
    }

    /**
     * 获取首页客户流失预警
     */
    suspend fun getCustomerExitWarning(): HttpRequestResult<ArrayList<CustomerExitWarningBean>>{
        // This endpoint is sent with postJson, unlike the form-style post used for the collection
        // list, so the two calls differ in request encoding even though both lie under scopeCust.
        return NetWorkService.postJson("/customer/scopeCust/getScopeOmissionList")
            .executeData(ArrayList::class.java, CustomerExitWarningBean::class.java)
            .last()
    }

    /**
     * 首页库提醒
     */
    suspend fun getSkipPrivateReminder(): HttpRequestResult<ArrayList<SkipPrivateReminderBean>>{
        return NetWorkService.postJson("/customer/scopeCust/scopeJumpCustTips")
            .executeData(ArrayList::class.java, SkipPrivateReminderBean::class.java)
            .last()
    }

    /**
     * 客户档案
     * @param type 0看 1卖
     */
    suspend fun getCustomerArchives(content: String, type: Int): HttpRequestResult<ArrayList<CustomerArchivesBean>>{
        // Maps the caller's type to the server's queryType: 0 becomes "1", and every other value,
        // not just 1, becomes "2".
        val queryType = if(type == 0) "1" else "2"
        return NetWorkService.post("/customer/historyCust/lookAndSaleCusts")
            .params("queryType", queryType)
            .params("content", content)
            .executeData(ArrayList::class.java, CustomerArchivesBean::class.java)
            .last()
    }

    /**
     * 客户档案 跟进记录
     */
    suspend fun getCustomerArchivesFollowUpRecord(recordId: String): HttpRequestResult<ArrayList<CustomerArchivesFollowUpRecordBean>>{
        return NetWorkService.post("/customer/historyCust/custfilesFollow")
            .params("recordId", recordId)
            .executeData(ArrayList::class.java, CustomerArchivesFollowUpRecordBean::class.java)
            .last()
    }

    /**
     * 客户档案 备注记录
     */
    suspend fun getCustomerArchivesNoteRecord(recordId: String): HttpRequestResult<ArrayList<CustomerArchivesNoteRecordBean>>{
        return NetWorkService.post("/customer/historyCust/custfilesRemarks")
            .params("recordId", recordId)
            .executeData(ArrayList::class.java, CustomerArchivesNoteRecordBean::class.java)
            .last()
    }

    /**
     * 客户档案 添加备注记录
     */
    suspend fun getCustomerArchivesAddRemark(recordId: String, remark: String): HttpRequestResult<Any>{
        // The response body is read as Any, since callers only need to know whether writing the
        // remark succeeded.
        return NetWorkService.post("/customer/historyCust/writeRemark")
            .params("recordId", recordId)
            .params("remark", remark)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 客户档案 添加提醒
     */
    suspend fun getCustomerArchivesRemind(recordId: String, remindContent: String, remindTime: String): HttpRequestResult<Any>{
        // remindTime is passed through as a string, so its format must already match what the
        // server expects.
        return NetWorkService.post("/customer/historyCust/custfilesTips")
            .params("recordId", recordId)
            .params("remindContent", remindContent)
            .params("remindTime", remindTime)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 客户档案 历史电话
     */
    suspend fun getCustomerArchivesHistoricalCall(recordId: String): HttpRequestResult<ArrayList<String>>{
        // The result is a plain list of phone number strings with no bean wrapper.
        return NetWorkService.post("/customer/historyCust/queryHistoryPhone")
            .params("recordId", recordId)
            .executeData(ArrayList::class.java, String::class.java)
            .last()
    }
    //添加共享客户
    suspend fun getAddShareCustomersRequest(params: AddShareCustomersParams): HttpRequestResult<Any?> {
        return NetWorkService.postJson("/customer/custShare/save")
            .upJson(GsonUtils.toJson(params)).executeData<Any>(Any::class.java).last()
    }

    //获取共享客户
    suspend fun getShareCustomersRequest(way: Int, status: Int): HttpRequestResult<ArrayList<ShareCustomersBean>?> {
        // A fresh map per call is serialized to a JSON body holding exactly the keys "way" and
        // "status".
        val hashMap: HashMap<String, Any> = hashMapOf()
        hashMap["way"] = way
        hashMap["status"] = status
        return NetWorkService.postJson("/customer/custShare/list").upJson(GsonUtils.toJson(hashMap))
            .executeData<ArrayList<ShareCustomersBean>>(ArrayList::class.java, ShareCustomersBean::class.java).last()
    }

    //取消共享客户
    suspend fun getCancelShareCustomersRequest(id: String): HttpRequestResult<Any?> {
        // Unlike the save and list calls, this sends custShareId as a form parameter instead of a
        // JSON body.
        return NetWorkService.post("/customer/custShare/cancel").params("custShareId", id).executeData<Any>(Any::class.java).last()
    }

    //获取客户类型标签
    suspend fun getTypeOfTwitterTag(): HttpRequestResult<ArrayList<TypeOfTwitterTagBean>?> {
        // No body is uploaded here; the request is posted as JSON with no payload.
        return NetWorkService.postJson("/customer/cust/push/findpushFlagStatus")
            .executeData<ArrayList<TypeOfTwitterTagBean>>(ArrayList::class.java, TypeOfTwitterTagBean::class.java).last()
    }


    /***********************************************************************
     *企业的-专家客户
     **********************************************************************/
    //专家客户列表
    suspend fun getExpertClientList(json: String): HttpRequestResult<PagingListBean<ExpertClientListBean>?> {
        // The json string is sent as given, so paging and filter fields must already be serialized
        // by the caller.
        return NetWorkService.postJson("/customer/starCust/empl/page").upJson(json)
            .executeData<PagingListBean<ExpertClientListBean>>(PagingListBean::class.java, ExpertClientListBean::class.java).last()
    }

    //专家列表
    suspend fun getExpertList(): HttpRequestResult<ArrayList<ExpertListBean>?> {
        // The expert list is always requested with type fixed to "1"; callers cannot choose
        // another type.
        return NetWorkService.post("/customer/starInfo/getCustStarList").params("type", "1").executeData<ArrayList<ExpertListBean>>(ArrayList::class.java, ExpertListBean::class.java).last()
    }

    //关注专家客户跟进记录
    suspend fun getExpertClientAttention(relationId: String): HttpRequestResult<Any?> {
        return NetWorkService.post("/customer/starCust/focus").params("relationId", relationId).executeData<Any>(Any::class.java).last()
    }

    //获取关注专家客户跟进记录列表
    suspend fun getExpertClientAttentionList(): HttpRequestResult<ArrayList<ExpertClientListBean>?> {
        return NetWorkService.post("/customer/starCust/myFocusRecords").executeData<ArrayList<ExpertClientListBean>>(ArrayList::class.java, ExpertClientListBean::class.java).last()
    }

    //查看对接人联系方式
    suspend fun getExpertClientPhone(relationId: String): HttpRequestResult<String?> {
        // The contact detail comes back as a plain String result, not a bean.
        return NetWorkService.post("/customer/starCust/lookPhone").params("relationId", relationId).executeData<String>(String::class.java).last()
    }

    //专家主页
    suspend fun getExpertHome(json: String): HttpRequestResult<PagingListBean<ExpertHomeBean>?> {
        return NetWorkService.postJson("/customer/starCust/star/page").upJson(json)
            .executeData<PagingListBean<ExpertHomeBean>>(PagingListBean::class.java, ExpertHomeBean::class.java).last()
    }

    // type 1 loads follow-ups by phone id; any other type loads the user's own follow-up log by relation id
    suspend fun getExpertClientFollowUpList(id: String, type: Int): HttpRequestResult<ArrayList<ExpertClientFollowUpListBean>> {
        // The id is sent under a different parameter name per branch (phoneId or relationId), so
        // callers must pass the id that matches the type.
        return if (type == 1) {
            // last() suspends until the flow completes and returns only its final emission, so a
            // request that emits nothing throws NoSuchElementException.
            NetWorkService.post("/customer/starCust/getFollowUp")
                .params("phoneId", id)
                .executeData(ArrayList::class.java, ExpertClientFollowUpListBean::class.java)
                .last()
        } else {
            NetWorkService.post("/customer/starCust/myFollowUpLog")
                .params("relationId", id)
                .executeData(ArrayList::class.java, ExpertClientFollowUpListBean::class.java)
                .last()
        }
    }

    suspend fun getExpertClientInfoList(openType: Int, phoneId: String): HttpRequestResult<ArrayList<ExpertClientInfoListBean>> {
        // openType picks the server list to load for the same phoneId: 1 region, 2 existing
        // customer, 3 phone look-up, 4 take-look, 5 report log.
        return when (openType) {
            1 -> {
                NetWorkService.post("/customer/starCust/getCustRegion")
                    .params("phoneId", phoneId)
                    .executeData(ArrayList::class.java, ExpertClientInfoListBean::class.java)
                    .last()
            }
            2 -> {
                NetWorkService.post("/customer/starCust/getExistCustomer")
                    .params("phoneId", phoneId)
                    .executeData(ArrayList::class.java, ExpertClientInfoListBean::class.java)
                    .last()
            }
            3 -> {
                NetWorkService.post("/customer/starCust/getLookPhone")
                    .params("phoneId", phoneId)
                    .executeData(ArrayList::class.java, ExpertClientInfoListBean::class.java)
                    .last()
            }
            4 -> {
                NetWorkService.post("/customer/starCust/getTakeLook")
                    .params("phoneId", phoneId)
                    .executeData(ArrayList::class.java, ExpertClientInfoListBean::class.java)
                    .last()
            }
            5 -> {
                NetWorkService.post("/customer/starCust/getReportLog")
                    .params("phoneId", phoneId)
                    .executeData(ArrayList::class.java, ExpertClientInfoListBean::class.java)
                    .last()
            }
            else -> {
                // Any openType other than 1 to 5 posts to an empty path with no params; the result
                // then depends on how NetWorkService resolves a blank path.
                NetWorkService.post("")
                    .executeData(ArrayList::class.java, ExpertClientInfoListBean::class.java)
                    .last()
            }
        }
    }

    suspend fun getMyRecommendHouse(
        customerId: String,
    ) : HttpRequestResult<ArrayList<MyRecommendHouseBean>> {
        // ArrayList is given with the element class separately because the generic element type is
        // erased at runtime.
        return NetWorkService.post("/customer/cust/recommend/houseList")
            .params("customerId", customerId)
            .executeData(ArrayList::class.java, MyRecommendHouseBean::class.java)
            .last()
    }

    suspend fun getMyRecommendHouseRemove(
        recommendId: String,
    ) : HttpRequestResult<Any> {
        // The reply body is read as Any, so callers can only rely on the result status, not on
        // typed data.
        return NetWorkService.post("/customer/cust/recommend/removeHouse")
            .params("recommendId", recommendId)
            .executeData(Any::class.java)
            .last()
    }

    suspend fun getMyRecommendHouseAdd(
        houseType: String,
        customerId: String,
        tenantIds: String,
    ) : HttpRequestResult<Any> {
        // tenantIds goes out as one string parameter, so several ids must already be joined by the
        // caller.
        return NetWorkService.post("/customer/cust/recommend/addHouse")
            .params("houseType", houseType)
            .params("customerId", customerId)
            .params("tenantIds", tenantIds)
            .executeData(Any::class.java)
            .last()
    }

    suspend fun getClientDetailsBrowsingHistory(
        customerId: String,
        pageNo: String,
        pageSize: String,
    ) : HttpRequestResult<PagingListBean<ClientDetailsBrowsingHistoryBean>> {
        // pageNo and pageSize are passed as strings without checks; the reply is wrapped in
        // PagingListBean rather than a bare list.
        return NetWorkService.post("/customer/customerBase/getUserTraceInfo")
            .params("customerId", customerId)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData(PagingListBean::class.java, ClientDetailsBrowsingHistoryBean::class.java)
            .last()
    }
    /**
     * 装修客户列表
     */
    suspend fun getDecoratorListRequest(mParams: DecoratorListParams?): HttpRequestResult<PagingListBean<DecoratorListBean>> =
        NetWorkService.postJson("/customer/custXzFitment/successCustList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(PagingListBean::class.java, DecoratorListBean::class.java)
            .last()

    /**
     * 装修合同详情查看
     */
    suspend fun getDecoratorDetailsRequest(custContractId: String?): HttpRequestResult<DecoratorDetailsBean> =
        NetWorkService.post("/customer/custXzFitment/detail")
            .params("custContractId", custContractId)
            .executeData(DecoratorDetailsBean::class.java)
            .last()

    /**
     * 查看状态变更客户
     */
    suspend fun getDecorationCustomersSelectRequest(custName: String?): HttpRequestResult<ArrayList<DecorationCustomersSelectBean>> =
        NetWorkService.post("/customer/custXzFitment/findSuccessCustomerByCurrentEmpl")
            .params("custName", custName)
            .executeData(
                ArrayList::class.java,
                DecorationCustomersSelectBean::class.java
            )
            .last()

    /**
     * 获取拨打电话前的电话列表
     */
    suspend fun getDecoratorPhoneRequest(custContractId: String?): HttpRequestResult<DecoratorPhoneBean> =
        NetWorkService.post("/customer/custXzFitment/getPhone")
            .params("custContractId", custContractId)
            .executeData(DecoratorPhoneBean::class.java)
            .last()

    /**
     * 拨打电话
     */
    suspend fun getDecoratorCallPhoneRequest(custContractId: String?, index: String?): HttpRequestResult<DecoratorCallPhoneBean> =
        NetWorkService.post("/customer/custXzFitment/callPhone")
            .params("custContractId", custContractId)
            .params("phoneIndex", index)
            .executeData(DecoratorCallPhoneBean::class.java)
            .last()

    /**
     * 到店券客户列表
     */
    suspend fun getClientIsHereListRequest(
        openType: Int, customerType: Int, dataId: String?, myLook: Int, dataName: String?, myCall: Int
    ): HttpRequestResult<ArrayList<ClientIsHereListBean>> =
        NetWorkService.post("/customer/custHere/custList")
            .params("type", openType)
            .params("dataId", dataId)
            .params("customerType", customerType)
            .params("myLook", myLook)
            .params("dataName", dataName)
            .params("myCall", myCall)
            .executeData(
                ArrayList::class.java,
                ClientIsHereListBean::class.java
            )
            .last()

    /**
     * 到店券查看凭证领取
     */
    suspend fun getHereLookCheckRequest(recordId: String?): HttpRequestResult<HereLookCheckBean> =
        NetWorkService.post("/customer/custHere/lookCheck")
            .params("recordId", recordId)
            .executeData(HereLookCheckBean::class.java)
            .last()

    /**
     * 到店券列表
     */
    suspend fun getHereTaskListRequest(mParams: HereTaskListParams?): HttpRequestResult<PagingListBean<HereTaskListBean>> =
        NetWorkService.postJson("/customer/custHere/mqStatusList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(
                PagingListBean::class.java,
                HereTaskListBean::class.java
            )
            .last()

    /**
     * 保存查看凭证操作查看或者打开的数据
     */
    suspend fun getHereLookCheckDetailsRequest(recordId: String?, type: Int): HttpRequestResult<Any> =
        NetWorkService.post("/customer/custHere/saveClickRecord")
            .params("recordId", recordId)
            .params("type", type)
            .executeData(Any::class.java)
            .last()

    /**
     * 团队共享——列表
     */
    suspend fun getTeamPrivateSharingListRequest(mParams: TeamPrivateSharingListParams?): HttpRequestResult<PagingListBean<TeamPrivateSharingListBean>?> =
        NetWorkService.postJson("/customer/customer/share/shareCallList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<PagingListBean<TeamPrivateSharingListBean>?,TeamPrivateSharingListBean>().last()

    /**
     * 团队共享——修改备注
     */
    suspend fun getAmendTeamSharingRemarkRequest(custCallId: String?, remark: String?): HttpRequestResult<Any?> =
        NetWorkService.post("/tools/callRecords/setCallRemark")
            .params("callId", custCallId)
            .params("remark", remark)
            .executeData<Any?, Any>().last()


    /**
     * 客户房源提示
     */
    suspend fun getCustomerHouseTipsRequest(custType: String?, customerId: String?): HttpRequestResult<String?> =
        NetWorkService.post("/customer/customerBase/getCustomerHouseTips")
            .params("custType", custType)
            .params("customerId", customerId)
            .executeData<String?, Any>().last()

    /**
     * 官网进线拨打电话
     */
    suspend fun getWebsiteTwitterCallPhoneRequest(phone: String?, customerId: String?): HttpRequestResult<VirtualCallPhoneDoubleBean?> {
        // The map holds non-null values, so both keys are always present in the JSON body, even
        // when an argument is null.
        val map = HashMap<String, String>()
        // A null phone is sent as an empty string, not as null.
        map["phone"] = phone ?: ""
        // A null customerId is likewise sent as an empty string.
        map["customerId"] = customerId ?: ""
        return NetWorkService.postJson("/customer/customerBase/officialWebCall")
            .upJson(GsonUtils.toJson(map))
            .executeData<VirtualCallPhoneDoubleBean?, Any>().last()
    }

    /**
     * 查询客户是否为私客
     */
    suspend fun getCustomerShowDetailsRequest(customerId: String?): HttpRequestResult<Boolean> =
        NetWorkService.post("/customer/customerBase/getCustomerIsPrivate")
            .params("customerId", customerId)
            .executeData<java.lang.Boolean, Any>().last()

    /**
     * 号码黑名单列表
     */
    suspend fun getClientBlacklistListRequest(mParams: ClientBlacklistListParams?): HttpRequestResult<PagingListBean<ClientBlacklistListBean>?> =
        NetWorkService.postJson("/customer/phoneBlack/queryPhone")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<PagingListBean<ClientBlacklistListBean>?, ClientBlacklistListBean>().last()

    /**
     * 新增或修改客户黑名单
     */
    suspend fun getAddClientBlacklistRequest(phone: String?, blackStatus: String?, phoneBlackId: String?,
                                             remark: String?): HttpRequestResult<Any?> {
        // Unlike officialWebCall, null arguments are kept as null values here. Whether null
        // entries appear in the body depends on how GsonUtils serializes nulls.
        val map = HashMap<String, String?>()
        map["phone"] = phone
        // phoneBlackId selects add or update on the same endpoint, so it is passed through even
        // when absent.
        map["phoneBlackId"] = phoneBlackId
        map["blackStatus"] = blackStatus
        map["remark"] = remark
        return NetWorkService.postJson("/customer/phoneBlack/addPhoneOrUpdate")
            .upJson(GsonUtils.toJson(map))
            .executeData<Any?, Any>().last()
    }


}
