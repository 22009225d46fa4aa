/*
 * Shows a paged list of account-opening applications, filtered by a date range and a text value
 * that the activity keeps in its own fields. initViewModel must run before getDataBindingConfig,
 * because the binding reads mViewModel and mAdapter. Every load goes through loadDetails, which
 * sends the view model's request in lifecycleScope and then either hands the rows to setPagingData
 * or sets an error state. The item, search and add screens report back through result callbacks,
 * and a RESULT_OK reply reloads from the first page.
 */
package com.seltetia.workbench.ui.activity.jointsales

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean
import com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationAdapter
import com.seltetia.workbench.vm.jointsales.AccountOpeningApplicationVm
import kotlinx.coroutines.launch

/**
 * @Description 开账号申请
 **/
class AccountOpeningApplicationActivity : BaseMvvmActivity() {
    /**
     * Created in initViewModel; initView sets its item click handler.
     */
    private lateinit var mAdapter: AccountOpeningApplicationAdapter
    /**
     * Sent to the search screen as "TYPE" and replaced by its reply, so the search screen reopens
     * with the last choice.
     */
    private var timeType = "本月"
    /**
     * startTime, endTime and create are the query filters that loadDetails sends. initView sets
     * the dates, and search replaces all three.
     */
    var startTime = ""
    var endTime = ""
    var create = ""
    lateinit var mViewModel: AccountOpeningApplicationVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AccountOpeningApplicationVm::class.java)
        mAdapter = AccountOpeningApplicationAdapter(this)
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_account_opening_application,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The callback stores the range it receives into the filter fields.
        CommonToolsUtils.getInstance().getDateInfo(4) { startTime, endTime ->
            this.startTime = startTime
            this.endTime = endTime
        }
        // 适配器的点击事件
        mAdapter.setOnClick {
            // A tapped row opens the add screen with the row's ID and the whole bean. A RESULT_OK
            // reply reloads page one.
            val bundle = Bundle()
            bundle.putString("ID", it.lmKtzhsqID)
            bundle.putSerializable("DATA", it)
            startActivityForResult(
                AccountOpeningApplicationAddActivity::class.java,
                bundle
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    loadDetails(true, true)
                }
            }
        }
        // Load-more is turned off in the view model.
        mViewModel.isEnableLoadMore.value = false

        loadDetails(true, true)
    }

    /**
     * type decides whether the loading layout and hint are shown, and isOne picks firstPageNumber
     * over nextPageNumber. For example, refresh(true) calls (true, true), which shows the hint and
     * requests the first page. loadMore calls (false, false), which requests nextPageNumber with
     * no loading layout.
     */
    fun loadDetails(type: Boolean, isOne: Boolean) {
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val result = mViewModel.request.getAccountOpeningApplication(
                startTime,
                endTime,
                create,
                if (isOne) mViewModel!!.firstPageNumber.toString() else mViewModel!!.nextPageNumber.toString(),
                mViewModel!!.pageSize.get().toString()
            )
            // Loading and refresh state end before the result is checked, so the spinner stops on
            // both success and failure.
            cancelLoading()
            mViewModel!!.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA

            // A Success result alone is not enough; its code must also be 200, otherwise the error
            // branch runs.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val newData: PagingListBean<AccountOpeningApplicationBean>? = result.value
                // rows may be null here; it is passed as is, together with the current list.
                mViewModel!!.setPagingData(
                    mViewModel.list,
                    newData?.rows
                )
            } else {
                mViewModel.titleCenterText.set("业务流程审批")
                mViewModel!!.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The server message is shown only for a Success that has a non-200 code; any
                // other failure sets the hint to null.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    // 点击类
    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Always reloads the first page; type is forwarded from the binding.
         */
        fun refresh(type: Boolean) {
            loadDetails(type, true)
        }

        fun loadMore() {
            loadDetails(false, false)
        }

        fun search() {
            // Sends the current filters, so the search screen starts from them.
            val bundle = Bundle()
            bundle.putString("TYPE", timeType)
            bundle.putString("START_TIME", startTime)
            bundle.putString("END_TIME", endTime)
            bundle.putString("CONTENT", create)
            startActivityForResult(
                AccountOpeningApplicationSearchActivity::class.java,
                bundle
            ) {
                if (it.resultCode == Activity.RESULT_OK) {
                    // All four filters are replaced, with missing extras becoming empty strings,
                    // and then page one reloads.
                    if (it.data != null) {
                        timeType =
                            it.data!!.getStringExtra("TYPE").orEmpty()
                        startTime =
                            it.data!!.getStringExtra("START_TIME").orEmpty()
                        endTime =
                            it.data!!.getStringExtra("END_TIME").orEmpty()
                        create =
                            it.data!!.getStringExtra("CONTENT").orEmpty()
                        loadDetails(true, true)
                    }
                }
            }
        }

        fun add() {
            // No bundle is passed, so the add screen opens without an existing record.
            startActivityForResult(
                AccountOpeningApplicationAddActivity::class.java
            ) {
                if (it.resultCode == Activity.RESULT_OK) {
                    loadDetails(true, true)
                }
            }
        }

    }
}
