/*
 * Loads the community QR code list through the view model's request in a coroutine and maps the
 * result onto the view model's load state, hint text and list, which the data-bound layout
 * displays. initViewModel must run before getDataBindingConfig, because the binding config reads
 * both lateinit fields and would throw if they were unset. initView starts the first load. The
 * refresh click and a successful return from the amend screen both call loadDetails again.
 */
package com.seltetia.backstage.ui.activity.code

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.model.bean.code.CommunityQrCodeListBean
import com.seltetia.backstage.ui.adapter.code.CommunityQrCodeListAdapter
import com.seltetia.backstage.vm.code.CommunityQrCodeListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import kotlinx.coroutines.launch

class CommunityQrCodeListActivity : BaseMvvmActivity() {

    private lateinit var mAdapter: CommunityQrCodeListAdapter
    private lateinit var mCommunityQrCodeListVm: CommunityQrCodeListVm


    override fun initViewModel() {
        mCommunityQrCodeListVm = getActivityViewModel(CommunityQrCodeListVm::class.java)

        mAdapter = CommunityQrCodeListAdapter(this)
        // Each item click passes the whole bean under the "DATA" key to the amend screen; the
        // position argument is not used.
        mAdapter.setOnClick { item: CommunityQrCodeListBean, position: Int ->
            val bundle = Bundle()
            bundle.putSerializable("DATA", item)
            startActivityForResult(
                CommunityQrCodeAmendActivity::class.java,
                bundle
            ) {
                // The list is reloaded only when the amend screen returns RESULT_OK; any other
                // result leaves the current list as it is.
                if (it.resultCode == RESULT_OK) {
                    loadDetails()
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_community_qr_code_list, BR.vm, mCommunityQrCodeListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadDetails()
    }

    fun loadDetails() {
        // The state is set to LOADING before the coroutine starts, so the layout shows its loading
        // hint while the request runs.
        mCommunityQrCodeListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mCommunityQrCodeListVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mCommunityQrCodeListVm.request.getCommunityQrCodeListRequest()
            // cancelLoading runs for every outcome, before the result is checked.
            cancelLoading()
            // A Success whose code is not 200 goes to the error branch and shows the server's msg
            // as its hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                result.value.let {
                    // Both a null list and an empty list end in LOAD_EMPTY with the empty hint.
                    if (it != null && CollectionUtils.isNotEmpty(it)) {
                        mCommunityQrCodeListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                        mCommunityQrCodeListVm.list.setValue(it)
                    } else {
                        mCommunityQrCodeListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                        mCommunityQrCodeListVm.layoutLoadHint.set("暂无数据")
                    }
                }
            } else {
                mCommunityQrCodeListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                // A result that is not a Success has no msg, so the hint is cleared to null.
                mCommunityQrCodeListVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }



    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }
}
