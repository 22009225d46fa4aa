/*
 * Holds state for the recommended house list: the items, a hint, flags for the add, QR-code,
 * view-number and select-all controls, a time-or-orientation sort toggle, tag chips and a request.
 * Its init picks the title and add-button text from a global account flag.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.MaintainRecommendedHouseBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.QuickSearchBean

class MaintainRecommendedHouseVm : BaseViewModel() {

    var list = ObservableField<ArrayList<MaintainRecommendedHouseBean>>()

    var hint = ObservableField<String>()

    //是否显示添加原因
    var isShowBtnAdd = ObservableBoolean()

    //是否显示二维码按钮
    var isShowBtnQrCode = ObservableBoolean()

    //是否显示查看维护号码
    var isShowLookBtn = ObservableBoolean()


    //是否显示全选
    var isShowCheckAllBtn = ObservableBoolean()
    //是否全选
    var isCheckAll = ObservableBoolean()

    //true ：代表时间    false = 朝向
    var isTime = ObservableBoolean()

    /**
     * 标签列表数据
     */
    var flowListData = MutableLiveData<ArrayList<QuickSearchBean>>()

    //房源名称
    var recommendedHousingHit = ObservableField<String>()

    /**
     * Reads AppConfig's flag once, when the view model is built: when true the title is 房源 and the
     * hint 添加房源, otherwise 推荐房源 and 添加推荐房源; nothing in this class reads the flag again.
     */
    init {

        if (AppConfig.getInstance().isArraignmentAccountNumber) {

            titleCenterText.set("房源")
            //添加房源
            recommendedHousingHit.set("添加房源")

        } else {

            titleCenterText.set("推荐房源")
            //添加房源
            recommendedHousingHit.set("添加推荐房源")

        }

    }


    var houseRequest = HouseOwnershipRequest()

}
