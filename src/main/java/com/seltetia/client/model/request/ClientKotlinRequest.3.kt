package com.seltetia.client.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.client.model.bean.IntentionClassBean
import com.seltetia.client.model.bean.PotentialCustomerFiltrateBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.communal.RationBalanceBean
import kotlinx.coroutines.flow.last
import org.json.JSONObject

/**
 * Each request suspends until its flow completes and returns only the last emitted result; earlier
 * emissions are dropped, and a flow that emits nothing makes last() throw NoSuchElementException.
 */
object ClientKotlinRequest {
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

}
