/*
 * Fetches the contact people for the event whose ID comes in the launching intent and shows them
 * as a list through a view model and adapter. initViewModel builds both, getDataBindingConfig
 * binds them with a ClickProxy, and initView stores the ID and starts loadData. Unlike a plain
 * success check, loadData tells apart three outcomes of a reply: a non-empty list, an empty list
 * and an error. Each outcome sets its own load state and hint, and refresh reloads the list.
 */
package com.seltetia.workbench.ui.activity.termination

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.ui.adapter.EventContactPersonAdapter
import com.seltetia.workbench.vm.termination.EventContactPersonVm
import kotlinx.coroutines.launch

class EventContactPersonActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: EventContactPersonVm
    private lateinit var mAdapter: EventContactPersonAdapter
    private var id = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(EventContactPersonVm::class.java)
        // Both lateinit fields must be set here, because getDataBindingConfig reads them directly.
        mAdapter = EventContactPersonAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_event_contact_person, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        loadData()
    }

    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getEventContactPerson(id)
            // Runs before the branch, so it happens on success, empty and error alike.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val list = result.value
                        // A 200 reply with an empty list goes to LOAD_EMPTY with a no-data hint
                        // instead of success, and data is not overwritten, so it keeps whatever it
                        // held before.
                        if (CollectionUtils.isNotEmpty(list)){
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.data.set(list)
                        }else{
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        // A non-200 code and a non-Success result both leave data unchanged; they
                        // differ only in whether the returned message or no hint is shown.
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {
        /**
         * Reruns the full load, so the state goes back to LOADING before the new result arrives.
         */
        fun refresh() {
            loadData()
        }
    }
}
