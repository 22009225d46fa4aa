/*
 * Lets the user pick a start and end date for a search, then hands them back to the activity that
 * opened this screen. initView copies the START_TIME and END_TIME extras into the view model's
 * observable fields, which the layout binds along with the ClickProxy handlers. Each date picked
 * in a dialog passes checks against today, an optional 90-day limit and the other bound before it
 * is stored. submitSearch puts the non-empty bounds into a result intent and closes the screen.
 */
package com.seltetia.backstage.ui.activity.popup

import android.app.Activity
import android.content.Intent

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.vm.popup.NewsNoticesHonorCriticismSearchVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity

class NewsNoticesHonorCriticismSearchActivity : BaseMvvmActivity() {

    /**
     * Local copies of the incoming range, used only inside initView to seed the view model.
     */
    private var start: String = ""
    private var end: String = ""

    private lateinit var mViewModel: NewsNoticesHonorCriticismSearchVm

    /**
     * Must run before getDataBindingConfig, which reads the lateinit mViewModel and would throw if
     * it were still unset.
     */
    override fun initViewModel() {
        //获取当前的ViewModel
        mViewModel = getActivityViewModel(NewsNoticesHonorCriticismSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout gets the view model as BR.vm and a ClickProxy as BR.click, so its click
        // handlers call the inner class below.
        return DataBindingConfig(R.layout.activity_news_notices_honor_criticism_search, BR.vm, mViewModel)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // orEmpty turns a missing extra into "", so a first launch shows an empty range.
        start = intent.getStringExtra("START_TIME").orEmpty()
        end = intent.getStringExtra("END_TIME").orEmpty()
        if (StringUtils.isEmpty(start)) {
            start = ""
        }
        if (StringUtils.isEmpty(end)) {
            end = ""
        }
        // The date range hint applies to every account except these two
        mViewModel.showHint.set(!(AppConfig.getInstance().loginAccount == "100001"
                || AppConfig.getInstance().loginAccount == "100002"))
        mViewModel.start.set(start)
        mViewModel.end.set(end)
    }

    inner class ClickProxy {
        /**
         * Clears both bounds on screen only; nothing goes back to the caller until submitSearch.
         */
        fun reSearch(){
            mViewModel.start.set("")
            mViewModel.end.set("")
        }

        //选择开始时间
        fun selectStartTime() {
            // With no start chosen yet, the picker opens on today's date.
            var time: String? = mViewModel.start.get()
            if (StringUtils.isEmpty(time)) {
                time = DateTimeUtils.getCurrentDate()
            }

            // Checks run in order, and the first failure shows a toast and keeps the old value: a
            // date after today, then a date outside the 90-day window (only when showHint is
            // true), then a date after the chosen end.
            SysAlertDialog.showAlertDateTimeDialog(this@NewsNoticesHonorCriticismSearchActivity, "选择开始时间", time, "确定", { _, _, data ->
                if (!DateTimeUtils.compareDateToCurrentDataYMD(data)) {
                    ToastUtils.show("不能大于当前时间，请重新选择")
                } else {
                    if (mViewModel.showHint.get() &&
                            DateTimeUtils.isOutOfDate(data)) {
                        ToastUtils.show("选择时间不能大于90天，请重新选择")
                    } else {
                        // The end is compared only when it is set, so the first pick of either
                        // bound skips this check.
                        var time2 = mViewModel.end.get()
                        if (StringUtils.isNotEmpty(time2) &&
                                DateTimeUtils.compareTimeYMD(data, time2)) {
                            ToastUtils.show("不能大于结束时间，请重新选择")
                        } else {
                            mViewModel.start.set(data)
                        }
                    }
                }
            }, "取消", null, false)
        }

        //选择结束时间
        fun selectEndTime() {
            var time: String? = mViewModel.end.get()
            if (StringUtils.isEmpty(time)) {
                time = DateTimeUtils.getCurrentDate()
            }

            SysAlertDialog.showAlertDateTimeDialog(this@NewsNoticesHonorCriticismSearchActivity, "选择结束时间", time, "确定", { _, _, data ->
                if (!DateTimeUtils.compareDateToCurrentDataYMD(data)) {
                    ToastUtils.show("不能大于当前时间，请重新选择")
                } else {
                    if (mViewModel.showHint.get() &&
                            DateTimeUtils.isOutOfDate(data)) {
                        ToastUtils.show("选择时间不能大于90天，请重新选择")
                    } else {
                        // Mirrors the start check, with the arguments swapped: a start that comes
                        // after the chosen end makes this end date fail.
                        var time2 = mViewModel.start.get()
                        if (StringUtils.isNotEmpty(time2) &&
                                DateTimeUtils.compareTimeYMD(time2, data)) {
                            ToastUtils.show("不能小于开始时间，请重新选择")
                        } else {
                            mViewModel.end.set(data)
                        }
                    }
                }
            }, "取消", null, false)
        }

        /**
         * Only non-empty bounds become extras, so a cleared bound reaches the caller as a missing
         * extra, not "". The result is RESULT_OK even when both bounds are empty.
         */
        fun submitSearch() {
            var data  = Intent()
            var sta = mViewModel.start.get().orEmpty()
            if (StringUtils.isNotEmpty(sta)) {
                data.putExtra("START_TIME", sta)
            }
            var ed = mViewModel.end.get().orEmpty()
            if (StringUtils.isNotEmpty(ed)) {
                data.putExtra("END_TIME", ed)
            }
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }
}
