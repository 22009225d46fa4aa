/*
 * Shows must-sell property statistics for a date range, with a total count and a list of rows. On
 * start, initView sets both dates in mParams to yesterday and calls loadDetails. loadDetails runs
 * the request in lifecycleScope and moves the view model through its loading, success, empty and
 * error states. The search button sends mParams to MustSellStatementsSearchActivity; an OK result
 * replaces mParams and reloads. Tapping a row that has a buildId opens its detail screen.
 */
package com.seltetia.newhouse.ui.activity.mustsell

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsBean
import com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsParams
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity
import com.seltetia.newhouse.ui.adapter.mustsell.MustSellStatementsAdapter
import com.seltetia.newhouse.vm.mustsell.MustSellStatementsVm
import kotlinx.coroutines.launch

/**
 * 描述： 必卖房源 统计
 */
class MustSellStatementsActivity : BaseMvvmActivity() {
    /**
     * getDataBindingConfig reads mViewMode and mAdapter, so initViewModel has to assign both first
     * or the lateinit access throws.
     */
    private lateinit var mViewMode: MustSellStatementsVm
    private lateinit var mAdapter: MustSellStatementsAdapter
    /**
     * The current filter: every request is built from it, it pre-fills the search screen, and a
     * search result replaces it whole.
     */
    var mParams: MustSellStatementsParams = MustSellStatementsParams()

    override fun initViewModel() {
        mViewMode = getActivityViewModel(MustSellStatementsVm::class.java)
        mAdapter = MustSellStatementsAdapter(this)
        // Rows with an empty buildId do nothing; otherwise buildId is passed under the "ID" extra.
        mAdapter.setOnItemClickListener { view, list, t, position, viewType ->
            if (StringUtils.isNotEmpty(t.buildId)) {
                val intent = Intent(this, NewHouseDetailsActivity::class.java)
                intent.putExtra("ID", t.buildId)
                startActivity(intent)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_must_sell_statements, BR.vm, mViewMode).apply {
            addBindingParam(BR.adapter, mAdapter)
            addBindingParam(BR.click, ClickProxy())
        }
    }

    inner class ClickProxy {
        fun onClickBack() {
            finish()
        }

        fun onClickSearch() {
            val bundle = Bundle()
            // The search screen's initView reads this "SEARCH_MODEL" extra, so its fields open
            // showing the filter in use.
            bundle.putSerializable("SEARCH_MODEL", mParams)
            startActivityForResult(MustSellStatementsSearchActivity::class.java, bundle) {
                // A cancelled or backed-out search leaves mParams unchanged and does not reload.
                if (Activity.RESULT_OK == it.resultCode) {
                    val data = it.data?.getSerializableExtra("DATA") as MustSellStatementsParams
                    mParams = data
                    loadDetails()
                }
            }
        }

        fun refresh() {
            loadDetails()
        }
    }

    override fun initView() {
        // Start and end are both yesterday, so the first load covers a single day.
        mParams.startTime = DateTimeUtils.getYesterdayTime()
        mParams.endTime = DateTimeUtils.getYesterdayTime()
        loadDetails()
    }

    /**
     * 获取统计结果
     *
     */
    fun loadDetails() {
        // The loading state and hint are set before the coroutine starts, so the layout shows them
        // while the request is pending.
        mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
        mViewMode.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val request = mViewMode.request.getMustSellStatementsRequest(mParams)
            // cancelLoading runs right after the request returns and before any branching, so it
            // runs on both success and failure.
            cancelLoading()
            // The result needs both the Success type and code 200; any other result goes to the
            // error branch.
            if (request is HttpRequestResult.Success && request.code == 200) {
                val data = request.value as ArrayList<MustSellStatementsBean>
                if (CollectionUtils.isNotEmpty(data)) {
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    // Sums each row's addMustSellNewPropertyNum and skips empty ones, so "3", "",
                    // "5" gives 8. A non-numeric value ends the loop, and the total keeps what was
                    // added before it.
                    var num = 0
                    try {
                        for (item in data) {
                            if (StringUtils.isNotEmpty(item.addMustSellNewPropertyNum)) {
                                num += Integer.parseInt(item.addMustSellNewPropertyNum)
                            }
                        }
                    } catch (ex: Exception) {
                    }
                    mViewMode.totalNum.set(num.toString() + "")
                    mViewMode.list.value = data
                } else {
                    // Resetting the total to "0" stops an earlier total staying on screen when a
                    // new filter returns no rows.
                    mViewMode.totalNum.set("0")
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewMode.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint uses msg only when the result is a Success whose code is not 200.
                mViewMode.layoutLoadHint.set((request as? HttpRequestResult.Success)?.msg)
            }
        }
    }
}
