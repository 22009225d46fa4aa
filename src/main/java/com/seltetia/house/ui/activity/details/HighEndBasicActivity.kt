/*
 * Edits the basic attributes of a high-end house listing and submits them only when something has
 * changed. Saved values arrive as JSON in the intent. Typed inputs are stored as observable fields
 * on HighEndBasicVm, and the seven dictionary-backed choices keep their codes in activity fields
 * and their display names in the view model. The house dictionary is fetched in initView and
 * cached in initData, which is used to turn saved codes into names and to fill the bottom-sheet
 * pickers. Show flags on the view model hide dependent inputs and also decide which of those
 * inputs go into the submitted params.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.text.Editable
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.housedetails.HighEndBasicBean
import com.seltetia.house.model.bean.housedetails.HighEndBasicParams
import com.seltetia.house.vm.details.HighEndBasicVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.library.popup.SystemPopUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch

class HighEndBasicActivity : BaseMvvmActivity() {

    private lateinit var mHighEndBasicVm: HighEndBasicVm
    /**
     * Read from the HOUSE_ID extra and copied into every submission.
     */
    var houseId: String = ""
    /**
     * Saved record parsed from the DATA extra; null when that extra is missing or empty, which
     * makes the first dictionary load skip initList and makes getSubmitProxy submit without
     * comparing.
     */
    private var basicData: HighEndBasicBean? = null
    /**
     * Dictionary from the last successful fetch; null until one succeeds, so pickers fall back to
     * fetching first.
     */
    private var initData: AddHouseInfoBean? = null

    /**
     * Selected dictionary codes, not display names, for the seven picker fields; they are compared
     * with basicData and copied into the params on submit.
     */
    var propertyTax: String = ""
    var carProperty: String = ""//车位属性
    var cornerUnit: String = ""//转角单元
    var garden: String = ""
    var indoorElevator: String = ""//是否带电梯
    var loanSituation: String = ""//贷款情况
    var selfRelease: String = ""

    override fun initViewModel() {
        mHighEndBasicVm = getActivityViewModel(HighEndBasicVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_high_end_basic, BR.vm, mHighEndBasicVm)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("HOUSE_ID") ?: ""
        val data  = intent.getStringExtra("DATA") ?: ""
        if (StringUtils.isNotEmpty(data)) {
            // Restored values go to the view model for typed inputs and to the code fields for
            // pickers; display names for the codes are set later by initList.
            basicData = Gson().fromJson(data, object : TypeToken<HighEndBasicBean>() {}.type) as HighEndBasicBean
            mHighEndBasicVm.originalBuyPrice.set(basicData?.originalBuyPrice)
            mHighEndBasicVm.avgTax.set(basicData?.avgTax)
            mHighEndBasicVm.carNum.set(basicData?.carNum)
            mHighEndBasicVm.gardenArea.set(basicData?.gardenArea)
            mHighEndBasicVm.loanBank.set(basicData?.loanBank)
            mHighEndBasicVm.balanceAmount.set(basicData?.balanceAmount)
            propertyTax = basicData?.propertyTax ?: ""
            carProperty = basicData?.carProperty ?: ""
            cornerUnit = basicData?.cornerUnit ?: ""
            garden = basicData?.garden ?: ""
            indoorElevator = basicData?.indoorElevator ?: ""
            loanSituation = basicData?.loanSituation ?: ""
            selfRelease = basicData?.selfRelease ?: ""
            // A code of "1" opens the dependent input, matching what selectList does for types 1,
            // 4 and 6.
            mHighEndBasicVm.showAvgTax.set(propertyTax == "1")
            // carNum is turned into text and parsed, so "2" shows the car property picker, while
            // "0", non-numeric text or null all count as 0 and hide it.
            mHighEndBasicVm.showCarProperty.set((basicData?.carNum?.toString()?.toIntOrNull() ?: 0) > 0)
            mHighEndBasicVm.showGardenArea.set(garden == "1")
            mHighEndBasicVm.showSituation.set(loanSituation == "1")
        }
        // Load type 2 is the first load, so the type argument is unused here.
        loadDetails(2, 0)
    }

    /**
     * loadType 2 maps saved codes to names through initList; any other value opens the picker for
     * the given type once the dictionary arrives, choosing the list the same way ClickProxy.select
     * does.
     */
    fun loadDetails(loadType:Int, type:Int) {
        showLoading()
        lifecycleScope.launch {
            val result = mHighEndBasicVm.request.getHouseDictionary()
            // Called before any branch, so the loading indicator closes on every outcome,
            // including the early return.
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val initData = result.value
                if (initData != null) {
                    // Cached before the basicData check, so later picker taps reuse it even when
                    // there was nothing to restore.
                    this@HighEndBasicActivity.initData = initData
                    //首次加载赋值
                    if (loadType == 2) {
                        if (basicData == null) {
                            return@launch
                        }
                        initList()
                    } else {
                        val list: List<ConditionsBean>? = when (type) {
                            3, 7 -> initData.commonYes
                            2 -> initData.carProperty
                            else -> initData.commonHave
                        }
                        selectList(list, type)
                    }
                } else {
                    toast("暂无数据")
                }
            } else {
                // Only a Success with a non-200 code carries a message; any other result shows a
                // toast with a null message.
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Each saved code is matched against the values of its dictionary list. commonYes serves
     * cornerUnit and selfRelease; commonHave serves propertyTax, garden, indoorElevator and
     * loanSituation. A code that matches nothing leaves the name field unchanged, and if a value
     * occurs twice the last match wins.
     */
    fun initList() {
        val carPropertyList = initData?.carProperty
        if (CollectionUtils.isNotEmpty(carPropertyList)) {
            for (conditionsBean in carPropertyList!!) {
                if (conditionsBean?.value == carProperty) {
                    mHighEndBasicVm.carProperty.set(conditionsBean.dsName)
                }
            }
        }
        val commonYesList = initData?.commonYes
        if (CollectionUtils.isNotEmpty(commonYesList)) {
            for (conditionsBean in commonYesList!!) {
                if (conditionsBean?.value == cornerUnit) {
                    mHighEndBasicVm.cornerUnit.set(conditionsBean.dsName)
                }
                if (conditionsBean?.value == selfRelease) {
                    mHighEndBasicVm.selfRelease.set(conditionsBean.dsName)
                }
            }
        }
        val commonHaveList = initData?.commonHave
        if (CollectionUtils.isNotEmpty(commonHaveList)) {
            for (conditionsBean in commonHaveList!!) {
                if (conditionsBean?.value == propertyTax) {
                    mHighEndBasicVm.propertyTax.set(conditionsBean.dsName)
                }
                if (conditionsBean?.value == garden) {
                    mHighEndBasicVm.garden.set(conditionsBean.dsName)
                }
                if (conditionsBean?.value == indoorElevator) {
                    mHighEndBasicVm.indoorElevator.set(conditionsBean.dsName)
                }
                if (conditionsBean?.value == loanSituation) {
                    mHighEndBasicVm.loanSituation.set(conditionsBean.dsName)
                }
            }
        }
    }

    /**
     * Labels are built in the same order as list, so the position returned by the popup indexes
     * list directly; a null or empty list opens nothing.
     */
    fun selectList(list: List<ConditionsBean>?, type: Int) {
        if (CollectionUtils.isEmpty(list)) return
        val lists: MutableList<String> = ArrayList()
        for (conditionsBean in list!!) {
            lists.add(conditionsBean.dsName)
        }
        // The popup height is 300dp converted to pixels for this screen.
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300f), "请选择", lists.toTypedArray()) { pos: Int, name: String? ->
            val value = list[pos].value
            val dsName = list[pos].dsName
            // Types 1, 4 and 6 also toggle their dependent input on the "1" code; 2, 3, 5 and 7
            // have none.
            when (type) {
                1 -> {
                    propertyTax = value
                    mHighEndBasicVm.propertyTax.set(dsName)
                    mHighEndBasicVm.showAvgTax.set(value == "1")
                }
                2 -> {
                    carProperty = value
                    mHighEndBasicVm.carProperty.set(dsName)
                }
                3 -> {
                    cornerUnit = value
                    mHighEndBasicVm.cornerUnit.set(dsName)
                }
                4 -> {
                    garden = value
                    mHighEndBasicVm.garden.set(dsName)
                    mHighEndBasicVm.showGardenArea.set(value == "1")
                }
                5 -> {
                    indoorElevator = value
                    mHighEndBasicVm.indoorElevator.set(dsName)
                }
                6 -> {
                    loanSituation = value
                    mHighEndBasicVm.loanSituation.set(dsName)
                    mHighEndBasicVm.showSituation.set(value == "1")
                }
                7 -> {
                    selfRelease = value
                    mHighEndBasicVm.selfRelease.set(dsName)
                }
            }
        }
    }

    /**
     * Compares every typed value and every picker code with the restored record; one difference is
     * enough to send the whole set.
     */
    fun getSubmitProxy(){
        // Without original data there is nothing to compare against, so always submit
        var submit = basicData == null
        basicData?.run {
            if (StringUtils.isNotEquals(mHighEndBasicVm.originalBuyPrice.get(), originalBuyPrice)) {
                submit = true
            }
            if (StringUtils.isNotEquals(mHighEndBasicVm.avgTax.get(), avgTax)) {
                submit = true
            }
            if (StringUtils.isNotEquals(mHighEndBasicVm.carNum.get(), carNum)) {
                submit = true
            }
            if (StringUtils.isNotEquals(mHighEndBasicVm.gardenArea.get(), gardenArea)) {
                submit = true
            }
            if (StringUtils.isNotEquals(mHighEndBasicVm.loanBank.get(), loanBank)) {
                submit = true
            }
            if (StringUtils.isNotEquals(mHighEndBasicVm.balanceAmount.get(), balanceAmount)) {
                submit = true
            }
            if (StringUtils.isNotEquals(this@HighEndBasicActivity.propertyTax, propertyTax)) {
                submit = true
            }
            if (StringUtils.isNotEquals(this@HighEndBasicActivity.carProperty, carProperty)) {
                submit = true
            }
            if (StringUtils.isNotEquals(this@HighEndBasicActivity.cornerUnit, cornerUnit)) {
                submit = true
            }
            if (StringUtils.isNotEquals(this@HighEndBasicActivity.garden, garden)) {
                submit = true
            }
            if (StringUtils.isNotEquals(this@HighEndBasicActivity.indoorElevator, indoorElevator)) {
                submit = true
            }
            if (StringUtils.isNotEquals(this@HighEndBasicActivity.loanSituation, loanSituation)) {
                submit = true
            }
            if (StringUtils.isNotEquals(this@HighEndBasicActivity.selfRelease, selfRelease)) {
                submit = true
            }
        }
        if (submit) {
            // Dependent inputs are copied only while their show flag is on, so a hidden value
            // keeps the HighEndBasicParams default even if the view model still holds old text.
            // selfRelease is grouped with the loan inputs under showSituation.
            val params = HighEndBasicParams().apply{
                houseId = this@HighEndBasicActivity.houseId
                originalBuyPrice = mHighEndBasicVm.getObservableFieldString(mHighEndBasicVm.originalBuyPrice)
                propertyTax = this@HighEndBasicActivity.propertyTax
                if (mHighEndBasicVm.showAvgTax.get()) {
                    avgTax = mHighEndBasicVm.getObservableFieldString(mHighEndBasicVm.avgTax)
                }
                carNum = mHighEndBasicVm.getObservableFieldString(mHighEndBasicVm.carNum)
                if (mHighEndBasicVm.showCarProperty.get()) {
                    carProperty = this@HighEndBasicActivity.carProperty
                }
                cornerUnit = this@HighEndBasicActivity.cornerUnit
                garden = this@HighEndBasicActivity.garden
                if (mHighEndBasicVm.showGardenArea.get()) {
                    gardenArea = mHighEndBasicVm.getObservableFieldString(mHighEndBasicVm.gardenArea)
                }
                indoorElevator = this@HighEndBasicActivity.indoorElevator
                loanSituation = this@HighEndBasicActivity.loanSituation
                if (mHighEndBasicVm.showSituation.get()) {
                    loanBank = mHighEndBasicVm.getObservableFieldString(mHighEndBasicVm.loanBank)
                    balanceAmount = mHighEndBasicVm.getObservableFieldString(mHighEndBasicVm.balanceAmount)
                    selfRelease = this@HighEndBasicActivity.selfRelease
                }
            }
            showLoading()
            lifecycleScope.launch {
                val result = mHighEndBasicVm.request.getHighEndBasicSubmitRequest(params)
                cancelLoading()
                // The activity reports RESULT_OK and closes only from the success popup's
                // callback, after the hint is shown.
                if (result is HttpRequestResult.Success && result.code == 200) {
                    SystemPopUtils.succeedHint(this@HighEndBasicActivity, result.msg) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                } else {
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        } else {
            // No request is sent when nothing differs from the restored record.
            toast("您提交的内容没有变化！")
        }
    }

    /**
     * Bound to the layout as the click variable; its methods are called from the view.
     */
    inner class ClickProxy {
        /**
         * Type numbers follow selectList: 1 property tax, 2 car property, 3 corner unit, 4 garden,
         * 5 elevator, 6 loan situation, 7 self release. When no cached list exists for the type,
         * the dictionary is fetched and the picker opens afterwards.
         */
        fun select(type: Int) {
            val list: List<ConditionsBean>? = when (type) {
                2 -> initData?.carProperty
                3, 7 -> initData?.commonYes
                else -> initData?.commonHave
            }
            if (CollectionUtils.isNotEmpty(list)) {
                selectList(list, type)
            } else {
                loadDetails(1, type)
            }
        }

        /**
         * Keeps showCarProperty in step with the car count text, for example "3" shows the car
         * property picker while "", "0" or text that is not a number hides it.
         */
        fun inputListener(editable: Editable){
            val notEmpty = StringUtils.isNotEmpty(editable.toString())
            if (notEmpty) {
                var i = 0
                try {
                    // A failed parse leaves i at 0, so the picker is hidden instead of an
                    // exception being raised.
                    i = Integer.parseInt(editable.toString())
                } catch (e: NumberFormatException) {
                }
                mHighEndBasicVm.showCarProperty.set(i > 0)
            } else {
                mHighEndBasicVm.showCarProperty.set(false)
            }
        }

        /**
         * All change detection and the request are handled by getSubmitProxy.
         */
        fun submit() {
            getSubmitProxy()
        }


    }
}
