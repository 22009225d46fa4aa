/*
 * Lets the user pick one recommender from a paged, searchable list, then returns that pick to the
 * caller once the server accepts sending a verification code for the house. The view model holds
 * the list, paging numbers, search text and load state, and the adapter's items carry the
 * selection flags. initView reads the house id and starts the first load. ClickProxy, bound into
 * the layout, drives refresh, load more and confirm, and confirm reads the adapter's current list.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.HighEndQualifyingListAdapter
import com.seltetia.house.vm.details.HighEndQualifyingListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class HighEndQualifyingListActivity : BaseMvvmActivity() {

    /**
     * Both fields are set in initViewModel, which must run before getDataBindingConfig because
     * that method passes them into the binding.
     */
    private lateinit var mListVm: HighEndQualifyingListVm
    private lateinit var mAdapter: HighEndQualifyingListAdapter

    /**
     * Comes from the "ID" extra, or stays empty when it is absent, and is sent with the code
     * request.
     */
    var houseId = ""

    inner class ClickProxy {
        fun confirm() {
            // These stay empty when the list is empty or nothing is selected, so the toast shows
            // and confirm stops.
            var emplId: String? = ""
            var emplName: String? = ""
            if (CollectionUtils.isNotEmpty(mAdapter.currentList)) {
                // first selected recommender, if any
                val selectedBean = mAdapter.currentList.firstOrNull { it.selected }
                if (selectedBean != null) {
                    emplId = selectedBean.emplId
                    emplName = selectedBean.emplName
                }
            }
            if (StringUtils.isEmpty(emplId)) {
                toast("请选择推荐人")
                return
            }
            getSendVerificationCode(emplId!!, emplName)
        }

        /**
         * A loadType of 1 shows the loading state and reloads the first page, and 2 fetches the
         * next page.
         */
        fun refresh(loadType: Int) {
            loadData(loadType)
        }

        fun loadMore() {
            loadData(2)
        }
    }

    override fun initViewModel() {
        mListVm = getActivityViewModel(HighEndQualifyingListVm::class.java)
        mAdapter = HighEndQualifyingListAdapter(this)
        // Keeps the selection single-choice by clearing every item's flag before marking the
        // tapped one, then redraws the whole list.
        mAdapter.setOnItemClickListener { holder, list, itemBean, itemType, position ->
            list.forEach {
                it.selected = false
            }
            itemBean.selected = true
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_high_end_qualifying_list, BR.vm, mListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("ID") ?: ""
        loadData(1)
    }

    /**
     * 加载数据
     */
    fun loadData(loadType: Int) {
        if (loadType == 1) {
            mListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mListVm.layoutLoadHint.set("加载中")
        }
        // Any loadType other than 2 restarts from the first page.
        val pageNumber = if (loadType == 2) mListVm.nextPageNumber else mListVm.firstPageNumber
        val pageSize = mListVm.getPageSize()
        val textKey = mListVm.getObservableFieldString(mListVm.searchText)

        lifecycleScope.launch {
            val result = mListVm.request.getHighEndQualifyingListRequest(pageNumber, pageSize, textKey)
            // Runs for every result, before any branch.
            cancelLoading()

            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // Only a 200 code passes rows to setPagingData. Other codes show the
                        // server message as a load error.
                        mListVm.setPagingData(mListVm.list, result.value?.rows)
                    } else {
                        mListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                        mListVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                    // A failed request shows the error state with no hint text.
                    mListVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    private fun getSendVerificationCode(emplId: String, emplName: String?) {
        showLoading("发送验证码...")
        lifecycleScope.launch {
            // The pick is returned only when this request succeeds with code 200. Otherwise a
            // toast shows and the screen stays open.
            val result = mListVm.request.getRecommendHighEndCodeRequest(houseId, emplId)
            cancelLoading()

            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val intent = Intent()
                        // The caller receives the recommender's emplId under "ID" and emplName
                        // under "NAME".
                        intent.putExtra("ID", emplId)
                        intent.putExtra("NAME", emplName)

                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }
}
