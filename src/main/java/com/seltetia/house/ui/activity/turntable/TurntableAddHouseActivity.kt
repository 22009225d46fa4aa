/*
 * Collects houses for a turntable one at a time and either saves them as recommendation drafts or
 * adds them directly with a recommender, keeping on-screen sale and rent counters. Launch extras
 * set the turntable id, the starting counts and thresholds, and the add mode. The house picker and
 * employee selector fill houseId, dealType and emplId, which getAddHouse checks before calling the
 * view model's house request. A direct add can trigger a one-time prompt that leads to getSubmit,
 * and the refresh flag makes back navigation report RESULT_OK.
 */
package com.seltetia.house.ui.activity.turntable

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.turntable.TurntableAddHouseVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import kotlinx.coroutines.launch

class TurntableAddHouseActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: TurntableAddHouseVm
    private var number = 0  // 数量
    /**
     * Rent-house count, shown only as its own counter on the new turntable version.
     */
    private var rentNumber = 0
    private var zoneId = 0
    /**
     * Set after any successful add or draft import, so onBackPressed returns RESULT_OK and the
     * caller knows to reload.
     */
    private var refresh = false
    private var mId: String = ""

    /**
     * From the TYPE extra; 1 selects the draft path, and any other value selects the direct add
     * that needs a recommender.
     */
    private var mAddType = 0

    /**
     * houseId, dealType and emplId are filled by the pickers and cleared after each successful
     * direct add.
     */
    private var houseId = ""
    private var dealType = ""
    private var emplId = ""
    private var singDeptIds = ""
    /**
     * Turns false once the threshold prompt has been shown, so it appears at most once per screen.
     */
    private var isHint = true
    /**
     * Sale-count threshold for the submit prompt, defaulting to 30 when the NUMBER extra is
     * absent.
     */
    var mainNumber = 30
    private var mainRentNumber = 5
    /**
     * 是否是新的转盘版
     */
    var isNewTurntable = false


    override fun initViewModel() {
        mViewModel = getActivityViewModel(TurntableAddHouseVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_turntable_add_house, BR.vm, mViewModel).addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Reads all launch extras before binding the counters, so the view model shows the caller's
     * counts rather than zero.
     */
    override fun initView() {
        mId = intent.getStringExtra("ID").orEmpty()
        number = intent.getIntExtra("HOUSE_NUMBER", 0)
        singDeptIds = intent.getStringExtra("DEPT_ID").orEmpty()
        mainNumber = intent.getIntExtra("NUMBER", 30)
        mainRentNumber = intent.getIntExtra("RENT_MAIN_NUMBER", 5)
        rentNumber = intent.getIntExtra("RENT_CURRENT_NUMBER", 0)
        mAddType = intent.getIntExtra("TYPE", 0)
        mViewModel.isBrokerAdd.set(mAddType == 1)
        if (mAddType == 1) {
            if (AppConfig.getInstance().isArraignmentAccountNumber) {
                mViewModel.titleCenterText.set("添加房源")
            } else {
                mViewModel.titleCenterText.set("添加推荐房源")
            }
        } else {
            mViewModel.titleCenterText.set("唱盘添加房源")
        }
        isNewTurntable = AppConfig.getInstance().isNewTurntable
        mViewModel.isNewTurntable.set(isNewTurntable)
        // Stores the war zone id asynchronously and leaves it at 0 when no user info is returned.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                zoneId = it.warZoneId
            }
        }
        mViewModel.number.set("$number")
        mViewModel.rentNumber.set("$rentNumber")
    }

    /**
     * Checks run in order (house, then selling point, then recommender on the direct path), and
     * the first missing field stops the request with a toast.
     */
    fun getAddHouse() {
        if (StringUtils.isEmpty(houseId)) {
            toast("请选择房源")
            return
        }
        val content = mViewModel.content.get().orEmpty()
        if (StringUtils.isEmpty(content)) {
            toast("请输入卖点")
            return
        }

        // Draft mode needs no recommender, and the screen closes after one successful save.
        if (mAddType == 1) {
            showLoading("提交中")
            lifecycleScope.launch {
                val result = mViewModel.houseRequest.getTurntableAddHouseDraft(houseId, content, dealType)
                cancelLoading()
                // Success needs both a Success result and code 200; any other case toasts the
                // server message, or null when the result is not Success.
                if (result is HttpRequestResult.Success && result.code == 200) {
                    refresh = true
                    number += 1
                    mViewModel.number.set("$number")
                    SystemPopUtils.succeedHint(this@TurntableAddHouseActivity, if (result is HttpRequestResult.Success) result.msg else null) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                } else {
                    toast(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        } else {
            // Only a direct add names a recommender, so this check is skipped in draft mode.
            if (StringUtils.isEmpty(emplId)) {
                toast("请选择推荐人")
                return
            }
            showLoading("提交中")
            lifecycleScope.launch {
                val result = mViewModel.houseRequest.getTurntableAddHouse(mId, houseId, content, emplId, dealType)
                cancelLoading()
                if (result is HttpRequestResult.Success && result.code == 200) {
                    refresh = true
                    // On the new turntable, dealType "1" counts as rent and anything else as sale;
                    // the old version counts every add as sale.
                    if (isNewTurntable) {
                        if (StringUtils.isEquals(dealType, "1")) {
                            rentNumber += 1
                        } else {
                            number += 1
                        }
                        mViewModel.rentNumber.set("$rentNumber")
                    } else {
                        number += 1
                    }
                    mViewModel.number.set("$number")
                    // Clearing the selections means the next add needs a new house, recommender
                    // and selling point, and dealType is chosen again by the next house pick.
                    houseId = ""
                    mViewModel.house.set("")
                    mViewModel.content.set("")
                    emplId = ""
                    mViewModel.name.set("")
                    dealType = ""
                    SystemPopUtils.succeedHint(this@TurntableAddHouseActivity, if (result is HttpRequestResult.Success) result.msg else null) {
                        // Example with 30 and 5: sale 30 and rent 4 gives no prompt, and the next
                        // rent add (rent 5) shows it. The old version checks only the sale count.
                        if (isHint) {
                            if (isNewTurntable) {
                                if (number >= mainNumber && rentNumber >= mainRentNumber) {
                                    isHint = false
                                    SystemPopUtils.showConfirmPop(
                                        this@TurntableAddHouseActivity,
                                        "提示",
                                        "亲，售房已满${mainNumber}套，租房已满${mainRentNumber}套是否提交？",
                                        "确定"
                                    ) {
                                        getSubmit()
                                    }
                                }
                            } else {
                                if (number >= mainNumber) {
                                    isHint = false
                                    SystemPopUtils.showConfirmPop(
                                        this@TurntableAddHouseActivity,
                                        "提示",
                                        "亲，已满${mainNumber}套是否提交？",
                                        "确定"
                                    ) {
                                        getSubmit()
                                    }
                                }
                            }
                        }
                    }
                } else {
                    toast(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }

    /**
     * Submits the whole turntable by mId and, after the success hint, finishes with result code 1.
     */
    fun getSubmit() {
        showLoading("提交中")
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableSubmit(mId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@TurntableAddHouseActivity, if (result is HttpRequestResult.Success) result.msg else null) {
                    setResult(1)
                    finish()
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Only request 1001, the house picker started by selectHouse, is handled, and only when the
     * result is RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, it: Intent?) {
        super.onActivityResult(requestCode, resultCode, it)
        if (Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                /**
                 * 房源
                 */
                1001 -> {
                    if (it == null) {
                        return
                    }
                    val id = it.getStringExtra("ID").orEmpty()
                    // The string template turns a missing TITLE into the text "null".
                    val title = "${it.getStringExtra("TITLE")}"
                    // An empty id leaves the previous selection in place.
                    if (StringUtils.isNotEmpty(id)) {
                        houseId = id
                        mViewModel.house.set(title)
                        // Only a HOUSE_SELECT_TYPE of exactly "1" marks a rent house; a missing
                        // extra or any other value gives "0".
                        dealType = if (StringUtils.isEquals("${it.getStringExtra("HOUSE_SELECT_TYPE")}", "1")) {
                            "1"
                        } else {
                            "0"
                        }
                    }
                }
            }
        }
    }

    /**
     * The result is set before super so it is in place when the activity finishes.
     */
    override fun onBackPressed() {
        if (refresh) {
            setResult(Activity.RESULT_OK)
        }
        super.onBackPressed()
    }

    inner class ClickProxy {
        /**
         * 选择房源
         */
        fun selectHouse() {
            // The picker mode follows the add mode: 2 for draft mode, 1 for a direct add.
            val selectType = if (mAddType == 1) 2 else 1
            // Both routes return through request 1001, and only the old version also passes TYPE
            // and DEAL_TYPE as 0.
            if (isNewTurntable) {
                ARouter.getInstance().build("/house/ui/activity/AssociationHouseActivity")
                    .withInt("HOUSE_STATE_SELECT", selectType)
                    .withString("TURNTABLE_ID", mId)
                    .withString("SEARCH", "2")
                    .withInt("CHECK_THE_TYPE", 6)
                    .navigation(this@TurntableAddHouseActivity, 1001)
            } else {
                ARouter.getInstance().build("/house/ui/activity/AssociationHouseActivity")
                    .withInt("TYPE", 0)
                    .withInt("DEAL_TYPE", 0)
                    .withString("SEARCH", "2")
                    .withInt("HOUSE_STATE_SELECT", selectType)
                    .withString("TURNTABLE_ID", mId)
                    .withInt("CHECK_THE_TYPE", 6)
                    .navigation(this@TurntableAddHouseActivity, 1001)
            }
        }

        /**
         * 选择推荐人
         */
        fun selectUser() {
            // The search is limited to the streets passed in DEPT_ID, and the selection replaces
            // any earlier recommender.
            OrganizationSelector.create(this@TurntableAddHouseActivity).openGallery()
                .setChooseMode(1001)
                .setJurisdiction(false)
                .setStreetIds(singDeptIds)
                .starSearchEmployeeActivity {
                    // A cancelled selection returns null and keeps the previous recommender.
                    if (it == null) {
                        return@starSearchEmployeeActivity
                    }
                    val id = it.emplId
                    val name = it.emplName
                    emplId = id
                    mViewModel.name.set(name)
                }
        }

        /**
         * 查看推荐草稿
         */
        fun recommend() {
            // Opens the draft list for this turntable. On RESULT_OK it adds the returned NUMBER to
            // the sale count, so importing 3 drafts from 10 shows 13.
            val b = Bundle()
            b.putString("ID", mId)
            b.putInt("TYPE", 4)
            startActivityForResult(TurntableDraftActivity::class.java, b) {
                if (Activity.RESULT_OK == it.resultCode) {
                    it.data?.let {
                        number += it.getIntExtra("NUMBER", 0)
                        mViewModel.number.set("$number")
                        refresh = true
                    }
                }
            }
        }

        /**
         * Asks for confirmation first, because getSubmit submits the whole turntable and closes
         * this screen.
         */
        fun submit() {
            SystemPopUtils.showConfirmPop(this@TurntableAddHouseActivity, "提示", "亲，确定提交唱盘？", "确定") {
                getSubmit()
            }
        }

        /**
         * Runs the same checks and requests as getAddHouse.
         */
        fun addHouse() {
            getAddHouse()
        }
    }
}
