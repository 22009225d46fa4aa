/*
 * Shows a list of buildings for hot-selling setup, in one of two modes chosen by the OPEN_TYPE
 * extra: mode 1 (the default) shows the button and the title for setting, and mode 2 adds.
 * loadData sends the name filter and mode, then drives the view model's load state and hint.
 * Tapping an item sends a hot-sale request through getAddHotSelling, which reloads the list on
 * success. getDataBindingConfig reads both lateinit fields, so it must run after initViewModel.
 */
package com.seltetia.newhouse.ui.activity.details

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.details.HotSellingListBean
import com.seltetia.newhouse.ui.adapter.details.HotSellingListAdapter
import com.seltetia.newhouse.vm.details.HotSellingListVm
import kotlinx.coroutines.launch

/**
 * 设置/添加热销盘
 */
class HotSellingListActivity : BaseMvvmActivity() {

    /**
     * Set in initViewModel; lateinit access before that throws.
     */
    private lateinit var mHotSellingListVm: HotSellingListVm
    private lateinit var mAdapter: HotSellingListAdapter
    /**
     * Mode read from the intent in initView; also copied to the adapter and sent with every list
     * request.
     */
    var openType = 1

    override fun initViewModel() {
        mHotSellingListVm = getActivityViewModel(HotSellingListVm::class.java)
        mAdapter = HotSellingListAdapter(this)
        mAdapter.setOnClick {
            if (StringUtils.isEmpty(it.buildId)) {
                toast("楼盘id为空")
            } else {
                // Uses the item's own openType, not the activity's: an item with openType 1 sends
                // hotSale 0, and any other value sends 1.
                if (it.openType == 1) {
                    getAddHotSelling(it.buildId, 0)
                } else {
                    getAddHotSelling(it.buildId, 1)
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_hot_selling_list, BR.vm, mHotSellingListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        mAdapter.openType = openType
        mHotSellingListVm.showButton.set(openType == 1)
        mHotSellingListVm.titleCenterText.set(if (openType == 1) "设置热销盘" else "添加热销盘")
        loadData()
    }

    fun loadData() {
        // A null name is sent as an empty string.
        val buildName = mHotSellingListVm.buildName.get().orEmpty().let { if (StringUtils.isEmpty(it)) "" else it }
        mHotSellingListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mHotSellingListVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val response = mHotSellingListVm.request.getHotSellingListRequest(buildName, openType)
            cancelLoading()
            if (response is HttpRequestResult.Success && response.code == 200) {
                // A null or empty list goes to the empty branch, so the non-null assertion below
                // only runs on a non-empty list.
                val list = response.value as ArrayList<HotSellingListBean>?
                if (CollectionUtils.isNotEmpty(list)) {
                    mHotSellingListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mHotSellingListVm.list.value = list!!
                } else {
                    mHotSellingListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mHotSellingListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mHotSellingListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-Success result leaves no message, so the hint is set to null.
                mHotSellingListVm.layoutLoadHint.set(if (response is HttpRequestResult.Success) response.msg else null)
            }
        }
    }

    /**
     * Shows the loading popup, which cancelLoading closes before the result is handled; on failure
     * only a toast appears and the list is kept.
     */
    fun getAddHotSelling(buildId: String, hotSale: Int) {
        showLoading()
        lifecycleScope.launch {
            val response = mHotSellingListVm.request.getAddHotSellingRequest(buildId, hotSale)
            cancelLoading()
            if (response is HttpRequestResult.Success && response.code == 200) {
                SystemPopUtils.succeedHint(this@HotSellingListActivity, response.msg)
                loadData()
            } else {
                toast(if (response is HttpRequestResult.Success) response.msg else null)
            }
        }
    }

    override fun onBackPressed() {
        // Always reports RESULT_OK, so a mode-1 screen that launched this one through add()
        // reloads its list.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        fun add() {
            val bundle = Bundle().apply {
                putInt("OPEN_TYPE", 2)
            }
            // Opens a second instance in mode 2 and refreshes this list when it returns RESULT_OK.
            startActivityForResult(HotSellingListActivity::class.java, bundle) {
                if (Activity.RESULT_OK == it.resultCode) {
                    loadData()
                }
            }
        }

    }

}
