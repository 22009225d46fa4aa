/*
 * Backs a form of property-right and mortgage answers, each picked from a popup list of options
 * held in addHouseInfoBean. Each selector method ignores fast repeated taps. It shows a toast
 * instead of a popup when the data or its option list is missing. Otherwise it writes the chosen
 * option's dsName into a display field and its value into a paired field. The mortgage selector
 * also resets or grows mortgageList. addHouseInfoBean must therefore be filled before any selector
 * runs, and the paired fields stay empty until a choice is made.
 */
package com.seltetia.house.vm.details

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.model.bean.housedetails.MortDtoInsBean
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.library.popup.SystemPopUtils

class PropertyRightAndMortgageVm : BaseViewModel() {

    /**
     * Source of every option list used below (basicGainMethod, basicHasMort, basicTitleDeed,
     * basicHasResidency); while it is null, each selector shows a toast and returns without
     * opening a popup.
     */
    var addHouseInfoBean: ObservableField<AddHouseInfoBean> = ObservableField()

    //产权赎楼是否显示
    var isShowOwnership: ObservableBoolean = ObservableBoolean()

    //按揭详细是否显示
    var isShowPledge: ObservableBoolean = ObservableBoolean()

    //按揭类型是否显示加号
    var isShowImgBtn: ObservableBoolean = ObservableBoolean()

    /**
     * Mortgage entries shown for the form; selectedCondition empties it or appends a blank
     * MortDtoInsBean to it.
     */
    var mortgageList: MutableLiveData<ArrayList<MortDtoInsBean>> = MutableLiveData()

    /**
     * All three sections start visible, so the layout shows them before any selection is made.
     */
    init {
        isShowOwnership.set(true)
        isShowPledge.set(true)
        isShowImgBtn.set(true)
    }

    /**
     * Name/value pairs: the *Name field receives the chosen option's dsName for display, its
     * partner receives the option's value.
     */
    var gainingMethodName: ObservableField<String> = ObservableField()
    var gainingMethod: ObservableField<String> = ObservableField()
    var mort: ObservableField<String> = ObservableField()
    var moreName: ObservableField<String> = ObservableField()

    var houseFileUrl: ObservableField<String> = ObservableField()
    var halfHouseFileUrl: ObservableField<String> = ObservableField()

    //产证是否在手
    var titleDeed: ObservableField<String> = ObservableField()
    var titleDeedName: ObservableField<String> = ObservableField()

    //是否有本地居住证
    var rightOfHabitation: ObservableField<String> = ObservableField()
    var rightOfHabitationName: ObservableField<String> = ObservableField()

    var houseRequest: HouseOwnershipRequest = HouseOwnershipRequest()
    var request: AddHouseRequest = AddHouseRequest()
    var uploadingImgRequest: LibraryRequest = LibraryRequest()


    fun selectGainingMethod(view: View) {
        // Returns without action when DoubleUtils reports a fast double click, so rapid taps do
        // not open several popups.
        if (DoubleUtils.isFastDoubleClick()) return
        val basicGainMethod = addHouseInfoBean.get()?.basicGainMethod
        if (CollectionUtils.isEmpty(basicGainMethod)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试")
            return
        }
        // Only the selected bean is used; the integer passed to the callback is ignored.
        SystemPopUtils.publicListConditionPop(view.context, "", basicGainMethod) { integer, bean ->
            gainingMethodName.set(bean.dsName)
            gainingMethod.set(bean.value)
        }
    }

    fun selectedCondition(view: View) {
        if (DoubleUtils.isFastDoubleClick()) return
        val addHouseInfoBean = addHouseInfoBean.get()
        if (addHouseInfoBean == null) {
            ToastUtils.show("未获数据信息，请退出后重新再试")
            return
        }
        val basicHasMort = addHouseInfoBean.basicHasMort
        if (CollectionUtils.isEmpty(basicHasMort)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试")
            return
        }
        SystemPopUtils.publicListConditionPop(view.context, "", basicHasMort) { integer, bean ->
            moreName.set(bean.dsName)
            mort.set(bean.value)
            // A value of "1" replaces the list with a new empty one. Any other value appends one
            // blank entry to the current list in place. If no list exists yet, a new empty list is
            // set with no entry added. For example, a list of 2 entries becomes 3 after one
            // non-"1" choice and 4 after picking a non-"1" option again.
            if (StringUtils.isEquals("1", bean.value)) {
                mortgageList.value = ArrayList()
            } else {
                val bean = mortgageList.value?.let {
                    it.add(MortDtoInsBean())
                    it
                } ?: ArrayList<MortDtoInsBean>()
                // Setting the list back, even when it is the same instance, makes LiveData notify
                // observers of the appended entry.
                mortgageList.setValue(bean)
            }
        }
    }

    //type 为 1 时选择产证是否在手，否则选择是否有本地居住证
    fun selectContent(view: View, type: Int) {
        if (DoubleUtils.isFastDoubleClick()) return
        val addHouseInfoBean = addHouseInfoBean.get()
        if (addHouseInfoBean == null) {
            ToastUtils.show("未获数据信息，请退出后重新再试")
            return
        }
        // Type 1 reads basicTitleDeed; every other type, not just 2, reads basicHasResidency. The
        // same test later decides which field pair receives the choice.
        val basicTitleDeed = if (type == 1) {
            addHouseInfoBean.basicTitleDeed
        } else {
            addHouseInfoBean.basicHasResidency
        }
        if (CollectionUtils.isEmpty(basicTitleDeed)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试")
            return
        }
        SystemPopUtils.publicListConditionPop(view.context, "", basicTitleDeed) { integer, bean ->
            if (type == 1) {
                titleDeedName.set(bean.dsName)
                titleDeed.set(bean.value)
            } else {
                rightOfHabitationName.set(bean.dsName)
                rightOfHabitation.set(bean.value)
            }
        }
    }
}
