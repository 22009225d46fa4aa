package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.house.model.bean.details.FirstRecordHistoryPhoneBean
import com.seltetia.house.model.bean.details.LeaseDocumentsBean
import com.seltetia.house.model.bean.housedetails.HousePhoneDetailsBean
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

/**
 * Each call builds one request on NetWorkService and suspends on last() of the returned flow, so
 * it yields only the final emission and throws if the flow completes without emitting. Form-style
 * endpoints send fields with params; postJson endpoints take a JSON body through upJson, either a
 * caller-built string or a LeaseDocumentsBean serialized with GsonUtils. Calls typed
 * executeData<Any> are used for their side effect, and their result carries no typed data. The
 * "fistHouse" spelling in the paths is part of the server route and must stay as written.
 */
class HouseOwnershipRequest {





    /**
     * 功能描述: 【首次】拨打电话信息-来自 拨打电话
     * */
    suspend fun getFirstRecordCallUp(firstHouseId: String,tel: String) = NetWorkService.post("/house/fistHouse/firstHouseCall")
        .params("firstHouseId",firstHouseId)
        .params("tel",tel)
        .executeData<HousePhoneDetailsBean>()
        .last()

    /**
     * 功能描述: 首次记录历史电话
     *
     * */
    suspend fun getFirstRecordHistoryPhone(firstHouseId: String) = NetWorkService.post("/house/fistHouse/historyPhone")
        .params("firstHouseId",firstHouseId)
        .executeData<ArrayList<FirstRecordHistoryPhoneBean>>()
        .last()

    /**
     * 功能描述: 首次记录历史号码 来自 历史号码
     *
     * */
    suspend fun getFirstRecordHistoryCallUp(firstHouseId: String, updLogId: String) = NetWorkService.post("/house/fistHouse/callHistoryPhone")
        .params("firstHouseId",firstHouseId)
        .params("updLogId",updLogId)
        .executeData<HousePhoneDetailsBean>()
        .last()

    /**
     *
     * 功能描述: 更新首次-信息
     *
     */
    suspend fun getFirstRecordRevamp(json: String) = NetWorkService.postJson("/house/fistHouse/updateFirstHouse")
        .upJson(json)
        .executeData<Any>()
        .last()

    /**
     *
     * 功能描述: 首次记录 修该下次回访时间
     *
     *
     */
    suspend fun getFirstRecordRevampTime(firstHouseId: String, date: String) = NetWorkService.post("/house/fistHouse/updateFirstHouseDate")
        .params("firstHouseId",firstHouseId)
        .params("date",date)
        .executeData<Any>()
        .last()

    /**
     *
     * 功能描述: 首次激活
     * */
    suspend fun getSpecialActivation(firstHouseId: String) = NetWorkService.post("/house/fistHouse/specialActivation")
        .params("firstHouseId",firstHouseId)
        .executeData<Any>()
        .last()

    /**
     *
     * 功能描述: 添加到首次回访
     * */
    suspend fun getFirstRecordFollowUp(content: String) = NetWorkService.postJson("/house/fistHouse/followUp")
        .upJson(content)
        .executeData<Any>()
        .last()

    /**
     *
     * 功能描述: 房证信息
     * */
    suspend fun getLeaseDocuments(houseId: String) = NetWorkService.post("/house/house/houseRentCredDetail")
        .params("houseId",houseId)
        .executeData<LeaseDocumentsBean>()
        .last()

    /**
     *
     * 功能描述: 添加房证信息
     * */
    suspend fun getLeaseDocumentsAdd(data: LeaseDocumentsBean) = NetWorkService.postJson("/house/house/addHouseRentCard")
        .upJson(GsonUtils.toJson(data))
        .executeData<Any>()
        .last()

    /**
     *
     * 功能描述: 修改房证信息
     * */
    suspend fun getLeaseDocumentsModify(data: LeaseDocumentsBean) = NetWorkService.postJson("/house/house/updateHouseRentCard")
        .upJson(GsonUtils.toJson(data))
        .executeData<Any>()
        .last()



}
