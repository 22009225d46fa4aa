/*
 * Holds the turntable house list screen state: a custom title bar listener, the indicator
 * navigator with its fragment-linking helper, a layout flag, the list, a watermark, button and
 * search visibility, a name and a request object. The init block hides the search button and sets
 * the add-button text from the app-wide account flag, which it reads once at construction.
 */
package com.seltetia.house.vm.turntable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.turntable.TurntableHouseListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 唱盘房源列表
 */
class TurntableHouseListVm : BaseViewModel() {

    val onCustomViewListener    = ObservableField<OnCustomViewListener>()
    /**
     *指示器导航
     */
    val commonNavigator     = ObservableField<CommonNavigator>()
    /**关联滑动*/
    val containerHelper     = ObservableField<FragmentContainerHelper>()
    var isNewTurntable       = ObservableBoolean()

    var list                = ObservableField<ArrayList<TurntableHouseListBean>>()
    /** 水印 */
    var watermark           = ObservableField<String>()
    /** 是否显示 */
    var isShowBtn           = ObservableBoolean()

    var name           = ObservableField<String>()

    /** 搜索按钮 显示 */
    var isShowSearch        = ObservableBoolean()
    /** 添加推荐房源 或 添加房源 */
    var recommendedHousingHit        = ObservableField<String>()
    /** 请求标识 */
    var houseRequest     = HouseOwnershipRequest()

    init {
        // ObservableBoolean already starts false, so this only makes the hidden search button
        // explicit.
        isShowSearch.set(false)
        val arraignmentAccountNumber = AppConfig.getInstance().isArraignmentAccountNumber
        // Uses the same account flag as TurntableDraftVm: flagged accounts see the plain add-house
        // text, and all others see the add-recommended-house text.
        if (arraignmentAccountNumber) {
            recommendedHousingHit.set("添加房源")
        }else{
            recommendedHousingHit.set("添加推荐房源")
        }
    }
}
