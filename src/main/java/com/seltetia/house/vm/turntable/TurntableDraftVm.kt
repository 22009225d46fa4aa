/*
 * Holds the draft box screen state: the indicator navigator and the helper that links it to
 * fragment paging, flags for layout and search visibility, a watermark, the list and two texts.
 * The init block picks the centre title from the app-wide account flag. It reads that flag only
 * once, when the view model is built, so a later change to the flag does not update the title.
 */
package com.seltetia.house.vm.turntable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.house.model.bean.turntable.TurntableHouseListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 唱盘草稿箱
 */
class TurntableDraftVm : BaseViewModel() {

    /**指示器导航*/
    val commonNavigator     = ObservableField<CommonNavigator>()
    /**关联滑动*/
    val containerHelper     = ObservableField<FragmentContainerHelper>()
    
    /** 布局 */
    var isNewTurntable       = ObservableBoolean()
    /** 搜索按钮 显示 */
    var isShowSearch        = ObservableBoolean()

    /**水印*/
    var watermark           = ObservableField<String>()
    /**
     * Starts null, so readers of this field must handle the case where no draft list has been set
     * yet.
     */
    var list                = ObservableField<ArrayList<TurntableHouseListBean>>()

    var name                = ObservableField<String>()
    var btnName             = ObservableField<String>()

    var houseRequest     = HouseOwnershipRequest()
    init {
        // titleCenterText is inherited from BaseViewModel, and this is the only place this class
        // sets it.
        val arraignmentAccountNumber = AppConfig.getInstance().isArraignmentAccountNumber
        if (arraignmentAccountNumber) {
            // Accounts with the flag set get the short title; all other accounts get the
            // recommendation title.
            titleCenterText.set("列表")
        }else{
            titleCenterText.set("推荐列表")
        }

    }

}
