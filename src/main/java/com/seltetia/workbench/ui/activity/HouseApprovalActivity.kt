/*
 * Shows a list of approval items fetched through the view model's request object, filtered by
 * eight string fields kept in this activity. initView wires the adapter's item actions, sets the
 * default time window and starts the first load. loadDetails sends the current filters and turns
 * the result into a load state, the list and a title with the item count. The item actions
 * "obtain" and "reset", the detail screen and the search screen all end by calling loadDetails
 * again on success. getDataBindingConfig reads the lateinit view model and adapter, so
 * initViewModel must have run before it.
 */
package com.seltetia.workbench.ui.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.JurisdictionTask
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.HouseApprovalBean
import com.seltetia.workbench.ui.adapter.HouseApprovalAdapter
import com.seltetia.workbench.vm.HouseApprovalVm
import kotlinx.coroutines.launch

class HouseApprovalActivity : BaseMvvmActivity() {
    private lateinit var mHouseApprovalVm: HouseApprovalVm
    private lateinit var mAdapter: HouseApprovalAdapter
    /**
     * These filter fields are the single source of the query. search() passes all of them to the
     * search screen and overwrites all of them from its result, so every field is reset to "" when
     * that screen omits it.
     */
    private var param: String = ""
    private var dateType: String = "1"
    private var starDate: String = ""
    private var varendDate: String = ""
    private var varapprState: String = "0"
    private var fastFilter: String = ""
    private var approveType: String = "1"
    private var isTrusteeship: String = ""

    override fun initViewModel() {
        mHouseApprovalVm = getActivityViewModel(HouseApprovalVm::class.java)
        mAdapter = HouseApprovalAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_house_approval, BR.vm, mHouseApprovalVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mHouseApprovalVm.titleCenterText.set("业务流程审批")
        // The callback result is cast to Boolean and stored on the adapter as isReset.
        JurisdictionTask.getInstance().getJurisdictionInfo("3abfdd0bd09245c48734e802fd026add") {
            mAdapter.isReset = it as Boolean
        }
        // The employee id is handed to the adapter as a string; when the callback receives null,
        // userId is left unchanged.
        UserInfoTask.getInstance().getUserInfo {
            it?.apply {
                mAdapter.userId = it.emplId.toString()
            }

        }
        // The adapter reports which action was tapped as an Int code from 1 to 4; any other code
        // does nothing.
        mAdapter.setOnClick { item, view ->
            when (view) {
                1 -> {
                    // Code 1 asks the server for the item's approval and reloads the list on
                    // success.
                    getToObtainApproval(item.poolId)
                }

                // Codes 2 and 4 open the same detail screen with the item's poolId and differ only
                // in TYPE (1 or 2). A RESULT_OK return triggers a full reload.
                2 -> {
                    val bundle = Bundle()
                    bundle.putString("ID", item.poolId)
                    bundle.putInt("TYPE", 1)
                    startActivityForResult(HouseApprovalDetailsActivity::class.java, bundle) {
                        if (it.resultCode == RESULT_OK) {
                            loadDetails(true)
                        }
                    }
                }

                // Code 3 asks for confirmation before any reset request is sent; dismissing the
                // dialog makes no request.
                3 -> {
                    SystemPopUtils.showConfirmPop(this, "提示", "确定要审批初始化吗？", "确定") {
                        getResetTheApproval(item.poolId)
                    }
                }

                4 -> {
                    val bundle = Bundle()
                    bundle.putString("ID", item.poolId)
                    bundle.putInt("TYPE", 2)
                    startActivityForResult(HouseApprovalDetailsActivity::class.java, bundle) {
                        if (it.resultCode == RESULT_OK) {
                            loadDetails(true)
                        }
                    }
                }
            }
        }
        // Load-more is turned off, so each request returns the whole filtered list and a reload
        // replaces it.
        mHouseApprovalVm.isEnableLoadMore.setValue(false)
        // The default window runs from yesterday at 18:30:00 to the end of today at 23:59:59, a
        // span of 29.5 hours minus one second.
        starDate = DateTimeUtils.getYesterdayTime() + " 18:30:00"
        varendDate = DateTimeUtils.getCurrentDateYMD() + " 23:59:59"
        loadDetails(true)
    }

    /**
     * 加载数据
     */
    fun loadDetails(type: Boolean) {
        if (type) {
            mHouseApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOADING)
            mHouseApprovalVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            if (StringUtils.isEmpty(param)) param = ""
            if (StringUtils.isEmpty(fastFilter)) fastFilter = ""

            val result = mHouseApprovalVm.request.getHouseApprovalList(
                param, starDate, varendDate, varapprState,
                fastFilter, dateType, approveType, isTrusteeship
            )
            // These steps run for every outcome, so any loading dialog is closed and the refresh
            // indicator is stopped whether the call succeeded, came back empty or failed.
            cancelLoading()
            mHouseApprovalVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA)
            if (result is HttpRequestResult.Success && result.code == 200) {
                // A successful response is unchecked-cast to a list of HouseApprovalBean.
                val list = result.value as ArrayList<HouseApprovalBean>?
                if (CollectionUtils.isNotEmpty(list)) {
                    mHouseApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                    mHouseApprovalVm.list.setValue(list)
                    if(list!=null){
                        // The title shows the number of items loaded; for example, 12 items give
                        // the base title followed by (12).
                        mHouseApprovalVm.titleCenterText.set("业务流程审批（${list.size}）")
                    }else{
                        mHouseApprovalVm.titleCenterText.set("业务流程审批")
                    }
                } else {
                    // An empty or null list resets the title to its base text and shows the empty
                    // state.
                    mHouseApprovalVm.titleCenterText.set("业务流程审批")
                    mHouseApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                    mHouseApprovalVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mHouseApprovalVm.titleCenterText.set("业务流程审批")
                mHouseApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                // Only a Success result that has a non-200 code supplies a message; any other
                // failure shows the error state with a null hint.
                mHouseApprovalVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Sends a request to obtain the approval item with the given id. On code 200 it shows the
     * server's message and reloads the list; otherwise it shows a toast.
     */
    private fun getToObtainApproval(id: String?) {
        showLoading("获取中...")
        lifecycleScope.launch {
            val result = mHouseApprovalVm.request.getToObtainApproval(id)
            cancelLoading()
            mHouseApprovalVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA)
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                loadDetails(true)
            } else {
                // When the result is not a Success, the toast is given null.
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Resets the approval item with the given id. It behaves like getToObtainApproval, except that
     * no message is shown on success.
     */
    private fun getResetTheApproval(id: String?) {
        showLoading("获取中...")
        lifecycleScope.launch {
            val result = mHouseApprovalVm.request.getResetTheApproval(id)
            cancelLoading()
            mHouseApprovalVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA)
            if (result is HttpRequestResult.Success && result.code == 200) {
                loadDetails(true)
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Holds the click handlers bound to the layout as the click variable.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun refresh(type: Boolean) {
            loadDetails(type)
        }

        /**
         * Opens the search screen with the current value of every filter, so the user can edit
         * them.
         */
        fun search() {
            val bundle = Bundle()
            bundle.putString("CONTENT", param)
            bundle.putString("START_TIME", starDate)
            bundle.putString("END_TIME", varendDate)
            bundle.putString("STATE", varapprState)
            bundle.putString("TYPE", fastFilter)
            bundle.putString("OPEN_TYPE", dateType)
            bundle.putString("DEAL_TYPE", approveType)
            bundle.putString("CHECK_THE_TYPE", isTrusteeship)
            startActivityForResult(HouseApprovalSearchActivity::class.java, bundle) {
                if (it.resultCode == RESULT_OK) {
                    // A RESULT_OK return that carries no data intent leaves the filters unchanged
                    // and does not reload.
                    if (it.data != null) {
                        param = it.data?.getStringExtra("CONTENT").orEmpty()
                        starDate = it.data?.getStringExtra("START_TIME").orEmpty()
                        varendDate = it.data?.getStringExtra("END_TIME").orEmpty()
                        varapprState = it.data?.getStringExtra("STATE").orEmpty()
                        fastFilter = it.data?.getStringExtra("TYPE").orEmpty()
                        dateType = it.data?.getStringExtra("OPEN_TYPE").orEmpty()
                        approveType = it.data?.getStringExtra("DEAL_TYPE").orEmpty()
                        isTrusteeship = it.data?.getStringExtra("CHECK_THE_TYPE").orEmpty()
                        // The list is reloaded only after all eight filters have been replaced.
                        loadDetails(true)
                    }
                }
            }
        }
    }
}
