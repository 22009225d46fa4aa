package com.seltetia.client.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.client.model.bean.guest.AwardPagingBean
import com.seltetia.client.model.bean.precision.PrecisionClientParams
import com.seltetia.client.model.bean.precision.PrecisionLookBean
import com.seltetia.client.model.bean.precision.PrecisionPagingBean
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean
import kotlinx.coroutines.flow.last

/**
 * Each call returns the last value emitted by the request flow, so the suspend function finishes
 * only once that flow completes. The browse list and browse hint calls post to absolute URLs,
 * while every other call posts to a relative path. The delete calls take a single id when type is
 * 1, and otherwise pass ncId unchanged as the multi-id field, leaving the other field an empty
 * string. A null phone in the browse list request is sent as an empty string, and its page size is
 * fixed at 20. In the award list, mParams.districtId is sent under the plural key districtIds,
 * while the visit list sends it as districtId.
 */
class PrecisionClientRequest {

    /**
    获取用户浏览记录
     */
    suspend fun getPrecisionBrowseListRequest(phone: String?, page: Int) =
        NetWorkService.post<PagingListBean<PrecisionLookBean>>("https://api.provider.example/userTrace/getUserTraceInfoPhoneV2E8").params("userPhone", phone ?: "").params("pageNo", page).params("pageSize", "20")
            .executeData(PagingListBean::class.java, PrecisionLookBean::class.java).last()

    /**
     * 获取浏览提示
     */
    suspend fun getPrecisionBrowseHintRequest(phone: String) =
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


}
