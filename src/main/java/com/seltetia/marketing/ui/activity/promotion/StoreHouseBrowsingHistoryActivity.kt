/*
 * Loads one customer's store-house browsing history in a single request and shows it through
 * StoreHouseBrowsingHistoryAdapter. initView reads the user id and spType from the intent and
 * calls loadDetails immediately, and ClickProxy.refresh repeats the same load. The result is
 * written to the view model's list and layoutLoadState, ending in a success, empty or error state.
 */
package com.seltetia.marketing.ui.activity.promotion

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.adapter.promotion.StoreHouseBrowsingHistoryAdapter
import com.seltetia.marketing.vm.promotion.StoreHouseBrowsingHistoryVm
import kotlinx.coroutines.launch

class StoreHouseBrowsingHistoryActivity: BaseMvvmActivity() {

    private lateinit var mBrowsingHistoryVm: StoreHouseBrowsingHistoryVm

    //客户id
    private var userId: String = ""

    /**
     * Empty when the intent has no spType extra, and passed to the request unchanged.
     */
    private var spType: String = ""

    override fun initViewModel() {
        mBrowsingHistoryVm = getActivityViewModel(StoreHouseBrowsingHistoryVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_store_house_browsing_history,
            BR.vm,
            mBrowsingHistoryVm
        )
            .addBindingParam(BR.adapter,StoreHouseBrowsingHistoryAdapter(this))
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        userId = intent.getStringExtra("USER_ID") ?: ""
        spType = intent.getStringExtra("spType") ?: ""
        // Loading starts as soon as the view is set up, with no separate trigger.
        loadDetails()
    }

    /**
     * Every call first puts the layout into LOADING and then replaces the whole list; there is no
     * paging, so a refresh reloads everything.
     */
    fun loadDetails() {
        mBrowsingHistoryVm.layoutLoadState.value = LoadStateEnum.LOADING
        mBrowsingHistoryVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            mBrowsingHistoryVm.request.getStoreHouseBrowsingHistoryRequest(userId,spType).apply {
                cancelLoading()
                when(this) {
                    is HttpRequestResult.Success ->{
                        if (code == 200) {
                            val list = value
                            // A null value and an empty list are treated alike: both show the
                            // empty state with its hint, and list is left unchanged.
                            if(list != null && list.size > 0) {
                                mBrowsingHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                mBrowsingHistoryVm.list.set(list)
                            }else{
                                mBrowsingHistoryVm.layoutLoadHint.set("暂无数据")
                                mBrowsingHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            }
                        } else {
                            mBrowsingHistoryVm.layoutLoadHint.set(msg)
                            mBrowsingHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        }
                    }
                    else -> {
                        // Any result that is not Success ends in LOAD_ERROR with a null hint.
                        mBrowsingHistoryVm.layoutLoadHint.set(null)
                        mBrowsingHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    }
                }
            }
        }
    }

    inner class ClickProxy {

        fun refresh() {
            loadDetails()
        }

    }

}
