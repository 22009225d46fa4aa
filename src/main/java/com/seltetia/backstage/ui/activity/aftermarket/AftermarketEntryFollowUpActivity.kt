/*
 * Records an after-sales follow-up against the record ID passed in the intent. ClickProxy is bound
 * to the layout and routes each tap by an integer type to a picker for phase, situation, completed
 * flag or next date, and every picker writes into observable fields of the view model. The phase
 * list is fetched once and cached. The situation list depends on the chosen phase, so picking a
 * phase clears both the chosen situation and its cached list. getSubmit checks the fields in a
 * fixed order, posts them through the view model's request, and closes with RESULT_OK when the
 * server code is 200.
 */
package com.seltetia.backstage.ui.activity.aftermarket

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.vm.aftermarket.AftermarketEntryFollowUpVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 售后跟进
 */
class AftermarketEntryFollowUpActivity :BaseMvvmActivity(){

    /**
     * Assigned in initViewModel, which must run before getDataBindingConfig reads it, or the
     * lateinit access throws.
     */
    private lateinit var mViewModel: AftermarketEntryFollowUpVm

    /**
     * Empty when the intent carries no "ID" extra; sent unchanged as the first argument of the
     * submit request.
     */
    private var shlistID = ""
    private var mFollowUpPhaseList = arrayListOf<String>() //跟进阶段
    /**
     * Holds the options for the currently chosen phase only; selectFollowUpPhase resets it to
     * empty so the next type 2 tap fetches a fresh list.
     */
    private var mFollowUpList = arrayListOf<String>() //跟进情况

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AftermarketEntryFollowUpVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_aftermarket_entry_follow_up, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        shlistID = intent.getStringExtra("ID").orEmpty()
    }

    inner class ClickProxy{
        /**
         * Type codes are 1 for phase, 2 for situation, 3 for the completed flag and 4 for the next
         * date; any other value does nothing.
         */
        fun select(type:Int){
            when(type){
                1 ->{
                    // The phase list is fetched from the server only while the cache is empty;
                    // later taps reuse it without a request.
                    if (CollectionUtils.isNotEmpty(mFollowUpPhaseList)) {
                        selectFollowUpPhase()
                    } else {
                        getFollowUpPhase()
                    }
                }
                2 ->{
                    // Situation options are requested by phase name, so a phase must be chosen
                    // first.
                    val val0 = mViewModel.followUpPhase.get().orEmpty()
                    if (StringUtils.isNotEmpty(val0)) {
                        if (CollectionUtils.isNotEmpty(mFollowUpList)) {
                            selectFollowUp()
                        } else {
                            getFollowUp(val0)
                        }
                    } else {
                        toast("请选择跟进阶段")
                    }
                }
                3 ->{
                    SystemPopUtils.publicSelectPop(this@AftermarketEntryFollowUpActivity, arrayListOf<String>("是","否"), object  : SystemPopUtils.OnSelectClickCallback{
                        override fun onSelectClick(position: Int?, result: String?) {
                            mViewModel.followUpCompleted.set(result)
                            // The date field is shown only when the second option is picked; a
                            // null position also gives false.
                            mViewModel.isShowTime.set(position == 1)
                        }
                    })
                }
                4 ->{
                    val oldTime = mViewModel.time.get().orEmpty()
                    var time = oldTime
                    // With no date chosen yet, the picker opens on today's date.
                    if (StringUtils.isEmpty(time)) time = DateTimeUtils.getCurrentDateYMD()
                    SysAlertDialog.showAllYearHasTime(
                        this@AftermarketEntryFollowUpActivity,
                        "请选择结束日期",
                        time,
                        "确定",
                        { _, confirmEvent, selectTime ->
                            if (DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(),selectTime)){
                                toast("下次跟进时间不能小于当前时间")
                                // Returning here leaves the previously chosen time unchanged.
                                return@showAllYearHasTime
                            }else{
                                mViewModel.time.set(selectTime)
                            }
                        },
                        "取消",
                        null,
                        false
                    )
                }
            }
        }

        /**
         * Saving delegates to getSubmit, which performs all validation.
         */
        fun save(){
            //保存
            getSubmit()
        }
    }

    /**
     * 售后跟进保存
     */
    fun getSubmit() {
        val followUpCompleted = mViewModel.followUpCompleted.get().orEmpty()
        var time = mViewModel.time.get().orEmpty()
        val content = mViewModel.content.get().orEmpty()
        val followUpPhase = mViewModel.followUpPhase.get().orEmpty()
        val followUp = mViewModel.followUp.get().orEmpty()
        // Checks run in the order phase, situation, completed flag, date and content; the first
        // failure shows its message and stops, so only one message appears per tap.
        if (StringUtils.isEmpty(followUpPhase)) {
            toast("请选择跟进阶段")
            return
        }
        if (StringUtils.isEmpty(followUp)) {
            toast("请选择跟进情况")
            return
        }
        if (StringUtils.isEmpty(followUpCompleted)) {
            toast("请选择是否跟进完成")
            return
        }
        // A date is required only while the date field is shown. Otherwise it is blanked, so a
        // date picked before switching to the first option is not sent.
        if (mViewModel.isShowTime.get()) {
            if (StringUtils.isEmpty(time)) {
                toast("请选择下次跟进日期")
                return
            }
        } else {
            time = ""
        }
        if (StringUtils.isEmpty(content)) {
            toast("请输入跟进内容")
            return
        }
        // The spinner is shown before the coroutine starts, and cancelLoading runs right after the
        // request returns, so the spinner is hidden on every outcome.
        showLoading("提交中...")
        lifecycleScope.launch {
            val result = mViewModel.request.getAftermarketEntryFollowUp(
                shlistID,
                followUpCompleted,
                time,
                content,
                followUpPhase,
                followUp
            )
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                // A Success result alone is not enough; any server code other than 200 shows the
                // server's message instead.
                if (result.code == 200){
                    SystemPopUtils.succeedHint(
                        this@AftermarketEntryFollowUpActivity,
                        result.msg
                    ) {
                        // The result and finish happen only after the user dismisses the success
                        // hint.
                        setResult(RESULT_OK)
                        finish()
                    }
                }else{
                    toast(result.msg)
                }
            } else {
                // A non-Success result shows a toast with no message text.
                toast(null)
            }
        }
    }

    /**
     * 获取售后跟进阶段
     */
    fun getFollowUpPhase() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getAftermarketFollowUpPhase()
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200){
                    // On a null or empty value, the user is told there is no data and the cache is
                    // left as it was.
                    val value = result.value as ArrayList<String>?
                    if (value != null && CollectionUtils.isNotEmpty(value)) {
                        // The list is cached before the picker opens, so later type 1 taps skip
                        // this request.
                        mFollowUpPhaseList = value
                        selectFollowUpPhase()
                    } else {
                        toast("暂无数据")
                    }
                }else{
                    toast(result.msg)
                }
            } else {
                toast(null)
            }
        }
    }

    /**
     * 选择售后跟进阶段
     */
    private fun selectFollowUpPhase() {
        SystemPopUtils.publicSelectPop(this@AftermarketEntryFollowUpActivity, mFollowUpPhaseList, object  : SystemPopUtils.OnSelectClickCallback{
            override fun onSelectClick(position: Int?, result: String?) {
                mViewModel.followUpPhase.set(result)
                // Clearing the situation and its list forces a new pick that matches the new
                // phase.
                mViewModel.followUp.set("") //清空跟进情况
                mFollowUpList = arrayListOf<String>()
            }
        })
    }

    /**
     * 获取跟进情况集合
     */
    fun getFollowUp(optionName: String) {
        showLoading()
        lifecycleScope.launch {
            val result =
                mViewModel.request.getAftermarketFollowUpInputInfo(optionName)
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200){
                    val value = result.value as ArrayList<String>?
                    if (value != null && CollectionUtils.isNotEmpty(value)) {
                        // The list is cached until the phase changes in selectFollowUpPhase.
                        mFollowUpList = value
                        selectFollowUp()
                    } else {
                        toast("暂无数据")
                    }
                }else{
                    toast(result.msg)
                }
            } else {
                toast(null)
            }
        }
    }

    /**
     * 选择跟进情况集合
     */
    private fun selectFollowUp() {
        SystemPopUtils.publicSelectPop(this@AftermarketEntryFollowUpActivity, mFollowUpList, object  : SystemPopUtils.OnSelectClickCallback{
            override fun onSelectClick(position: Int?, result: String?) {
                // Only the situation is set; the phase and its cached list stay as they are.
                mViewModel.followUp.set(result)
            }
        })
    }

}
