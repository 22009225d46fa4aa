/*
 * Loads two linked lists for a creative-design screen: left-side style categories and a paged
 * right-side resource list. apiResLeftTitleHttp publishes the categories through resLeftList,
 * marks the "全部" entry checked, records its index in position and then sets isAutoRefresh.
 * apiResRightContentHttp fetches pages for a given style type and drives the inherited layout load
 * state and hint.
 */
package com.seltetia.marketing.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.model.bean.SharedResourceLeftBean
import com.seltetia.marketing.model.bean.SharedResourceRightBean
import com.seltetia.marketing.model.request.MarketingToolRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CreativeDesignVm : BaseViewModel(){
    /*** 记录左边选中位置 */
    var position : Int = 0

    /** 右边列表视图 */
    val resRightList = MutableLiveData<List<SharedResourceRightBean>>()
    /** 请求 */
    val request = MarketingToolRequest()
    /**
     * Starts as an empty list, so collectors of resLeftList see an empty list before the first
     * response; only apiResLeftTitleHttp writes it.
     */
    private val _resLeftList: MutableStateFlow<List<SharedResourceLeftBean>> = MutableStateFlow(listOf())
    val resLeftList: StateFlow<List<SharedResourceLeftBean>> = _resLeftList

    /**
     * Any non-Success result or non-200 code leaves the list and position unchanged and shows no
     * error state.
     */
    fun apiResLeftTitleHttp(type:String){
        viewModelScope.launch {
            when(val result = request.getResLeftTitleHttp(type)){
                is HttpRequestResult.Success-> {
                    if (result.code == 200) {
                        // A null or empty value fails the check below, so an empty response never
                        // replaces a list already shown.
                        val list = result.value as ArrayList<SharedResourceLeftBean>?
                        if (CollectionUtils.isNotEmpty(list) && list != null) {
                            list.forEachIndexed { index, item ->
                                if ("全部" == item.style_type) {
                                    item.checked = true
                                    position = index
                                }
                            }
                            _resLeftList.value = list
                            // Set only after a non-empty list has been published.
                            isAutoRefresh.value = true
                        }

                    }
                }
                else -> {}
            }
        }
    }

    fun apiResRightContentHttp(isRefresh: Boolean,
                               styleType: String,
                               num: Int) {
        viewModelScope.launch {
            // Only a refresh shows the full-layout loading state, so later pages load without
            // covering the list.
            if (isRefresh) {
                layoutLoadState.value = LoadStateEnum.LOADING
                layoutLoadHint.set("加载中...")
            }
            when(val result = request.getResRightContentHttp("2", styleType, num, pageSize.get())){
                is HttpRequestResult.Success->{
                    if (result.code == 200) {
                        // When value is null, null rows are passed to setPagingData along with
                        // resRightList.
                        val data = result.value as PagingListBean<SharedResourceRightBean>?
                        setPagingData(resRightList, data?.rows)
                    } else {
                        layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // A non-Success result reports an error with no hint text, while a non-200
                    // code shows the server message.
                    layoutLoadHint.set(null)
                }
            }
        }
    }
}
