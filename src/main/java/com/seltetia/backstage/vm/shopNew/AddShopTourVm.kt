/*
 * Holds the bindable state of a shop tour form, where patrolType picks which sections show. The
 * init block seeds the defaults; after it, initialize(type) builds the type choices and marks the
 * one matching type as selected. isShowRemark and isShowItemsOfInspection read a passed type value
 * to decide visibility, and the latter also hides items while isDetails is true.
 * inputTextSizeChange and inputAddChange keep the addEditText note within a weighted length of
 * 200.
 */
package com.seltetia.backstage.vm.shopNew

import android.text.Editable
import android.text.SpannableStringBuilder
import android.widget.EditText

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.popup.NoTakeLookBean
import com.seltetia.backstage.model.bean.shop.project.CommonTypeBean
import com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean
import com.seltetia.backstage.model.request.BusinessShopRequest
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 新巡店添加
 */
class AddShopTourVm : BaseViewModel() {
    /*巡店类型 0-巡店，1-开店，2-拆店，3-其他，4-门店整改*/
    val patrolType = ObservableInt()
    /*修改时 只能修改门店 其他为false*/
    val isAmend = ObservableBoolean()

    /*是否显示申请修改门店按钮*/
    val isShowModifyTheStore = ObservableBoolean()

    /*是否是详情，如果是详情 就不能修改内容*/
    val isDetails = ObservableBoolean()

    /*只有查看流程，但是不需要更改状态时的，其他显示内容*/
    val isShowRoutineInspection = ObservableBoolean()
    /*巡店、 整改 --1*/
    val shopInspectionTop = ObservableBoolean()

    /*巡店、 整改 --2*/
    val shopInspectionBottom = ObservableBoolean()
    /**
     * Holds a color resource id, not a resolved color value; init sets it to
     * R.color.c_text_content_color.
     */
    val textColor = ObservableInt()
    var list = ObservableField<ArrayList<NoTakeLookBean.NotLookManageDtoOut>>()
    var shopInspectionList = MutableLiveData<ArrayList<ShopInspectionBean>>()
    var setUpShopList = MutableLiveData<ArrayList<ShopInspectionBean>>()
    var rectifyAndReformList = MutableLiveData<ArrayList<ShopInspectionBean>>()
    /*选择门店*/
    val myLocation = ObservableField<SpannableStringBuilder>()
    /*输入门店*/
    val inputShop = MutableLiveData<String>()
    /*门店地址*/
    val shopAddress = ObservableField<String>()
    /*选择类型集合 巡店、开店、拆店*/
    val typeList = MutableLiveData<List<CommonTypeBean>>()

    /*开店地址*/
    val openShopAddress = ObservableField<String>()

    /*巡点项目*/
    val inspectionItem = ObservableField<String>()
    /**
     * 开店时间
     */
    val time = ObservableField<String>()

    /*运营人员*/
    val userName = ObservableField<String>()

    /*操作类型*/
    val operationType = ObservableField<String>()
    /*操作类型 1-巡店完毕 2-已储存 3-再提交 4-通过 5-驳回 6-通过加修改*/
    val operationTypeNumber = ObservableInt()
    /*操作类型 1-巡店完毕 2-已储存 3-再提交 4-通过 5-驳回 6-通过加修改*/
    val rectificationTypeNumber = ObservableInt()
    /*维护（台）*/
    val maintain = ObservableField<String>()
    /*更换（台）*/
    val change = ObservableField<String>()
    /*新增（台）*/
    val newlyIncreased = ObservableField<String>()
    /*说明*/
    val explain = ObservableField<String>()
    /*巡点类型*/
    val routineInspection = ObservableField<String>()


    /*拆店台数*/
    val stationNumber = ObservableField<String>()


    /*拆店人数*/
    val userNumber = ObservableField<String>()
    /*是否进行整改重塑*/
    val rectifyAndReformNumber = ObservableField<String>()

    /*整改重塑备注*/
    val rectifyAndReformRemark = ObservableField<String>()

    val addEditText = ObservableField<String>()
    val addEditTextSize = ObservableField<String>()
    var businessShopRequest = BusinessShopRequest()
    var request = WorkKotlinRequest()

    //初始化类型列表，“门店整改”对应类型4，“其他”对应类型3
    fun initialize(type: Int) {
        // The display order differs from the type codes: the when below maps the fourth and fifth
        // labels to codes 4 and 3.
        val typeStringArray = arrayListOf("巡店", "开店", "拆店", "门店整改", "其他")

        var commonTypeList = mutableListOf<CommonTypeBean>()
        var newType: Int
        typeStringArray.forEachIndexed { index, s ->
            newType = when (index) {
                3 -> 4
                4 -> 3
                else -> index
            }
            var typeBean = CommonTypeBean(s, newType)
            // Exactly one entry is selected when type is 0–4; for example, initialize(4) marks
            // index 3, 门店整改, while any other value such as -1 selects none.
            typeBean.isSelect = newType == type
            commonTypeList.add(typeBean)
        }
        // Replaces the whole list, so repeated calls reset the selection instead of appending
        // entries.
        typeList.value = commonTypeList
    }

    init {
        operationType.set("操作类型巡店")
        shopInspectionList.value = arrayListOf()

        patrolType.set(0)
        // -1 lies outside the codes 1–6 listed on the field, so no rectification operation code
        // holds at start.
        rectificationTypeNumber.set(-1)
        isShowRoutineInspection.set(true)
        rectifyAndReformList.value = arrayListOf()
        textColor.set(R.color.c_text_content_color)
        shopInspectionTop.set(true)
        shopInspectionBottom.set(true)
    }

    /**
     * 是否显示备注
     */
    fun isShowRemark(type: ObservableInt): Boolean {
        // True only for codes 2 (拆店) and 3 (其他) from the patrolType scheme.
        return type.get() == 2 || type.get() == 3
    }

    fun isShowItemsOfInspection(type: ObservableInt): Boolean {
        // True for codes 0 (巡店) or 4 (门店整改), and always false while isDetails is set.
        return !isDetails.get() && (type.get() == 0 || type.get() == 4)
    }

    fun inputAddChange(extEditText: EditText, editable: Editable) {
        var selectionStart = extEditText.selectionStart
        val selectionEnd = extEditText.selectionEnd
        // Measures the bound addEditText, not editable, so addEditText must already hold the new
        // text; the !! throws if it is null.
        if (StringUtils.calculateWeiboLength(addEditText.get()!!) > 200) {
            // Drops the character just before the cursor; for example, selection 201..201 deletes
            // range 200..201. The trimmed text is then written back to addEditText.
            selectionStart -= 1
            editable.delete(selectionStart, selectionEnd)
            addEditText.set(editable.toString())
        }
    }

    fun inputTextSizeChange(sequence: CharSequence) {
        // Shows the weighted count against the 200 limit; for example, a weighted length of 57
        // gives "57/200".
        addEditTextSize.set(StringUtils.calculateWeiboLength(sequence).toString() + "/" + "200")
    }
}
