/*
 * Lets the user edit the filters for a client blacklist search and hands them back to the calling
 * screen. It reads a ClientBlacklistListParams from the "DATA" extra and copies its phone, status
 * text and dates into the view model's observable fields. The user can pick a start and end date,
 * with each pick checked against the other bound, and a status from a three-item list. Submitting
 * writes the fields back into the same params object and returns it under "DATA" with RESULT_OK.
 * The status is kept twice: the code lives in blackStatus on the activity and the label in the
 * view model, so both must change together.
 */
package com.seltetia.client.ui.activity.menu

import android.app.Activity
import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.menu.ClientBlacklistListParams
import com.seltetia.client.vm.menu.ClientBlacklistSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils

class ClientBlacklistSearchActivity:BaseMvvmActivity() {

    private lateinit var mViewModel:ClientBlacklistSearchVm
    /**
     * Replaced by the incoming object in initView, then changed in place and sent back, so any
     * field this screen does not touch passes through unchanged.
     */
    private var searchBean = ClientBlacklistListParams()
    /**
     * Status code sent to the caller: an empty string means no status filter, otherwise the list
     * index as text.
     */
    var blackStatus = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ClientBlacklistSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_client_blacklist_search,BR.vm,mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        // The caller must put a ClientBlacklistListParams under "DATA"; if the extra is missing,
        // this cast to a non-null type throws.
        searchBean = intent.getSerializableExtra("DATA") as ClientBlacklistListParams
        blackStatus = searchBean.blackStatus
        mViewModel.blackStatusStr.set(searchBean.blackStatusStr)
        mViewModel.phone.set(searchBean.phone)
        mViewModel.startTime.set(searchBean.startTime)
        mViewModel.endTime .set(searchBean.endTime)

    }

    inner class ClickProxy{
        fun selectStartTime() {
            // Both bounds are read when the dialog opens, so the check in the callback uses the
            // end date as it was at that moment.
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()
            // With no start date chosen yet, the dialog opens on today's date instead of an empty
            // value.
            SysAlertDialog.showAllYearHasTime(this@ClientBlacklistSearchActivity,"请选择开始日期",if(StringUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime ,"确定",{ _, _, data ->
                if(!StringUtils.isEmpty(endTime)) {
                    // A true result is taken to mean the picked start falls after the end date; a
                    // toast is shown and the old start is kept.
                    if(DateTimeUtils.compareDate(data,endTime)){
                        toast("开始时间不能大于结束时间")
                    }else{
                        mViewModel.startTime.set(data)
                    }
                }else{
                    mViewModel.startTime.set(data)
                }
            },"取消",null,false)
        }

        fun selectEndTime() {
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()
            SysAlertDialog.showAllYearHasTime(this@ClientBlacklistSearchActivity,"请选择结束日期",if(StringUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime ,"确定",{ _, _, data ->
                if(!StringUtils.isEmpty(startTime)){
                    // The arguments are the other way round from selectStartTime, start first and
                    // picked date second, so the same call rejects an end date earlier than the
                    // start.
                    if(DateTimeUtils.compareDate(startTime,data)){
                        toast("结束时间不能小于开始时间")
                    }else{
                        mViewModel.endTime.set(data)
                    }
                }else{
                    mViewModel.endTime.set(data)
                }
            },"取消",null,false)
        }

        fun selectType() {
            val type = arrayOf("不限","启用","禁用")
            SystemPopUtils.showBottomListPop(
                this@ClientBlacklistSearchActivity,
                "请选择",
                type
            ) { id, data ->
                blackStatus = if (id == 0) {
                    ""
                } else {
                    "$id"
                }
                // Only the label goes to the view model, so submitSearch reads the code from
                // blackStatus and the label from here.
                mViewModel.blackStatusStr.set(data)
            }

        }

        /**
         * Clears the fields on screen only; the caller sees nothing until submitSearch runs.
         */
        fun reSearch() {
            blackStatus = ""
            mViewModel.blackStatusStr.set("")
            mViewModel.phone.set("")
            mViewModel.startTime.set("")
            mViewModel.endTime.set("")
        }

        fun submitSearch() {
            val intent = Intent()
            var phone = mViewModel.phone.get().orEmpty()
            // Any value that StringUtils.isEmpty counts as empty is sent as a plain empty string.
            if(StringUtils.isEmpty(phone)) phone = ""

            var blackStatusStr = mViewModel.blackStatusStr.get().orEmpty()
            if(StringUtils.isEmpty(blackStatusStr)) blackStatusStr = ""

            var startTime = mViewModel.startTime.get().orEmpty()
            if(StringUtils.isEmpty(startTime)) startTime = ""

            var endTime = mViewModel.endTime.get().orEmpty()
            if(StringUtils.isEmpty(endTime)) endTime = ""

            searchBean.phone = phone
            searchBean.blackStatusStr = blackStatusStr
            searchBean.blackStatus = blackStatus
            searchBean.startTime = startTime
            searchBean.endTime = endTime

            // The result uses the same key as the input, so the caller reads it back the same way
            // it sent it.
            intent.putExtra("DATA", searchBean)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

}
