/*
 * Shows a maintenance panel list that is loaded through the view model's houseRequest, and drives
 * the layout's loading, empty and error states. An AppConfig flag picks one of two modes: in the
 * Km mode the list is fetched for userId, and otherwise the shops are fetched first, the first
 * shop's store id is kept, and loadData calls itself again to fetch the panel for that store. The
 * fields requestType, storeId, userId and myShopList are shared between loadData and the click
 * handlers. initViewModel must run before initView and getDataBindingConfig, because both read the
 * lateinit mViewModel and mAdapter.
 */
package com.seltetia.house.ui.fragment.menu

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.MyShopBean
import com.seltetia.house.ui.adapter.menu.MyMaintenancePanelAdapter
import com.seltetia.house.vm.menu.MyMaintenancePanelVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import kotlinx.coroutines.launch

/**
 * 我的维修盘界面
 */
class MyMaintenancePanelFragment : BaseMvvmFragment() {

    private lateinit var mViewModel: MyMaintenancePanelVm
    private lateinit var mAdapter: MyMaintenancePanelAdapter
    /**
     * Assigned only after a non-empty shop response, so calling selectShop before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var myShopList: ArrayList<MyShopBean>
    /**
     * Moves to 1 after the first non-empty shop response and is never set back, so later loads
     * skip the shop request and reuse storeId.
     */
    private var requestType = 0 //0表示显示店面信息 1表示显示列表信息
    private var storeId = ""
    private var userId = ""

    /**
     * loadData is started right after getUserInfo returns, so the first Km request reads whatever
     * userId holds at that moment.
     */
    override fun initView() {
        val kmMaintenancePanel = AppConfig.getInstance().isKmMaintenancePanel
        mAdapter.isKmMaintenancePanel = kmMaintenancePanel
        mViewModel.isKmMaintenancePanel.set(kmMaintenancePanel)
        UserInfoTask.getInstance().getUserInfo {
            it?.let {
                userId = it.emplId.toString()
                if (mViewModel.isKmMaintenancePanel.get()) {
                    val postName = it.postName
                    // Only checked in Km mode; the user selector is hidden when the post name
                    // contains that text.
                    mViewModel.isShowUserSelect.set(!postName.contains("经纪人"))
                }
            }
        }
        loadData(true)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_my_maintenance_panel, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * true puts the layout into its loading state first; the chained call after the shop fetch
     * passes false so that state is not reset.
     */
    fun loadData(type: Boolean) {
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            if (mViewModel.isKmMaintenancePanel.get()) {
                val myMaintenancePanelKm = mViewModel.houseRequest.getMyMaintenancePanelKm(userId)
                cancelLoading()
                if (myMaintenancePanelKm is HttpRequestResult.Success && myMaintenancePanelKm.code == 200) {
                    val result = myMaintenancePanelKm.value
                    if (CollectionUtils.isNotEmpty(result)) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mViewModel.list.set(result)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // If the result is not a Success, the safe cast yields null and so does the
                    // hint; a Success whose code is not 200 shows its msg instead.
                    mViewModel.layoutLoadHint.set((myMaintenancePanelKm as? HttpRequestResult.Success)?.msg)
                }
            } else {
                if (requestType == 0) {
                    val myShop = mViewModel.houseRequest.getMyShop()
                    cancelLoading()
                    if (myShop is HttpRequestResult.Success && myShop.code == 200) {
                        val result = myShop.value
                        if (CollectionUtils.isNotEmpty(result)) {
                            result?.let {
                                myShopList = it
                                // For example, with two shops the selector is shown, and the first
                                // shop's store id and name are preselected.
                                mViewModel.isShowShopSelect.set(it.size > 1)
                                storeId = it[0].physicalStoreId
                                mViewModel.name.set(it[0].name)
                            }
                            // The recursive call starts a new coroutine that takes the requestType
                            // 1 branch and requests the panel for the store id just saved.
                            requestType = 1
                            loadData(false)
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set((myShop as? HttpRequestResult.Success)?.msg)
                    }
                } else {
                    val myMaintenancePanel = mViewModel.houseRequest.getMyMaintenancePanel(storeId)
                    cancelLoading()
                    if (myMaintenancePanel is HttpRequestResult.Success && myMaintenancePanel.code == 200) {
                        val result = myMaintenancePanel.value
                        if (CollectionUtils.isNotEmpty(result)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.set(result)
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set((myMaintenancePanel as? HttpRequestResult.Success)?.msg)
                    }
                }
            }
        }
    }


    override fun initViewModel() {
        mViewModel = getFragmentViewModel(MyMaintenancePanelVm::class.java)
        // The !! throws NullPointerException when the fragment has no activity at the time the
        // view model is set up.
        mAdapter = activity?.let {
            MyMaintenancePanelAdapter(it)
        }!!
    }

    inner class ClickProxy {
        fun refresh(type: Boolean) {
            loadData(type)
        }

        //选择店面
        fun selectShop() {
            val arrayList = arrayListOf<String>()
            for (item in myShopList) {
                arrayList.add(item.name)
            }
            // The names are added in myShopList order, so the returned position indexes the
            // matching shop.
            SystemPopUtils.publicSelectPop(activity, arrayList) { position, value ->
                mViewModel.name.set(value)
                storeId = myShopList[position].physicalStoreId
                loadData(true)
            }
        }

        //选择人员
        fun selectUser() {
            OrganizationSelector.create(this@MyMaintenancePanelFragment)
                .openGallery()
                .setChooseMode(1001)
                .setJurisdiction(true)
                .forOrganizationResult {
                    // A null result leaves userId and the shown name unchanged and does not
                    // reload.
                    it ?: return@forOrganizationResult
                    // Only the Km request sends userId; in the shop-based mode a new selection
                    // still reloads with the current storeId.
                    userId = it.emplId
                    mViewModel.userName.set(it.emplName)
                    loadData(true)
                }
        }
    }
}
