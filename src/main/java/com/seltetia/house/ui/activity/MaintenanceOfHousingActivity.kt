/*
 * Shows the user's maintenance houses in a tabbed screen: one tab lists maintenance houses, one
 * lists preset maintenance rooms, and an optional third tab hosts a rental fragment. The view
 * model's selectTYpe holds the chosen tab. Tab clicks go through selectType, which either swaps in
 * the fragment or calls loadDetails, and loadDetails picks its request from selectTYpe and writes
 * the list, load state and counts back into the view model. Cancel actions confirm with the user,
 * send a request, then reload through loadDetails. getDataBindingConfig reads the lateinit fields,
 * so initViewModel must run first or Kotlin throws UninitializedPropertyAccessException.
 */
package com.seltetia.house.ui.activity

import android.os.Build
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityMaintenanceOfHousingTopBinding
import com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean
import com.seltetia.house.model.bean.details.ProtectionNumberBean
import com.seltetia.house.model.bean.houselist.MaintenanceOfHousingBean
import com.seltetia.house.ui.adapter.MaintenanceOfHousingAdapter
import com.seltetia.house.ui.adapter.PresetMaintenanceRoomAdapter
import com.seltetia.house.ui.fragment.menu.RentalMaintenanceHouseFragment
import com.seltetia.house.vm.MaintenanceOfHousingVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 维护房
 */
class MaintenanceOfHousingActivity() : BaseMvvmActivity() {
    /**
     * Shared by the page binding, the title-bar binding and every load and cancel path, so all of
     * them read and write the same observable state.
     */
    private lateinit var mMaintenanceOfHousingVm: MaintenanceOfHousingVm
    private lateinit var mAdapter: MaintenanceOfHousingAdapter
    private lateinit var mPresetMaintenanceRoomAdapter: PresetMaintenanceRoomAdapter

    //页面类型，取自 Intent 的 TYPE
    private var type: Int = 0

    private val mFragmentContainerHelper = FragmentContainerHelper()
    /**
     * Tab titles in display order; a title's index is the value that selectType receives.
     */
    private val mDataList: ArrayList<String> = ArrayList()
    /**
     * Holds a fragment only when the rental tab is added, and switchPages indexes into this list.
     */
    private val mFragmentList: ArrayList<Fragment> = ArrayList()
    override fun initViewModel() {
        mMaintenanceOfHousingVm = getActivityViewModel(MaintenanceOfHousingVm::class.java)
        mAdapter = MaintenanceOfHousingAdapter(this)
        mPresetMaintenanceRoomAdapter = PresetMaintenanceRoomAdapter(this)
    }

    /**
     * Binds the view model as vm, both adapters, and a ClickProxy that the layout calls for close
     * and refresh.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_maintenance_of_housing,
            com.seltetia.house.BR.vm,
            mMaintenanceOfHousingVm
        ).addBindingParam(
            com.seltetia.house.BR.adapter,
            mAdapter
        ).addBindingParam(
            com.seltetia.house.BR.presetAdapter,
            mPresetMaintenanceRoomAdapter
        ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra gives 0, which allows the rental tab; 1 makes onBackPressed ask the
        // server before leaving.
        type = intent.getIntExtra("TYPE", 0)
        StatusBarUtils.transparentStatusBar(window)
        StatusBarUtils.setDarkMode(window)
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Sets the height of the top spacer: the status bar height on API 23 and above, otherwise
        // 0.
        if (Build.VERSION.SDK_INT >= 23) {
            layoutParams.height =
                StatusBarUtils.getStatusBarHeight()
        } else {
            layoutParams.height = 0
        }
        mMaintenanceOfHousingVm.topStateLayoutParams.set(layoutParams)

        // The title bar's centre view gets the view model, click proxy and lifecycle owner only
        // when its binding is ActivityMaintenanceOfHousingTopBinding; any other view is left
        // unbound.
        mMaintenanceOfHousingVm.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onCenterView(bar: CustomTitleBar?, view: View?) {
                view?.apply {
                    when (val binding = DataBindingUtil.getBinding<ViewDataBinding>(view)) {
                        is ActivityMaintenanceOfHousingTopBinding -> {
                            binding.topTitleVm = mMaintenanceOfHousingVm
                            binding.click = ClickProxy()
                            binding.lifecycleOwner = this@MaintenanceOfHousingActivity
                        }
                    }
                }
            }

            override fun onLeftView(bar: CustomTitleBar?, view: View?) {
            }

            override fun onRightView(bar: CustomTitleBar?, view: View?) {
            }
        })

        // With the rental config and type 0 the tabs are 0 sale, 1 preset and 2 rental. With the
        // rental config and any other type only the first two are added. Without the rental config
        // the tabs are 0 mine and 1 preset.
        if (AppConfig.getInstance().isRentalMaintenanceHouse()) {
            mDataList.add("出售维护房")
            mDataList.add("预设维护房")
            if (type == 0) {
                mDataList.add("租赁维护房")
                mFragmentList.add(RentalMaintenanceHouseFragment())
            }
        } else {
            mDataList.add("我的维护房")
            mDataList.add("预设维护房")
        }
        val adapter =
            ScaleTransitionTabTitleAdapter(mDataList, 16, false).apply {
                // Moves the indicator to the clicked tab, then passes the same index on as the
                // list type.
                setOnCallBackListener {
                    mFragmentContainerHelper.handlePageSelected(it)
                    selectType(it)
                }
            }
        val navigator = CommonNavigator(this).apply {
            scrollPivotX = 0.65f
            setAdapter(adapter)
        }
        mMaintenanceOfHousingVm.containerHelper.set(mFragmentContainerHelper)
        mMaintenanceOfHousingVm.commonNavigator.set(navigator)
        // Selects the first tab without animation.
        mFragmentContainerHelper.handlePageSelected(0, false)
        ToolUtils.getPublicPageNotesInfoRequestHttp {
            mMaintenanceOfHousingVm.hintStr.set(it.note40)
        }

        // After a unilateral cancel succeeds, the message is shown and both the list and the
        // counts are reloaded.
        mMaintenanceOfHousingVm.houseDetailsRequest.cancelingUnilateralMaintenanceLiveData.observe(this) {
            cancelLoading()
            toast(it)
            loadDetails()
        }
        // A failed cancel request only hides the loading dialog and shows the server's message.
        mMaintenanceOfHousingVm.houseDetailsRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }
        // Starts the confirmation chain at step 0, so three confirmations are needed before
        // anything is sent.
        mAdapter.setOnClick {
            cancelTheMaintenance(0, it.houseId)
        }
        // Needs one confirmation, then cancels the preset room using its presetId.
        mPresetMaintenanceRoomAdapter.setOnClick { item ->
            SystemPopUtils.showConfirmPop(
                this,
                "提示",
                "亲，是否取消预设维护房？",
                "不取消",
                {},
                "仍要取消"
            ) {
                cancelPresetMaintenanceRoom(item.presetId)
            }
        }
        loadDetails()
    }

    /**
     * Shows the fragment at index inside frame_layout; only index 0 exists.
     */
    private fun switchPages(index: Int) {
        FragmentSwitchPages.switchPages(
            mFragmentList,
            supportFragmentManager,
            index,
            R.id.frame_layout
        )
    }

    /**
     * 加载详情数据
     */
    fun loadDetails() {
        // Puts the page into its loading state before either request starts.
        mMaintenanceOfHousingVm.layoutLoadState.value = LoadStateEnum.LOADING
        mMaintenanceOfHousingVm.layoutLoadHint.set("加载中")
        mMaintenanceOfHousingVm.isAutoRefresh.value = true
        lifecycleScope.launch {
            // Value 1 loads the preset list; any other value, including 2 when refresh is clicked
            // on the rental tab, loads the maintenance list.
            val isPreset = mMaintenanceOfHousingVm.selectTYpe.get() == 1
            val result = if (isPreset) {
                mMaintenanceOfHousingVm.houseRequest.getPresetMaintenanceRoom()
            } else {
                mMaintenanceOfHousingVm.houseRequest.getMaintenanceOfHousing()
            }
            cancelLoading()
            // Marks the pull-to-refresh as finished with no more data, whatever the result.
            mMaintenanceOfHousingVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // Any value that is not an ArrayList becomes null here and falls into the
                        // empty branch.
                        val list = result.value as? ArrayList<*>
                        if (CollectionUtils.isNotEmpty(list)) {
                            mMaintenanceOfHousingVm.layoutLoadState.value =
                                LoadStateEnum.LOAD_SUCCESS
                            list?.let {
                                if (isPreset) {
                                    mMaintenanceOfHousingVm.preinstallList.set(it as ArrayList<PresetMaintenanceRoomBean>)
                                } else {
                                    mMaintenanceOfHousingVm.list.set(it as ArrayList<MaintenanceOfHousingBean>)
                                }
                            }
                        } else {
                            // Clears only the list for the current tab, so rows from an earlier
                            // load do not stay shown under the empty state.
                            if (isPreset) {
                                mMaintenanceOfHousingVm.preinstallList.set(ArrayList())
                            } else {
                                mMaintenanceOfHousingVm.list.set(ArrayList())
                            }
                            mMaintenanceOfHousingVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mMaintenanceOfHousingVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        // A response other than 200 shows the server's msg as the error hint.
                        mMaintenanceOfHousingVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mMaintenanceOfHousingVm.layoutLoadHint.set(result.msg)
                    }
                }

                else -> {
                    // Any result that is not Success shows the error state with a null hint.
                    mMaintenanceOfHousingVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mMaintenanceOfHousingVm.layoutLoadHint.set(null)
                }
            }
        }
        // Runs alongside the list request to refresh the three counters; failures leave the old
        // counts in place without a message.
        lifecycleScope.launch {
            val result = mMaintenanceOfHousingVm.houseRequest.getProtectionNumber()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        (result.value as? ProtectionNumberBean)?.apply {
                            mMaintenanceOfHousingVm.exclusiveCount.set(exclusiveCount.toString())
                            mMaintenanceOfHousingVm.maintainedCount.set(maintainedCount.toString())
                            mMaintenanceOfHousingVm.persetCount.set(persetCount.toString())
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * 切换列表
     */
    fun selectType(type: Int) {
        // Picking the tab that is already selected does nothing. For example, going from 0 to 1
        // sets 1, shows the loading dialog and loads the preset list. Going to 2 only shows
        // fragment 0 and makes no request.
        if (mMaintenanceOfHousingVm.selectTYpe.get() != type) {
            mMaintenanceOfHousingVm.selectTYpe.set(type)
            if (type == 2) {
                switchPages(0)
            } else {
                showLoading()
                loadDetails()
            }
        }
    }

    /**
     * 取消维护
     */
    private fun cancelTheMaintenance(number: Int, houseId: String) {
        // Each confirmation below step 2 opens the same dialog again with number plus one.
        // Starting from 0, the request goes out only on the third confirmation, and choosing not
        // to cancel at any step ends the chain, because that action is an empty lambda.
        SystemPopUtils.showConfirmPop(
            this,
            "提示",
            "亲，自己取消的维护房以后就不能再申请维护了喔，你确定要取消吗？",
            "不取消",
            {},
            "仍要取消"
        ) {
            if (number == 2) {
                showLoading("提交中")
                mMaintenanceOfHousingVm.houseDetailsRequest.getCancelingUnilateralMaintenanceRequest(
                    houseId
                )
            } else {
                cancelTheMaintenance(number + 1, houseId)
            }
        }
    }

    /**
     * 取消预设维护房
     * @param presetId String 预设维护房id
     */
    private fun cancelPresetMaintenanceRoom(presetId: String) {
        // The loading dialog is shown inside the coroutine, before the suspend call, and is hidden
        // before the result is handled.
        lifecycleScope.launch {
            showLoading("提交中...")
            val result =
                mMaintenanceOfHousingVm.houseRequest.cancelPresetMaintenanceRoom(presetId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // Only a 200 code reloads the lists. Other codes show the server's msg and
                    // leave the lists unchanged.
                    if (result.code == 200) {
                        toast(result.msg)
                        loadDetails()
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast(null as String?)
                }
            }
        }
    }

    /**
     * Exposes the close and refresh actions to both layouts through the click binding variable.
     */
    inner class ClickProxy() {
        fun close() {
            onBackPressed()
        }

        fun refresh() {
            loadDetails()
        }
    }

    override fun onBackPressed() {
        // With type 1, leaving depends on the server's reply. With status 1 and empty tips the
        // activity finishes. With status 1 and non-empty tips, or with any other status, the tips
        // are shown and the activity stays open. Every other type uses the default back behaviour.
        if (type == 1) {
            showLoading()
            PublicRequestHttp.getInstance().getMaintenanceRoomCloseTips { tips, status ->
                cancelLoading()
                if (status != null && status == 1) {
                    if (StringUtils.isNotEmpty(tips)) {
                        SystemPopUtils.succeedHint(this, tips)
                    } else{
                        finish()
                    }
                } else {
                    SystemPopUtils.succeedHint(this, tips)
                }
            }
        } else {
            super.onBackPressed()
        }
    }
}
