/*
 * Shows a list of after-sales follow-up records and reloads it through loadDetails after the first
 * load, a filter pick, a refresh, or a RESULT_OK return from the details screen. Tapping an item
 * opens the details screen with the item and a type. When started with TYPE 1, leaving the screen
 * is allowed only after a failed load, or after a successful load in which no record with a
 * non-empty isCs has fseeState "0". mRequestStatus is written by loadDetails and refresh and read
 * by onBackPressed to make that decision.
 */
package com.seltetia.backstage.ui.activity.aftermarket

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpAdapter
import com.seltetia.backstage.vm.aftermarket.AftermarketFollowUpVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 售后跟进列表
 */
class AftermarketFollowUpActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: AftermarketFollowUpVm

    /**
     * Taken from the "TYPE" extra in initView. 0 enables the filter popup and the back icon, and 1
     * makes onBackPressed check the loaded list.
     */
    private var outputType = 0

    private lateinit var mAdapter: AftermarketFollowUpAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AftermarketFollowUpVm::class.java)
        // Created here because getDataBindingConfig binds it, and a lateinit read before
        // assignment would throw.
        mAdapter = AftermarketFollowUpAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_aftermarket_follow_up, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        outputType = intent.getIntExtra("TYPE", 0)
        if (outputType == 0) {
            mViewModel.img.set(R.mipmap.ic_search_back)
        } else {
            // Any TYPE other than 0 sets the image to 0.
            mViewModel.img.set(0)
        }
        mAdapter.setOnClick { data, type ->
            val bundle = Bundle()
            bundle.putInt("TYPE", type)
            bundle.putParcelable("DATA", data)
            startActivityForResult(AftermarketFollowUpDetailsActivity::class.java, bundle) {
                if (it.resultCode == Activity.RESULT_OK) {
                    // Only RESULT_OK triggers a reload; any other result code leaves the current
                    // list as it is.
                    loadDetails()
                }
            }
        }
        loadDetails()
    }

    /**
     * Holds the popup position as a string, for example "2" for the third option. It stays empty
     * until the user picks one and is sent as the request filter.
     */
    private var aduitState = ""

    fun loadDetails() {
        lifecycleScope.launch {
            val result = mViewModel.request.getAftermarketFollowUp(aduitState)
            // Set before the result is checked, so the refresh state ends as finished on both
            // success and error.
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value as ArrayList<AftermarketFollowUpBean>?
                mRequestStatus = 2
                // A null or empty list takes the empty branch and stores a fresh empty list.
                if (CollectionUtils.isNotEmpty(data)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = data
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                    mViewModel.list.value = ArrayList()
                }
            } else {
                mRequestStatus = 3
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The server message is shown only for a Success result with a code other than
                // 200; other failures get a null hint.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 1 means a request is pending, 2 means the last load succeeded, and 3 means it failed.
     * Because it starts at 1, back is refused until the first response arrives.
     */
    private var mRequestStatus = 1

    override fun onBackPressed() {
        if (outputType == 1) {
            when (mRequestStatus) {
                3 -> {
                    setResult(Activity.RESULT_OK)
                    super.onBackPressed()
                }
                2 -> {
                    var isAllComfirm = true
                    // For example, a record with isCs "1" and fseeState "0" blocks leaving. A
                    // record with an empty isCs is ignored whatever its state.
                    mViewModel.list.value?.forEach {
                        if (StringUtils.isNotEmpty(it.isCs)) {
                            if (StringUtils.isEquals(it.fseeState, "0")) {
                                isAllComfirm = false
                            }
                        }
                    }
                    if (isAllComfirm) {
                        setResult(Activity.RESULT_OK)
                        super.onBackPressed()
                    } else {
                        SystemPopUtils.succeedHint(this, "所有“超过24H未确认”流程确认后才能进入app\n如已处理完成，请下拉刷新后再试")
                    }
                }
                else -> {
                    // Reached while mRequestStatus is 1, meaning a load is still outstanding.
                    SystemPopUtils.succeedHint(this, "请求中，请稍后")
                }
            }
        } else {
            super.onBackPressed()
        }
    }

    /**
     * 点击事件类
     */
    inner class ClickProxy {
        fun close() {
            onBackPressed()
        }

        fun search() {
            if (outputType == 0) {
                val pop = arrayListOf("不限", "待审批", "审批通过", "审批未通过")
                SystemPopUtils.publicSelectPop(this@AftermarketFollowUpActivity, pop) { position, _ ->
                    aduitState = position.toString()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
                    mViewModel.layoutLoadHint.set("加载中")

                    loadDetails()
                }
            }
        }

        fun refresh(type: Int) {
            // Type 1 first switches the layout to loading, while other types reload without
            // changing it.
            if (type == 1) {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
                mViewModel.layoutLoadHint.set("加载中")
            }
            // Resets the status to pending so that back stays refused until this reload answers.
            mRequestStatus = 1
            loadDetails()
        }
    }

}
