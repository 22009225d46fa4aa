/*
 * Looks up reference prices for a building name and floor area, both read first from the launching
 * intent and sent through the view model's request. The view model's observable name and area are
 * what the user edits, while the private name and area fields hold the values actually sent.
 * search copies the edits into those fields only when the area is not empty. Picking a building on
 * another screen, reached through ARouter with request code 1001, updates only the observable
 * name, so the pick takes effect on the next search. Each load result sets the view model's state,
 * hint and list.
 */
package com.seltetia.financial.ui.activity.mortgage

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.ui.adapter.mortgage.MortgageReferencePriceAdapter
import com.seltetia.financial.vm.mortgage.MortgageReferencePriceVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class MortgageReferencePriceActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: MortgageReferencePriceVm
    private lateinit var mAdapter: MortgageReferencePriceAdapter

    /**
     * These are the committed query values; refresh reuses them, so edits that were not searched
     * are ignored.
     */
    private var name = ""
    private var area = ""

    override fun initViewModel() {
        mViewModel =
            getActivityViewModel(MortgageReferencePriceVm::class.java) as MortgageReferencePriceVm
        mAdapter = MortgageReferencePriceAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_mortgage_reference_price, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        name = intent.getStringExtra("BUILD_NAME").orEmpty()
        area = intent.getStringExtra("CONTENT").orEmpty()
        mViewModel.name.set(name)
        mViewModel.area.set(area)
        loadDetails(true)
    }

    inner class ClickProxy {

        fun refresh() {
            loadDetails(true)
        }

        fun selectBuild() {
            // 1001 is the request code handled in onActivityResult
            ARouter.getInstance().build("/house/ui/activity/details/SelectSendBuildActivity")
                .navigation(this@MortgageReferencePriceActivity, 1001)
        }

        fun search() {
            // This reads the edited area; an empty area stops the search with a toast and leaves
            // the committed name and area unchanged.
            val area = getObservableFieldString(mViewModel.area)
            if (StringUtils.isNotEmpty(area)) {
                name = getObservableFieldString(mViewModel.name)
                this@MortgageReferencePriceActivity.area = area
                // The loading shown here is dismissed by cancelLoading once the request returns.
                showLoading()
                loadDetails(true)
            } else {
                toast("请输入建面")
            }
        }
    }

    /**
     * When type is false, the layout is not switched to the loading state, so the current content
     * stays visible during the request.
     */
    fun loadDetails(type: Boolean) {
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val result = mViewModel.request.getMortgageReferencePrice(name, area)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewModel.list.set(list)
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, cancelled picks and missing data are ignored, and an empty
        // BUILD_NAME also leaves the name as it is.
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            val name = data.getStringExtra("BUILD_NAME").orEmpty()
            if (StringUtils.isNotEmpty(name)) {
                mViewModel.name.set(name)
            }
        }
    }
}
