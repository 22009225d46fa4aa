/*
 * Shows the shared new-house pool list and lets the user delete an entry, open its details, filter
 * through a search screen or open the call history. initView reads the manager flag from the
 * intent, copies it into the view model and adapter, then calls loadData(1). Returning from
 * details with OK, a successful delete and an accepted search also call loadData(1). With the
 * manager flag set, loadData sends mParams and pages rows through setPagingData; without it, a
 * parameterless request replaces the whole list.
 */
package com.seltetia.client.ui.activity.guest

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListParams
import com.seltetia.client.model.bean.precision.PrecisionClientParams
import com.seltetia.client.ui.activity.precision.PrecisionClientSearchActivity
import com.seltetia.client.ui.adapter.precision.NewHouseGuestPoolListAdapter
import com.seltetia.client.vm.guest.NewHouseGuestPoolListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 新房共享池列表
 */
class NewHouseGuestPoolListActivity : BaseMvvmActivity() {
    /**
     * Assigned in initViewModel, which must run before getDataBindingConfig and initView because
     * both read this adapter and the view model.
     */
    private lateinit var mAdapter: NewHouseGuestPoolListAdapter
    private lateinit var mNewHouseGuestPoolListVm: NewHouseGuestPoolListVm

    /**
     * Filter fields are written by the search result callback and page fields by loadData, so a
     * refresh keeps the current filter.
     */
    var mParams = NewHouseGuestPoolListParams()
    /**
     * Stays false until initView reads the intent; it picks the request used in loadData and is
     * forwarded to the detail, search and record screens.
     */
    var isDelAuth = false

    override fun initViewModel() {
        mNewHouseGuestPoolListVm = getActivityViewModel(NewHouseGuestPoolListVm::class.java)
        // 初始化列表适配器
        mAdapter = NewHouseGuestPoolListAdapter(this).apply {
            setOnClick {
                item, type ->
                run {
                    // Type 1 from the adapter means delete; any other type opens the detail
                    // screen.
                    if (type == 1) {
                        // 点击删除
                        SystemPopUtils.showConfirmPop(
                            this@NewHouseGuestPoolListActivity, "提示", "亲，您确定要删除选择的公客吗?", "确定"
                        ) {
                            deleteClick(item.shareNewPoolId, 1)
                        }
                    } else {
                        // 点击查看详情
                        startActivityForResult(NewHouseGuestPoolDetailsActivity::class.java, Bundle().apply {
                            putString("ID", item.shareNewPoolId)
                            putSerializable("DATA", item)
                            putBoolean("IS_MANAGER_POWER", this@NewHouseGuestPoolListActivity.isDelAuth)
                            putInt("OPEN_TYPE", 1)
                        }) {
                            // Only an OK result reloads from the first page; a cancelled detail
                            // screen leaves the list as it is.
                            if (it != null && it.resultCode == Activity.RESULT_OK) {
                                loadData(1)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_new_house_guest_pool_list, BR.vm, mNewHouseGuestPoolListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra gives false, so loadData takes the employee request.
        isDelAuth = intent.getBooleanExtra("IS_MANAGER_POWER", false)
        mNewHouseGuestPoolListVm.isDelAuth.set(isDelAuth)
        mAdapter.isDelAuth = isDelAuth

        mNewHouseGuestPoolListVm.titleCenterText.set("新房共享池")

        loadData(1)
    }

    /**
     * 加载数据
     * type 1：刷新，2：加载更多
     */
    fun loadData(type: Int) {
        // Only a refresh shows the loading hint; loading more leaves the current list visible
        // while the next page arrives.
        if (type == 1) {
            mNewHouseGuestPoolListVm.layoutLoadHint.set("刷新中...")
            mNewHouseGuestPoolListVm.layoutLoadState.value = LoadStateEnum.LOADING
        }
        // Any type other than 2 resets to the first page, so refresh(1) and next() both start
        // over.
        mParams.pageNum = if (type == 2) mNewHouseGuestPoolListVm.getNextPageNumber()
        else mNewHouseGuestPoolListVm.getFirstPageNumber()
        mParams.pageSize = mNewHouseGuestPoolListVm.pageSize.get()

        if (isDelAuth) {
            // 经理查看
            lifecycleScope.launch {
                when (val result = mNewHouseGuestPoolListVm.request.getNewHouseGuestPoolListManagerRequest(mParams)) {
                    is HttpRequestResult.Success -> {
                        if (result.code == 200) {
                            // The existing list and the new rows go to setPagingData, which merges
                            // them for the page number set above.
                            mNewHouseGuestPoolListVm.setPagingData(mNewHouseGuestPoolListVm.mList, result.value?.rows)
                        } else {
                            mNewHouseGuestPoolListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mNewHouseGuestPoolListVm.layoutLoadHint.set(result.msg)
                        }
                    }
                    else -> {
                        mNewHouseGuestPoolListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mNewHouseGuestPoolListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                    }
                }
            }
        } else {
            lifecycleScope.launch {
                // 员工查看
                when (val result = mNewHouseGuestPoolListVm.request.getNewHouseGuestPoolListOneRequest()) {
                    is HttpRequestResult.Success -> {
                        if (result.code == 200) {
                            val list = result.value
                            // A null or empty list shows the empty state with the hint 暂无数据
                            // instead of clearing mList.
                            if (list != null && list.isNotEmpty()) {
                                mNewHouseGuestPoolListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                // The refresh state is only marked finished on this non-empty
                                // success branch.
                                mNewHouseGuestPoolListVm.refreshState.value = RefreshEnum.REFRESH_FIN
                                // The whole list is replaced, so there is no paging on this path.
                                mNewHouseGuestPoolListVm.mList.value = list
                            } else {
                                mNewHouseGuestPoolListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mNewHouseGuestPoolListVm.layoutLoadHint.set("暂无数据")
                            }
                        } else {
                            mNewHouseGuestPoolListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mNewHouseGuestPoolListVm.layoutLoadHint.set(result.msg)
                        }
                    }
                    else -> {
                        mNewHouseGuestPoolListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mNewHouseGuestPoolListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                    }
                }
            }
        }
    }

    // 删除公客
    fun deleteClick(shareNewPoolId: String, type: Int) {
        // The loading indicator opens before the request, and both result branches call
        // cancelLoading, so it closes whether the request succeeds or not.
        showLoading()
        lifecycleScope.launch {
            when (val result =
                mNewHouseGuestPoolListVm.request.getDeleteNewHouseGuestPoolRequest(
                    shareNewPoolId,
                    "0"
                )) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        // 删除成功
                        SystemPopUtils.succeedHint(this@NewHouseGuestPoolListActivity, result.msg)
                        // A successful delete reloads from the first page, so the removed entry
                        // disappears.
                        loadData(1)
                    } else toast(result.msg)
                }
                else -> {
                    // 删除失败
                    cancelLoading()
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    inner class ClickProxy {
        fun close() = finish()

        fun search() {
            // The current filter is passed in so the search screen opens with it filled in; TYPE 5
            // and the manager flag go along with it.
            startActivityForResult(PrecisionClientSearchActivity::class.java, Bundle().apply {
                putSerializable("DATA", PrecisionClientParams().apply {
                    phone = mParams.custPhone
                    areaId = mParams.areaIds
                    areaName = mParams.areaNames
                    districtId = mParams.districtIds
                    districtName = mParams.districtNames
                })
                putBoolean("NEXT_SETP", isDelAuth)
                putInt("TYPE", 5)
            }) {
                // Only an OK result that carries data copies the chosen filter back into mParams;
                // then the list reloads from the first page.
                if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                    val params = it.data?.getSerializableExtra("DATA") as PrecisionClientParams
                    mParams.custPhone = params.phone
                    mParams.areaIds = params.areaId
                    mParams.areaNames = params.areaName
                    mParams.districtIds = params.districtId
                    mParams.districtNames = params.districtName
                    loadData(1)
                }
            }
        }

        fun record() {
            // Opens the call history screen with the same manager flag and OPEN_TYPE 5.
            startActivity(NewHouseMyCallHistoryActivity::class.java, Bundle().apply {
                putBoolean("IS_MANAGER_POWER", isDelAuth)
                putInt("OPEN_TYPE", 5)
            })
        }

        fun next() = loadData(1) // 刷新

        /**
         * The type is passed straight through, so 1 refreshes and 2 loads the next page.
         */
        fun refresh(type: Int) = loadData(type) // 刷新

        fun loadMore() = loadData(2) // 加载更多
    }
}
