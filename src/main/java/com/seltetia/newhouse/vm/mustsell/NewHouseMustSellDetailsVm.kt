/*
 * Holds the state of a detail screen: the record shown, its title, toolbar styling, image-viewer
 * data and a banner counter. The init block sets defaults before any observer reads them. The five
 * functions return fixed drawable, mipmap and colour resource ids.
 */
package com.seltetia.newhouse.vm.mustsell

import android.widget.LinearLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.mustsell.AddNewHouseImgListBean
import com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest
import com.google.android.material.appbar.CollapsingToolbarLayout
import java.util.ArrayList

class NewHouseMustSellDetailsVm : BaseViewModel() {
    //必卖房源信息
    var data = ObservableField<AddNewHouseMustSellParams>()

    var title = ObservableField<String>()

    //导航样式相关
    val isTopWhiteBg = ObservableBoolean()
    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()
    val toolbarParams = ObservableField<CollapsingToolbarLayout.LayoutParams>()

    //----查看大图必需数据
    var imgUrl = ObservableField<String>()//必卖楼盘图片
    var selectType = ObservableInt() // 必卖楼盘图片类型
    val imageList = MutableLiveData<ArrayList<AddNewHouseImgListBean>>()
    val index = ObservableInt()
    //----查看大图必需数据 END

    //----焦点图
    val isShowBanner = ObservableBoolean()
    val number = ObservableField<String>()
    //----焦点图

    var request = NewHouseKotlinRequest()

    init {
        // Starts with the top bar not in its white style.
        isTopWhiteBg.set(false)
        // The image type defaults to 3 until a caller picks another.
        selectType.set(3)
        // Initial banner text before any images load: a 0/0 counter, then a no-data message on a
        // second line.
        number.set("0/0\n暂无数据")
    }

    fun whiteRadius() = R.drawable.bg_white_radius_5
    fun blackBackBg() = R.mipmap.ic_house_back
    fun whiteBackBg() = R.mipmap.comm_titlebar_back_back
    fun transparentColor() = R.color.base_00000000
    fun whiteColor() = R.color.white
}
