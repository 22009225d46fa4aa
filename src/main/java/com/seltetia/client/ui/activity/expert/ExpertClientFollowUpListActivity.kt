/*
 * Loads and shows a list for an id and an open type that the launching Intent carries, and drives
 * the layout's loading, empty and error states through the view model. initViewModel creates the
 * view model and adapter before getDataBindingConfig hands them to the layout; if that order were
 * reversed, reading the lateinit fields would throw. initView reads the extras and starts
 * loadDetails, which runs the request in lifecycleScope and maps its result onto the view model.
 * The layout's refresh action calls loadDetails again through ClickProxy.
 */
package com.seltetia.client.ui.activity.expert

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.expert.ExpertClientFollowUpListAdapter
import com.seltetia.client.vm.expert.ExpertClientFollowUpListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class ExpertClientFollowUpListActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: ExpertClientFollowUpListVm
    private lateinit var mAdapter: ExpertClientFollowUpListAdapter
    /**
     * Defaults to 0 when the Intent has no "OPEN_TYPE" extra, and is passed unchanged to the
     * request.
     */
    private var openType = 0
    /**
     * Becomes an empty string when the "ID" extra is absent, so the request still runs, with an
     * empty id.
     */
    private var mId = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ExpertClientFollowUpListVm::class.java)
        mAdapter = ExpertClientFollowUpListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_expert_client_follow_up_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mId = intent.getStringExtra("ID").orEmpty()
        openType = intent.getIntExtra("OPEN_TYPE", 0)
        loadDetails()
    }

    fun loadDetails() {
        // The state is set to LOADING before the coroutine starts, so the layout shows it for the
        // whole request.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            // Three outcomes: a Success with code 200 and a non-empty list gives LOAD_SUCCESS; a
            // Success with any other code, for example 500, gives LOAD_ERROR with the server's msg
            // as hint; any non-Success result gives LOAD_ERROR with a null hint.
            when (val result = mViewModel.request.getExpertClientFollowUpList(mId, openType)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // Every Success ends the refresh with REFRESH_FIN_NO_DATA, whatever its code.
                    mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                    if (result.code == 200) {
                        val list = result.value
                        if (CollectionUtils.isNotEmpty(list)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            // The list is assigned only on this branch, so the empty and error
                            // outcomes keep whatever items were set before.
                            mViewModel.list.value = list
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * The layout receives this as BR.click; refresh re-runs loadDetails with the id and open type
     * read in initView.
     */
    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }
}
