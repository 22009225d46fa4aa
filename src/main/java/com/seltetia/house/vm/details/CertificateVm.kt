/*
 * Holds the state of a house certificate form. The loaded addHouseInfoBean supplies the option
 * lists. Two click handlers each open a list popup from one of those lists and write the chosen
 * item's dsName and value into a pair of observable fields. addHouseInfoBean must be set before
 * either handler is used; otherwise the handler only shows a toast and returns. The image URL
 * fields and the request objects are kept here for other code to use.
 */
package com.seltetia.house.vm.details

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.library.popup.SystemPopUtils

class CertificateVm : BaseViewModel() {
    //条件信息
    var addHouseInfoBean = ObservableField<AddHouseInfoBean>()

    //是否可以上传图片
    var isShowImgBtn = ObservableBoolean()

    //房屋所有权
    var titleDeed = ObservableField<String>()
    /**
     * In each pair, the Name field receives the chosen item's dsName and the plain field receives
     * its value, and the popup callback sets both together.
     */
    var titleDeedName = ObservableField<String>()

    //房屋使用权
    var rightOfHabitation = ObservableField<String>()
    var rightOfHabitationName = ObservableField<String>()

    //房产证图片
    var houseFileUrl = ObservableField<String>()

    //证明图片
    var halfHouseFileUrl = ObservableField<String>()

    //购房合同
    var salesContractUrl = ObservableField<String>()

    //补充协议
    var halfSalesContractUrl = ObservableField<String>()

    //土地使用权性质
    var landNature = ObservableField<String>()
    var landNatureName = ObservableField<String>()

    //产权人数量
    var cqUserNum = ObservableField<String>()
    var cqUserNumName = ObservableField<String>()

    //产权性质
    var cqNature = ObservableField<String>()
    var cqNatureName = ObservableField<String>()

    var houseRequest = HouseOwnershipRequest()

    var request = AddHouseRequest()

    //图片请求
    var uploadingImgRequest = LibraryRequest()

    init {
        // The upload image button starts out hidden.
        isShowImgBtn.set(false)
    }

    /**
     * Type 1 offers basicTitleDeed and fills the titleDeed pair. Any other type offers
     * basicHasResidency and fills the rightOfHabitation pair.
     */
    fun selectedCondition(view: View, type: Int) {
        // A second tap inside the double-click window is ignored, so only one popup opens.
        if (DoubleUtils.isFastDoubleClick()) {
            return
        }
        if (addHouseInfoBean.get() == null) {
            ToastUtils.show("未获数据信息，请退出后重新再试")
            return
        }
        var basicHasResidency =
            if (addHouseInfoBean.get() == null) null else addHouseInfoBean.get()!!.basicTitleDeed
        // For example, type 2 replaces the title deed list with basicHasResidency before the empty
        // check.
        if (type != 1)
            basicHasResidency =
                if (addHouseInfoBean.get() == null) null else addHouseInfoBean.get()!!.basicHasResidency
        // A null or empty option list shows a toast and returns without opening a popup.
        if (CollectionUtils.isEmpty(basicHasResidency)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试")
            return
        }
        // The callback runs when an item is picked, and the type captured from this call decides
        // which pair is written.
        SystemPopUtils.publicListConditionPop(
            view.context,
            "",
            basicHasResidency
        ) { _, o ->
            if (type == 1) {
                titleDeedName.set(o.dsName)
                titleDeed.set(o.value)
            } else {
                rightOfHabitationName.set(o.dsName)
                rightOfHabitation.set(o.value)
            }
        }
    }

    /**
     * Type 1 offers basicLandNature into the landNature pair, and type 2 offers basicCqUserNum
     * into the cqUserNum pair. Any other type keeps basicCqNature and fills the cqNature pair.
     */
    fun selectContent(view: View, type: Int) {
        if(DoubleUtils.isFastDoubleClick()){
            return
        }
        if (addHouseInfoBean.get() == null) {
            ToastUtils.show("未获数据信息，请退出后重新再试")
            return
        }
        var basicCqNature: List<ConditionsBean>? = addHouseInfoBean.get()?.basicCqNature
        // For example, type 3 matches no branch, so the list stays basicCqNature.
        when (type) {
            1 -> basicCqNature = addHouseInfoBean.get()?.basicLandNature
            2 -> basicCqNature = addHouseInfoBean.get()?.basicCqUserNum
        }
        // As in selectedCondition, a missing or empty list stops with a toast before any popup.
        if (CollectionUtils.isEmpty(basicCqNature)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试")
            return
        }
        SystemPopUtils.publicListConditionPop(
            view.context,
            "",
            basicCqNature
        ) { _, o ->
            when (type) {
                1 -> {
                    landNatureName.set(o.dsName)
                    landNature.set(o.value)
                }
                2 -> {
                    cqUserNumName.set(o.dsName)
                    cqUserNum.set(o.value)
                }

                else -> {
                    cqNatureName.set(o.dsName)
                    cqNature.set(o.value)
                }
            }
        }
    }




}
