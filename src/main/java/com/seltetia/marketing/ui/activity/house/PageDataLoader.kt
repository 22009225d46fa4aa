/*
 * Requests a page of houses for SecondHouseListActivity, using rent when houseType is 2 and
 * second-hand otherwise. It clears the loading indicator before acting on the result.
 */
package com.seltetia.marketing.ui.activity.house

import com.talnelix.request.model.PagingListBean
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean

/**
 * 获取列表数据
 */
suspend fun SecondHouseListActivity.loadPageData(pageNum:String){
    val httpRequestResult = if (houseType!=2){
        mSecondHouseListVm.request.getSecondHandHouseList(mFiltrateBean,appletType,pageNum)
    }else{
        mSecondHouseListVm.request.getRentHouseList(mFiltrateBean,pageNum)
    }
    cancelLoading()
    if (httpRequestResult is HttpRequestResult.Success<*> && httpRequestResult.code==200){
        var pageBean = httpRequestResult.value as PagingListBean<SecondHandHouseListBean>?
        if (isMore){//如果是加载更多
            setMoreListData(pageBean?.rows,1)
        }else{
            // When not loading more, setPagingData gets the rows keyed by houseid; a null page
            // passes null rows.
            mSecondHouseListVm.setPagingData(mSecondHouseListVm.mList,pageBean?.rows){ it.houseid }
        }
    }else{
        // Reached on a failed request or on any Success whose code is not 200; only the latter
        // supplies a hint message.
        mSecondHouseListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
        mSecondHouseListVm.layoutLoadHint.set(if (httpRequestResult is HttpRequestResult.Success<*>) httpRequestResult.msg else null)
    }
}
