/*
 * Loads a list of recommended partners for one build ID and drives the bound layout's load state
 * from the result. initView reads the ID and calls loadData. loadData launches a coroutine on
 * lifecycleScope, awaits the request held by the view model, and maps the HttpRequestResult to a
 * LoadStateEnum, a hint and the list. ClickProxy is bound into the layout: its refresh method
 * calls loadData again, and hintClick fetches a note to show in a popup. mListVm is shared by all
 * of these and is set in initViewModel.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.RecommendedPartnerListAdapter
import com.seltetia.house.vm.details.RecommendedPartnerListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch

class RecommendedPartnerListActivity : BaseMvvmActivity() {
    private lateinit var mListVm: RecommendedPartnerListVm
    /**
     * Taken from the "ID" intent extra in initView. It is empty when the extra is missing and is
     * passed unchanged to every request.
     */
    var buildId: String = ""

    override fun initViewModel() {
        mListVm = getActivityViewModel(RecommendedPartnerListVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads the lateinit mListVm, so initViewModel has to run before this.
        return DataBindingConfig(R.layout.activity_recommended_partner_list, BR.vm, mListVm)
            .addBindingParam(BR.adapter, RecommendedPartnerListAdapter(this))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        buildId = intent.getStringExtra("ID") ?: ""
        loadData(1)
    }

    /**
     * Only type 1 switches the layout to the loading state and sets the loading hint. Any other
     * type, as passed through ClickProxy.refresh, reloads without touching the layout state until
     * the response arrives.
     */
    fun loadData(type: Int) {
        if (type == 1) {
            mListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mListVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val recommendedPartnerListRequest =
                mListVm.request.getRecommendedPartnerListRequest(buildId)
            cancelLoading()
            // Set on every outcome, before the layout state is chosen.
            mListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            if (recommendedPartnerListRequest is HttpRequestResult.Success) {
                // A Success whose code is not 200 is treated as an error, and its msg becomes the
                // hint.
                if (recommendedPartnerListRequest.code == 200) {
                    val value = recommendedPartnerListRequest.value
                    // An empty result sets the empty state without writing mListVm.list, so
                    // whatever list value was there before is left in place.
                    if (CollectionUtils.isNotEmpty(value)) {
                        mListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mListVm.list.value = value
                    } else {
                        mListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mListVm.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mListVm.layoutLoadHint.set(recommendedPartnerListRequest.msg)
                }
            } else {
                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mListVm.layoutLoadHint.set(if (recommendedPartnerListRequest is HttpRequestResult.Success) recommendedPartnerListRequest.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun refresh(type: Int) {
            loadData(type)
        }

        fun hintClick() {
            ToolUtils.getPublicPageNotesInfoRequestHttp {
                // The popup appears only when note64 is non-empty.
                if (StringUtils.isNotEmpty(it!!.note64)) {
                    SystemPopUtils.succeedHint(
                        this@RecommendedPartnerListActivity,
                        it.note64
                    )
                }
            }
        }
    }
}
