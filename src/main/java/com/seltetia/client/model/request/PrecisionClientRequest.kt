/*
 * Builds and sends the app's HTTP calls for several customer pools, each keyed by its own id: new
 * customers by ncId, official visiting customers by ocId, the deal-customer award pool by poolId,
 * new-house customers by customerId, the shared new pool by shareNewPoolId, and the paid pool by
 * needPayCustomerId. Each method either attaches form fields through post(...).params or sends a
 * JSON body through postJson(...).upJson, where the body is a Gson-serialized bean or HashMap. The
 * class keeps no fields, so its calls share no state, and nothing in it forces one call to come
 * before another. If a request flow completes without emitting, kotlinx's last() throws
 * NoSuchElementException instead of returning a result.
 */
package com.seltetia.client.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.client.model.bean.precision.AddPrecisionClientBean
import com.seltetia.client.model.bean.precision.MyCallHistoryBean
import com.seltetia.client.model.bean.precision.PrecisionClientDetailsBean
import com.seltetia.client.model.bean.precision.PrecisionClientParams
import com.seltetia.client.model.bean.precision.PrecisionLookBean
import com.seltetia.client.model.bean.precision.PrecisionPagingBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.ClientInitConditionBean
import kotlinx.coroutines.flow.last
import com.talnelix.request.model.PagingListBean
import com.seltetia.client.model.bean.guest.AwardPagingBean
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean
import com.seltetia.client.model.bean.guest.DeleteVisitBrokerParams
import com.seltetia.client.model.bean.guest.VisitingBrokerPagingBean
import java.util.ArrayList
import com.seltetia.client.model.bean.BeforeCustomerCallBean
import com.seltetia.client.model.bean.ClientIsHereDetailsBean
import com.seltetia.client.model.bean.newhouse.AddNewTenantParams
import com.seltetia.client.model.bean.newhouse.NewTenantDetailsBean
import com.seltetia.client.model.bean.newhouse.NewTenantListBean
import com.seltetia.client.model.bean.newhouse.NewTenantListParams
import com.seltetia.client.model.bean.newhouse.AmendFactorRecordParams
import com.seltetia.client.model.bean.newhouse.EnteringShowRecordBean
import com.seltetia.client.model.bean.newhouse.TenantLookDetailsBean
import com.seltetia.client.model.bean.CustomerTypeLimitListBean
import com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams
import com.seltetia.client.model.bean.newhouse.SkipRecordListBean
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListParams
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolLookBean
import com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean
import com.seltetia.client.model.bean.paid.PaidCustomerPoolListParams
import com.seltetia.client.model.bean.paid.PaidOrderRecordBean
import com.seltetia.client.model.bean.paid.PaidOrderRecordParams
import com.seltetia.client.model.bean.precision.GuestPoolCallLogBean
import com.seltetia.client.model.bean.paid.CheckPaidCustomerPoolBean

/**
 * Each call returns the last value emitted by the request flow, so the suspend function finishes
 * only once that flow completes. The browse list and browse hint calls post to absolute URLs,
 * while every other call posts to a relative path. The delete calls take a single id when type is
 * 1, and otherwise pass ncId unchanged as the multi-id field, leaving the other field an empty
 * string. A null phone in the browse list request is sent as an empty string, and its page size is
 * fixed at 20. In the award list, mParams.districtId is sent under the plural key districtIds,
 * while the visit list sends it as districtId.
 */
// Holds the suspending request functions that load visiting and award call records, lookup
// lists and customer details, and that add or delete visiting broker entries. Each one builds
// a POST request, executes it and returns the last emitted result.
/**
 * desc :  精准营销
 */
/**
 * All calls are suspend functions and must be run from a coroutine; each returns the
 * HttpRequestResult rather than throwing on a server-side error.
 */
// Suspend requests that send shared-pool call, guest pool and paid customer pool queries to the server.
// Suspending request functions for paid customer pool calls, payments, guests, call records
// and pre-check details. Each function posts to a server path and returns the last result of the flow.
class PrecisionClientRequest {


    /**
     * 获取精准客源列表
     *
     */
    suspend fun getPrecisionClientListRequest(mParams: PrecisionClientParams): HttpRequestResult<PrecisionPagingBean> =
        NetWorkService.post("/customer/newCustomer/getNewCustomerList")
            .params("page", mParams.page)
            .params("size", mParams.size)
            .params("phone", mParams.phone)
            .params("houseType", mParams.houseType)
            .params("districtId", mParams.districtId)
            .params("hideSelf", mParams.hideSelf)
            .params("lookMatch", mParams.lookMatch)
            .params("isRent", mParams.isRent)
            .executeData<PrecisionPagingBean>(PrecisionPagingBean::class.java)
            .last()


    /**
     * 获取客源查询 条件
     */
    suspend fun getInitClientConditionRequest(): HttpRequestResult<ClientInitConditionBean> =
        NetWorkService.post("/customer/customerBase/getCustListCondition")
            .executeData<ClientInitConditionBean>(ClientInitConditionBean::class.java)
            .last()


    /**
     * 获取 精准客源 自己打过的电话 列表
     */
    suspend fun getMyCallRecordRequest(startTime: String, endTime: String, isRent: String): HttpRequestResult<ArrayList<MyCallHistoryBean>> =
        NetWorkService.post("/customer/newCustomer/oneselfCalledDetails")
            .params("startTime", startTime)
            .params("endTime", endTime)
            .params("isRent", isRent)
            .executeData<ArrayList<MyCallHistoryBean>>(ArrayList::class.java, MyCallHistoryBean::class.java)
            .last()


    /**
     * 删除精准客源
     *  @param ncId   要删除的 客源id
     */
    suspend fun getDeletePrecisionClientRequest(ncId: String): HttpRequestResult<Any> =
        NetWorkService.post("/customer/newCustomer/deleteNewCustomer")
            .params("ncIds", ncId)
            .executeData<Any>(Any::class.java)
            .last()


    /**
     * 精准客源详情
     */
    suspend fun getPrecisionClientDetailsRequest(ncId: String): HttpRequestResult<PrecisionClientDetailsBean> =
        NetWorkService.post("/customer/newCustomer/getNewCustomerDetail")
            .params("ncId", ncId)
            .executeData<PrecisionClientDetailsBean>(PrecisionClientDetailsBean::class.java)
            .last()


    /**
     * 添加 精准客源 （传入联系方式电话）
     */
    suspend fun getAddPrecisionClientRequest(areaArray: List<String>): HttpRequestResult<AddPrecisionClientBean> =
        NetWorkService.postJson("/customer/newCustomer/addNewCustomer")
            .params("custPhones", GsonUtils.toJson(areaArray))
            .executeData<AddPrecisionClientBean>(AddPrecisionClientBean::class.java)
            .last()

    /**
     * 获取精准带看记录
     */
    suspend fun getPrecisionLookListRequest(ncId: String): HttpRequestResult<ArrayList<PrecisionLookBean>> =
        NetWorkService.post("/customer/newCustomer/followLookList")
                .params("ncId", ncId)
                .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java)
                .last()

    /**
     * 获取精准通话记录
     */
    suspend fun getPrecisionCallListRequest(ncId: String): HttpRequestResult<ArrayList<PrecisionLookBean>> =
        NetWorkService.post("/tools/callRecords/findNewCustCallById")
                .params("ncId", ncId)
                .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java)
                .last()

    /**
     * 获取精准跟进记录
     */
    suspend fun getPrecisionFollowListRequest(ncId: String): HttpRequestResult<ArrayList<PrecisionLookBean>> =
        NetWorkService.post("/customer/newCustomer/ncFollowUpLog")
                .params("ncId", ncId)
                .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java)
                .last()

    /**
    获取用户浏览记录
     */
    suspend fun getPrecisionBrowseListRequest(phone: String?, page: Int) =
        NetWorkService.post<PagingListBean<PrecisionLookBean>>("https://api.provider.example/userTrace/getUserTraceInfoPhoneV2E8").params("userPhone", phone ?: "").params("pageNo", page).params("pageSize", "20")
            .executeData(PagingListBean::class.java, PrecisionLookBean::class.java).last()

    /**
     * 获取浏览提示
     */
    suspend fun getPrecisionBrowseHintRequest(phone: String?) =
        NetWorkService.post<String?>("https://api.provider.example/userCall/getUserCallNumByPhoneV1E8").params("userPhone", phone)
            .executeData(String::class.java).last()

    /**
     * 添加跟进
     */
    suspend fun getPrecisionFollowRequest(ncId: String, content: String) =
        NetWorkService.post<Any?>("/customer/newCustomer/ncFollowUp").params("ncId", ncId).params("content", content)
            .executeData(Any::class.java).last()

    /**
     * 是否有通话记录
     */
    suspend fun getPrecisionCallLogRequest(ncId: String) =
        NetWorkService.post<Any?>("/customer/newCustomer/existNcCallLog").params("ncId", ncId)
            .executeData(Any::class.java).last()

    /**
     * 拨打虚拟号码接口
     */
    suspend fun getPrecisionCallPhoneRequest(ncId: String) =
        NetWorkService.post<VirtualCallPhoneDoubleBean?>("/customer/newCustomer/newCustomerCall").params("ncId", ncId)
            .executeData(VirtualCallPhoneDoubleBean::class.java).last()

    /**
     * 获取回访列表
     */
    suspend fun getVisitListRequest(mParams: PrecisionClientParams) =
        NetWorkService.post<PrecisionPagingBean?>("/customer/officialCustomer/getOfficialCustomerList").params("page", mParams.page).params("size", mParams.size).params("phone", mParams.phone)
            .params("houseType", mParams.houseType).params("areaId", mParams.areaId).params("districtId", mParams.districtId)
            .executeData(PrecisionPagingBean::class.java).last()

    /**
     * 删除回访
     */
    suspend fun getDeleteVisitRequest(ncId: String, type: Int) =
        NetWorkService.post<Any?>("/customer/officialCustomer/deleteOfficialCustomer").params("ocId", if (type == 1) ncId else "").params("ocIds", if (type == 1) "" else ncId)
            .executeData(Any::class.java).last()

    /**
     * 获取奖励员工池数据列表
     */
    suspend fun getAwardListRequest(mParams: PrecisionClientParams) =
        NetWorkService.post<AwardPagingBean?>("/customer/dealCust/getPoolList").params("page", mParams.page).params("size", mParams.size).params("phone", mParams.phone)
            .params("emplId", mParams.emplId).params("districtIds", mParams.districtId).params("beginTime", mParams.beginTime).params("endTime", mParams.endTime)
            .executeData(AwardPagingBean::class.java).last()

    /**
     * 删除奖励员工池数据列表
     */
    suspend fun getDeleteAwardRequest(ncId: String, type: Int) =
        NetWorkService.post<Any?>("/customer/dealCust/deleteDealCustInfo").params("poolId", if (type == 1) ncId else "").params("poolIds", if (type == 1) "" else ncId)
            .executeData(Any::class.java).last()


    /**
     * 获取访问经纪人数据列表
     * @param page 当前分页
     * @param keyword 查询关键字
     */
    suspend fun getVisitBrokerRequest(page: Int, size: Int, keyword: String?): HttpRequestResult<VisitingBrokerPagingBean> {
        // Pages through visiting brokers by page and size. keyword is nullable and is passed to
        // params as it is, so a null keyword reaches params as null. The browse list call is
        // different: it turns a null phone into an empty string first.
        val result = NetWorkService.post("/customer/officialCustomer/getOfficialCustomerVisit")
            .params("page", page)
            .params("size", size)
            .params("keyword", keyword)
            .executeData<VisitingBrokerPagingBean>(VisitingBrokerPagingBean::class.java)
            .last()
        return result
    }

    /**
     * 添加访问经纪人
     * @param id 访问经纪人参数
     */
    suspend fun getAddVisitingBrokerRequest(id: DeleteVisitBrokerParams?): HttpRequestResult<Any> {
        // Serializes the whole DeleteVisitBrokerParams object as the JSON body, nulls included.
        // The same parameter type and body shape are used by the delete call below. Only the path
        // tells the server whether to add or remove the entry.
        val result = NetWorkService.postJson("/customer/officialCustomer/addOfficialCustomerVisitV2")
            .upJson(GsonUtils.toJson(id))
            .executeData<Any>(Any::class.java)
            .last()
        return result
    }

    /**
     * 删除访问经纪人
     * @param id 访问经纪人参数
     */
    suspend fun getDeleteVisitingBrokerRequest(id: DeleteVisitBrokerParams?): HttpRequestResult<Any> {
        // Mirrors the add call above: same Gson body from the same DeleteVisitBrokerParams type,
        // with only the endpoint changed. A caller can therefore build one params object and pass
        // it to either method.
        val result = NetWorkService.postJson("/customer/officialCustomer/deleteOfficialCustomerVisitV2")
            .upJson(GsonUtils.toJson(id))
            .executeData<Any>(Any::class.java)
            .last()
        return result
    }

    /**
     * 获取用户访问经纪人拨打记录
     * @param startTime 开始时间
     * @param endTime 结束时间
     */
    suspend fun getVisitingCallRecordRequest(
        startTime: String?,
        endTime: String?
    ): HttpRequestResult<ArrayList<MyCallHistoryBean>> {
        // Same request shape as getMyCallRecordRequest, but under the officialCustomer path and
        // without the isRent field. Both time bounds are nullable and are forwarded unchanged. The
        // response is read as a list of MyCallHistoryBean.
        val result = NetWorkService.post("/customer/officialCustomer/oneselfCalledDetails")
            .params("startTime", startTime)
            .params("endTime", endTime)
            .executeData<ArrayList<MyCallHistoryBean>>(ArrayList::class.java, MyCallHistoryBean::class.java)
            .last()
        return result
    }

    /**
     * 获取访问经纪人详情
     * @param ncId 访问经纪人ID ocId
     */
    suspend fun getVisitDetailsRequest(ncId: String?): HttpRequestResult<PrecisionClientDetailsBean> {
        // The argument is named ncId but is sent under the key ocId. Callers must pass an
        // official-customer id here, not a new-customer id. The reply is parsed into the same
        // PrecisionClientDetailsBean used by getPrecisionClientDetailsRequest, so one details
        // screen model serves both pools.
        val result = NetWorkService.post("/customer/officialCustomer/getOfficialCustomerDetail")
            .params("ocId", ncId)
            .executeData<PrecisionClientDetailsBean>(PrecisionClientDetailsBean::class.java)
            .last()
        return result
    }

    /// ========================== 成交拨打记录模块 ==========================

    /**
     * 成交拨打记录 获取访问经纪人拨打记录
     * @param startTime 开始时间
     * @param endTime 结束时间
     */
    suspend fun getAwardCallRecordRequest(
        startTime: String?,
        endTime: String?
    ): HttpRequestResult<ArrayList<MyCallHistoryBean>> {
        // The deal-customer version of the own-call history request. It has the same startTime and
        // endTime fields and the same MyCallHistoryBean list result as the visiting version; only
        // the dealCust path differs.
        val result = NetWorkService.post("/customer/dealCust/oneselfCalledDetails")
            .params("startTime", startTime)
            .params("endTime", endTime)
            .executeData<ArrayList<MyCallHistoryBean>>(ArrayList::class.java, MyCallHistoryBean::class.java)
            .last()
        return result
    }

    /**
     * 查看成交经纪人获取带看列表
     * @param ncId 拨打池ID
     */
    suspend fun getAwardLookListRequest(ncId: String?): HttpRequestResult<ArrayList<PrecisionLookBean>> {
        // The parameter is named ncId but is sent as poolId, the key every dealCust endpoint in
        // this class uses. The look records come back as PrecisionLookBean, the same element type
        // as the new-customer follow-look list.
        val result = NetWorkService.post("/customer/dealCust/dealCustTakeLookList")
            .params("poolId", ncId)
            .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java)
            .last()
        return result
    }

    /// ========================== 拨打记录模块  查看拨打记录==========================

    /**
     * 获取访问经纪人拨打列表
     * @param ncId 访问经纪人ID
     */
    suspend fun getVisitCallListRequest(ncId: String?): HttpRequestResult<ArrayList<PrecisionLookBean>> {
        // One of three parallel call-record lookups under /tools/callRecords. New customers use
        // findNewCustCallById with ncId, official customers use this endpoint with ocId, and deal
        // customers use findDealCustCallById with poolId. Passing an id to the wrong method sends
        // it under the wrong key.
        val result = NetWorkService.post("/tools/callRecords/findOfficialCustCallById")
            .params("ocId", ncId)
            .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java)
            .last()
        return result
    }

    /**
     * 获取访问成交经纪人拨打列表
     * @param ncId 拨打池ID
     */
    suspend fun getAwardCallListRequest(ncId: String?): HttpRequestResult<ArrayList<PrecisionLookBean>> {
        // The deal-pool branch of the call-record lookups: the id goes out as poolId. The rows are
        // parsed as PrecisionLookBean, like the other two branches.
        val result = NetWorkService.post("/tools/callRecords/findDealCustCallById")
            .params("poolId", ncId)
            .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java)
            .last()
        return result
    }

    /// ========================== 拨打记录模块  查看拨打记录结束==========================



    /**
     * 精准客户详情（获取回访跟进信息）
     */
    suspend fun getVisitFollowListRequest(ncId: String?): HttpRequestResult<ArrayList<PrecisionLookBean>> {

        // Reads the follow-up log for an official customer, keyed by ocId. This is the counterpart
        // of getPrecisionFollowListRequest, which reads the new-customer log by ncId.
        return NetWorkService.post("/customer/officialCustomer/ocFollowUpLog")
            .params("ocId", ncId)
            .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java).last()
    }

    /**
     * 获奖记录（获取回访跟进信息）
     */
    suspend fun getAwardFollowListRequest(ncId: String?): HttpRequestResult<ArrayList<PrecisionLookBean>> {

        // Reads the follow-up list for a deal-pool entry, sending the given id as poolId. The rows
        // share the PrecisionLookBean type with the other follow lists.
        return NetWorkService.post("/customer/dealCust/followUpList")
            .params("poolId", ncId)
            .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java).last()
    }

    /**
     * 精准客户（添加回访跟进）
     */
    suspend fun getVisitFollowRequest(ncId: String?, content: String?): HttpRequestResult<Any> {

        // Adds a follow-up note to an official customer. Both ocId and content are nullable and
        // forwarded as given, unlike getPrecisionFollowRequest, whose arguments are non-null
        // Strings.
        return NetWorkService.post("/customer/officialCustomer/ocFollowUp")
            .params("ocId", ncId)
            .params("content", content)
            .executeData<Any>(Any::class.java).last()
    }

    /**
     * 获奖记录（添加回访跟进）
     */
    suspend fun getAwardFollowRequest(ncId: String?, content: String?): HttpRequestResult<Any> {

        // The deal-pool version of adding a follow-up: the same two fields, with the id sent as
        // poolId to followUpData.
        return NetWorkService.post("/customer/dealCust/followUpData")
            .params("poolId", ncId)
            .params("content", content)
            .executeData<Any>(Any::class.java).last()
    }

    /**
     * 精准营销-精准客户-电话拨打前
     */
    suspend fun getVisitCallPhoneRequest(ncId: String?): HttpRequestResult<VirtualCallPhoneDoubleBean> {

        // Asks the server to start a call for an official customer. The reply is read as
        // VirtualCallPhoneDoubleBean, the same type returned by the new-customer, deal-pool,
        // new-house, shared-pool and paid-pool call requests in this class.
        return NetWorkService.post("/customer/officialCustomer/OfficialCustomerCall")
            .params("ocId", ncId)
            .executeData<VirtualCallPhoneDoubleBean>(VirtualCallPhoneDoubleBean::class.java).last()
    }

    /**
     * 精准营销-获奖记录-电话拨打前
     */
    suspend fun getAwardCallPhoneRequest(ncId: String?): HttpRequestResult<VirtualCallPhoneDoubleBean> {

        // Starts a call for a deal-pool entry via dealCustStartCall and returns the same
        // VirtualCallPhoneDoubleBean shape as the other call requests.
        return NetWorkService.post("/customer/dealCust/dealCustStartCall")
            .params("poolId", ncId)
            .executeData<VirtualCallPhoneDoubleBean>(VirtualCallPhoneDoubleBean::class.java).last()
    }

    /**
     * 精准营销-精准客户-回访跟进
     */
    suspend fun getVisitCallLogRequest(ncId: String?): HttpRequestResult<Any> {

        // Checks whether an official customer has a call log. The data is typed Any, so the caller
        // has to read the outcome from the HttpRequestResult itself, not from a typed payload.
        return NetWorkService.post("/customer/officialCustomer/existOcCallLog")
            .params("ocId", ncId)
            .executeData<Any>(Any::class.java).last()
    }

    /**
     * 精准营销-获奖记录-回访跟进
     */
    suspend fun getAwardCallLogRequest(ncId: String?): HttpRequestResult<Any> {

        // The deal-pool check, sent as poolId to checkIsTurn. Like the official-customer check, it
        // returns untyped data inside HttpRequestResult.
        return NetWorkService.post("/customer/dealCust/checkIsTurn")
            .params("poolId", ncId)
            .executeData<Any>(Any::class.java).last()
    }

    /**
     * 拨打电话前-精准营销-详情
     */
    suspend fun getBeforeCustomerCallRequest(custId: String?, custType: Int): HttpRequestResult<BeforeCustomerCallBean> {

        // Sends custId together with a numeric custType to a shared custPool endpoint, so one
        // method covers several customer kinds. This code does not map the custType values; the
        // caller chooses them.
        return NetWorkService.post("/customer/custPool/beforeCustomerCall")
            .params("custId", custId)
            .params("custType", custType)
            .executeData<BeforeCustomerCallBean>(BeforeCustomerCallBean::class.java).last()
    }

    //获取新客列表
    suspend fun getNewTenantListRequest(mParams: NewTenantListParams): HttpRequestResult<PagingListBean<NewTenantListBean>> =
        NetWorkService.postJson("/customer/newHouseCust/getCustomerList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(PagingListBean::class.java, NewTenantListBean::class.java)
            .last()

    //添加新客
    suspend fun getAddNewTenantSubmit(params: AddNewTenantParams): HttpRequestResult<Any> =
        NetWorkService.postJson("/customer/newHouseCust/addCustomer")
            .upJson(GsonUtils.toJson(params))
            .executeData(Any::class.java)
            .last()

    //获取新客详情
    suspend fun getNewTenantDetailsRequest(customerId: String): HttpRequestResult<NewTenantDetailsBean> =
        NetWorkService.post("/customer/newHouseCust/getCustInfo")
            .params("customerId", customerId)
            .executeData(NewTenantDetailsBean::class.java)
            .last()

    //添加新客跟进记录
    suspend fun getNewTenantFollowRequest(customerId: String, content: String, followType: Int): HttpRequestResult<Any> =
        NetWorkService.post("/customer/newHouseCust/dealFollowV2")
            .params("customerId", customerId)
            .params("content", content)
            .params("followType", followType)
            .executeData(Any::class.java)
            .last()

    //带看
    suspend fun getNewTenantAppointmentRequest(customerId: String): HttpRequestResult<String> =
        NetWorkService.post("/customer/newHouseCust/noLockPhone")
            .params("customerId", customerId)
            .executeData(String::class.java)
            .last()

    //通话
    suspend fun getNewTenantCallPhoneRequest(customerId: String) =
        NetWorkService.post("/customer/newHouseCust/custCall")
            .params("customerId", customerId)
            .executeData(VirtualCallPhoneDoubleBean::class.java)
            .last()

    //揭盘
    suspend fun getNewTenantOpenRequest(customerId: String, status: Int): HttpRequestResult<Any> =
        NetWorkService.post("/customer/newHouseCust/updateIsShow")
            .params("customerId", customerId)
            .params("status", status)
            .executeData(Any::class.java)
            .last()

    /**
     * 查询客户来访详情信息。
     */
    suspend fun getClientIsHereDetailsRequest(phone: String): HttpRequestResult<ArrayList<ClientIsHereDetailsBean>> =
         NetWorkService.post("/tools/callRecords/findCustHereCallRecord")
            .params("phone", phone)
            .executeData(ArrayList::class.java,ClientIsHereDetailsBean::class.java)
            .last()
    /**
     * 打电话，回访详情。
     */
    suspend fun getHereDetailsCallPhoneRequest(recordId : String) =
        NetWorkService.post("/customer/custHere/custHereCall")
            .params("recordId", recordId)
            .executeData(VirtualCallPhoneDoubleBean::class.java)
            .last()


    /**
     * 查看看房回访详情
     */
    suspend fun getCheckHereDetailsRequest(phone: String): HttpRequestResult<Any> {
        // Unlike most checks here, this one is keyed by phone, not by an id, and its result is
        // untyped.
        return NetWorkService.post("/customer/custHere/checkCustHereTurn").params("phone", phone).executeData<Any>(Any::class.java).last()
    }

    /**
     * 获取入场带看记录
     */
    suspend fun getEnteringShowRecordRequest(customerId: String): HttpRequestResult<ArrayList<EnteringShowRecordBean>> {
        // The method receives customerId but sends it under the key newHouseCustomerId. The
        // neighbouring getSkLookList request uses plain customerId, so the key must be kept per
        // endpoint.
        return NetWorkService.post("/customer/newHouseCust/getSkRecordList").params("newHouseCustomerId", customerId)
            .executeData<ArrayList<EnteringShowRecordBean>>(
                ArrayList::class.java, EnteringShowRecordBean::class.java
            ).last()
    }

    /**
     * 获取看房详情
     */
    suspend fun getTenantLookDetailsRequest(customerId: String): HttpRequestResult<ArrayList<TenantLookDetailsBean>> {
        // Fetches the viewing list for a new-house customer, keyed by customerId. Each element is
        // parsed as TenantLookDetailsBean.
        return NetWorkService.post("/customer/newHouseCust/getSkLookList").params("customerId", customerId)
            .executeData<ArrayList<TenantLookDetailsBean>>(
                ArrayList::class.java, TenantLookDetailsBean::class.java
            ).last()
    }

    /**
     * 获取新增推送客户信息
     */
    suspend fun getNewTenantPushRequest(): HttpRequestResult<NewTenantDetailsBean> {
        // Takes no arguments and sends no fields. The server decides which pushed customer to
        // return, and the reply is parsed into the same NewTenantDetailsBean as the details
        // request.
        return NetWorkService.post("/customer/newHouseCust/getPushCustInfo").executeData<NewTenantDetailsBean>(NewTenantDetailsBean::class.java).last()
    }

    /**
     * 新房详情移除
     */
    suspend fun getNewTenantDeleteRequest(customerId: String): HttpRequestResult<Any> {
        // Removes a new-house customer by customerId. The result carries no typed data.
        return NetWorkService.post("/customer/newHouseCust/deleteCustomer").params("customerId", customerId).executeData<Any>(Any::class.java).last()
    }

    /**
     * 新房详情隐藏
     */
    suspend fun getNewTenantIsHideRequest(customerId: String, isHide: Int): HttpRequestResult<Any> {
        // isHide is sent as the given Int. This code does not limit it to particular values.
        return NetWorkService.post("/customer/newHouseCust/updateIsHide").params("customerId", customerId).params("isHide", isHide).executeData<Any>(Any::class.java).last()
    }

    /**
     * 标记风险
     */
    suspend fun getNewTenantRiskRequest(customerId: String): HttpRequestResult<Any> {
        // Marks a new-house customer as a risk by customerId alone, with no reason field.
        return NetWorkService.post("/customer/newHouseCust/addRisk").params("customerId", customerId).executeData<Any>(Any::class.java).last()
    }

    /**
     * 标记已买
     */
    suspend fun getNewTenantBuyRequest(customerId: String): HttpRequestResult<Any> {
        // Marks a new-house customer as bought by customerId alone. Like the risk mark, it returns
        // untyped data.
        return NetWorkService.post("/customer/newHouseCust/addIsBuy").params("customerId", customerId).executeData<Any>(Any::class.java).last()
    }

    /**
     * 按类型修改客户要素，请求体以 JSON 提交
     */
    suspend fun getAmendFactorRecordRequest(customerId: String, cause: String, elementType: Int): HttpRequestResult<Any> {
        // Builds the JSON body from a fresh AmendFactorRecordParams, not from form fields. The
        // server's field names come from that bean's properties.
        val bean = AmendFactorRecordParams()
        // The apply block maps the method's arguments onto differently named bean properties.
        bean.apply {
            // cause is sent as the bean's content property.
            content = cause
            // customerId is sent as newHouseCustId.
            newHouseCustId = customerId
            // Inside apply, a bare elementType would name the function parameter, which is
            // read-only, so the assignment would not compile. this. points it at the bean's
            // property instead.
            this.elementType = elementType
        }
        // Posts the bean as a JSON body with upJson, so the properties set above become its
        // top-level fields.
        return NetWorkService.postJson("/customer/newHouseCust/updeteElementByType").upJson(GsonUtils.toJson(bean)).executeData<Any>(Any::class.java).last()
    }

    /**
     * 获取因素录音列表
     */
    suspend fun getFactorRecordListResult(
        customerId: String?,
        elementType: Int
    ):HttpRequestResult<ArrayList<AddNewTenantTwoParams>> {
        // Here executeData gets no Class arguments; the result type is given only by its type
        // argument, a list of AddNewTenantTwoParams. customerId may be null and is forwarded as
        // is.
        return NetWorkService
            .post("/customer/newHouseCust/getElementDetail")
            .params("customerId", customerId)
            .params("elementType", elementType)
            .executeData<ArrayList<AddNewTenantTwoParams>>()
            .last()
    }

    /**
     * 获取客户等级限制列表
     */
    suspend fun getCustomerTypeLimitListRequest(
        grade: Int
    ):HttpRequestResult<ArrayList<CustomerTypeLimitListBean>> {
        // Sends grade as an Int and reads back a list of CustomerTypeLimitListBean.
        return NetWorkService
            .post("/customer/customer/share/getCustomerGrade")
            .params("grade", grade)
            .executeData<ArrayList<CustomerTypeLimitListBean>>()
            .last()
    }

    /**
     * 获取流转记录 /customer/newHouseCust/getTurnRecordList
     */
    suspend fun getSkipRecordListRequest(
        customerId: String?
    ):HttpRequestResult<ArrayList<SkipRecordListBean>> {
        // Lists turn records for a new-house customer. The nullable customerId is forwarded
        // unchanged.
        return NetWorkService
            .post("/customer/newHouseCust/getTurnRecordList")
            .params("customerId", customerId)
            .executeData<ArrayList<SkipRecordListBean>>()
            .last()
    }


    /**
     * 获取新房公有池列表-01
     */
    suspend fun getNewHouseGuestPoolListOneRequest(
    ):HttpRequestResult<ArrayList<NewHouseGuestPoolListBean>> {
       // Sends no fields at all; the result is a plain list of NewHouseGuestPoolListBean, not a
       // paged wrapper.
       return NetWorkService
            .post("/customer/shareNew/getCustomerOne")
            .executeData<ArrayList<NewHouseGuestPoolListBean>>()
            .last()
    }

    /**
     * 获取新房公有池列表-管理-列表
     */
    suspend fun getNewHouseGuestPoolListManagerRequest(
        mParams: NewHouseGuestPoolListParams?
    ):HttpRequestResult<PagingListBean<NewHouseGuestPoolListBean>> {
       // Serializes the nullable filter object whole as the JSON body. The reply is paged, wrapped
       // in PagingListBean, unlike the unpaged first list above.
       return NetWorkService
            .postJson("/customer/shareNew/getAllCustomerV2")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<PagingListBean<NewHouseGuestPoolListBean>>()
            .last()
    }

    /**
     * 客户公有池删除客户/restore-恢复
     */
    suspend fun getDeleteNewHouseGuestPoolRequest(
        shareNewPoolId: String?,
        custStatus: String?
    ):HttpRequestResult<Any?> {
        // The map is typed String to String?, so either argument can be stored as null before
        // serialization.
        val hashMap = HashMap<String, String?>()
        // Identifies which shared-pool entry to change.
        hashMap["shareNewPoolId"] = shareNewPoolId
        // custStatus carries the target status as a string. Whether an entry is deleted or
        // restored depends only on this value; the code does not check it.
        hashMap["custStatus"] = custStatus
       // executeData is typed Any? here, so the result's data may be null.
       return NetWorkService
            .postJson("/customer/shareNew/updateShareNewPoolStatus")
            .upJson(GsonUtils.toJson(hashMap))
            .executeData<Any?>()
            .last()
    }

    /**
     * 新-获取我的通话记录列表
     */
    suspend fun getNewHouseMyCallHistoryRequest(
        pageNum: Int,
        pageSize: Int
    ): HttpRequestResult<PagingListBean<NewHouseGuestPoolListBean>> {
        // This endpoint takes pageNum and pageSize, not the page and size keys used by the older
        // list requests. The reply is wrapped in PagingListBean.
        return NetWorkService
            .post("/tools/shareNewPool/getShareNewCallListPage")
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<NewHouseGuestPoolListBean>>()
            .last()
    }

    /**
     * 新房公有池 -获取看房记录列表
     */
    suspend fun getNewHouseGuestPoolLookListRequest(
        shareNewPoolId: String?
    ):HttpRequestResult<NewHouseGuestPoolLookBean?> {
        // The reply is parsed as one nullable NewHouseGuestPoolLookBean, not as a list.
        return NetWorkService
            .post("/customer/shareNew/getLookDetail")
            .params("shareNewPoolId", shareNewPoolId)
            .executeData<NewHouseGuestPoolLookBean?>()
            .last()
    }


    /**
     * Updates the description on a shared-pool call record, identified by comCustCallId. Both
     * values go into a JSON body built from a HashMap, not into form fields.
     */
    suspend fun getUpdateShareNewCallDescRequest(comCustCallId: String?, desc: String?): HttpRequestResult<Any> {
        // A String to String? map lets either value be null.
        val map = HashMap<String, String?>()
        // The call record to change.
        map["comCustCallId"] = comCustCallId
        // The new description text.
        map["desc"] = desc
        // Posts the map as JSON and discards any typed payload.
        return NetWorkService
            .postJson("/tools/shareNewPool/updateShareNewCallDesc")
            .upJson(GsonUtils.toJson(map))
            .executeData(Any::class.java)
            .last()
    }

    /**
     * Fetches the call list for one shared-pool entry. hasAllStatusPermission is passed as a
     * String, not a Boolean, so the caller supplies the exact value the server compares.
     */
    suspend fun getNewHouseGuestCallRequest(hasAllStatusPermission: String?, shareNewPoolId: String?): HttpRequestResult<ArrayList<NewHouseGuestPoolListBean>> {
        // Both fields go into one map so they travel as a single JSON object.
        val map = HashMap<String, String?>()
        // Forwarded exactly as the caller gave it.
        map["hasAllStatusPermission"] = hasAllStatusPermission
        // The shared-pool entry whose calls are listed.
        map["shareNewPoolId"] = shareNewPoolId
        // Passes ArrayList and the element class separately, matching the declared
        // ArrayList<NewHouseGuestPoolListBean> result.
        return NetWorkService
            .postJson("/tools/shareNewPool/getShareNewCallListPc")
            .upJson(GsonUtils.toJson(map))
            .executeData(ArrayList::class.java, NewHouseGuestPoolListBean::class.java)
            .last()
    }

    /**
     * Starts a call for a shared-pool entry. The id goes out as a form field, not JSON, and the
     * reply has the common VirtualCallPhoneDoubleBean shape.
     */
    suspend fun getNewHouseGuestPoolCallRequest(shareNewPoolId: String?): HttpRequestResult<VirtualCallPhoneDoubleBean> {
        // Form post carrying only shareNewPoolId.
        return NetWorkService
            .post("/customer/shareNew/shareNewPoolCall")
            .params("shareNewPoolId",  shareNewPoolId)
            .executeData(VirtualCallPhoneDoubleBean::class.java)
            .last()
    }

    /**
     * Checks an entry's call state via checkTurn. Unlike the untyped checks above, the reply is
     * parsed into GuestPoolCallLogBean.
     */
    suspend fun getNewHouseGuestPoolCallLogRequest(shareNewPoolId: String?): HttpRequestResult<GuestPoolCallLogBean> {
        // Form post carrying only shareNewPoolId.
        return NetWorkService
            .post("/customer/shareNew/checkTurn")
            .params("shareNewPoolId",  shareNewPoolId)
            .executeData(GuestPoolCallLogBean::class.java)
            .last()
    }

    /**
     * Lists the paid pool from a nullable filter object sent whole as JSON. The reply is paged,
     * with PaidCustomerPoolListBean elements.
     */
    suspend fun getPaidCustomerPoolListRequest(mParams: PaidCustomerPoolListParams?): HttpRequestResult<PagingListBean<PaidCustomerPoolListBean>> {
        // Note the custShare path, not the custSharePool path used by the paid call-record
        // requests.
        return NetWorkService
            .postJson("/customer/custShare/getAllNeedPayCustomer")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(PagingListBean::class.java, PaidCustomerPoolListBean::class.java)
            .last()
    }

    /**
     * Reads paged order records from a /user path, not /customer, with the filter object
     * serialized as the JSON body.
     */
    suspend fun getPaidOrderRecordListRequest(mParams: PaidOrderRecordParams?): HttpRequestResult<PagingListBean<PaidOrderRecordBean>> {
        // The reply is PagingListBean with PaidOrderRecordBean elements.
        return NetWorkService
            .postJson("/user/needPayCustomerPay/orderPageList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(PagingListBean::class.java, PaidOrderRecordBean::class.java)
            .last()
    }

    /**
     * Reuses NewHouseGuestPoolLookBean as the result type, so the paid-pool and shared-pool look
     * screens read the same model.
     */
    suspend fun getPaidCustomerPoolLookListRequest(needPayCustomerId: String?): HttpRequestResult<NewHouseGuestPoolLookBean> {
        // Form post keyed by needPayCustomerId.
        return NetWorkService
            .post("/customer/custShare/needPayLookList")
            .params("needPayCustomerId",  needPayCustomerId)
            .executeData(NewHouseGuestPoolLookBean::class.java)
            .last()
    }

    /**
     * Reads one paid customer's call records. The single id is wrapped in a one-key map so it is
     * sent as a JSON body, not a form field.
     */
    suspend fun getPaidCustomerPoolCallRecordRequest(needPayCustomerId: String?): HttpRequestResult<ArrayList<NewHouseGuestPoolListBean>> {
        // A map that may hold a null value.
        val map = HashMap<String, String?>()
        // The only key in the body.
        map["needPayCustomerId"] = needPayCustomerId
        // Returns a plain list of NewHouseGuestPoolListBean, with no paging wrapper.
        return NetWorkService
            .postJson("/tools/custSharePool/needPayCustomerCallList")
            .upJson(GsonUtils.toJson(map))
            .executeData(ArrayList::class.java, NewHouseGuestPoolListBean::class.java)
            .last()
    }
    //付费客源池
    //通话备注
    suspend fun getPaidCustomerPoolCallDescRequest(needPayCustomerCallId: String?, remark: String?) =
        NetWorkService.postJson("/tools/custSharePool/updateNeedPayCallDesc")
            .upJson(GsonUtils.toJson(HashMap<String, String?>().also {
                // Identifies the call record whose note is changed.
                it["needPayCustomerCallId"] = needPayCustomerCallId
                // The note text is sent under the key remark, whereas the shared-pool version
                // above uses desc.
                it["remark"] = remark
            }))
            .executeData(Any::class.java).last()

    //打电话
    suspend fun getPaidCustomerPoolCallRequest(needPayCustomerId: String?) =
        NetWorkService.post("/customer/custShare/needPayCustomerCall")
            .params("needPayCustomerId", needPayCustomerId)
            .executeData(VirtualCallPhoneDoubleBean::class.java).last()

    //付费后检验电话状态
    suspend fun getCheckPaidCustomerPoolRequest(needPayCustomerId: String?) =
        NetWorkService.post("/customer/custShare/needPayToCustomerCheck")
            .params("needPayCustomerId", needPayCustomerId)
            .params("source", "1")
            .executeData(CheckPaidCustomerPoolBean::class.java).last()

    //付费客源池消耗余额
    suspend fun getPaidCustomerPoolPayRequest(needPayCustomerId: String?, amount: String?) =
        NetWorkService.post("/user/needPayCustomerPay/useBalancePay")
            .params("needPayCustomerId", needPayCustomerId)
            .params("amount", amount)
            .params("source", "1")
            .executeData(Any::class.java).last()

    //不用电话付费客源池
    suspend fun getPaidCustomerPoolGuestRequest(needPayCustomerId: String?) =
        NetWorkService.post("/customer/custShare/needPayToCustomer")
            .params("needPayCustomerId", needPayCustomerId)
            .executeData(CheckPaidCustomerPoolBean::class.java).last()

    //新房付费客源池-通话记录V1
    suspend fun getPaidCustomerPoolCallRecordV1Request(
        pageNum: Int,
        pageSize: Int,
        startTime: String?,
        endTime: String?
    ) =
        NetWorkService
            .postJson("/tools/custSharePool/needPayCustomerCallListV1")
            .upJson(GsonUtils.toJson(HashMap<String, String?>().also {
                // The map holds String? values, so the Int page number is turned into text through
                // a template; for example pageNum 2 is sent as "2".
                it["pageNum"] = "$pageNum"
                // Converted to text the same way; pageSize 20 is sent as "20".
                it["pageSize"] = "$pageSize"
                // The startTime argument is sent under the key beginTime.
                it["beginTime"] = startTime
                // endTime keeps its own name in the body.
                it["endTime"] = endTime
            }))
            .executeData(
                PagingListBean::class.java,
                NewHouseGuestPoolListBean::class.java
            ).last()

    //预检
    suspend fun getPreCheckDetailRequest(poolId: String?, type: Int) =
        NetWorkService
            .post("/customer/newCustomer/preCheckDetail")
            .params("poolId", poolId)
            .params("type", type)
            .executeData(Any::class.java).last()
}
