package com.seltetia.newhouse.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.newhouse.model.bean.menu.SecDistributionMessageBean
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionAddParams
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListParams
import com.seltetia.newhouse.model.bean.menu.XfejgsListBean
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectBean
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectParams

import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.flow.last

/**
 * Each call suspends until the request flow completes and returns only its last emitted result, so
 * intermediate emissions are dropped.
 */
class NewHouseKotlinRequest {

    //二级分销列表
    suspend fun getSecondaryDistributionListRequest(
        mParams: SecondaryDistributionListParams
    ): HttpRequestResult<PagingListBean<SecondaryDistributionListBean>> {

        // The item class is passed separately because PagingListBean's element type is erased at
        // runtime and the parser needs it to build the list.
        return NetWorkService.postJson("/api-building/secCompanyShopManage/pageList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<PagingListBean<SecondaryDistributionListBean>>(SecondaryDistributionListBean::class.java).last()
    }

    //删除二级分销
    suspend fun getDeleteNSecondaryDistributionRequest(
        fid: String
    ): HttpRequestResult<Any> {

        return NetWorkService.post("/api-building/secCompanyShopManage/delete")
            .params("fid", fid)
            .executeData<Any>().last()
    }

    //获取二级分销详情
    suspend fun getSecondaryDistributionDetailsRequest(
        fid: String
    ): HttpRequestResult<SecondaryDistributionDetailsBean> {

        return NetWorkService.get("/api-building/secCompanyShopManage/detail")
            .params("fid", fid)
            .executeData<SecondaryDistributionDetailsBean>().last()
    }

    //新增二级分销 openType等于3时编辑
    suspend fun getSecondaryDistributionAddRequest(
        mParams: SecondaryDistributionAddParams,
        openType: Int
    ): HttpRequestResult<Any> {
        var url = "/api-building/secCompanyShopManage/add"
        // Any openType other than 3 posts to the add endpoint, so an edit screen that passes a
        // different value creates a new record instead of updating.
        if (openType == 3) {
            url = "/api-building/secCompanyShopManage/update"
        }
        return NetWorkService.postJson(url)
            .upJson(GsonUtils.toJson(mParams))
            .executeData<Any>().last()
    }

    //获取二级分销配置项
    suspend fun getSecondaryDistributionConfigRequest(
        type: Int
    ): HttpRequestResult<ArrayList<String>> {

        // The element class String is passed so the JSON array can be parsed into
        // ArrayList<String>; the generic type alone is erased at runtime.
        return NetWorkService.get(
            "/api-building/secCompanyShopManage/getConfig"
        )
            .params("type", type)
            .executeData<ArrayList<String>>(String::class.java).last()
    }

    //按公司名称分页查找公司
    suspend fun getXfejgsListRequest(
        pageNum: Int,
        pageSize: Int,
        key: String
    ): HttpRequestResult<PagingListBean<XfejgsListBean>?> {

        // The page numbers are sent as query strings and the search key goes out as companyName;
        // an empty key is still sent as a parameter.
        return NetWorkService.get("/api-building/secCompanyShopManage/getXfejgsPageList")
            .params("pageNum", "$pageNum")
            .params("pageSize", "$pageSize")
            .params("companyName", key)
            .executeData<PagingListBean<XfejgsListBean>?>(XfejgsListBean::class.java).last()
    }


    //暂居地 房源搜索列表
    suspend fun getSojournHouseSelectListRequest(
        mParams: SojournHouseSelectParams
    ): HttpRequestResult<PagingListBean<SojournHouseSelectBean>?> {

        return NetWorkService.postJson("/api-building/yj-building-report/v2/yjHouseSearch")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<PagingListBean<SojournHouseSelectBean>?>(SojournHouseSelectBean::class.java).last()
    }

    //获取二级分销信息
    suspend fun getSecDistributionMessageRequest(
        pageNum: Int,
        pageSize: Int,
        companyName: String
    ): HttpRequestResult<PagingListBean<SecDistributionMessageBean>> {


        // The paging values are sent as strings inside a JSON body, so the serialized body carries
        // "pageNum" and "pageSize" as quoted text, e.g.
        // {"pageNum":"1","pageSize":"20","companyName":"..."}, unlike the typed fields of the
        // params objects posted elsewhere.
        val map = HashMap<String, String>()
        map.put("pageNum", "$pageNum")
        map.put("pageSize", "$pageSize")
        map.put("companyName", companyName)

        return NetWorkService.postJson("/api-building/secCompany/getSecondCompanyList")
            .upJson(GsonUtils.toJson(map))
            .executeData<PagingListBean<SecDistributionMessageBean>>(SecDistributionMessageBean::class.java).last()
    }
}
