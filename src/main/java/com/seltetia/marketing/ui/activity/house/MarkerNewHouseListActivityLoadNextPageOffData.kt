/*
 * Extension on MarkerNewHouseListActivity that requests page pageNum of the new-house list using
 * the activity's current filter and appletType, and hides the loading indicator once the request
 * returns. On a Success with code 200, rows go to setMoreListData with mode 2 when isMore is set,
 * or to the view model's setPagingData otherwise.
 */
package com.seltetia.marketing.ui.activity.house

import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean

/**
 * MarkerNewHouseListActivity 加载下一页
 */
suspend fun MarkerNewHouseListActivity.loadNextPageOffData(pageNum: String){
    val result = mMarketNewHouseListVm.request.getMarketNewHouseList(mFiltrateBean,appletType,pageNum)
    cancelLoading()
    if (result is HttpRequestResult.Success && result.code == 200) {
        val bean = result.value
        if (isMore) {
            // Null or empty rows still produce an empty list here.
            val baseArray = ArrayList<MarketNewHouseListBean>()
            if (CollectionUtils.isNotEmpty(bean?.rows)) {
                baseArray.addAll(bean!!.rows!!)
            }
            setMoreListData(baseArray, 2)
        } else {
            mMarketNewHouseListVm.setPagingData(mMarketNewHouseListVm.mList,bean?.rows)
        }
    } else {
        mMarketNewHouseListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
        // The server message is shown only for a Success with a non-200 code; any other failure
        // leaves the hint null.
        mMarketNewHouseListVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
    }
}
