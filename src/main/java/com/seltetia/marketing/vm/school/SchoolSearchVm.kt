/*
 * Decides which panel of a school search screen is visible. setShow turns a mode number into the
 * boolean flags that the layout binds to. Mode 1 shows only the input-match view. Mode 2 shows the
 * results, or the empty-data view. Any other value shows the initial view, with the history row
 * when saved history exists. Mode 2 reads list.value when it is called, so the results should be
 * stored in list before setShow(2) runs.
 */
package com.seltetia.marketing.vm.school

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.school.SearchRecommendBean
import com.seltetia.marketing.model.request.MarketingToolRequest

/**
 * 搜索用vm
 * 0.初始化 显示热门，历史
 * 1. 有搜索内容  显示匹配内容
 * 2.有搜索结果  显示搜索结果
 */
class SchoolSearchVm : BaseViewModel() {
    val inputSearch = ObservableField<String>()

    val nullHintText = ObservableField<String>()
    //输入搜索
    val isInputSearch = ObservableBoolean()
    //最近搜索
    val isSearchHistoryVisible = ObservableBoolean()
    //搜索结果
    val isSearchFind = ObservableBoolean()
    //搜索结果显示
    val isSchoolShow = ObservableBoolean()
    //显示列表
    val isSchoolShowList = ObservableBoolean()
    //是否显示空数据
    val isNullData = ObservableBoolean()
    val selectType = ObservableInt()

    //热门推荐
    val hintList = MutableLiveData<List<SearchRecommendBean>>()
    //搜索列表
    val list = MutableLiveData<List<SearchRecommendBean>>()
    val isLoadData = ObservableBoolean()
    val request: MarketingToolRequest = MarketingToolRequest()


    /**
     * Every branch sets all six visibility flags, so no flag carries over from the previous mode;
     * only mode 2 also changes isLoadData.
     */
    fun setShow(type: Int) {

        when (type) {
            //输入搜索
            1 -> {
                isInputSearch.set(true)
                isSearchHistoryVisible.set(false)
                isSearchFind.set(false)
                isSchoolShow.set(false)
                isSchoolShowList.set(false)
                isNullData.set(false)
            }
            //搜索结果
            2 -> {
                isInputSearch.set(false)
                isSearchHistoryVisible.set(false)
                isSearchFind.set(false)
                isSchoolShow.set(true)

                // For example, when the search returns no schools, the list stays hidden and the
                // empty-data view shows instead.
                if (CollectionUtils.isNotEmpty(list.value)) {
                    isSchoolShowList.set(true)
                    isNullData.set(false)
                } else {
                    isSchoolShowList.set(false)
                    isNullData.set(true)
                }
                // Loading is marked finished only once results are shown.
                isLoadData.set(false)
            }
            else -> {
                isInputSearch.set(false)
                // The recent-search row appears only when the history string stored in AppConfig
                // is non-empty.
                isSearchHistoryVisible.set(StringUtils.isNotEmpty(AppConfig.getInstance().schoolSearchHistory))
                isSearchFind.set(true)
                isSchoolShow.set(false)
                isSchoolShowList.set(false)
                isNullData.set(false)
            }


        }
    }
}
