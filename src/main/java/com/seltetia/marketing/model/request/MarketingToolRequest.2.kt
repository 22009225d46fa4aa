package com.seltetia.marketing.model.request

import android.util.Log
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.marketing.model.bean.CommissionClinchBean
import com.seltetia.marketing.model.bean.MiniProgramQRCodeBean
import com.seltetia.marketing.model.bean.live.BrandListBean
import com.seltetia.marketing.model.bean.live.CommissionListBean
import com.seltetia.marketing.model.bean.live.CommodityDetailsPathBean
import com.seltetia.marketing.model.bean.live.ProductClassifyBean
import com.seltetia.marketing.model.bean.live.ProductListBean
import com.seltetia.marketing.model.bean.live.ProductListParameter
import com.seltetia.marketing.model.bean.live.WithdrawDetailsFirstBean
import com.seltetia.marketing.model.bean.school.SchoolListBean
import com.seltetia.marketing.model.bean.school.SchoolListParameter
import java.util.ArrayList
import kotlinx.coroutines.flow.last

/**
 * Each call builds a POST, runs it through executeData and suspends on last(), so callers get only
 * the final emitted result, not intermediate emissions.
 */
object MarketingToolRequest {
    /**
     * 获取活动二维码
     */
    suspend fun getTopicQrCode(emplId: String, topicId: String, value: String): HttpRequestResult<MiniProgramQRCodeBean> {
        return NetWorkService.post("https://api.agency.example/jjrapi/marketing/getTopicQrCode")
            .params("topicId", topicId)
            .params("emplId", emplId)
            .params("type", value)
            .executeData<MiniProgramQRCodeBean>()
            .last()
    }

    //活动专题管理：======================================================================================================
    /**
     * 品牌专题列表
     */
    suspend fun getBrandListRequest(
        key: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<BrandListBean>> {
        // Category "1", tag "6" and an empty subCate are fixed here, so this list is always
        // filtered to that category and tag; only keywords and paging come from the caller.
        return NetWorkService.post("https://api.agency.example/topicArticle/getTopicList")
            .params("keywords", key)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .params("category", "1")
            .params("subCate", "")
            .params("tag", "6")
            .executeData<PagingListBean<BrandListBean>, BrandListBean>()
            .last()
    }

    /**
     * 分类
     */

    suspend fun getProductClassifyRequest(): HttpRequestResult<ArrayList<ProductClassifyBean>> {
        return NetWorkService.post("https://api.agency.example/jjrapi/goodsType/getTowType")
            .executeData<ArrayList<ProductClassifyBean>, ProductClassifyBean>()
            .last()
    }

    /**
     * 商品列表
     *
     */
    suspend fun getProductListRequest(
        parameter: ProductListParameter,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<ProductListBean>> {
        // Logs the keywords at error level on every product list request, before the request is
        // built.
        Log.e("====", parameter.keywords)
        // The whole filter object is serialised to JSON and sent as a single form field named
        // "parameter"; pageNo and pageSize stay separate form fields beside it.
        return NetWorkService.post("https://api.agency.example/jjrapi/goods/findGoodsPage")
            .params("parameter", GsonUtils.toJson(parameter))
            .params("pageSize", pageSize)
            .params("pageNo", pageNo)
            .executeData<PagingListBean<ProductListBean>, ProductListBean>()
            .last()
    }

    /**
     * 访问商品详情
     */
    suspend fun getCommodityDetailsRequest(goodsId: String): HttpRequestResult<CommodityDetailsPathBean> {
        return NetWorkService.post("https://api.agency.example/jjrapi/goods/goodsDetailV1")
            .params("goodsId", goodsId)
            .executeData<CommodityDetailsPathBean>()
            .last()
    }

    //佣金明细：==========================================================================================================
    /**
     * 获取佣金明细
     */
    suspend fun getCommissionListRequest(
        orderNo: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<CommissionListBean>> {
        return NetWorkService.post("https://api.agency.example/commission/myCommList")
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .params("orderNo", if (StringUtils.isNotEmpty(orderNo)) orderNo else "")
            .executeData<PagingListBean<CommissionListBean>, CommissionListBean>()
            .last()
    }

    //提现：==============================================================================================================
    /**
     * 佣金统计
     */
    suspend fun getCommissionClinchRequest(): HttpRequestResult<CommissionClinchBean> {
        return NetWorkService.post("https://api.agency.example/commission/statiNew")
            .executeData<CommissionClinchBean>()
            .last()
    }

    /**
     * 提现明细
     */
    suspend fun getWithdrawDetailsRequest(
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<WithdrawDetailsFirstBean> {
        return NetWorkService.post("https://api.agency.example/commission/withdrawLogNew")
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<WithdrawDetailsFirstBean>()
            .last()
    }

    //现场课==============================================================================================================
    /**
     * 课程列表
     */
    suspend fun getSchoolListRequest(parameter: SchoolListParameter): HttpRequestResult<PagingListBean<SchoolListBean>> {
        // Unlike the other calls, this path is relative and the parameter object goes as a JSON
        // body via upJson, not as form params, so the server sees one JSON document rather than
        // named fields.
        return NetWorkService.post("/school/getSchoolList")
            .upJson(GsonUtils.toJson(parameter))
            .executeData<PagingListBean<SchoolListBean>, SchoolListBean>()
            .last()
    }


    //现场课(END)=========================================================================================================

    //活动专题管理(END)===================================================================================================


}
