/*
 * Lists mortgage evaluation companies filtered by a searched name and hands the chosen company's
 * name back to the calling screen. initViewModel must run before getDataBindingConfig, because the
 * binding passes both the view model and the adapter to the layout. initView wires the item click
 * and starts the first load. Search and refresh both go through loadDetails, which drives the view
 * model's load state, hint text and list.
 */
package com.seltetia.financial.ui.activity.mortgage

import android.content.Intent

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.model.bean.mortgage.MortgageEvaluationCompanyBean
import com.seltetia.financial.ui.adapter.mortgage.MortgageEvaluationCompanyAdapter
import com.seltetia.financial.vm.mortgage.MortgageEvaluationCompanyVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult

import kotlinx.coroutines.launch

class MortgageEvaluationCompanyActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: MortgageEvaluationCompanyVm
    private lateinit var mAdapter: MortgageEvaluationCompanyAdapter

    // 搜索的公司名称
    private var name = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(MortgageEvaluationCompanyVm::class.java)
        mAdapter = MortgageEvaluationCompanyAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_mortgage_evaluation_company, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Tapping a company returns its compName under the "NAME" extra with RESULT_OK and closes
        // this screen.
        mAdapter.setOnClick {
            val intent = Intent()
            intent.putExtra("NAME", it.compName)
            setResult(RESULT_OK, intent)
            finish()
        }
        loadDetails()
    }

    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getMortgageEvaluationCompany(name)
            // The loading dialog opened by search() is closed before the result is checked, so it
            // closes on success, empty and error alike.
            cancelLoading()
            // code 200 成功
            if (result is HttpRequestResult.Success && result.code == 200) {
                // The list is stored only when CollectionUtils reports it non-empty; otherwise the
                // empty state and its hint are shown.
                val list = result.value as ArrayList<MortgageEvaluationCompanyBean>?
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewModel.list.set(list)
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A server message is shown only for a Success whose code is not 200; any other
                // failed result sets the hint to null.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }


    inner class ClickProxy {
        /**
         * 刷新
         */
        fun refresh() {
            loadDetails()
        }

        /**
         * 搜索
         */
        fun search() {
            // Only search copies the typed text into name, so refresh repeats the last searched
            // name rather than the current input.
            name = getObservableFieldString(mViewModel.name)
            showLoading()
            loadDetails()
        }
    }

}
