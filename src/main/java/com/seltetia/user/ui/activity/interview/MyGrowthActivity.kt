/*
 * Shows an employee's growth records as a timeline, along with their latest experience note and
 * latest comment. initView reads the intent extras and picks manager or non-manager mode, which
 * sets the titles, the date picker and the adapter. It then starts three independent coroutines on
 * lifecycleScope, and each one writes observable fields on MyGrowthVm that the layout binds.
 * Tapping a qualifying item or the right title opens AddInterviewActivity for a result. An OK
 * result reloads data; for item taps it also sets isRefresh, which both back paths turn into
 * RESULT_OK for the caller.
 */
package com.seltetia.user.ui.activity.interview

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.ui.adapter.MyGrowthAdapter
import com.seltetia.user.vm.interview.MyGrowthVm
import kotlinx.coroutines.launch

class MyGrowthActivity : BaseMvvmActivity() {
    private lateinit var mMyGrowthVm: MyGrowthVm
    /**
     * Set to true only when an item-tap launch returns RESULT_OK, and never reset, so any such
     * edit makes leaving this screen report RESULT_OK.
     */
    var isRefresh = false
    private lateinit var mAdapter: MyGrowthAdapter
    /**
     * These stay empty until initView fills them. year and month stay empty unless manager mode
     * sets them or the user picks a month in selectTime.
     */
    var emplId = ""
    var deptId = ""
    var year = ""
    var month = ""
    /**
     * Reads the lateinit mMyGrowthVm and mAdapter, so calling it before initViewModel has assigned
     * them throws UninitializedPropertyAccessException.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_growth, BR.vm, mMyGrowthVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initViewModel() {
        mMyGrowthVm = getActivityViewModel(MyGrowthVm::class.java)
        mAdapter = MyGrowthAdapter(this)
        // Items flagged showExplain only pop a fixed hint, chosen by isManager. Any other item
        // opens AddInterviewActivity only if tbStatus is 2, the item is editable, and its status
        // field (Jxzt for managers, Kdzt otherwise) equals the fixed not-met text.
        mAdapter.setOnClick { bean, _ ->
            if (bean == null) return@setOnClick
            if (bean.showExplain) {
                if (!bean.isManager) {
                    SystemPopUtils.succeedHint(this, "连续七天未完成一笔租赁、0.5笔买卖、3000元业绩其中任意一种")
                } else {
                    SystemPopUtils.succeedHint(this, "人均周业绩不足3000元")
                }
            } else {
                if (bean.tbStatus == 2) {
                    if (bean.isEdit) {
                        val status = if (bean.isManager) bean.Jxzt else bean.Kdzt
                        if (status == "未达标") {
                            val bundle = Bundle()
                            bundle.putString("emplId", emplId)
                            bundle.putString("year", year)
                            bundle.putString("deptId", deptId)
                            bundle.putSerializable("month", month)
                            // The whole bean goes across as a JSON string under "DATA"; month is
                            // put with putSerializable but is still a String.
                            bundle.putSerializable("DATA", GsonUtils.toJson(bean))
                            startActivityForResult(AddInterviewActivity::class.java, bundle) {
                                if (it.resultCode == RESULT_OK) {
                                    // Records that the caller must refresh later, then reloads the
                                    // timeline with the same emplId, year, month and deptId.
                                    isRefresh = true
                                    loadData()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        StatusBarUtils.setColor(this, resources.getColor(R.color.white), 0)
        StatusBarUtils.setDarkMode(window)
        val title = intent.getStringExtra("title")
        emplId = intent.getStringExtra("emplId") ?: ""
        deptId = intent.getStringExtra("deptId") ?: ""
        // Manager mode defaults year and month to the current ones, shows the date row and
        // switches both the experience title and the adapter's mode.
        val isManager = intent.getBooleanExtra("isManager", false)
        if (isManager) {
            year = DateTimeUtils.getYear()
            month = DateTimeUtils.getMonth()
            // The displayed text puts a space after the hyphen, so it is not the same as the
            // year-month string that selectTime splits.
            mMyGrowthVm.selectTime.set("$year- $month")
            mMyGrowthVm.experienceTitle.set("启航计划")
        } else {
            mMyGrowthVm.experienceTitle.set("实习心得")
        }
        mMyGrowthVm.titleCenterText.set(if (StringUtils.isNotEmpty(title)) "${title}的面谈" else "我的面谈")
        // A non-empty title turns editing off for every item and becomes the prefix of the centre
        // title; without it a fixed default title is used.
        mAdapter.isEdit = StringUtils.isEmpty(title)
        // The right-title action is enabled asynchronously, only once user info arrives, its
        // postName contains the fixed text, a title was passed and manager mode is off. rightShow
        // then gates setRightTitleClick.
        UserInfoTask.getInstance().getUserInfo {
            it?.let {
                if (it.postName.contains("大区") && StringUtils.isNotEmpty(title)) {
                    if (!isManager) {
                        mMyGrowthVm.rightShow.set(true)
                        mMyGrowthVm.titleRightText.set("新人点评")
                    }
                }
            }
        }
        mAdapter.isManager = isManager
        mMyGrowthVm.isShowDate.set(isManager)
        // The three loads are not ordered relative to each other, and each one calls cancelLoading
        // when its own request ends.
        loadData()
        getExperienceInfo()
        getCommentInfo()
    }

    fun loadData() {
        // This local month shadows the field. Its leading zeros are stripped only for the request,
        // so "05" is sent as "5", while "10" and an empty month go unchanged.
        val month = removeLeadingZeros(month)
        mMyGrowthVm.layoutLoadState.value = LoadStateEnum.LOADING
        mMyGrowthVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val request = mMyGrowthVm.request.getMyGrowthInfoRequest(emplId, year, month, deptId)
            cancelLoading()
            when (request) {
                is HttpRequestResult.Success -> {
                    if (request.code == 200) {
                        val list = request.value
                        // The first item gets the start circle and the last the end circle; with a
                        // single item both flags land on the same element.
                        if (list != null && CollectionUtils.isNotEmpty(list)) {
                            mMyGrowthVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            list[0].showStartCircle = true
                            list[list.size - 1].showEndCircle = true
                            mMyGrowthVm.list.value = list
                        } else {
                            mMyGrowthVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mMyGrowthVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mMyGrowthVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mMyGrowthVm.layoutLoadHint.set(request.msg)
                    }
                }

                else -> {
                    mMyGrowthVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Failures that are not Success clear the hint to null instead of showing a
                    // message.
                    mMyGrowthVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    fun getCommentInfo() {
        lifecycleScope.launch {
            val requestResult = mMyGrowthVm.request.getCommentInfo(emplId)
            cancelLoading()
            when (requestResult) {
                is HttpRequestResult.Success -> {
                    if (requestResult.code == 200) {
                        val list = requestResult.value
                        // Only the first entry is used; an empty or null list leaves the comment
                        // fields as they were.
                        if (CollectionUtils.isNotEmpty(list)) {
                            list?.let {
                                val experienceInfoBean = list[0]
                                mMyGrowthVm.commentStr.set(experienceInfoBean.Dppy)
                                mMyGrowthVm.commentTime.set(experienceInfoBean.Dpsj)
                            }
                        }

                    } else {
                        // A non-200 code is shown as a popup with the server's msg, and the page's
                        // load state is not touched.
                        SystemPopUtils.succeedHint(this@MyGrowthActivity, requestResult.msg)
                    }
                }

                else -> SystemPopUtils.succeedHint(this@MyGrowthActivity, null)
            }
        }
    }

    fun getExperienceInfo() {
        lifecycleScope.launch {
            val requestResult = mMyGrowthVm.request.getExperienceInfo(emplId)
            cancelLoading()
            when (requestResult) {
                is HttpRequestResult.Success -> {
                    if (requestResult.code == 200) {
                        val list = requestResult.value
                        // As in getCommentInfo, only the first entry fills the experience text and
                        // time, and an empty list changes nothing.
                        if (CollectionUtils.isNotEmpty(list)) {
                            list?.let {
                                val experienceInfoBean = list[0]
                                mMyGrowthVm.experienceStr.set(experienceInfoBean.Xd)
                                mMyGrowthVm.xdTime.set(experienceInfoBean.XdTjsj)
                            }
                        }

                    } else {
                        SystemPopUtils.succeedHint(this@MyGrowthActivity, requestResult.msg)
                    }
                }

                else -> SystemPopUtils.succeedHint(this@MyGrowthActivity, null)
            }
        }
    }

    inner class ClickProxy {

        fun setLeftTitleClick() {
            // Mirrors onBackPressed, so the toolbar back button and the system back both report
            // RESULT_OK after an edit.
            if (isRefresh) setResult(RESULT_OK)
            finish()
        }

        fun setRightTitleClick() {
            if (mMyGrowthVm.rightShow.get()) {
                val bundle = Bundle()
                // TYPE 3 and the missing "DATA" set this launch apart from an item tap. An OK
                // result reloads only the comment and leaves isRefresh unchanged.
                bundle.putInt("TYPE", 3)
                bundle.putString("emplId", emplId)
                bundle.putString("year", year)
                bundle.putString("deptId", deptId)
                bundle.putSerializable("month", month)
                startActivityForResult(AddInterviewActivity::class.java, bundle) {
                    if (it.resultCode == RESULT_OK) {
                        getCommentInfo()
                    }
                }
            }
        }

        fun selectTime() {
            SysAlertDialog.showAryMonth(
                this@MyGrowthActivity,
                "选择时间",
                DateTimeUtils.getScheduleTime(),
                "确定",
                { _, _, selectedTime ->
                    if (StringUtils.isNotEmpty(selectedTime)) {
                        // The first part becomes year and the second month; month may keep a
                        // leading zero, which loadData strips before the request.
                        val split = selectedTime!!.split("-")
                        year = split[0]
                        month = split[1]
                        mMyGrowthVm.selectTime.set("$year- $month")
                        loadData()
                    }
                }, "取消", null
            )
        }

        /**
         * Reloads only the timeline; the experience and comment fields are not fetched again.
         */
        fun refresh(){
            loadData()
        }
    }

    override fun onBackPressed() {
        if (isRefresh) setResult(RESULT_OK)
        super.onBackPressed()
    }

    /**
     * Skips every leading '0' and returns the rest, so "007" gives "7", while "000" and "" both
     * give "".
     */
    fun removeLeadingZeros(input: String): String {
        var index = 0
        while (index < input.length && input[index] == '0') {
            index++
        }
        return input.substring(index)
    }
}
