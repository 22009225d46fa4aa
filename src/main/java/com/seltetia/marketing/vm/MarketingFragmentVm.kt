/*
 * Holds bindable state for a marketing page: user profile fields, counters stored as strings, two
 * tool lists, a commission bean, and menu, fruits and gif flags. The init block sets the defaults:
 * selectType 0, a fixed fruitsDate label, showCqMenu copied from AppConfig, and gifPath set to a
 * drawable resource id.
 */
package com.seltetia.marketing.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.CommissionClinchBean
import com.seltetia.marketing.model.bean.MarketingToolBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class MarketingFragmentVm : BaseViewModel(){
    val userName = ObservableField<String>()
    val userPhoto = ObservableField<String>()
    val userPhotoFilepath = ObservableField<String>() //服务器路径

    /**
     * Holds a resource id rather than a file path, and is set once in init.
     */
    val gifPath = ObservableInt()
    val showUserGif = ObservableBoolean()

    val userPostName = ObservableField<String>()
    val userDeptName = ObservableField<String>()
    val sjgw = ObservableField<String>()

    val userGold = ObservableField<String>()
    val updateTime = ObservableField<String>()
    val countCustomer = ObservableField<String>()
    val countWxShare = ObservableField<String>()
    val countMarketing = ObservableField<String>()

    val countCustomerZs = ObservableField<String>()
    val countPrivateGuest = ObservableField<String>()

    /**  工具构件列表  */
    var marketingToolList = MutableLiveData<List<MarketingToolBean>>()
    var marketingToolTwoList = MutableLiveData<List<MarketingToolBean>>()

    /** 佣金bean */
    val commissionBean = ObservableField<CommissionClinchBean>()

    var isShowMenuKm = ObservableBoolean()
    var isShowMenuKmTwo = ObservableBoolean()
    var selectType = ObservableInt()

    var isShowFruits = ObservableBoolean()
    var fruitsNum = ObservableField<String>()
    var fruitsDate = ObservableField<String>()

    var showCqMenu = ObservableBoolean()

    init {
        selectType.set(0)
        //todo 数据先默认显示
        fruitsDate.set("今日分享次数")
        // Read only at construction, so a later change in AppConfig does not update showCqMenu.
        showCqMenu.set(AppConfig.getInstance().isCqMarketMenu)

        gifPath.set(R.mipmap.ic_user_photo_gif)
    }

    /**
     * Declared after init, so it is created after the defaults are set; init does not use it.
     */
    val request = MarketingToolRequest()
}
