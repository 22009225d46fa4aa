/*
 * Backs the must-sell shop detail page. It holds the loaded params and tags, the toolbar and
 * top-area layout params, and the image carousel state: image list, current index and counter
 * text. Resource getters let the layout swap icons and colors, while isTopWhiteBg records whether
 * the top bar is white.
 */
package com.seltetia.newhouse.vm.mustsell

import android.widget.LinearLayout

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.DetailsImgBean
import com.seltetia.newhouse.model.bean.mustsell.AddMustSellGoodShopsParams
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest
import com.google.android.material.appbar.CollapsingToolbarLayout

/**
 * description: 必卖好铺详情
 **/
class MustSellGoodShopsDetailsVm : BaseViewModel() {

    var data = ObservableField<AddMustSellGoodShopsParams>()
    var tags = ObservableField<String>()
    val isTopWhiteBg = ObservableBoolean() //是否是白色背景色

    // 布局参数
    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()
    /**
     * Layout params are kept observable so that a new value set from code reaches the bound view.
     */
    val toolbarParams = ObservableField<CollapsingToolbarLayout.LayoutParams>()


    var imgUrl = ObservableField<String>()
    var selectType = ObservableInt()
    val imageList = MutableLiveData<List<DetailsImgBean>>()
    /**
     * Starts at 0, the ObservableInt default.
     */
    val index = ObservableInt()


    //详情轮播图
    val isShowBanner = ObservableBoolean()
    val number = ObservableField<String>()


    var request = NewHouseKotlinRequest()


    /**
     * Starts with a non-white top bar and with selectType set to 3, not the default 0.
     */
    init {
        isTopWhiteBg.set(false)
        selectType.set(3)
    }

    fun whiteRadius(): Int {
        return R.drawable.bg_white_radius_5
    }

    /**
     * Returns a mipmap ID for the back icon. whiteBackBg returns a different icon, so the layout
     * can choose between them.
     */
    fun blackBackBg(): Int {
        return R.mipmap.ic_house_back
    }

    fun whiteBackBg(): Int {
        return R.mipmap.comm_titlebar_back_back
    }

    fun transparentColor(): Int {
        return R.color.base_00000000
    }

    fun whiteColor(): Int {
        return R.color.white
    }
}
