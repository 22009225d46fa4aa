/*
 * Loads accompanying records for one id and type and lets the user pick one to return to the
 * calling activity. initView reads the arguments and starts a load, and it reloads whenever the
 * activity-scoped ClientDetailsVm emits isRefresh. loadingData maps the request result onto the
 * view model's load state, hint and list. ClickProxy.submit puts the adapter's selected record
 * into a result intent and finishes the activity.
 */
package com.seltetia.client.ui.fragment

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.AccompanyingRecordAdapter
import com.seltetia.client.vm.AccompanyingRecordVm
import com.seltetia.client.vm.ClientDetailsVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class AccompanyingRecordFragment : BaseMvvmFragment() {

    private lateinit var clientDetailsVm: ClientDetailsVm
    private lateinit var mAdapter: AccompanyingRecordAdapter
    private lateinit var mViewModel: AccompanyingRecordVm
    private var type = 0
    private var id = ""

    override fun getDataBindingConfig(): DataBindingConfig {
        // mViewModel and mAdapter are lateinit and set only in initViewModel, so that method must
        // run before this one.
        return DataBindingConfig(R.layout.activity_accompanying_record, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initViewModel() {
        clientDetailsVm = getActivityViewModel(ClientDetailsVm::class.java)
        mViewModel = getFragmentViewModel(AccompanyingRecordVm::class.java)
        // The `!!` throws if the fragment is not attached to an activity at this point.
        mAdapter = AccompanyingRecordAdapter(activity!!)
    }

    override fun initView() {
        id = arguments?.getString("ID").orEmpty()
        // The `!!` throws when the fragment has no arguments bundle; a bundle without "TYPE" gives
        // 0.
        type = arguments?.getInt("TYPE", 0)!!
        mAdapter.type = type
        // The action button shows only for type 1, which is also the only type the submit path is
        // built around.
        mViewModel.isShowBtn.set(type == 1)
        // Each isRefresh emission starts a new request, and nothing cancels a request already
        // running.
        clientDetailsVm.isRefresh.observe(this, Observer {
            loadingData()
        })
        loadingData()
    }

    /**
     * Sets LOADING first so the layout shows progress, then the coroutine in lifecycleScope
     * replaces that state once the request returns.
     */
    fun loadingData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when (val data = mViewModel.request.getAccompanyRecord(id, type)) {
                is HttpRequestResult.Success -> {
                    // cancelLoading runs on both branches, before any state change, so the loading
                    // dialog never outlives the request.
                    cancelLoading()
                    if (data.code == 200) {
                        val list = data.value
                        // A 200 response with an empty or null list counts as LOAD_EMPTY and shows
                        // the server's message, not an error.
                        if (CollectionUtils.isNotEmpty(list)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.set(list)
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set(data.msg)
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(data.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // A failed request clears the hint to null instead of keeping the earlier
                    // loading text.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {

        /**
         * 刷新事件
         */
        fun refresh() {
            loadingData()
        }

        fun submit() {
            // selectItem is null until the user picks a row in the adapter, which leads to the
            // toast.
            val selectItem = mAdapter.selectItem
            if (selectItem != null) {
                val intent = Intent()
                intent.putExtra("ID", selectItem.recordId)
                intent.putExtra("NAME", selectItem.emplName)
                intent.putExtra("CONTENT", selectItem.houseAddress)
                // The INTERCEPT flag is always true on this result; what it means is up to the
                // receiver.
                intent.putExtra("INTERCEPT", true)
                activity?.setResult(Activity.RESULT_OK, intent)
                activity?.finish()
            } else {
                toast("请选择记录")
            }
        }
    }
}
