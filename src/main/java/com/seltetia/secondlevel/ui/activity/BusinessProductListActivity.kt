/*
 * Loads a list of business products into an adapter bound to the layout. Tapping an item opens
 * BusinessImageActivity with that item's detailsUrl. initViewModel builds both the view model and
 * the adapter, and getDataBindingConfig passes them to the binding together with ClickProxy, so
 * initViewModel must run first. initView sizes a spacer for the status bar and calls loadData(1).
 * loadData fetches the list in lifecycleScope and either hands the result to setPagingData or puts
 * the layout into an error state with a hint.
 */
package com.seltetia.secondlevel.ui.activity

import android.os.Build
import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.secondlevel.BR
import com.seltetia.secondlevel.R
import com.seltetia.secondlevel.ui.adapter.BusinessProductListAdapter
import com.seltetia.secondlevel.vm.BusinessProductListVm
import kotlinx.coroutines.launch

/**
 *
 * @description: 业务产品列表界面
 *
 */
class BusinessProductListActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: BusinessProductListVm

    private lateinit var mAdapter: BusinessProductListAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(BusinessProductListVm::class.java)
        // The adapter is built here, not in initView, because getDataBindingConfig reads the
        // lateinit mAdapter.
        mAdapter = BusinessProductListAdapter(this).apply {
            setOnItemClickListener { _, _, item, _, _ ->
                run {//跳转到内容详情界面
                    val bundle = Bundle()
                    // The "URL" key has to match the key BusinessImageActivity reads.
                    bundle.putString("URL", item.detailsUrl)
                    startActivity(BusinessImageActivity::class.java, bundle)
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_business_product_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())

    inner class ClickProxy {
        /*点击返回按钮*/
        fun setLeftTitleClick() {
            finish()
        }

        // The type is passed straight through to loadData, where only 1 switches the layout into
        // its loading state.
        fun refresh(type: Int) {//刷新
            loadData(type)
        }

        fun loadMore() {
        }
    }

    override fun initView() {
        //设置状态栏透明
        StatusBarUtils.transparentStatusBar(this.window)
        StatusBarUtils.setDarkMode(this.window)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // From API 23 (M) the spacer takes the status bar height so content sits below the
        // transparent bar. On older versions it gets height 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            params.height = StatusBarUtils.getStatusBarHeight()
        } else {
            params.height = 0
        }
        //设置view填充状态栏高度
        mViewModel.topStateLayoutParams.set(params)

        loadData(1)
    }

    /**
     * With type 1 the layout shows LOADING and the "加载中" hint before the request. With any other
     * type the current layout state stays until the result arrives.
     */
    fun loadData(type: Int) {
        if (type == 1) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val resultFlow =
                mViewModel.request.getBusinessProductList()
            // The loading indicator is dismissed before any branch, so it closes on success, on
            // server errors and on failed requests alike.
            cancelLoading()
            if (resultFlow is HttpRequestResult.Success) {
                // A Success whose code is not 200 counts as an error, and the message it returns
                // becomes the hint.
                if (resultFlow!!.code == 200) {
                    mViewModel.setPagingData(mViewModel.list, resultFlow.value)

                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(resultFlow.msg)
                }
            } else {
                // A result that is not Success sets LOAD_ERROR with a null hint.
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(null)
            }
        }
    }

}
