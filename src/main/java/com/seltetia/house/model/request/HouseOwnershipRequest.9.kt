package com.seltetia.house.model.request

import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean
import com.seltetia.house.model.bean.turntable.TurntableHouseListBaseBean
import com.seltetia.house.model.bean.turntable.TurntableHouseListBean
import com.seltetia.house.model.bean.turntable.TurntableUserListBean
import com.seltetia.library.kotlin_http.NetWorkService
import java.util.ArrayList
import kotlinx.coroutines.flow.last

// Suspend request functions for the turntable (singBuild) endpoints. Each one builds a
// POST request, executes it and returns the last emitted result.
class HouseOwnershipRequest {

    /**
     * 新增转盘协助 /house/singBuild/addOprator  post
     */
    suspend fun getTurntableAssist(singBuildId: String?, emplId: String?) =
        NetWorkService.post<Any>("/house/singBuild/addOprator")
            .params("singBuildId", singBuildId)
            .params("emplId", emplId).executeData<Any>().last()

    /**
     * 开始转盘  /house/singBuild/start  post
     */
    suspend fun getTurntableStart(singBuildId: String?) =
        NetWorkService.post<Any>("/house/singBuild/start")
            .params("singBuildId", singBuildId).executeData<Any>().last()


    /**
     * 转盘记录列表  /house/singBuild/list  post
     */
    suspend fun getTurntableRecordList(
        type: Int,
        pageNum: String?,
        pageSize: String?,
        deptTree: String?,
        startTime: String?,
        endTime: String?
    ) =
        if (type != 1) {
            // Any type other than 1 takes this plain paged list and sends only pageNum and
            // pageSize, so deptTree, startTime and endTime are dropped here. Only type 1, the
            // share record, uses the filtered shareList endpoint below. Both branches return the
            // same PagingListBean of StartingTurntableInfoBean, so callers handle one result type
            // whichever endpoint answered. startTime and endTime are expected as bare dates: in
            // the share branch an empty or null start becomes an empty string rather than a
            // timestamp, and a non-empty one gets " 00:00:00" appended, so "2023-05-01" is sent as
            // "2023-05-01 00:00:00". The end date gets " 23:59:59", which makes the range cover
            // the whole last day. A value that already carries a time would end up with two time
            // parts. As with every call in this class, last() suspends until the request flow
            // completes and yields only its final emission, so any earlier emissions are never
            // seen by the caller.
            NetWorkService.post<PagingListBean<StartingTurntableInfoBean>>("/house/singBuild/list")
                .params("pageNum", pageNum).params("pageSize", pageSize).executeGenericData(
                    StartingTurntableInfoBean::class.java
                ).last()
        } else {
            //当为分享记录时
            NetWorkService.post<PagingListBean<StartingTurntableInfoBean>>("/house/singBuild/shareList")
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .params("deptTree", deptTree)
                .params(
                    "startTime",
                    if (StringUtils.isNotEmpty(startTime)) "$startTime 00:00:00" else ""
                )
                .params("endTime", if (StringUtils.isNotEmpty(endTime)) "$endTime 23:59:59" else "")
                .executeGenericData(StartingTurntableInfoBean::class.java).last()
        }

    /**
     *  删除转盘记录  /house/singBuild/delete  post
     */
    suspend fun getTurntableRecordDelete(singBuildId: String?) =
        NetWorkService.post<Any>("/house/singBuild/delete")
            .params("singBuildId", singBuildId)
            .executeData<Any>().last()

    /**
     * 添加转盘房源  /house/singBuild/insertHouse post
     */
    suspend fun getTurntableAddHouse(
        singBuildId: String?,
        houseId: String?,
        remark: String?,
        emplId: String?,
        dealType: String?
    ) =
        NetWorkService.post<Any>("/house/singBuild/insertHouse")
            .params("singBuildId", singBuildId)
            .params("houseId", houseId)
            .params("remark", remark)
            .params("emplId", emplId)
            .params("dealType", dealType)
            .executeData<Any>().last()

    /**
     * 用户列表  /house/singBuild/getEmplList  post
     */
    suspend fun getTurntableUserList(singBuildId: String?) =
        NetWorkService.post<TurntableUserListBean>("/house/singBuild/getEmplList")
            .params("singBuildId", singBuildId)
            .executeData<TurntableUserListBean>().last()

    /**
     *  转盘房源列表 /house/singBuild/houseListV2  post
     */
    suspend fun getTurntableHouseList(
        singBuildId: String?,
        params: String?,
        source: String?
    ) =
        NetWorkService.post<TurntableHouseListBaseBean>("/house/singBuild/houseListV2")
            .params("singBuildId", singBuildId)
            .params("params", params)
            .params("source", source)
            .executeData<TurntableHouseListBaseBean>().last()

    /**
     * 草稿房源  /house/singBuild/ownPreHouseList   post
     */
    suspend fun getTurntableDraft() =
        NetWorkService.post<ArrayList<TurntableHouseListBean>>("/house/singBuild/ownPreHouseList")
            .executeGenericData(TurntableHouseListBean::class.java).last()

    /**
     * 删除转盘房源 /house/singBuild/delHouse post
     */
    suspend fun getTurntableDeleteHouse(singBuildId: String?, houseId: String?) =
        NetWorkService.post<Any>("/house/singBuild/delHouse")
            .params("singBuildId", singBuildId)
            .params("houseId", houseId)
            .executeData<Any>().last()

    /**
     * 提交转盘 /house/singBuild/submit post
     */
    suspend fun getTurntableSubmit(singBuildId: String?) =
        NetWorkService.post<Any>("/house/singBuild/submit")
            .params("singBuildId", singBuildId).executeData<Any>().last()

}
