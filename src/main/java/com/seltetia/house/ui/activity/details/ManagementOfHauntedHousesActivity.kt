/*
 * Shows a paged list of house check records fetched through mViewModel.houseRequest, filtered by
 * the view model's selectType plus four filter strings. Each page goes to setPagingData, and
 * per-row taps run actions on single records. Row actions from the adapter pass through a confirm
 * popup before their request, and every successful action reloads from the first page. ClickProxy
 * is bound both to the main layout and to the title bar's centre binding; it drives close, search,
 * refresh, load-more and tab switching. initViewModel must run before getDataBindingConfig and
 * initView, because both read the lateinit fields.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityManagementOfHauntedHousesTopBinding
import com.seltetia.house.model.bean.details.ManagementOfHauntedHousesBean
import com.seltetia.house.ui.adapter.details.ManagementOfHauntedHousesAdapter
import com.seltetia.house.vm.details.ManagementOfHauntedHousesVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * @Description:    凶宅管理
 */
class ManagementOfHauntedHousesActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: ManagementOfHauntedHousesVm
    private lateinit var mAdapter: ManagementOfHauntedHousesAdapter
    override fun initViewModel() {
        mViewModel = getActivityViewModel(ManagementOfHauntedHousesVm::class.java)
        mAdapter = ManagementOfHauntedHousesAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout gets the view model as vm, the adapter, and a ClickProxy as click, so its
        // bindings call back into this activity.
        return DataBindingConfig(R.layout.activity_management_of_haunted_houses, BR.vm, mViewModel).apply {
            addBindingParam(BR.adapter, mAdapter)
            addBindingParam(BR.click, ClickProxy())
        }
    }

    override fun initView() {
        // Only the centre callback does work. When the centre view's binding is
        // ActivityManagementOfHauntedHousesTopBinding, it gets the same view model, a fresh
        // ClickProxy and this activity as lifecycleOwner, so LiveData in the title refreshes. Any
        // other view is ignored.
        mViewModel.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onLeftView(ctb: CustomTitleBar, view: View?) {

            }

            override fun onRightView(ctb: CustomTitleBar, view: View?) {

            }

            override fun onCenterView(ctb: CustomTitleBar, view: View?) {
                if (view != null) {
                    val obj = DataBindingUtil.getBinding<ViewDataBinding>(view)
                    if (obj is ActivityManagementOfHauntedHousesTopBinding) {
                        obj.topTitleVm = mViewModel
                        obj.click = ClickProxy()
                        obj.lifecycleOwner = this@ManagementOfHauntedHousesActivity
                    }
                }
            }
        })
        // Codes 1 to 3 send the same marker request with checkType "1", "2" or "3". Code 4 removes
        // the record by checkId. Code 5 opens a detail route picked by an AppConfig flag and
        // passes houseId as "ID". Any other code does nothing.
        mAdapter.setOnClick { result: ManagementOfHauntedHousesBean, i: Int ->
            when (i) {
                1 -> {//是凶宅
                    getMurderHouseOperation("亲，你确认该房源为凶宅吗？", result.checkId, result.houseId, "1")
                }
                2 -> {//保留
                    getMurderHouseOperation("亲，你确认保留该房源吗？", result.checkId, result.houseId, "2")
                }
                3 -> {//退回
                    getMurderHouseOperation("亲，你确认退回该房源吗？", result.checkId, result.houseId, "3")
                }
                4 -> {
                    getMurderHouseRemoval(result.checkId)
                }
                5 -> {
                    ARouter.getInstance().build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                            .withString("ID", result.houseId)
                            .navigation()
                }
            }
        }
        loadData(true, true)
    }

    /**
     * Filters sent verbatim with every list request. They default to empty and are replaced only
     * by a successful search result.
     */
    var houseNo = ""
    var checkType = ""
    var beginTime = ""
    var endTime = ""
    /**
     * 加载数据
     * type：是否需要loading
     * one：true：刷新，false：加载更多
     */
    fun loadData(type: Boolean, one: Boolean) {
        // type only decides whether the overlay shows and the layout state is reset to LOADING.
        // Load-more passes false, so the list stays visible while the next page loads.
        if (type) {
            showLoading()
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // For example, one = true asks the view model for its first page number, and one =
            // false asks for its next one. Both the page number and the page size are sent as
            // strings.
            val nowPage: String = if (one) mViewModel.getFirstPageNumber().toString() else mViewModel.getNextPageNumber().toString()
            // selectType must already hold a value, because !! throws on null.
            val result = mViewModel.houseRequest.getManagementOfHauntedHouses(mViewModel.selectType.value!!, houseNo, checkType, beginTime, endTime, nowPage, mViewModel.getPageSize().toString())
            // Runs for every outcome, including when type was false and no overlay was shown.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    when (result.code) {
                        200 -> {
                            // A null body passes null rows to setPagingData.
                            val data = result.value as PagingListBean?
                            //赋值判断是否继续显示
                            mAdapter.selectType = mViewModel.selectType.value!!
                            mViewModel.setPagingData(mViewModel.list, data?.rows)
                        }
                        else -> {
                            // A non-200 code shows the error state with the server message. Any
                            // non-Success result, handled below, shows it with a null hint.
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(result.msg)
                        }
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * 1：标记凶宅；2：保留；3：退回
     */
    private fun getMurderHouseOperation(hint: String, checkId: String, houseId: String, checkType: String) {
        // The request starts only after the user confirms. Dismissing the popup sends nothing.
        SystemPopUtils.showConfirmPop(this, "提示", hint, "确认") {
            showLoading()
            lifecycleScope.launch {
                val result = mViewModel.houseRequest.getMurderHouseMarker(checkId, houseId, checkType)
                cancelLoading()
                when (result) {
                    is HttpRequestResult.Success -> {
                        when (result.code) {
                            200 -> {
                                SystemPopUtils.succeedHint(this@ManagementOfHauntedHousesActivity, result.msg)
                                // After success the list reloads from the first page with the
                                // overlay, so the changed record shows its new state.
                                loadData(true, true)
                            }
                            else -> {
                                toast(result.msg)
                            }
                        }
                    }
                    else -> {
                        toast(null)
                    }
                }
            }
        }
    }
    /**
     * 移除
     */
    private fun getMurderHouseRemoval(contId: String) {
        // contId receives the row's checkId from click code 4.
        SystemPopUtils.showConfirmPop(this, "提示", "亲，你确认移除该房源吗？", "确认") {
            showLoading()
            lifecycleScope.launch {
                val result = mViewModel.houseRequest.getMurderHouseRemoval(contId)
                cancelLoading()
                when (result) {
                    is HttpRequestResult.Success -> {
                        when (result.code) {
                            200 -> {
                                SystemPopUtils.succeedHint(this@ManagementOfHauntedHousesActivity, result.msg)
                                loadData(true, true)
                            }
                            else -> {
                                toast(result.msg)
                            }
                        }
                    }
                    else -> {
                        toast(null)
                    }
                }
            }
        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Passes the current filters to the search screen. STATE is sent only when selectType is
         * 1, which matches how it is read back.
         */
        fun search() {
            val bundle = Bundle().apply {
                putInt("TYPE", mViewModel.selectType.value!!)
                putString("CONTENT", houseNo)
                if (mViewModel.selectType.value!! == 1) {
                    putString("STATE", checkType)
                }
                putString("START_TIME", beginTime)
                putString("END_TIME", endTime)
            }
            // On RESULT_OK, a missing extra becomes an empty string and clears that filter; the
            // list then reloads. Any other result code leaves the filters and the list untouched.
            startActivityForResult(ManagementOfHauntedHousesSearchActivity::class.java, bundle) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val data = result.data
                    houseNo = data?.getStringExtra("CONTENT").orEmpty()
                    if (mViewModel.selectType.value!! == 1)
                        checkType = data?.getStringExtra("STATE").orEmpty()
                    beginTime = data?.getStringExtra("START_TIME").orEmpty()
                    endTime = data?.getStringExtra("END_TIME").orEmpty()
                    loadData(true, true)
                }
            }
        }

        /**
         * Always restarts at the first page; type only toggles the loading overlay.
         */
        fun refresh(type: Boolean) {
            loadData(type, true)
        }

        /**
         * Never shows the overlay and always asks for the next page number.
         */
        fun loadMore() {
            loadData(false, false)
        }

        fun selectType(type: Int) {
            // Reloads only when the tab actually changes. A null current value counts as a change,
            // so the first selection loads, while tapping the active tab again does nothing.
            if (mViewModel.selectType.value == null || mViewModel.selectType.value!! != type) {
                mViewModel.selectType.value = type
                loadData(true, true)
            }
        }
    }
}
