/*
 * Edits the filter conditions for a must-sell new house list and hands them back to the screen
 * that opened it. The caller's NewHouseMustSellListParams comes in through the intent and is
 * copied into the view model, where the layout edits the building name, house type and date range.
 * ClickProxy holds the layout's click handlers. The house type options come from the app-wide
 * cached conditions or from a request whose LiveData result opens the same picker. submitSearch
 * writes the edited values back into the params and returns them as the activity result.
 */
package com.seltetia.newhouse.ui.activity.mustsell

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.bean.HouseConditionBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams
import com.seltetia.newhouse.vm.mustsell.NewHouseMustSellSearchVm

class NewHouseMustSellSearchActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel and passed into the binding config, so initViewModel must run
     * before getDataBindingConfig reads it.
     */
    private lateinit var mSearchVm: NewHouseMustSellSearchVm
    private lateinit var mAdapter: HouseShopSearchSelectAdapter

    override fun initViewModel() {
        mSearchVm = getActivityViewModel(NewHouseMustSellSearchVm::class.java)
        mAdapter = HouseShopSearchSelectAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_new_house_must_sell_search,
            BR.vm,
            mSearchVm
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The cast is non-null, so starting this screen without a SEARCH_MODEL extra throws here.
        val searchParams = intent.getSerializableExtra("SEARCH_MODEL") as NewHouseMustSellListParams
        mSearchVm.mHouseFiltrateBean.set(searchParams)
        mSearchVm.buildName.value = searchParams.buildName
        mSearchVm.houseTypeName.set(searchParams.houseTypeName)
        mSearchVm.startTime.set(searchParams.showTimeStart)
        mSearchVm.endTime.set(searchParams.showTimeEnd)

        //编辑筛选条件，请求筛选组件
        mSearchVm.libraryRequest.initHouseConditionLiveData.observe(this) {
            setFiltrateData(it)
        }
    }

    /**
     * Shows house type names in a picker and writes the chosen entry into both the filter bean and
     * the displayed name; an empty or null type list shows nothing.
     */
    private fun setFiltrateData(houseConditionBean: HouseConditionBean) {
        val fiterArr = houseConditionBean.houseType
        if (CollectionUtils.isNotEmpty(fiterArr)) {
            val scopeList = mutableListOf<String>()
            for (bean in fiterArr) {
                scopeList.add(bean.dsName)
            }
            SystemPopUtils.publicSelectPop(this@NewHouseMustSellSearchActivity, scopeList) { item, value ->
                val selectValue = fiterArr[item].value
                val name = fiterArr[item].dsName
                // The entry named 不限 stores an empty houseType, while its name is still shown and
                // kept as houseTypeName.
                if (name == "不限") {
                    mSearchVm.mHouseFiltrateBean.get()?.houseType = ""
                } else {
                    mSearchVm.mHouseFiltrateBean.get()?.houseType = selectValue
                }
                mSearchVm.mHouseFiltrateBean.get()?.houseTypeName = name
                mSearchVm.houseTypeName.set(name)
            }
        }
    }

    inner class ClickProxy {

        fun setTypeClick() {
            //点击房屋类型，如果之前请求过筛选字典表，直接展示对话框
            AppConfig.getInstance().houseCondition?.also {
                setFiltrateData(it)
                mSearchVm.libraryRequest.getInitHouseConditionRequestHttpSave()
            } ?: run {
                mSearchVm.libraryRequest.getInitHouseConditionRequestHttp()
            }
        }

        fun searchHousesClick() {}

        fun selectStartTime() {
            val startTime = getObservableFieldValue(mSearchVm.startTime)
            val stopTime = getObservableFieldValue(mSearchVm.endTime)
            val selectDate = if (TextUtils.isEmpty(startTime)) {
                DateTimeUtils.getCurrentDateYMD()
            } else {
                startTime
            }
            // The end date is read when the dialog opens, and a picked start date is rejected with
            // a toast when compareDate reports it against that end date.
            SysAlertDialog.showAllYearTime(this@NewHouseMustSellSearchActivity, "请选择开始日期", selectDate, "确定", { _, _, changeText ->
                if (!TextUtils.isEmpty(stopTime) && DateTimeUtils.compareDate(changeText, stopTime)) {
                    toast("开始时间不能大于结束时间")
                } else {
                    mSearchVm.startTime.set(changeText)
                }
            }, "取消", null)
        }

        fun selectEndTime() {
            val startTime = getObservableFieldValue(mSearchVm.startTime)
            val stopTime = getObservableFieldValue(mSearchVm.endTime)
            val selectDate = if (TextUtils.isEmpty(stopTime)) {
                DateTimeUtils.getCurrentDateYMD()
            } else {
                stopTime
            }
            SysAlertDialog.showAllYearTime(this@NewHouseMustSellSearchActivity, "请选择结束日期", selectDate, "确定", { _, _, changeText ->
                if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, changeText)) {
                    toast("结束时间不能小于开始时间")
                } else {
                    mSearchVm.endTime.set(changeText)
                }
            }, "取消", null)
        }

        /**
         * Floor bounds are cleared on the bean only, while the two dates are cleared on the view
         * model fields, which submitSearch copies over the bean's dates.
         */
        fun resetClick() {
            //清空
            mSearchVm.buildName.value = ""
            mSearchVm.mHouseFiltrateBean.get()?.houseType = ""
            mSearchVm.mHouseFiltrateBean.get()?.houseTypeName = ""
            mSearchVm.mHouseFiltrateBean.get()?.floorStart = ""
            mSearchVm.mHouseFiltrateBean.get()?.floorEnd = ""
            mSearchVm.houseTypeName.set("")
            mSearchVm.startTime.set("")
            mSearchVm.endTime.set("")

        }

        fun submitSearch() {

            // Only a bean that already exists gets the building name; a newly created one keeps
            // its defaults apart from the two dates.
            var mModel = mSearchVm.mHouseFiltrateBean.get()

            var buildName = ""
            if (StringUtils.isNotEmpty(mSearchVm.buildName.value)) {
                buildName = mSearchVm.buildName.value.orEmpty()
            }
            if (mModel != null) {
                mModel.buildName = buildName
            } else {
                mModel = NewHouseMustSellListParams()
            }
            mModel.showTimeStart = getObservableFieldString(mSearchVm.startTime)
            mModel.showTimeEnd = getObservableFieldString(mSearchVm.endTime)

            // The caller reads the edited params from the DATA extra after RESULT_OK.
            val intent = Intent()
            intent.putExtra("DATA", mModel)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }


}
