/*
 * Shows a filter screen for precise client search, filled from a PrecisionClientParams passed in
 * under "DATA", and returns the edited params under the same key when the user submits. Labels and
 * toggles live in the view model's observable fields, while ids such as house type, area, district
 * and employee are kept in activity fields. The ClickProxy handlers are bound into the layout.
 * They open pickers for area, type, person and dates, and each picker writes back into both
 * stores. The extras "TYPE", "NEXT_SETP" and "IS_ONLY" only decide which controls are shown; they
 * are not part of the result.
 */
package com.seltetia.client.ui.activity.precision

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.precision.PrecisionClientParams
import com.seltetia.client.ui.popup.PrecisionClientPopup
import com.seltetia.client.vm.precision.PrecisionClientSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.SelectOrganizeResultBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch

/**
 * 精准客源筛选条件界面
 */

class PrecisionClientSearchActivity:BaseMvvmActivity() {

    private lateinit var mViewModel: PrecisionClientSearchVm

    /**
     * Filled in place by submitSearchInfo and sent back as the result.
     */
    var mParams: PrecisionClientParams = PrecisionClientParams()
    /**
     * The area selection handed to the area popup. The popup callback replaces it, so reopening
     * the popup starts from the last pick.
     */
    var mSelectArea: PrecisionClientParams = PrecisionClientParams()
    /**
     * The code value of the chosen type, such as "0", "1" or "2"; the view model holds only its
     * label.
     */
    var houseType: String = ""
    var areaId: String = ""
    var areaName: String = ""
    var districtId: String = ""
    var emplId: String = ""
    /**
     * Selects variants of the screen: 3 adds a rental type option, and 4 shows the time range and
     * possibly the person picker. Defaults to 1 when the extra is absent.
     */
    var openType: Int = 1

    override fun initViewModel() {
        mViewModel = getActivityViewModel(PrecisionClientSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_precision_client_search,BR.vm,mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The non-null cast requires the caller to supply "DATA"; without it this line throws.
        // mParams then refers to the same object, not a copy.
        mSelectArea = intent.getSerializableExtra("DATA") as PrecisionClientParams
        mParams = mSelectArea

        mViewModel.clientNumber.set(mParams.phone)
        houseType = mParams.houseType
        mViewModel.type.set(mParams.houseTypeStr)
        mViewModel.showClient.set(mParams.hideSelf)
        mViewModel.showLook.set(mParams.lookMatch)
        mViewModel.districtStr.set(mParams.districtName)
        mViewModel.startTime.set(mParams.beginTime)
        mViewModel.endTime.set(mParams.endTime)

        areaId = mParams.areaId
        areaName = mParams.areaName
        districtId = mParams.districtId
        emplId = mParams.emplId

        mViewModel.personName.set(mParams.emplName)

        var isNext = intent.getBooleanExtra("NEXT_SETP", false)
        mViewModel.isNcAdmin.set(isNext)


        openType = intent.getIntExtra("TYPE",1)
        mViewModel.openType.set(openType)


        var isOnly = intent.getBooleanExtra("IS_ONLY",false)
        // The person row appears only when both IS_ONLY is true and openType is 4.
        mViewModel.showPerson.set(isOnly && openType == 4)
        //等于4 显示 开始时间   结束时间
        mViewModel.showTime.set(openType == 4)
    }


    /**
     * 获取区域条件
     */
    fun getInitClientCondition(){
        // The loading indicator is cancelled as soon as any response arrives, before the result is
        // checked, so no branch below can leave it showing.
        showLoading()
        lifecycleScope.launch {
            val response = mViewModel.request.getInitClientConditionRequest()

            cancelLoading()

            when (response) {
                is HttpRequestResult.Success -> {
                    if (response.code == 200) {
                        val data = response.value

                        if (null != data) {

                            // Only the first area entry is used, and its children become the
                            // popup's region list. Null or empty area data closes silently with no
                            // popup and no message.
                            if (null != data.areaDicCond && data.areaDicCond.isNotEmpty()){
                                val areaDicBean = data.areaDicCond[0]
                                val regonList = areaDicBean.children

                                //弹窗
                                XPopup.Builder(this@PrecisionClientSearchActivity)
                                    .dismissOnTouchOutside(true)
                                    .asCustom(
                                        PrecisionClientPopup(this@PrecisionClientSearchActivity, mSelectArea, regonList.toMutableList(),openType,
                                            object : OnCallBackTypeListener<PrecisionClientParams, String> {

                                                // Only area fields and the district label are taken
                                                // from the popup's result. A null result leaves
                                                // everything unchanged, and the String argument is
                                                // ignored.
                                                override fun callBack(
                                                    first: PrecisionClientParams?,
                                                    three: String?
                                                ) {
                                                    first?.let { it ->
                                                        mViewModel.districtStr.set(it.districtName)

                                                        // The ids go into activity fields because
                                                        // submitSearchInfo reads them from here, not from
                                                        // mSelectArea.
                                                        areaId = it.areaId
                                                        areaName = it.areaName
                                                        districtId = it.districtId

                                                        //第二次进来保留上次选中的区域
                                                        mSelectArea = it
                                                    }

                                                }

                                            }))
                                    .show()

                            }

                        }
                    } else {
                        // Covers a successful call whose code is not 200. Failed or other results
                        // fall to the generic toast below.
                        toast(response.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }


    inner class ClickProxy{
        //选择区域
        fun selectDistrict(){
            getInitClientCondition()
        }

        //选择类型
        fun selectType(){

            // The labels and values are kept in one list, so the picked index maps straight back
            // to a value. For example, with openType 3 the options are 不限, 新房, 二手房 and 租赁, and
            // index 3 sets houseType to "2". Index 0 sets it to an empty string.
            val type: MutableList<ConditionsBean> = mutableListOf()
            type.add(ConditionsBean("不限",""))
            type.add(ConditionsBean("新房","0"))
            type.add(ConditionsBean("二手房","1"))

            if (openType == 3){
                type.add(ConditionsBean("租赁","2"))
            }


            // The label array is built in the same order as type, so the index passed to the
            // callback is valid for both lists.
            var types = mutableListOf<String>()
            for (i in type.indices) {
                types.add(type[i].dsName)
            }

            SystemPopUtils.showBottomListPop(
                this@PrecisionClientSearchActivity,
                DisplayUtil.dip2px(300F),
                "请选择",
                types.toTypedArray()
            ) { index, _ ->
                houseType = type[index].value
                mViewModel.type.set(type[index].dsName)


            }

        }

        //选择联系人
        fun selectPerson(){

            // The picked employee's id goes into emplId and the name goes into the view model.
            // Closing without a result keeps the earlier person.
            OrganizationSelector.create(this@PrecisionClientSearchActivity)
                .openGallery()
                .setChooseMode(1001)
                .setJurisdiction(false)
                .forOrganizationResult({result: SelectOrganizeResultBean? ->
                    result?.let {
                        emplId = it.emplId
                        mViewModel.personName.set(it.emplName)
                    }
                })


        }
        //隐藏客源信息
        fun showClient(){
            mViewModel.showClient.set(!mViewModel.showClient.get())
        }
        //是否设置查看采售减项
        fun showLook(){
            mViewModel.showLook.set(!mViewModel.showLook.get())
        }


        //选择开始时间
        fun selectStartTime(){
            // Both dates are read when the dialog opens. The callback compares the picked start
            // against this captured end date, and if no end date is set the pick is always
            // accepted.
            val startTime  = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()


            // The dialog opens at today's date when no start date is set, otherwise at the current
            // start date. A rejected pick shows a toast and leaves the start date as it was.
            SysAlertDialog.showAllYearHasTime(
                this@PrecisionClientSearchActivity,
                "请选择开始日期",
                if (StringUtils.isEmpty(startTime)){
                    DateTimeUtils.getCurrentDateYMD()
                }else{
                    startTime
                },
                "确定",
                { _, _, text ->
                    //进行比较
                    if (!StringUtils.isEmpty(endTime) && DateTimeUtils.compareDate(
                            text,
                            endTime
                        )
                    ) {
                        toast("开始时间不能大于结束时间")
                    } else {
                        mViewModel.startTime.set(text)
                    }
                },
                "取消",
                null,
                false)
        }
        //选择结束时间
        fun selectEndTime(){

            // Works the same way as selectStartTime. The captured start date is passed to
            // compareDate first, followed by the picked end date.
            val startTime  = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()

            SysAlertDialog.showAllYearHasTime(
                this@PrecisionClientSearchActivity,
                "请选择结束日期",
                if (StringUtils.isEmpty(endTime)){
                    DateTimeUtils.getCurrentDateYMD()
                }else{
                    endTime
                },
                "确定",
                { _, _, text ->
                    //进行比较
                    if (!StringUtils.isEmpty(startTime) && DateTimeUtils.compareDate(
                            startTime,
                            text
                        )
                    ) {
                        toast("结束时间不能小于开始时间")
                    } else {
                        mViewModel.endTime.set(text)
                    }
                },
                "取消",
                null,
                false)
        }

        //重置
        fun reset(){
            // Clears labels and ids together so the shown text and the submitted ids stay in step.
            // The dates are not cleared but reset to a range from seven days ago to today.
            // mSelectArea is left as it is, so the area popup still starts from the last pick.
            mViewModel.clientNumber.set("")
            mViewModel.showClient.set(false)
            mViewModel.showLook.set(false)
            mViewModel.districtStr.set("")
            mViewModel.type.set("")
            mViewModel.personName.set("")
            mViewModel.startTime.set(DateTimeUtils.getSevenDaysBefore())
            mViewModel.endTime.set(DateTimeUtils.getCurrentDateYMD())

            houseType = ""
            areaId = ""
            areaName = ""
            districtId = ""
            emplId = ""
        }

        //检索
        fun submitSearchInfo(){

            // Null observable strings are stored as empty strings, so every text field in the
            // result is non-null.
            mParams.phone = mViewModel.clientNumber.get()?:""
            mParams.houseType = houseType
            mParams.houseTypeStr = mViewModel.type.get()?:""
            mParams.areaId = areaId
            mParams.areaName = areaName
            mParams.districtId = districtId
            mParams.districtName = mViewModel.districtStr.get()?:""
            // The two toggles are copied from the view model as they stand; the picker fields
            // above come from the activity fields.
            mParams.hideSelf = mViewModel.showClient.get()
            mParams.lookMatch = mViewModel.showLook.get()
            mParams.emplId = emplId
            mParams.emplName = mViewModel.personName.get()?:""

            mParams.beginTime = mViewModel.getObservableFieldString(mViewModel.startTime)
            mParams.endTime = mViewModel.getObservableFieldString(mViewModel.endTime)


            // The caller receives the same PrecisionClientParams instance that arrived under
            // "DATA", now updated, together with RESULT_OK.
            val intent = Intent()
            intent.putExtra("DATA",mParams)
            setResult(Activity.RESULT_OK,intent)
            finish()

        }


    }

}
