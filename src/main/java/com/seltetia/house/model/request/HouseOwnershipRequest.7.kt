package com.seltetia.house.model.request

import com.talnelix.library.utils.StringUtils
import com.seltetia.house.model.bean.addhouse.ProtectionCodeBean
import com.seltetia.house.model.bean.addhouse.SelectMaintainerBean
import com.seltetia.house.model.bean.details.ContentOfApprovalBean
import com.seltetia.house.model.bean.details.EditRecordBean
import com.seltetia.house.model.bean.details.MaintainerNumberBean
import com.seltetia.house.model.bean.details.PropertyDetailsBean
import com.seltetia.house.model.bean.details.ProtectionNumberBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

// Suspending request functions that post to the house endpoints and return the
// last emitted result.
object HouseOwnershipRequest {


    suspend fun getSelectMaintainer(buildId:String): HttpRequestResult<ArrayList<SelectMaintainerBean>> {
        // The element class is passed separately because ArrayList::class.java loses its type
        // argument at runtime; the parser needs SelectMaintainerBean to build the list items.
        // last() suspends until the flow completes and throws NoSuchElementException if it emits
        // nothing.
        return NetWorkService.post("/house/unilateral/findMaintainPutEmpl")
            .params("buildId",buildId)
            .executeData(ArrayList::class.java,SelectMaintainerBean::class.java).last()
    }

    // houseUse is only sent when it is not empty
    suspend fun getMaintainerVerification(emplId:String,buildId:String,houseUse:String): HttpRequestResult<Any> {
        // The double negation selects the empty case, so this branch omits the houseUse key
        // entirely instead of posting an empty value.
        if (!StringUtils.isNotEmpty(houseUse)) {
            return NetWorkService.post("/house/unilateral/checkPresets")
                .params("emplId",emplId)
                .params("buildId",buildId)
                .executeData(Any::class.java).last()
        }
        return NetWorkService.post("/house/unilateral/checkPresets")
            .params("emplId",emplId)
            .params("buildId",buildId)
            .params("houseUse",houseUse)
            .executeData(Any::class.java).last()
    }

    /**
     * Unlike getMaintainerVerification, this always sends houseUse, even when it is empty.
     */
    suspend fun getAccendantSendVerificationCode(houseAddress:String,empId:String,buildId:String,houseUse:String): HttpRequestResult<Any> {
        return NetWorkService.post("/house/presetUnilate/sendCode")
            .params("houseAddress",houseAddress)
            .params("empId",empId)
            .params("buildId",buildId)
            .params("houseUse",houseUse)
            .executeData(Any::class.java).last()
    }

    /**
     * Posts no parameters, so the result depends only on the session the request carries.
     */
    suspend fun getProtectionCode(): HttpRequestResult<ArrayList<ProtectionCodeBean>> {
        return NetWorkService.post("/house/presetUnilate/findCode")
            .executeData(ArrayList::class.java,ProtectionCodeBean::class.java).last()
    }

    /**
     * Like getProtectionCode, this sends no parameters.
     */
    suspend fun getProtectionNumber(): HttpRequestResult<ProtectionNumberBean> {
        return NetWorkService.post("/house/unilateral/maintenanceDetails")
            .executeData(ProtectionNumberBean::class.java).last()
    }

    /**
     * fuTypeCode and houseId are posted exactly as given; empty values are not filtered out.
     */
    suspend fun getContentOfApproval(fuTypeCode:String,houseId:String): HttpRequestResult<ContentOfApprovalBean> {
        return NetWorkService.post("/house/house/queryHouseApprove")
            .params("fuTypeCode",fuTypeCode)
            .params("houseId",houseId)
            .executeData(ContentOfApprovalBean::class.java).last()
    }

    /**
     * lookOwner is posted as given alongside the same two keys that getContentOfApproval uses.
     */
    suspend fun getEditRecord(fuTypeCode:String,houseId:String,lookOwner:String): HttpRequestResult<ArrayList<EditRecordBean>> {
        return NetWorkService.post("/house/house/queryHouseUpdated")
            .params("fuTypeCode",fuTypeCode)
            .params("houseId",houseId)
            .params("lookOwner",lookOwner)
            .executeData(ArrayList::class.java,EditRecordBean::class.java).last()
    }

    suspend fun getPropertyDetails(processId: String): HttpRequestResult<ArrayList<PropertyDetailsBean>> {
        return NetWorkService.post("/house/keyShift/findProcessDetail")
            .params("processId",processId)
            .executeData(ArrayList::class.java,PropertyDetailsBean::class.java).last()
    }

    suspend fun getMaintainerNumber(emplId: String): HttpRequestResult<ArrayList<MaintainerNumberBean>> {
        // emplName is always posted as an empty string, so only emplId varies between calls.
        return NetWorkService.post("/house/mtQuantity/queryMaintainer")
            .params("emplId",emplId)
            .params("emplName","")
            .executeData(ArrayList::class.java,MaintainerNumberBean::class.java).last()
    }

    /**
     * num travels as a string; nothing here checks that it is numeric or positive.
     */
    suspend fun getMaintenanceIncreaseDecrease(emplId:String,opType:String,num:String,cause:String): HttpRequestResult<Any> {
        return NetWorkService.post("/house/mtQuantity/maintainerNumChange")
            .params("emplId", emplId)
            .params("opType",opType)
            .params("num", num)
            .params("cause", cause)
            .executeData(Any::class.java).last()
    }

}
