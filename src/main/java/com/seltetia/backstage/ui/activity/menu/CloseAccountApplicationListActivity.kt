/*
 * Lists close-account applications filtered by a date range, a name and a state. Users can open a
 * search screen or an application screen from here. The five filter values live in private fields
 * of the activity. initView sets the date range from the date helper and then loads. search sends
 * the current filters out in a Bundle; on RESULT_OK with data, it replaces all five and reloads.
 * Item clicks and confirm open CloseAccountApplicationActivity, and any RESULT_OK reply reloads
 * the list. loadData turns the request outcome into a loading, success, empty or error state on
 * the view model.
 */
package com.seltetia.backstage.ui.activity.menu

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationListAdapter
import com.seltetia.backstage.vm.menu.CloseAccountApplicationListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.CommonToolsUtils
import kotlinx.coroutines.launch

class CloseAccountApplicationListActivity : BaseMvvmActivity() {
    private lateinit var mAdapter: CloseAccountApplicationListAdapter
    private lateinit var mViewModel: CloseAccountApplicationListVm

    /**
     * Never sent to the request. It only travels to and from the search screen as "TIME".
     */
    private var timeType = "本月" //时间类型
    private var startDate = "" //开始时间
    private var endDate = "" //结束时间
    /**
     * Travels to and from the search screen as "USER_NAME" and is the third request argument.
     */
    private var mplName = ""
    private var zt = "" //状态

    override fun initViewModel() {
        mViewModel = getActivityViewModel(CloseAccountApplicationListVm::class.java)
        // The adapter is built here, with its click callback set, so that getDataBindingConfig can
        // pass this same instance as BR.adapter.
        mAdapter = CloseAccountApplicationListAdapter(this)
        // Each item click sends the item's LmgbzhsqID as "ID" and the type the adapter reports as
        // "TYPE". A RESULT_OK reply reloads the list.
        mAdapter.setOnCLick { _, type, data ->
            val bundle = Bundle()
            bundle.putString("ID", data.LmgbzhsqID)
            bundle.putInt("TYPE", type)
            startActivityForResult(
                CloseAccountApplicationActivity::class.java,
                bundle
            ) {
                if (it.resultCode == RESULT_OK) {
                    loadData()
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_close_account_applaication_list,
            BR.vm,
            mViewModel
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Asks the date helper for option 4 and stores the start and end it returns. The first
        // load uses whatever startDate and endDate hold when loadData runs.
        CommonToolsUtils.getInstance().getDateInfo(4) { start, end ->
            startDate = start
            endDate = end
        }
        loadData()
    }

    /**
     * 加载数据
     */
    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // Passes all four filters in the order start, end, name, state. timeType is not one of
            // them.
            when (val result = mViewModel.request.getCloseAccountApplicationList(
                startDate,
                endDate,
                mplName,
                zt
            )) {
                is HttpRequestResult.Success -> {
                    // cancelLoading runs first on both branches, before any state is set.
                    cancelLoading()
                    // Code 200 with a non-empty list gives success. A null or empty value gives
                    // the empty state. Any other code gives error with the server message.
                    if (result.code == 200) {
                        result.value?.let {
                            if (CollectionUtils.isNotEmpty(it)) {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                mViewModel.list.value = it
                            } else {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mViewModel.layoutLoadHint.set("暂无数据")
                            }
                        } ?: let {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    // A result other than Success carries no message here, so the hint is cleared
                    // to null.
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Bound as BR.click. Every layout action, close, refresh, search and confirm, goes through
     * these methods.
     */
    inner class ClickProxy {

        fun close() {
            // Closes without setting a result.
            finish()
        }

        fun refresh() {
            loadData()
        }

        /**
         * Sends all five current filters, so the search screen starts from the values last
         * applied.
         */
        fun search() {
            val bundle = Bundle()
            bundle.putString("TIME", timeType)
            bundle.putString("START_TIME", startDate)
            bundle.putString("END_TIME", endDate)
            bundle.putString("USER_NAME", mplName)
            bundle.putString("STATE", zt)
            startActivityForResult(
                CloseAccountApplicationSearchActivity::class.java,
                bundle
            ) {
                val data = it.data
                // A cancel, or a reply with no data, leaves the filters as they are and skips the
                // reload. A missing extra becomes an empty string; for example, a reply with no
                // "STATE" sets zt to "".
                if (it.resultCode == RESULT_OK && data != null) {
                    timeType = data.getStringExtra("TIME").orEmpty()
                    startDate = data.getStringExtra("START_TIME").orEmpty()
                    endDate = data.getStringExtra("END_TIME").orEmpty()
                    mplName = data.getStringExtra("USER_NAME").orEmpty()
                    zt = data.getStringExtra("STATE").orEmpty()
                    loadData()
                }
            }
        }

        /**
         * Opens the application screen with TYPE 3 and no "ID", unlike item clicks, which send
         * both.
         */
        fun confirm() {
            val bundle = Bundle()
            bundle.putInt("TYPE", 3)
            startActivityForResult(
                CloseAccountApplicationActivity::class.java,
                bundle
            ) {
                // Reloads only on RESULT_OK, so backing out of that screen keeps the current list.
                if (it.resultCode == RESULT_OK) {
                    loadData()
                }
            }
        }
    }
}
