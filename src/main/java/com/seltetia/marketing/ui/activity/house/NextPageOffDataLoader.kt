/*
 * Fetches one page of houses for SecondHouseListActivity: the rent request runs when houseType is
 * 2, and the second-hand request runs otherwise. It then appends the rows or resets the list,
 * depending on isMore.
 */
package com.seltetia.marketing.ui.activity.house

import com.talnelix.request.model.PagingListBean
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean

/**
 * 加载下一页数据
 * pageNum 请求的页数
 */
suspend fun SecondHouseListActivity.loadNextPageOffData(pageNum:String){
    val httpRequestResult = if (houseType!=2){
        mSecondHouseListVm.request.getSecondHandHouseList(mFiltrateBean,appletType,pageNum)
    }else{
        mSecondHouseListVm.request.getRentHouseList(mFiltrateBean,pageNum)
    }
    cancelLoading()
    // A Success with a code other than 200 still falls to the error branch, which shows its msg as
    // the hint.
    if (httpRequestResult is HttpRequestResult.Success<*> && httpRequestResult.code==200){
        var pageBean = httpRequestResult.value as PagingListBean<SecondHandHouseListBean>?
        if (isMore){//如果是加载更多
            setMoreListData(pageBean?.rows,2)
        }else{
            // Unlike loadPageData, which keys rows by houseid, no key selector is passed here.
            mSecondHouseListVm.setPagingData(
                mSecondHouseListVm.mList,
                pageBean?.rows
            )
        }
    }else{
        mSecondHouseListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
        mSecondHouseListVm.layoutLoadHint.set(if (httpRequestResult is HttpRequestResult.Success<*>) httpRequestResult.msg else null)
    }
}
