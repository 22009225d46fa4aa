package com.seltetia.house.model.request

import com.talnelix.library.utils.StringUtils
import com.seltetia.house.model.bean.details.BookingAPhotographerBean
import com.seltetia.house.model.bean.details.CameramanTimeManagementBean
import com.seltetia.house.model.bean.details.HouseShopManagerBean
import com.seltetia.house.model.bean.details.ReservationPeriodBean
import com.seltetia.house.model.bean.details.ShopManagerBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.CameramanListBean
import kotlinx.coroutines.flow.last
import org.json.JSONObject
import java.util.ArrayList

// Request functions for house shop managers, cameraman scheduling and
// photographer bookings. Each function builds its request from the given
// arguments and returns the last result emitted by the request flow.
object HouseOwnershipRequest {

    /**
     * 查询房屋门店经理信息
     */
    suspend fun getHouseShopManager(houseId: String): HttpRequestResult<HouseShopManagerBean?> {
        // last() waits for the request flow to complete and returns its final emission, so callers
        // never see intermediate results. An empty flow makes it throw NoSuchElementException.
        return NetWorkService
            .post("/house/goodHouse/findRelationList")
            .params("houseId", houseId)
            .executeData<HouseShopManagerBean?>(HouseShopManagerBean::class.java)
            .last()
    }

    /**
     * 修改门店经理（一经 / 二经）
     */
    suspend fun getSetStoreManager(
        houseId: String,
        goodId: String?,
        currEmplNum: String?,
        dataOne: ShopManagerBean?,
        dataTwo: ShopManagerBean?
    ): HttpRequestResult<Any?> {
        // Android's JSONObject.put with a null value removes the key rather than writing JSON
        // null, so a null goodId or currEmplNum is omitted. The One/Two manager fields are added
        // only when that manager is given, so either slot can be updated on its own.
        val jsonObject = JSONObject().apply {
            try {
                put("houseId", houseId)
                put("goodId", goodId)
                put("currEmplNum", currEmplNum)
                dataOne?.let {
                    put("emplIdOne", it.emplId)
                    put("emplNameOne", it.emplName)
                    put("deptIdOne", it.deptId)
                    put("deptNameOne", it.deptName)
                }
                dataTwo?.let {
                    put("emplIdTwo", it.emplId)
                    put("emplNameTwo", it.emplName)
                    put("deptIdTwo", it.deptId)
                    put("deptNameTwo", it.deptName)
                }
            } catch (e: Exception) {
            }
        }

        // This update is sent as a JSON body through postJson/upJson, while the lookups send form
        // params through post/params.
        return NetWorkService
            .postJson("/house/goodHouse/updRelation")
            .upJson(jsonObject.toString())
            .executeData<Any?>(Any::class.java)
            .last()
    }

    /**
     * 获取可调度摄影师
     */
    suspend fun getCameramanList(houseId: String?): HttpRequestResult<ArrayList<CameramanListBean>> {
        // The list type is passed together with its element class because ArrayList::class.java
        // alone loses the generic type, and the items could not be parsed as CameramanListBean.
        return NetWorkService
            .post("/house/ocm/canOrderCm")
            .params("houseId", houseId)
            .executeData<ArrayList<CameramanListBean>>(ArrayList::class.java, CameramanListBean::class.java)
            .last()
    }

    /**
     * 约摄影师
     */
    suspend fun getBookingAPhotographer(
        houseId: String,
        orderTime: String,
        remark: String,
        apprId: String,
        apprName: String
    ): HttpRequestResult<Any?> {
        // Every argument is non-null, so all five keys are always present in the body.
        val jsonObject = JSONObject().apply {
            try {
                put("houseId", houseId)
                put("orderTime", orderTime)
                put("remark", remark)
                put("apprId", apprId)
                put("apprName", apprName)
            } catch (e: Exception) {
            }
        }

        return NetWorkService
            .postJson("/house/ocm/submitOrder")
            .upJson(jsonObject.toString())
            .executeData<Any?>(Any::class.java)
            .last()
    }

    /**
     * 获取可约时间段
     */
    suspend fun getReservationPeriod(): HttpRequestResult<ArrayList<ReservationPeriodBean>> {
        return NetWorkService
            .post("/house/ocm/getOrderTimeList")
            .executeData<ArrayList<ReservationPeriodBean>>(
                ArrayList::class.java,
                ReservationPeriodBean::class.java
            )
            .last()
    }

    /**
     * 获取预约摄影师列表
     */
    suspend fun getBookingAPhotographerList(
        orderDate: String?,
        orderTime: String?,
        status: String?,
        houseNo: String?
    ): HttpRequestResult<BookingAPhotographerBean?> {
        // Blank or null filters are left out, so the query only narrows by the arguments given; no
        // arguments sends "{}".
        val jsonObject = JSONObject().apply {
            try {
                if (StringUtils.isNotEmpty(orderDate)) {
                    put("orderDate", orderDate)
                }
                if (StringUtils.isNotEmpty(orderTime)) {
                    // orderTime and status go out as JSON numbers. A non-numeric value throws
                    // NumberFormatException, which the catch swallows, so that field and every
                    // field after it are left out of the request.
                    put("orderTime", orderTime?.toInt())
                }
                if (StringUtils.isNotEmpty(status)) {
                    put("status", status?.toInt())
                }
                if (StringUtils.isNotEmpty(houseNo)) {
                    put("houseNo", houseNo)
                }
            } catch (e: Exception) {
            }
        }

        return NetWorkService
            .postJson("/house/ocm/querySelfOrder")
            .upJson(jsonObject.toString())
            .executeData<BookingAPhotographerBean?>(BookingAPhotographerBean::class.java)
            .last()
    }

    /**
     * 预约摄影师审批
     */
    suspend fun getBookingAPhotographerApproval(
        orderCmId: String?,
        status: String?,
        content: String?
    ): HttpRequestResult<ArrayList<BookingAPhotographerBean>> {
        val jsonObject = JSONObject().apply {
            try {
                put("orderCmId", orderCmId)
                // Unlike the list query, status is sent here as the raw string, not converted to a
                // number.
                put("status", status)
                put("content", content)
            } catch (e: Exception) {
            }
        }

        return NetWorkService
            .postJson("/house/ocm/approveOrder")
            .upJson(jsonObject.toString())
            .executeData<ArrayList<BookingAPhotographerBean>>(
                ArrayList::class.java,
                BookingAPhotographerBean::class.java
            )
            .last()
    }

    /**
     * 查询摄影师时间管理
     */
    suspend fun getCameramanTime(): HttpRequestResult<ArrayList<CameramanTimeManagementBean>> {
        return NetWorkService
            .post("/house/ocm/getCanRestTime")
            .executeData<ArrayList<CameramanTimeManagementBean>>(
                ArrayList::class.java,
                CameramanTimeManagementBean::class.java
            )
            .last()
    }

    /**
     * 设置摄影师休息时间
     */
    suspend fun setBreaks(restDate: String, restTimeCode: String): HttpRequestResult<Any?> {
        // restDate and restTimeCode are sent unchanged; no format is checked before the request.
        val jsonObject = JSONObject().apply {
            try {
                put("restDate", restDate)
                put("restTimeCode", restTimeCode)
            } catch (e: Exception) {
            }
        }

        return NetWorkService
            .postJson("/house/ocm/setRestTime")
            .upJson(jsonObject.toString())
            .executeData<Any?>(Any::class.java)
            .last()
    }
}
