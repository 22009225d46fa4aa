/*
 * Hosts the maintenance panel screen: the MyMaintenancePanelFragment always comes first, and
 * AppConfig flags can add one extra tab fragment, switched through a top navigator. initView binds
 * the custom title bar's centre view, then fills mList and the tab titles in the same order so
 * that a tab index is also a fragment index. It hands the navigator and container helper to the
 * view model for the layout to display. When neither extra plate is enabled, no navigator is built
 * and a plain-title flag is set instead. switchPages(0) shows the first fragment on every start.
 */
package com.seltetia.house.ui.activity.menu

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityMyMaintenancePanelTopBinding
import com.seltetia.house.ui.fragment.menu.BusinessDistrictBuildingFragment
import com.seltetia.house.ui.fragment.menu.MyMaintenancePanelFragment
import com.seltetia.house.ui.fragment.menu.TheaterKeyPlateFragment
import com.seltetia.house.vm.menu.MyMaintenancePanelVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.ui.adapter.TableBarAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * desc   : 维护盘列表
 *          维护盘界面 ->维护盘、重点盘、商圈盘
 */
class MyMaintenancePanelActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: MyMaintenancePanelVm
    /**
     * The tab callback and the view model share this helper, so the indicator and the shown page
     * change together.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()
    /**
     * The order here must match the title list, because switchPages indexes into this list.
     */
    private var mList = arrayListOf<Fragment>()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(MyMaintenancePanelVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_maintenance_panel, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // 自定义标题栏
        mViewModel.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onCenterView(bar: CustomTitleBar, view: View?) {
                view?.apply {
                    // Only an ActivityMyMaintenancePanelTopBinding is filled in, and other centre
                    // views are left untouched. The lifecycleOwner lets observable data in that
                    // layout refresh.
                    DataBindingUtil.getBinding<ViewDataBinding>(view)?.let { bind ->
                        if (bind is ActivityMyMaintenancePanelTopBinding) {
                            bind.vm = mViewModel
                            bind.click = ClickProxy()
                            bind.lifecycleOwner = this@MyMaintenancePanelActivity
                        }
                    }
                }
            }

            override fun onLeftView(bar: CustomTitleBar, view: View?) {
            }

            override fun onRightView(bar: CustomTitleBar, view: View?) {
            }
        })

        mList.add(MyMaintenancePanelFragment()) // 维护盘/我的维护盘
        var list = arrayListOf<String>()
        val isShowBusinessCirclePlate = AppConfig.getInstance().isShowBusinessCirclePlate
        val isShowKeyPlate = AppConfig.getInstance().isShowTheaterKeyPlate
        // The business-circle plate takes precedence: when both flags are true, only the
        // business-circle tab is added and the key-plate fragment is not.
        if (isShowBusinessCirclePlate || isShowKeyPlate) { // 显示重点盘/商圈盘
            if (isShowBusinessCirclePlate) { // 商圈盘
                list = arrayListOf("维护盘", "商圈盘")
                mList.add(BusinessDistrictBuildingFragment())
            } else {
                // isKmMaintenancePanel only changes the two tab titles, and the added fragment is
                // TheaterKeyPlateFragment either way.
                list =
                    if (AppConfig.getInstance().isKmMaintenancePanel) arrayListOf("我的维护盘", "重点盘") else arrayListOf(
                        "维护盘", "战区重点盘"
                    )
                mList.add(TheaterKeyPlateFragment())
            }
            // 初始化标题栏
            val commonNavigatorAdapter = TableBarAdapter(list, object : (Any) -> Unit {
                override fun invoke(p1: Any) {
                    // The tapped tab index first moves the indicator and then swaps the fragment
                    // at that same index in mList.
                    val index = p1 as Int
                    mFragmentContainerHelper.handlePageSelected(index)
                    switchPages(index)
                }
            })
            val commonNavigator = CommonNavigator(this@MyMaintenancePanelActivity)
            commonNavigator.scrollPivotX = 0.65f // 设置导航pivotX动画的轴心点的横向位置
            commonNavigator.isSkimOver = false
            // 为了能够使标题均分
            commonNavigator.isAdjustMode = true
            commonNavigator.adapter = commonNavigatorAdapter
            mViewModel.containerHelper.set(mFragmentContainerHelper)
            mViewModel.commonNavigator.set(commonNavigator)
            // Tab 0 is selected without a smooth animation so the indicator matches switchPages(0)
            // below.
            mFragmentContainerHelper.handlePageSelected(0, false) // 默认选择索引 0 处
        } else {
            // With a single fragment, the view model flag switches the layout to a plain title in
            // place of the tab navigator.
            mViewModel.isShowTitle.set(true) // 维护盘
        }
        switchPages(0)
    }

    inner class ClickProxy {

        // 关闭
        fun close() {
            finish()
        }
    }

    /**
     * 切换fragment
     */
    private fun switchPages(index: Int) {
        // The fragment at index is shown in frame_layout; the index must be 0 or 1, since mList
        // holds at most two fragments.
        FragmentSwitchPages.setFragment(mList, supportFragmentManager, index, R.id.frame_layout)
    }

}
