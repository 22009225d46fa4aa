/*
 * Lets the user edit search filters (customer name or phone, creator, phone, start and end date),
 * prefilled from the NewTenantListParams passed in the "DATA" extra, and returns the edited object
 * under the same key with RESULT_OK. initView loads the incoming values into the view model's
 * observable fields and starts a permission lookup that decides which fields are shown. ClickProxy
 * is bound to the layout as BR.click; its handlers read and write those same fields. Only
 * submitSearch copies them back into searchBean and ends the activity.
 */
package com.seltetia.client.ui.activity.newhouse

import android.app.Activity
import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.newhouse.NewTenantListParams
import com.seltetia.client.vm.newhouse.NewTenantSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.JurisdictionTask

class NewTenantSearchActivity : BaseMvvmActivity() {

    /**
     * lateinit, so initViewModel must run before getDataBindingConfig or initView reads it.
     */
    private lateinit var mViewModel: NewTenantSearchVm

    /**
     * Replaced in initView by the caller's object, so any fields this screen does not edit go back
     * to the caller unchanged.
     */
    private var searchBean = NewTenantListParams()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(NewTenantSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_new_tenant_search, BR.vm, mViewModel).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Read outside the callback so the lambda captures it; with position 0 the phone field
        // depends only on the permission result.
        val position = intent.getIntExtra("position", 0)
        //判断用户的权限
        JurisdictionTask.getInstance().getJurisdictionInfo("36ad64c5d5d544d5bdf842ce8b126b6b"){
            val isAdmin = it as Boolean
            mViewModel.showPerson.set(isAdmin)
            // Example: a non-admin with position 2 sees the phone field but not the creator field;
            // with position 0 they see neither.
            mViewModel.showPhone.set(isAdmin || position != 0)
        }
        val serializableExtra = intent.getSerializableExtra("DATA")
        searchBean = serializableExtra as NewTenantListParams
        //客户名称/电话
        mViewModel.content.set(searchBean.custName)
        //开始时间
        mViewModel.startTime.set(searchBean.startTime)
        //结束时间
        mViewModel.endTime.set(searchBean.endTime)
        //创建人
        mViewModel.createName.set(searchBean.createName)
        //电话
        mViewModel.phone.set(searchBean.phone)
    }

    inner class ClickProxy {
        fun selectStartTime() {
            // Both dates are read when the dialog opens, not when it is confirmed.
            val startTime = mViewModel.startTime.get() ?: ""
            val endTime = mViewModel.endTime.get() ?: ""
            // With no start date chosen yet, the picker opens on today's date.
            val selectTime = if (StringUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime
            SysAlertDialog.showAllYearHasTime(this@NewTenantSearchActivity, "请选择开始日期", selectTime, "确定", { _, _, value ->
                if (!StringUtils.isEmpty(endTime) && DateTimeUtils.compareDate(value, endTime)) {
                    toast("开始时间不能大于结束时间")
                    return@showAllYearHasTime
                }
                mViewModel.startTime.set(value)
            }, "取消", null, false)
        }

        fun selectEndTime() {
            val startTime = mViewModel.startTime.get() ?: ""
            val endTime = mViewModel.endTime.get() ?: ""
            val selectTime = if (StringUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime
            SysAlertDialog.showAllYearHasTime(this@NewTenantSearchActivity, "请选择结束日期", selectTime, "确定", { _, _, value ->
                if (!StringUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, value)) {
                    toast("结束时间不能小于开始时间")
                    return@showAllYearHasTime
                }
                mViewModel.endTime.set(value)
            }, "取消", null, false)
        }

        /**
         * Clears only the on-screen fields; searchBean and the caller keep the old filters until
         * submitSearch runs.
         */
        fun reSearch() {
            mViewModel.content.set("")
            mViewModel.createName.set("")
            mViewModel.phone.set("")
            mViewModel.startTime.set("")
            mViewModel.endTime.set("")
        }

        fun submitSearch() {
            val intent = Intent()
            // Each field is turned into a non-null string before it is stored, so the returned
            // object never holds null for these five values.
            var content = mViewModel.content.get() ?: ""
            if (StringUtils.isEmpty(content)) {
                content = ""
            }
            var createName = mViewModel.createName.get() ?: ""
            if (StringUtils.isEmpty(createName)) {
                createName = ""
            }
            var phone = mViewModel.phone.get() ?: ""
            if (StringUtils.isEmpty(phone)) {
                phone = ""
            }
            var startTime = mViewModel.startTime.get() ?: ""
            if (StringUtils.isEmpty(startTime)) {
                startTime = ""
            }
            var endTime = mViewModel.endTime.get() ?: ""
            if (StringUtils.isEmpty(endTime)) {
                endTime = ""
            }
            // Mutates the same instance received in "DATA" and sends it back, keeping the caller's
            // other parameters.
            searchBean.apply {
                //客户名称/电话
                custName = content
                //创建人
                this.createName = createName
                //开始时间
                this.startTime = startTime
                //结束时间
                this.endTime = endTime
                //电话
                this.phone = phone
            }
            intent.putExtra("DATA", searchBean)
            // Finishing right after setResult delivers the updated filters to the activity that
            // started this screen.
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
