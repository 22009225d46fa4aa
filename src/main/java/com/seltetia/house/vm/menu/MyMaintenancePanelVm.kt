/*
 * Holds the observable state of a maintenance panel screen and has no logic of its own. The screen
 * sets and reads the title-bar listener, the tab navigator with its fragment container helper, the
 * tab list and the selected tab name, and visibility flags for the tab bar, shop picker and user
 * picker. It also holds the shown user name and a HouseOwnershipRequest that is reused for
 * queries.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.menu.MyMaintenancePanelBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class MyMaintenancePanelVm : BaseViewModel() {

    /** 标题管理者 */
    var onCustomViewListener = ObservableField<OnCustomViewListener>()

    /** 导航ViewPager */
    val commonNavigator = ObservableField<CommonNavigator>()

    /** 导航和ViewPager支持类 */
    val containerHelper = ObservableField<FragmentContainerHelper>()

    /** 是否显示tab条 */
    val isShowTitle = ObservableBoolean()

    /** 是否展示门店选择 */
    val isShowShopSelect = ObservableBoolean()

    /** tab数据源 */
    var list = ObservableField<MutableList<MyMaintenancePanelBean>>()

    /** tab当前选中的名称 */
    var name = ObservableField<String>()

    /** 是否是履约面板 */
    val isKmMaintenancePanel = ObservableBoolean()

    /** 是否展示用户选择/刷新按钮 */
    val isShowUserSelect = ObservableBoolean()

    /** 用户名称 */
    var userName = ObservableField<String>()

    /** 请求的参数 */
    var houseRequest = HouseOwnershipRequest()

}
