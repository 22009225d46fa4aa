/*
 * Shows mortgage lending banks fetched through the view model's request, filtered by the name last
 * searched, and returns the tapped bank's zhMc to the caller under "NAME". loadDetails drives the
 * layout's load state and hint, and ClickProxy's search and refresh both call it.
 */
package com.seltetia.financial.ui.activity.mortgage

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.model.bean.mortgage.MortgageLendingBankBean
import com.seltetia.financial.ui.adapter.mortgage.MortgageLendingBankAdapter
import com.seltetia.financial.vm.mortgage.MortgageLendingBankVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * @ClassName MortgageLendingBankActivity
 * 查询按揭银行列表
 */
class MortgageLendingBankActivity : BaseMvvmActivity() {

    private lateinit var mAdapter: MortgageLendingBankAdapter
    private lateinit var mViewModel: MortgageLendingBankVm

    /** 按揭银行名称 */
    private var name = ""

    /**
     * Both lateinit fields are set here and must exist before getDataBindingConfig reads them.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(MortgageLendingBankVm::class.java)
        mAdapter = MortgageLendingBankAdapter(this)
    }

    override fun getDataBindingConfig() = DataBindingConfig(
        R.layout.activity_mortgage_lending_bank, BR.vm, mViewModel
    ).addBindingParam(BR.adapter, mAdapter)
        .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        mAdapter.setOnClick {
            setResult(Activity.RESULT_OK, Intent().apply { putExtra("NAME", it.zhMc) })
            finish()
        }
        loadDetails()
    }

    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getMortgageLendingBank(name)
            // Runs for every outcome, dismissing the dialog that search shows.
            cancelLoading()
            // Only a Success with code 200 fills the list; a Success with any other code goes to
            // the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value as ArrayList<MortgageLendingBankBean>?
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewModel.list.set(list)
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint is the server message only for a non-200 Success; for any other result
                // it is null.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {

        fun search() {
            // The name is captured only here, so refresh repeats the last searched name rather
            // than the current field text.
            name = getObservableFieldString(mViewModel.name)
            showLoading()
            loadDetails()
        }

        fun refresh() {
            loadDetails()
        }

    }
}
