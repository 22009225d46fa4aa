/*
 * Loads the collected client list through the view model's request object and maps the result onto
 * the view model's layout load state, hint text, refresh state and list. initViewModel must fill
 * the lateinit view model before getDataBindingConfig reads it, and that config binds the layout
 * to the view model, a list adapter, item spacing and a ClickProxy. initView starts the first load
 * with type 1, and ClickProxy.refresh reloads with whatever type the layout passes.
 */
package com.seltetia.client.ui.activity.scope

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.decoration.VerticalItemDecoration
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.ClientListAdapter
import com.seltetia.client.vm.ClientCollectListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class ClientCollectListActivity : BaseMvvmActivity() {

    /**
     * Set in initViewModel; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mClientCollectListVm: ClientCollectListVm

    override fun initViewModel() {
        mClientCollectListVm = getActivityViewModel(ClientCollectListVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_client_collect, BR.vm, mClientCollectListVm)
            .addBindingParam(BR.adapter, ClientListAdapter(this))
            .addBindingParam(BR.itemDecoration, VerticalItemDecoration(15, true, this))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData(1)
    }

    /**
     * Type 1 first puts the whole layout into its loading state; any other type leaves the layout
     * state as it is while the request runs.
     */
    fun loadData(type: Int) {
        if (type == 1) {
            mClientCollectListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mClientCollectListVm.layoutLoadHint.set("加载中")
        }
        // The coroutine runs in lifecycleScope, so it is cancelled when the activity's lifecycle
        // is destroyed.
        lifecycleScope.launch {
            val any = mClientCollectListVm.request.getCollectScopeListRequest()
            cancelLoading()
            // Set before branching, so the refresh is finished on success, empty and error alike.
            mClientCollectListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            // Only a Success with code 200 counts; a Success with any other code takes the error
            // branch.
            if (any is HttpRequestResult.Success && any.code == 200) {
                val list = any.value as ArrayList<com.seltetia.client.model.bean.ClientSourceBean>?
                if (CollectionUtils.isNotEmpty(list)) {
                    mClientCollectListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mClientCollectListVm.list.value = list
                } else {
                    mClientCollectListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mClientCollectListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mClientCollectListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-200 Success shows its msg; any other result sets the hint to null.
                mClientCollectListVm.layoutLoadHint.set((any as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {

        /**
         * The type is passed through unchanged, so the caller decides whether the full loading
         * state is shown.
         */
        fun refresh(type: Int) {
            loadData(type)
        }
    }
}
