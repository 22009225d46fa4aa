/*
 * Shows a paged list of team private-sharing customers, filtered by mParams. initView sets the
 * date range to today and triggers a refresh. loadData builds page index and size from the view
 * model and either hands rows to it or sets a load state. An adapter click either edits a remark,
 * then refreshes, or opens customer details. Search passes mParams out and swaps in the returned
 * params before reloading.
 */
package com.seltetia.client.ui.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.TeamPrivateSharingListParams
import com.seltetia.client.ui.adapter.TeamPrivateSharingListAdapter
import com.seltetia.client.vm.TeamPrivateSharingListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * Describe:团队私人共享客户页面
 */
class TeamPrivateSharingListActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel, which must run before getDataBindingConfig or loadData read it.
     */
    private lateinit var mViewModel: TeamPrivateSharingListVm
    private lateinit var mAdapter: TeamPrivateSharingListAdapter
    /**
     * Filter and paging state sent with every list request; search replaces the whole object.
     */
    var mParams = TeamPrivateSharingListParams()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(TeamPrivateSharingListVm::class.java)
        mAdapter = TeamPrivateSharingListAdapter(this)
        mAdapter.setOnClick { bean, position ->
            if (position == 2) {
                var remark = ""
                // The existing remark pre-fills the input only when non-empty.
                if (StringUtils.isNotEmpty(bean.remark)) remark = bean.remark

                SystemPopUtils.inputPop(this, "标记", "请输入标记", remark, false, 0) {
                    // Empty input is never sent; a toast asks for a value instead.
                    if (StringUtils.isNotEmpty(it)) {
                        getAmendTeamSharingRemark(bean.custCallId, it)
                    } else {
                        toast("请输入标记")
                    }
                }
            } else {
                val bundle = Bundle()
                bundle.putString("ID", bean.customerId)
                // The list reloads only when details return RESULT_OK; a null result or other code
                // leaves it unchanged.
                startActivityForResult(ClientDetailsActivity::class.java, bundle) {
                    if (it != null && it.resultCode == RESULT_OK) {
                        loadData(1)
                    }
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_team_private_sharing_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Both bounds are today, so the first load covers a single day.
        mParams.startTime = DateTimeUtils.getCurrentDateYMD()
        mParams.endTime = DateTimeUtils.getCurrentDateYMD()

        loadData(1)
    }

    /**
     * Type 1 refreshes from the first page with a loading hint; type 2 fetches the next page; any
     * other value loads the first page without the hint.
     */
    fun loadData(type: Int) {
        if (type == 1) {
            mViewModel.apply {
                layoutLoadHint.set("刷新中...")
                layoutLoadState.value = LoadStateEnum.LOADING
            }
        }

        // For example, type 2 takes nextPageNumber, while type 1 or 3 takes firstPageNumber.
        val i = if (type == 2) {
            mViewModel.nextPageNumber
        } else {
            mViewModel.firstPageNumber
        }

        mParams.pageIndex = i
        mParams.pageSize = mViewModel.pageSize.get()

        lifecycleScope.launch {
            val result = mViewModel.request.getTeamPrivateSharingListRequest(mParams)
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val data = result.value
                    // A null body or empty rows shows the empty state only on a refresh; a
                    // load-more past the last page keeps the loaded list visible and ends paging.
                    if (type == 2 || data != null && CollectionUtils.isNotEmpty(data.rows)) {
                        // On load-more, rows may be null or empty here and are still passed to
                        // setPagingData.
                        mViewModel.setPagingData(mViewModel.list, data?.rows)
                    } else {
                        mViewModel.apply {
                            layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            layoutLoadHint.set("暂无数据")
                        }
                    }
                } else {
                    // The server answered but not with 200, so its message becomes the error hint.
                    mViewModel.apply {
                        layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        layoutLoadHint.set(result.msg)
                    }
                }
            } else {
                // The request itself did not succeed, so the error state shows no hint text.
                mViewModel.apply {
                    layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    layoutLoadHint.set(null)
                }
            }

        }
    }

    private fun getAmendTeamSharingRemark(custCallId: String, remark: String) {
        // cancelLoading runs before any branching, so the dialog closes on every outcome.
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getAmendTeamSharingRemarkRequest(custCallId, remark)
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    toast(result.msg)
                    // Reloads from page one so the saved remark appears in the list.
                    loadData(1)
                    return@launch
                }
            }
            // Reached on any failure; for a non-Success result a generic failure message is shown.
            SystemPopUtils.succeedHint(this@TeamPrivateSharingListActivity, (result as? HttpRequestResult.Success)?.msg ?: "标记失败")
        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun search() {
            val bundle = Bundle()
            bundle.putSerializable("DATA", mParams)
            startActivityForResult(TeamPrivateSharingSearchActivity::class.java, bundle) {
                // A result without data keeps the current params and list.
                if (it.data != null) {
                    val serializable = it.data!!.getSerializableExtra("DATA") as TeamPrivateSharingListParams
                    mParams = serializable
                    loadData(1)
                }

            }
        }

        /**
         * Forwards the type unchanged, so layout bindings choose between refresh and load-more.
         */
        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            loadData(2)
        }
    }
}
