package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.menu.CommissionApplicationListBean
import com.seltetia.house.model.bean.menu.ContractManagementBean
import com.seltetia.house.model.bean.menu.FindContractIdBean
import com.seltetia.house.model.bean.push.PushBuildYtListBean
import com.seltetia.house.model.bean.push.PushHouseListBean
import com.seltetia.house.model.params.CommissionApplicationParams
import com.seltetia.house.model.params.ContractManagementParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last
import java.util.HashMap

/**
 * Each method builds one request, takes the last value emitted by the executeData flow and
 * suspends until it arrives, so callers get a single HttpRequestResult rather than a stream. Lists
 * pass the raw container class plus the element class, because ArrayList::class.java alone loses
 * the element type.
 */
class HouseOwnershipRequest {

    //获取推盘房源列表
    suspend fun getPushHouseListRequest(buildName: String?) :
            HttpRequestResult<ArrayList<PushHouseListBean>> =
        NetWorkService.post("/house/watcherTool/getToolList")
            .params("buildName", buildName)
            .executeData(ArrayList::class.java, PushHouseListBean::class.java).last()

    //删除推盘房源
    suspend fun getDeletePushHouseRequest(toolId: String?): HttpRequestResult<Any> =
        NetWorkService.post("/house/watcherTool/delTool")
            .params("toolId", toolId)
            .executeData(Any::class.java).last()

    //添加推盘房源
    suspend fun getAddPushHouseRequest(data: PushHouseListBean?): HttpRequestResult<Any> =
        NetWorkService.postJson("/house/watcherTool/addToolV2")
            .upJson(GsonUtils.toJson(data))
            .executeData(Any::class.java).last()

    //根据小区id获取楼栋产权单元号
    suspend fun getPushBuildYtListRequest(buildId: String?): HttpRequestResult<ArrayList<PushBuildYtListBean>> =
        NetWorkService.post("/house/house/getYtByBuildId")
            .params("buildId", buildId)
            .executeData(ArrayList::class.java, PushBuildYtListBean::class.java).last()

    //获取减佣申请数据
    suspend fun getCommissionApplicationListRequest(requestBean: CommissionApplicationParams?)
            : HttpRequestResult<PagingListBean<CommissionApplicationListBean>> =
        NetWorkService.postJson("/house/reduceCommission/queryByPage")
            .upJson(GsonUtils.toJson(requestBean))
            .executeData(PagingListBean::class.java, CommissionApplicationListBean::class.java).last()

    //提交减佣申请
    suspend fun getCommissionSaveApplyRequest(
        houseId: String?
        , content: String?
        , signRatio: String?
        , dealRadio: String?
        , expensesYs: String?
        , expensesSs: String?
        , reason: String?
    ): HttpRequestResult<Any> {

        // Every key is put even when its value is null, so the body always names all seven fields;
        // whether a null entry reaches the JSON as null or is dropped depends on how GsonUtils
        // serializes nulls.
        val map: HashMap<String, String?> = HashMap<String, String?>().apply {
            // The key names here, including dealRadio, must match the server's field names
            // exactly; renaming one sends a field the endpoint does not read.
            put("houseId", houseId)
            put("content", content)
            put("signRatio", signRatio)
            put("dealRadio", dealRadio)
            put("expensesYs", expensesYs)
            put("expensesSs", expensesSs)
            // reason is one field among the others; the choices offered for it come from
            // getCommissionReasonRequest.
            put("reason", reason)
        }

        // Unlike the form posts in this class, this endpoint takes the fields as a JSON body, so
        // the map is serialized rather than sent with params().
        return NetWorkService.postJson("/house/reduceCommission/saveApplyV2")
            .upJson(GsonUtils.toJson(map))
            .executeData(Any::class.java).last()
    }

    //获取减佣原因
    suspend fun getCommissionReasonRequest(): HttpRequestResult<ArrayList<String>> =
        NetWorkService.post("/house/reduceCommission/getReason")
            .executeData(ArrayList::class.java, String::class.java).last()

    //合同管理列表数据
    suspend fun getContractManagementListRequest(params: ContractManagementParams): HttpRequestResult<ArrayList<ContractManagementBean>> =
        NetWorkService.post("/api-tools/contract-statistics/findContractManage")
            .params("start", params.start)
            .params("end", params.end)
            .params("account", params.account)
            .params("keyword", params.keyword)
            .params("houseId", params.houseId)
            .executeData(ArrayList::class.java, ContractManagementBean::class.java).last()


    //中心商圈
    suspend fun getContractCenterListRequest(): HttpRequestResult<ArrayList<String>> =
        NetWorkService.post("/api-tools/contract-statistics/contractCenterList")
            .executeData(ArrayList::class.java, String::class.java).last()

    //根据房源id查询合同信息
    suspend fun getFindContractIdRequest(houseId: String?): HttpRequestResult<ArrayList<FindContractIdBean>> =
        NetWorkService.post("/api-tools/contract-statistics/findContractByHouseId")
            .params("houseId", houseId)
            .executeData(ArrayList::class.java, FindContractIdBean::class.java).last()
}
