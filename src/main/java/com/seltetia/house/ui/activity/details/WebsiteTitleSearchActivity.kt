/*
 * Lets the user edit the filters of a website title list search and hands them back to the caller.
 * The caller's WebsiteTitleListParams arrives under the "DATA" extra, and initView copies its
 * fields into the view model's observable fields. The layout binds to those fields and to a
 * ClickProxy, whose handlers change them through date pickers and a bottom list, reset them to
 * defaults, or write them back into the same params object and finish with RESULT_OK. The audit
 * status code is kept in the activity, while the view model holds only its label.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.params.WebsiteTitleListParams
import com.seltetia.house.vm.details.WebsiteTitleSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import java.text.SimpleDateFormat
import java.util.Calendar

class WebsiteTitleSearchActivity : BaseMvvmActivity() {
    /**
     * Set in initViewModel, and getDataBindingConfig reads it, so that read must come after
     * initViewModel or the lateinit access throws.
     */
    private lateinit var mViewModel: WebsiteTitleSearchVm
    /**
     * Replaced in initView by the incoming extra, and submitSearch changes this same instance, so
     * fields this screen never touches go back unchanged.
     */
    private var searchBean: WebsiteTitleListParams = WebsiteTitleListParams()
    /**
     * The status code returned as auditStatus, kept beside the view model's auditStatusName label;
     * selectType and reSearch always change the two together.
     */
    var auditStatus: String = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(WebsiteTitleSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {

        return DataBindingConfig(R.layout.activity_website_title_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The cast targets a non-null type, so starting this screen without a "DATA" extra of this
        // type throws here.
        searchBean = intent.getSerializableExtra("DATA") as WebsiteTitleListParams
        mViewModel.startTime.set(searchBean.startTime)
        mViewModel.endTime.set(searchBean.endTime)
        mViewModel.emplAccount.set(searchBean.emplAccount)
        auditStatus = searchBean.auditStatus
        mViewModel.auditStatusName.set(searchBean.auditStatusName)
        mViewModel.emplName.set(searchBean.emplName)
        mViewModel.houseNo.set(searchBean.houseNo)
    }

    inner class ClickProxy {

        fun selectStartTime() {
            // Both times are read once before the dialog opens, and the callback compares against
            // these copies.
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()

            var timeString: String = startTime
            if (StringUtils.isEmpty(timeString)) {
                timeString = DateTimeUtils.getDetailTime()
            }
            SysAlertDialog.showAllYearHasTime(this@WebsiteTitleSearchActivity,
                "请选择开始日期",
                timeString,
                "确定",
                { dialog, witch, data ->
                    if (!StringUtils.isEmpty(endTime) && DateTimeUtils.compareDateToCurrentData(
                            data,
                            endTime
                        )
                    ) {
                        toast("开始时间不能大于结束时间")
                    } else {
                        mViewModel.startTime.set(data)
                    }
                },
                "取消",
                null,
                true, true
            )
        }

        fun selectEndTime() {
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()
            var timeString: String = endTime
            if (StringUtils.isEmpty(endTime)) {
                timeString = DateTimeUtils.getDetailTime()
            }
            SysAlertDialog.showAllYearHasTime(this@WebsiteTitleSearchActivity,
                "请选择结束日期",
                timeString,
                "确定",
                { dialog, witch, data ->
                    when {
                        // The current start time is the first argument and the pick the second,
                        // the reverse of the start picker, so the same check guards the range from
                        // the other side.
                        !StringUtils.isEmpty(startTime) && DateTimeUtils.compareDateToCurrentData(
                            startTime,
                            data
                        ) -> {
                            toast("结束时间不能小于开始时间")
                        }
                        else -> {
                            mViewModel.endTime.set(data)
                        }
                    }
                },
                "取消",
                null,
                true, true
            )

        }

        fun selectType() {
            // Each entry pairs the label shown in the list with the status value sent back; the
            // first entry's value is empty.
            val list: ArrayList<ConditionsBean> = ArrayList()
            list.add(ConditionsBean("不限", ""))
            list.add(ConditionsBean("待审核", "1"))
            list.add(ConditionsBean("审核通过", "2"))
            list.add(ConditionsBean("已驳回", "3"))
            val names: ArrayList<String> = ArrayList()
            for (data in list) {
                names.add(data.dsName)
            }
            SystemPopUtils.showBottomListPop(this@WebsiteTitleSearchActivity,"请选择",names.toTypedArray()) { position, string ->
                mViewModel.apply {
                    auditStatusName.set(string)
                    // position indexes names, which was built from list in the same order, so
                    // list[position] is the entry that was tapped.
                    this@WebsiteTitleSearchActivity.auditStatus = list[position].value
                }
            }
        }

        fun reSearch() {

            // Default range: the last seven days up to now
            val c = Calendar.getInstance()
            val dd = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // Moves the calendar back seven days from the current moment with the same time of
            // day, so the start lies exactly one week before the end time set below.
            c.add(Calendar.DATE, -7)

            mViewModel.apply {
                startTime.set(dd.format(c.time))
                endTime.set(DateTimeUtils.getDetailTime())
                // This label and the code "1" set below match the second entry of the list in
                // selectType, so label and code stay paired.
                auditStatusName.set("待审核")
            }
            auditStatus = "1"
            mViewModel.houseNo.set("")
            mViewModel.emplName.set("")
            mViewModel.emplAccount.set("")
        }

        fun submitSearch() {

            val intent = Intent()
            // An unset field reads as empty.
            var emplName = mViewModel.emplName.get().orEmpty()
            if (StringUtils.isEmpty(emplName)) {
                emplName = ""
            }
            var emplAccount = mViewModel.emplAccount.get().orEmpty()
            if (StringUtils.isEmpty(emplAccount)) {
                emplAccount = ""
            }
            var houseNo = mViewModel.houseNo.get().orEmpty()
            if (StringUtils.isEmpty(houseNo)) {
                houseNo = ""
            }
            var auditStatusName = mViewModel.auditStatusName.get().orEmpty()
            if (StringUtils.isEmpty(auditStatusName)) {
                auditStatusName = ""
            }
            var startTime = mViewModel.startTime.get().orEmpty()
            if (StringUtils.isEmpty(startTime)) {
                startTime = ""
            }
            var endTime = mViewModel.endTime.get().orEmpty()
            if (StringUtils.isEmpty(endTime)) {
                endTime = ""
            }
            // Only these seven fields are written, and the bean goes back under the same "DATA"
            // key it came in on.
            searchBean.emplName = emplName
            searchBean.emplAccount = emplAccount
            searchBean.houseNo = houseNo
            searchBean.auditStatusName = auditStatusName
            searchBean.auditStatus = auditStatus
            searchBean.startTime = startTime
            searchBean.endTime = endTime

            intent.putExtra("DATA", searchBean)
            // The caller gets the edited params through its activity result; leaving the screen
            // without submitSearch sets no result here.
            setResult(Activity.RESULT_OK, intent)
            finish()

        }
    }

}
