package com.seltetia.house.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.CheckPhoneRecordsBean
import com.seltetia.house.model.bean.details.FocusOnKeyDisksBean
import com.seltetia.house.model.bean.details.IncreaseDecreaseRecordsBean
import com.seltetia.house.model.bean.details.KeyPlateBean
import com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean
import com.seltetia.house.model.bean.turntable.TurntableAreaBean
import com.seltetia.house.model.bean.turntable.TurntableShopBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last
import java.lang.reflect.Type

// Network calls that fetch and change house, building focus, phone-check and turntable data.
// Each call takes the last value emitted by the request's flow.
class HouseOwnershipRequest {

    /**
     * 获取增减仓盘记录
     */
    suspend fun getIncreaseDecreaseRecords(emplId : String,pageNum : String , pageSize : String): HttpRequestResult<PagingListBean<IncreaseDecreaseRecordsBean>> =
        NetWorkService.post<PagingListBean<IncreaseDecreaseRecordsBean>>("/house/mtQuantity/changeLog")
            .params("emplId",emplId)
            .params("emplName","")
            .params("pageNum",pageNum)
            .params("pageSize",pageSize)
            .executeData(PagingListBean::class.java, arrayOf<Type>(IncreaseDecreaseRecordsBean::class.java))
            .last()

    /**
     * 获取关注重点盘
     */
    suspend fun getFocusOnKeyDisks(): HttpRequestResult<FocusOnKeyDisksBean> =
        NetWorkService.post<FocusOnKeyDisksBean>("/build/focusBuild/myList")
            .executeData(FocusOnKeyDisksBean::class.java, arrayOf<Type>())
            .last()


    /**
     * 关注重点盘-取消关注
     *  buildIds
     */
    suspend fun getUnfollow(buildIds : String): HttpRequestResult<Any> =
        NetWorkService.post<Any>("/build/focusBuild/removeFocusV2")
            .params("buildIds",buildIds)
            .executeData(Any::class.java, arrayOf<Type>())
            .last()

    /**
     * 获取重点盘
     *  content : String
     */
    suspend fun getKeyPlate(content : String): HttpRequestResult<KeyPlateBean> =
        NetWorkService.post<KeyPlateBean>("/build/focusBuild/buildSearch")
            .params("content",content)
            .executeData(KeyPlateBean::class.java, arrayOf<Type>())
            .last()

    /**
     *关注重点盘-关注楼盘
     */
    suspend fun getFocusOnRealEstate(buildIds: String): HttpRequestResult<Any> =
        NetWorkService.post<Any>("/build/focusBuild/addFocusV2")
            .params("buildIds",buildIds)
            .executeData(Any::class.java, arrayOf<Type>())
            .last()

    /**
     *  查询验真记录
     */
    suspend fun getCheckPhoneRecords(firstHouseId: String): HttpRequestResult<ArrayList<CheckPhoneRecordsBean>> =
        NetWorkService.post<ArrayList<CheckPhoneRecordsBean>>("/house/fistHouse/findTelLookLog")
            .params("firstHouseId",firstHouseId)
            .executeData(ArrayList::class.java, arrayOf<Type>(CheckPhoneRecordsBean::class.java))
            .last()

    /**
     * 查询商户
     */
    suspend fun getTurntableShop(name: String): HttpRequestResult<ArrayList<TurntableShopBean>> =
        NetWorkService.post<ArrayList<TurntableShopBean>>("/user/phsical/queryPhysicalStores")
            .params("name",name)
            .executeData(ArrayList::class.java, arrayOf<Type>(TurntableShopBean::class.java))
            .last()

    /**
     * 查询区域
     */
    suspend fun getTurntableArea(name: String): HttpRequestResult<ArrayList<TurntableAreaBean>> =
        NetWorkService.post<ArrayList<TurntableAreaBean>>("/house/singBuild/getStreetList")
            .params("name",name)
            .executeData(ArrayList::class.java, arrayOf<Type>(TurntableAreaBean::class.java))
            .last()

    /**
     * 发起转盘
     */
    suspend fun getStartingTurntable(title: String,addrType: String,mktId: String,deptIds: String,location: String): HttpRequestResult<StartingTurntableInfoBean> =
        NetWorkService.post<StartingTurntableInfoBean>("/house/singBuild/add")
            .params("title",title)
            .params("addrType",addrType)
            .params("mktId",mktId)
            .params("deptIds",deptIds)
            .params("location",location)
            .executeData(StartingTurntableInfoBean::class.java, arrayOf<Type>())
            .last()

    /**
     * 转盘详情
     */
    suspend fun getTurntableInfo(singBuildId : String): HttpRequestResult<StartingTurntableInfoBean> =
        NetWorkService.post<StartingTurntableInfoBean>("/house/singBuild/get")
            .params("singBuildId",singBuildId)
            .executeData(StartingTurntableInfoBean::class.java, arrayOf<Type>())
            .last()
}
