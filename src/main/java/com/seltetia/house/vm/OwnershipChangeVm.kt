/*
 * Backs a property-ownership change screen. Observable fields hold the option names shown in the
 * layout, while extendInfoBean receives the matching coded values. Option lists come from
 * addHouseInfoBean, so it must be set before selectedCondition can open a picker. Dates go through
 * selectedDate. The request objects are only held here for other code to fill and send.
 */
package com.seltetia.house.vm

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.model.bean.housedetails.ExtendParamBean
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.library.popup.SystemPopUtils

/**
 * 产权变更 ViewModel
 * */
class OwnershipChangeVm :BaseViewModel() {

    var houseId = ObservableField<String>()
    //扩展信息 内容bean
    var extendInfoBean = MutableLiveData<ExtendParamBean>()
    //数据bean （内容与结构）
    var addHouseInfoBean = ObservableField<AddHouseInfoBean>()
    //所有权人
    var propertyOwner = ObservableField<String>()
    //是否居住
    var residency = ObservableField<String>()
    //房产证
    var propertyCard = ObservableField<String>()
    //产权日期时间
    var propertyDate = ObservableField<String>()
    //是否有证
    var isHaveProperty = ObservableBoolean()
    //证件状态
    var cardStatus = ObservableField<String>()
    //证件合同
    var cardContract = ObservableField<String>()
    //当前上传房产证 文件路径
    var houseFileUrl = ObservableField<String>()
    //当前是否存在房产证
    var isUpLoadFile = ObservableBoolean()

    //跟新产权信息所需要的参数
    var request = AddHouseRequest()
    //跟新产权信息所需要的参数
    var ownershipRequest = HouseOwnershipRequest()
    //上传图片请求
    var uploadingImgRequest = LibraryRequest()
    /**
     * 选择时间
     * */
    fun selectedDate(view: View) {
        // The dialog opens at the current date. On confirm, the picked date goes to both cardDate
        // and the shown propertyDate. If extendInfoBean holds no value yet, only the shown field
        // changes.
        SysAlertDialog.showAlertDateTimeDialog(
            view.context,
            "选择产权时间",
            DateTimeUtils.getCurrentDate(), "确定",
            { dialog, which, date ->
            extendInfoBean.value?.cardDate = date
            propertyDate.set(date)
        },"",null,false)
    }
    /**
     * 条件选择 弹框选择
     * type
     * 1 房产证
     * 2 证件状态
     * 3 证件合同
     * 4 所有权人
     * 5 是否有居住
     * */
    fun selectedCondition(view: View, type: Int) {
        // Drops rapid repeat taps so two popups cannot open for one choice.
        if (DoubleUtils.isFastDoubleClick()) return
        val addHouseInfoBean = addHouseInfoBean.get()
        // Every option list is read from this bean, so without it there is nothing to show and the
        // method stops after a toast.
        if (addHouseInfoBean == null) {
            ToastUtils.show("未获数据信息，请退出后重新再试")
            return
        }
        // Maps the caller's type code to one option list. An unknown type gives an empty list,
        // which the check below rejects with a toast.
        val list: List<ConditionsBean> = when (type) {
            1 -> {
                addHouseInfoBean.propertyCard
            }
            2 -> {
                addHouseInfoBean.cardStatus
            }
            3 -> {
                addHouseInfoBean.cardContract
            }
            4 -> {
                addHouseInfoBean.propertyOwner
            }
            5 -> {
                addHouseInfoBean.residency
            }
            else -> arrayListOf()
        }
        if (CollectionUtils.isEmpty(list)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试")
            return
        }
        // The callback ignores the position and uses the chosen bean. Its dsName goes to the
        // visible field and its value code goes to extendInfoBean through a safe call.
        SystemPopUtils.publicListConditionPop(view.context, "", list) { pos, bean ->
            when (type) {
                1 -> {
                    propertyCard.set(bean.dsName)
                    extendInfoBean.value?.propertyCard = bean.value
                    // Only the value "0" counts as having a certificate. For example, choosing an
                    // option whose value is "1" sets isHaveProperty to false. The branch below
                    // then blanks the card status and the property date, both on screen and in
                    // extendInfoBean.
                    isHaveProperty.set(StringUtils.isEquals("0",bean.value))
                    if (isHaveProperty.get() == false){//没证的情况下 清除状态和持证时间
                        cardStatus.set("")
                        extendInfoBean.value?.cardStatus = ""
                        extendInfoBean.value?.cardDate = ""
                        propertyDate.set("")
                    }
                }
                2 -> {
                    cardStatus.set(bean.dsName)
                    extendInfoBean.value?.cardStatus = bean.value
                }
                3 -> {
                    cardContract.set(bean.dsName)
                    extendInfoBean.value?.cardContract = bean.value
                }
                4 -> {
                    propertyOwner.set(bean.dsName)
                    extendInfoBean.value?.propertyOwner = bean.value
                }
                5 -> {
                    residency.set(bean.dsName)
                    extendInfoBean.value?.residency = bean.value
                }
            }
        }
    }
}
