/*
 * Holds bindable state for a details screen: header and toolbar layout params, tab navigator and
 * container helper, fold, media and play flags, text fields and audio progress. Layouts bind these
 * fields and call the helper methods to choose icons, colors and labels. MutableLiveData fields
 * such as isTopWhiteBg, refreshFollowUpData and path are read by observers, while the Observable
 * fields update bound views directly.
 */
package com.seltetia.house.vm.apartment

import android.widget.LinearLayout

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.model.bean.apartment.RentalApartmentDetailsBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.google.android.material.appbar.CollapsingToolbarLayout

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class RentalApartmentDetailsVm : BaseViewModel() {

    //滚动是否是白色的背景
    val isTopWhiteBg: MutableLiveData<Boolean> = MutableLiveData()
    //顶部状态栏的布局
    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()
    /**
     * Null until assigned, like the other ObservableField values here.
     */
    val toolbarParams = ObservableField<CollapsingToolbarLayout.LayoutParams>()
    //标题
    val commonNavigator = ObservableField<CommonNavigator>()
    //标题
    val containerHelper = ObservableField<FragmentContainerHelper>()
    //房源描述展开收起
    val mIsFold: MutableLiveData<Boolean> = MutableLiveData()

    var data=ObservableField<RentalApartmentDetailsBean>()
    /**
     * Starts at 0, as do max and progress.
     */
    var index=ObservableInt()
    //刷新跟进
    val refreshFollowUpData= MutableLiveData<String>()

    var isVideo=ObservableBoolean()
    var isPhoto=ObservableBoolean()
    var acreage=ObservableField<String>()
    var houseType=ObservableField<String>()
    var depositMoney=ObservableField<String>()
    var floor=ObservableField<String>()
    var showAudio=ObservableBoolean()

    val name= ObservableField<String>()
    val time= ObservableField<String>()
    val max= ObservableInt()
    val progress= ObservableInt()

    var path= MutableLiveData<String>()
    val isPlay= ObservableBoolean()

    var request = HouseOwnershipRequest()

    /**
     * When StringUtils.isNotEmpty accepts content, "1" yields 有 and any other value, e.g. "0",
     * yields 无; otherwise the result is an empty string.
     */
    fun getContentStr(content: String?): String {
        return if (StringUtils.isNotEmpty(content)) {
            if (content == "1") "有" else "无"
        } else ""
    }

    /**
     * These return resource ids, not drawables, so the bound view must resolve them.
     */
    fun playBg():Int{
        return R.mipmap.ic_record_play
    }

    fun pause():Int{
        return R.mipmap.ic_record_pause
    }

    fun blackBackBg():Int{
        return R.mipmap.ic_house_back
    }

    fun whiteBackBg():Int{
        return R.mipmap.comm_titlebar_back_back
    }

    /**
     * Color resource ids, not ARGB values; using them as a color int would draw the wrong color.
     */
    fun transparentColor():Int{
        return R.color.base_00000000
    }

    fun whiteColor():Int{
        return R.color.white
    }

    /**
     * True only when both flags are; (true, false) gives false.
     */
    fun showLayout(one: Boolean,two:Boolean):Boolean{
        return one && two
    }
}
