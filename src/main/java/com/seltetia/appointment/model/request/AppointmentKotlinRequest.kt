/*
 * Wraps four POST endpoints under one path prefix as suspend functions, each returning a typed
 * HttpRequestResult. Every call starts a request with NetWorkService.post and attaches its
 * parameters one by one. It then hands executeData the container class and, for lists, the element
 * class. It suspends on last() until the returned flow emits its final value, and casts that value
 * to the declared result type. The class keeps no state, so the calls can run in any order.
 */
package com.seltetia.appointment.model.request

import com.seltetia.appointment.model.bean.BookingMessageBean
import com.seltetia.appointment.model.bean.WithTheMageDetailsBean
import com.seltetia.appointment.model.bean.WithTheManagementBean
import com.seltetia.appointment.model.bean.WithTheManagementRequestBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

class AppointmentKotlinRequest {


    /**
     * Sends the list query's date range, department, level and filter fields, all taken from the
     * request bean, including perAverage.
     */
    suspend fun getWithTheManagement(
        data: WithTheManagementRequestBean,
    ): HttpRequestResult<ArrayList<WithTheManagementBean>> = NetWorkService.post("/api-tools/orderLookManage/orderList")
        .params("dateBegin", data.dateBegin)
        .params("dateEnd", data.dateEnd)
        .params("deptId", data.deptId)
        .params("deptLevel", data.deptLevel)
        .params("emplAll", data.emplAll)
        .params("cxType", data.cxType)
        .params("perAverage", data.perAverage)
        .executeData(ArrayList::class.java, WithTheManagementBean::class.java).last() as HttpRequestResult<ArrayList<WithTheManagementBean>>

    /**
     * Reuses the list query's filters, but takes the department from the deptId argument rather
     * than data.deptId. It adds the employee id as emplId and sends no perAverage.
     */
    suspend fun getWithTheMageDetails(
        id: String, deptId: String,
        data: WithTheManagementRequestBean,
    ): HttpRequestResult<ArrayList<WithTheMageDetailsBean>> = NetWorkService.post("/api-tools/orderLookManage/orderDetail")
        .params("dateBegin", data.dateBegin)
        .params("dateEnd", data.dateEnd)
        .params("deptId", deptId)
        .params("deptLevel", data.deptLevel)
        .params("emplAll", data.emplAll)
        .params("cxType", data.cxType)
        .params("emplId", id)
        .executeData(ArrayList::class.java, WithTheMageDetailsBean::class.java).last() as HttpRequestResult<ArrayList<WithTheMageDetailsBean>>

    /**
     * Each argument goes out as its own string parameter. The response is typed as Any, so nothing
     * specific is read from its body here.
     */
    suspend fun getAppointmentPush(
        receiverId: String, receiverName: String,
        dateBegin: String, dateEnd: String,
        noticeName: String, dkAvg: String,
        perAverage: String,
    ): HttpRequestResult<Any> = NetWorkService.post("/api-tools/orderLookManage/pushMsg")
        .params("receiverId", receiverId)
        .params("receiverName", receiverName)
        .params("dateBegin", dateBegin)
        .params("dateEnd", dateEnd)
        .params("noticeName", noticeName)
        .params("dkAvg", dkAvg)
        .params("perAverage", perAverage)
        .executeData(Any::class.java).last() as HttpRequestResult<Any>

    /**
     * Sends no parameters and uses the same last-value-and-cast pattern to yield a list of
     * BookingMessageBean.
     */
    suspend fun getWithTheMageMsg(): HttpRequestResult<ArrayList<BookingMessageBean>> = NetWorkService.post("/api-tools/orderLookManage/getPushMsg")
        .executeData(ArrayList::class.java, BookingMessageBean::class.java).last() as HttpRequestResult<ArrayList<BookingMessageBean>>

}
