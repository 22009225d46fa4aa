/*
 * Shows a customer's factor records as a list and lets the user edit one record or open its full
 * history. The first list comes from JSON passed in the arguments under "DATA". An edit goes
 * through getAmendFactorRecord, and a successful edit calls loadData to fetch the details again
 * from the server. All results go into mViewModel's list, layoutLoadState and layoutLoadHint.
 * getDataBindingConfig reads both lateinit fields, so initViewModel must run first or Kotlin
 * throws UninitializedPropertyAccessException.
 */
package com.seltetia.client.ui.fragment.newhouse

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.newhouse.NewTenantDetailsBean
import com.seltetia.client.ui.activity.newhouse.FactorRecordListActivity
import com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter
import com.seltetia.client.vm.newhouse.FactorRecordVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch

class FactorRecordFragment : BaseMvvmFragment() {

    private lateinit var mViewModel: FactorRecordVm

    private lateinit var mAdapter: FactorRecordAdapter

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(FactorRecordVm::class.java)
        mAdapter = FactorRecordAdapter(mActivity, 1)
        mAdapter.setOnClick { bean, position ->
            if (position == 1) {
                val content = if (StringUtils.isNotEmpty(bean.content)) bean.content else ""
                SystemPopUtils.inputPop(mActivity, "修改", "请输入", content, false, 0) { message ->
                    if (StringUtils.isNotEmpty(message)) {
                        getAmendFactorRecord(bean.customerId, message, bean.elementType)
                    } else {
                        toast("请输入修改的内容")
                    }
                }

            } else {
                val bundle = Bundle()
                bundle.putString("ID", bean.customerId)
                bundle.putInt("TYPE", bean.elementType)
                startActivity(FactorRecordListActivity::class.java, bundle)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragemnt_factor_record, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
    }

    override fun initView() {
        // The default empty bean means missing arguments or a blank "DATA" string lead to the
        // empty state rather than a crash.
        var bean = NewTenantDetailsBean()
        if (arguments != null) {
            val json = arguments!!.getString("DATA")
            if (StringUtils.isNotEmpty(json)) {
                // TypeToken supplies the target type, so Gson can build a NewTenantDetailsBean
                // from the JSON.
                bean = Gson().fromJson(json, object : TypeToken<NewTenantDetailsBean?>() {}.type)
            }
        }
        // A null or empty elementList gives LOAD_EMPTY with a no-data hint.
        if (CollectionUtils.isNotEmpty(bean!!.elementList)) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            mViewModel.list.value = bean!!.elementList
        } else {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
            mViewModel.layoutLoadHint.set("暂无数据")
        }
    }

    /**
     * 修改因素记录
     */
    private fun getAmendFactorRecord(customerId: String, cause: String, elementType: Int) {
        showLoading()
        // The coroutine is bound to the fragment's lifecycle, so it is cancelled if the fragment
        // is destroyed before the request returns.
        lifecycleScope.launch {
            val result = mViewModel.request.getAmendFactorRecordRequest(
                customerId,
                cause,
                elementType
            )
            cancelLoading()
            // Success needs both a Success result and code 200. A Success with another code toasts
            // its own msg, and any other result type toasts null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                // After an edit, the list is fetched again from the server instead of being
                // patched locally.
                loadData(customerId)
            } else toast((result as? HttpRequestResult.Success)?.msg)
        }
    }

    // 加载数据
    fun loadData(customerId: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getNewTenantDetailsRequest(
                customerId
            )
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean: NewTenantDetailsBean? = result.value
                // A null bean and an empty elementList both end in the same empty state.
                if (bean != null) {
                    if (CollectionUtils.isNotEmpty(bean!!.elementList)) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mViewModel.list.value = bean!!.elementList
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                // The hint shows the server msg only when the result was a Success with a non-200
                // code. Otherwise the hint is set to null.
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }
}
