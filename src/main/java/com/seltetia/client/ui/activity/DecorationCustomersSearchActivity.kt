/*
 * Provides a search-filter screen for decoration customers that reads its current filters from the
 * launching intent, shows them through DecorationCustomersSearchVm, and sends the edited filters
 * back as an activity result. initView seeds the view model from the extras "CONTENT",
 * "START_TIME", "END_TIME", "STATE", "CLIENT_SELECT_TYPE" and "TYPE". ClickProxy's handlers, bound
 * to the layout as BR.click, change those values through date dialogs and pick lists. submitSearch
 * writes them back under the same keys and finishes, so the caller can pass a result straight back
 * in to reopen the screen with the same filters.
 */
package com.seltetia.client.ui.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.vm.DecorationCustomersSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils

class DecorationCustomersSearchActivity : BaseMvvmActivity() {

    private lateinit var mDecorationCustomersSearchVm: DecorationCustomersSearchVm
    /**
     * Only the value 1 makes the view model show the user-type filter; it is read once from "TYPE"
     * in initView.
     */
    private var type = 0
    /**
     * Holds the status code "1", "2" or "3", which is what submitSearch sends; the view model's
     * customerStatus field holds only the matching display label.
     */
    private var customerStatus = ""
    /**
     * Holds the user-type code: empty means unrestricted, while "1" and "2" match the pick-list
     * positions in selectUserType.
     */
    private var userType = ""

    override fun initViewModel() {
        mDecorationCustomersSearchVm = getActivityViewModel(DecorationCustomersSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_decoration_customers_search, BR.vm, mDecorationCustomersSearchVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        val content = intent.getStringExtra("CONTENT").orEmpty()
        val startTime = intent.getStringExtra("START_TIME").orEmpty()
        val endTime = intent.getStringExtra("END_TIME").orEmpty()
        val stats = intent.getStringExtra("STATE").orEmpty()
        userType = intent.getStringExtra("CLIENT_SELECT_TYPE").orEmpty()
        type = intent.getIntExtra("TYPE", 0)
        mDecorationCustomersSearchVm.isShowUserType.set(type == 1)

        if (StringUtils.isNotEmpty(content)) {
            mDecorationCustomersSearchVm.content.set(content)
        }
        if (StringUtils.isNotEmpty(startTime)) {
            mDecorationCustomersSearchVm.startTime.set(startTime)
        }
        if (StringUtils.isNotEmpty(endTime)) {
            mDecorationCustomersSearchVm.endTime.set(endTime)
        }
        // An unknown code such as "4" is kept in customerStatus but gets an empty label, so
        // submitSearch leaves "STATE" out.
        if (StringUtils.isNotEmpty(stats)) {
            customerStatus = stats
            var value = ""
            value = if (StringUtils.isEquals(stats, "1")) {
                "已录入"
            } else if (StringUtils.isEquals(customerStatus, "2")) {
                "已带看"
            } else if (StringUtils.isEquals(customerStatus, "3")) {
                "已签约"
            } else {
                ""
            }
            mDecorationCustomersSearchVm.customerStatus.set(value)
        }
        // Only "2" maps to the second-level label; any other non-empty code, for example "1",
        // shows the company-staff label.
        if (StringUtils.isNotEmpty(userType)) {
            if (StringUtils.isEquals(userType, "2")) {
                mDecorationCustomersSearchVm.userType.set("二级用户")
            } else {
                mDecorationCustomersSearchVm.userType.set("公司员工")
            }
        } else {
            mDecorationCustomersSearchVm.userType.set("不限")

        }
    }

    inner class ClickProxy {
        fun selectStartTime() {
            // Both dates are read when the dialog opens, so the check in the callback uses these
            // values rather than the field values at confirm time.
            val startTime = getObservableFieldValue(mDecorationCustomersSearchVm.startTime)
            val endTime = getObservableFieldValue(mDecorationCustomersSearchVm.endTime)
            SysAlertDialog.showAllYearTime(this@DecorationCustomersSearchActivity,
                "请选择开始日期",
                if (TextUtils.isEmpty(startTime)) {
                    DateTimeUtils.getCurrentDateYMD()
                } else {
                    startTime
                },
                "确定",
                { dialog, i, time ->
                    if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareDate(time, endTime)) {
                        toast("开始时间不能大于结束时间")
                    } else {
                        mDecorationCustomersSearchVm.startTime.set(time)
                    }
                },
                "取消",
                null
            )
        }

        fun selectEndTime() {
            val startTime = getObservableFieldValue(mDecorationCustomersSearchVm.startTime)
            val endTime = getObservableFieldValue(mDecorationCustomersSearchVm.endTime)
            SysAlertDialog.showAllYearTime(this@DecorationCustomersSearchActivity,
                "请选择结束日期",
                if (TextUtils.isEmpty(endTime)) {
                    DateTimeUtils.getCurrentDateYMD()
                } else {
                    endTime
                },
                "确定",
                { dialog, i, time ->
                    if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, time)) {
                        toast("结束时间不能小于开始时间")
                    } else {
                        mDecorationCustomersSearchVm.endTime.set(time)
                    }
                },
                "取消",
                null
            )
        }

        fun selectCustomerStatus() {
            val configs = arrayListOf("已录入", "已带看", "已签约")
            SystemPopUtils.publicSelectPop(this@DecorationCustomersSearchActivity, configs) { position, content ->
                customerStatus = (position + 1).toString()
                mDecorationCustomersSearchVm.customerStatus.set(content)
            }
        }

        fun selectUserType() {
            val configs = arrayListOf("不限", "公司员工", "二级用户")
            SystemPopUtils.publicSelectPop(this@DecorationCustomersSearchActivity, configs) { position, content ->
                userType = if (position > 0) {
                    position.toString()
                } else {
                    ""
                }
                mDecorationCustomersSearchVm.userType.set(content)
            }
        }

        /**
         * Only the view model fields are cleared; the customerStatus code stays set, but with its
         * label empty submitSearch no longer sends it.
         */
        fun reSearch() {
            mDecorationCustomersSearchVm.content.set("")
            mDecorationCustomersSearchVm.startTime.set("")
            mDecorationCustomersSearchVm.endTime.set("")
            mDecorationCustomersSearchVm.customerStatus.set("")
        }


        fun submitSearch() {
            // Only non-empty filters are added as extras, so the caller sees a cleared filter as a
            // missing key rather than an empty string.
            val intent = Intent()
            val content = mDecorationCustomersSearchVm.content.get().orEmpty()
            if (StringUtils.isNotEmpty(content)) {
                intent.putExtra("CONTENT", content)
            }
            val start = mDecorationCustomersSearchVm.startTime.get().orEmpty()
            if (StringUtils.isNotEmpty(start)) {
                intent.putExtra("START_TIME", start)
            }
            val end = mDecorationCustomersSearchVm.endTime.get().orEmpty()
            if (StringUtils.isNotEmpty(end)) {
                intent.putExtra("END_TIME", end)
            }
            val status = mDecorationCustomersSearchVm.customerStatus.get().orEmpty()
            // The label decides whether the status is sent, but the value sent is the code kept in
            // customerStatus.
            if (StringUtils.isNotEmpty(status)) {
                intent.putExtra("STATE", customerStatus)
            }
            if (StringUtils.isNotEmpty(userType)) {
                intent.putExtra("CLIENT_SELECT_TYPE", userType)
            }
            // The result is always RESULT_OK, even when every filter is empty and the intent
            // carries no extras.
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
