/*
 * Shows the customer list for one grade, read from the TYPE extra, and passes that grade to both
 * the request and the adapter. initView sets the title (grade 1 gives the B title, any other value
 * the A title) and runs loadDetails. loadDetails fills the view model list or switches to the
 * empty or error state. Tapping an item opens ClientDetailsActivity for that customer id. When it
 * returns RESULT_OK, the list reloads and isRefresh is set, so leaving with back reports RESULT_OK
 * to this screen's caller.
 */
package com.seltetia.client.ui.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.CustomerTypeLimitListBean
import com.seltetia.client.ui.adapter.CustomerTypeLimitListAdapter
import com.seltetia.client.vm.CustomerTypeLimitListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class CustomerTypeLimitListActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: CustomerTypeLimitListVm
    private lateinit var mAdapter: CustomerTypeLimitListAdapter

    var grade = 0
    var isRefresh = false

    override fun initViewModel() {
        mViewModel = getActivityViewModel(CustomerTypeLimitListVm::class.java)
        mAdapter = CustomerTypeLimitListAdapter(this)

        // The listener is set here because the adapter must exist before getDataBindingConfig
        // binds it.
        mAdapter.setOnItemClickListener { view, list, bean, i, i1 ->
            val bundle = Bundle()
            bundle.putString("ID", bean.customerId)
            startActivityForResult(
                ClientDetailsActivity::class.java,
                bundle
            ) {
                if (it.resultCode == RESULT_OK) {
                    // Once set, the flag stays true for the rest of the activity's life, even if
                    // later detail screens return without changes.
                    isRefresh = true
                    loadDetails()
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_customer_type_limit_list,
            BR.vm,
            mViewModel
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        grade = intent.getIntExtra("TYPE", 0)
        mViewModel.titleCenterText.set(if (grade == 1) "B类客源" else "A类客源")
        mAdapter.type = grade
        loadDetails()
    }

    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getCustomerTypeLimitListRequest(grade)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list: ArrayList<CustomerTypeLimitListBean>? =
                    result.value
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = list
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A Success with a code other than 200 keeps the server message as the hint; any
                // other result sets the hint to null.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }

    override fun onBackPressed() {
        if (isRefresh) {
            // RESULT_OK is only set when some detail screen returned RESULT_OK; otherwise the
            // result is left unchanged.
            setResult(RESULT_OK)
        }
        super.onBackPressed()
    }
}
