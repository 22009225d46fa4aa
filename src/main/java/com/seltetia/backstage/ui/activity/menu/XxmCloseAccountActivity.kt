/*
 * Screen for creating, editing or viewing a close-account application, whose rows live in the view
 * model's list LiveData and are shown by the adapter. initView reads the intent mode and chooses
 * the first load. loadData either fetches saved details or fetches rows for userId, then looks up
 * the approver from the rows' DeptIDs through a second pass that requestType steers. Removing a
 * row or picking users changes the list and repeats that lookup. The approver id and name found by
 * either path (shrId, hr) are sent by getSave after validation and a confirm popup.
 */
package com.seltetia.backstage.ui.activity.menu

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationApproverBean
import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean
import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationDetailsBean
import com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter
import com.seltetia.backstage.vm.menu.XxmCloseAccountVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch
import org.json.JSONObject

class XxmCloseAccountActivity : BaseMvvmActivity() {

    /**
     * getDataBindingConfig reads mViewModel and mAdapter, so both must already be assigned by
     * initViewModel.
     */
    lateinit var mViewModel: XxmCloseAccountVm
    private lateinit var mAdapter: CloseAccountApplicationAdapter
    /**
     * In the non-details modes, 0 makes the next loadData fetch rows by userId and 1 makes it go
     * straight to the approver lookup; it is set to 1 after a successful row fetch and reset to 0
     * by selectUser.
     */
    private var requestType = 0

    /**
     * Mode from the intent: 1 and 2 load a saved application, 3 opens an empty form, and any other
     * value loads rows for userId; selectUser forces it to 0.
     */
    var type = 0

    private var id = ""
    private var userId = ""
    /**
     * Approver id and name, filled from the details info or the approver lookup and posted as
     * shrId and shr on save.
     */
    private var shrId = ""
    private var hr = ""
    private var isEdit = false

    override fun initViewModel() {
        mViewModel = getActivityViewModel(XxmCloseAccountVm::class.java)
        mAdapter = CloseAccountApplicationAdapter(this)
        mAdapter.setOnCLick {
            // The index is checked against the list size, so a stale click past the end is
            // ignored, for example index 3 on a three-row list. The list is written back to
            // trigger observers, and the approver is re-queried because the set of DeptIDs
            // changed.
            mViewModel.list.value?.takeIf { list -> list.size > it }?.let { list ->
                list.removeAt(it)
                mViewModel.list.value = list
                mAdapter.notifyDataSetChanged()
                getCloseAccountApplicationApprover()
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_xxm_close_account, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        userId = intent.getStringExtra("USER_ID").orEmpty()
        type = intent.getIntExtra("TYPE", 0)
        // Only mode 2 counts as an edit, which adds the record id to the saved JSON.
        isEdit = type == 2
        // Mode 1 is read-only: user selection is hidden and rows cannot be removed.
        mViewModel.isDetails.set(type == 1)
        mViewModel.isSelectUser.set(type != 1)
        mAdapter.isRemovable = type != 1
        // Mode 3 has nothing to fetch, so the form is shown at once.
        if (type == 3) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
        } else {
            loadData()
        }
    }

    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // Modes 1 and 2 fill the form from the stored application instead of from user rows.
            if (type == 1 || type == 2) {
                val result = mViewModel.request.getXxmCloseAccountDetailsRequest(id)
                cancelLoading()
                if (result is HttpRequestResult.Success && result.code == 200) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    (result.value as? CloseAccountApplicationDetailsBean)?.apply {
                        info?.let {
                            mViewModel.sqsm.set(it.Sqsm)
                            mViewModel.auditingUser.set(it.Shr)
                            shrId = it.ShrID
                            hr = it.Shr
                            mViewModel.auditingTime.set(it.Shsj)
                            mViewModel.auditingOpinion.set(it.Shyj)
                            mViewModel.auditingResult.set(it.Shjg)
                        }
                        // A successful response with no detail rows is still shown as an error.
                        // The date comes from the first row because save writes one shared date
                        // for every row.
                        detailList?.takeIf { CollectionUtils.isNotEmpty(it) }?.let {
                            mViewModel.list.value = it
                            mViewModel.time.set(it[0].Lzrq)
                        } ?: run {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(result.msg)
                        }
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // A hint is available only when the result is a Success with a non-200 code;
                    // other failures leave the hint null.
                    mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                }
            } else {
                if (requestType == 0) {
                    val result = mViewModel.request.getXxmCloseAccountRequest(userId)
                    cancelLoading()
                    if (result is HttpRequestResult.Success && result.code == 200) {
                        // When rows are found, requestType becomes 1 and loadData calls itself, so
                        // the second pass takes the approver branch below.
                        if (CollectionUtils.isNotEmpty(result.value as? ArrayList<CloseAccountApplicationBean>)) {
                            mViewModel.list.value = result.value as? ArrayList<CloseAccountApplicationBean>
                            requestType = 1
                            loadData()
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(result.msg)
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                    }
                } else {
                    getCloseAccountApplicationApprover()
                }
            }
        }
    }

    /**
     * Joins the rows' DeptIDs with commas, for example "D1,D2", asks the server for the approver
     * and overwrites shrId and hr with the answer.
     */
    private fun getCloseAccountApplicationApprover() {
        var ids = StringBuilder()
        mViewModel.list.value?.forEachIndexed { index, bean ->
            if (index == 0) {
                ids.append(bean.DeptID)
            } else {
                ids.append(",")
                ids.append(bean.DeptID)
            }
        }
        // With no rows there is nothing to look up, so the layout is marked loaded without a
        // request.
        if (StringUtils.isEmpty(ids.toString())) {
            cancelLoading()
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            return
        }
        showLoading()
        lifecycleScope.launch {
            val result =
                mViewModel.request.getXxmCloseAccountApprover(ids.toString())
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                (result.value as? CloseAccountApplicationApproverBean)?.apply {
                    shrId = this.SwFzrID
                    hr = this.SwFzr
                    mViewModel.auditingUser.set(hr)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Checks the description, then the date, then that at least one row exists, stopping at the
     * first failure with a toast. It then builds the request body and posts it only after the user
     * confirms.
     */
    fun getSave(saveType: Int) {
        var list = mViewModel.list.value
        val sqsm = mViewModel.sqsm.get().orEmpty()
        val time = mViewModel.time.get().orEmpty()
        if (StringUtils.isEmpty(sqsm)) {
            toast("请输入申请说明")
            return
        }
        if (StringUtils.isEmpty(time)) {
            toast("请选择解约日期")
            return
        }
        // These locals shadow the activity's type field. saveType 1 sends "S" with the save
        // prompt, and any other value sends "T" with the submit prompt.
        var type: String
        var hint: String
        if (saveType == 1) {
            type = "S"
            hint = "亲，确认保存吗？"
        } else {
            type = "T"
            hint = "亲，确认提交吗？"
        }
        // Nine parallel strings, one per field, each holding one pipe-separated entry per row in
        // list order, so entries line up by position.
        var zqDeptIDs = StringBuilder()
        var dqDeptIDs = StringBuilder()
        var qyDeptIDs = StringBuilder()
        var mdDeptIDs = StringBuilder()
        var deptIDs = StringBuilder()
        var emplIDs = StringBuilder()
        var emplAccoIDs = StringBuilder()
        var lzrqIDs = StringBuilder()
        var bzIDs = StringBuilder()
        if (CollectionUtils.isEmpty(list)) {
            toast("请选择人员")
            return
        }
        // For example, two rows with EmplID 7 and 9 and date X give sqmxStr6 "7|9" and sqmxStr8
        // "X|X", because every row takes the single form date rather than its own.
        list?.forEachIndexed { index, bean ->
            if (index == 0) {
                zqDeptIDs.append(bean.ZqDeptID)
                dqDeptIDs.append(bean.DqDeptID)
                qyDeptIDs.append(bean.QyDeptID)
                mdDeptIDs.append(bean.MdDeptID)
                deptIDs.append(bean.DeptID)
                emplIDs.append(bean.EmplID)
                emplAccoIDs.append(bean.EmplAcco)
                lzrqIDs.append(time)
                bzIDs.append(bean.Bz)
            } else {
                zqDeptIDs.append("|")
                zqDeptIDs.append(bean.ZqDeptID)
                dqDeptIDs.append("|")
                dqDeptIDs.append(bean.DqDeptID)
                qyDeptIDs.append("|")
                qyDeptIDs.append(bean.QyDeptID)
                mdDeptIDs.append("|")
                mdDeptIDs.append(bean.MdDeptID)
                deptIDs.append("|")
                deptIDs.append(bean.DeptID)
                emplIDs.append("|")
                emplIDs.append(bean.EmplID)
                emplAccoIDs.append("|")
                emplAccoIDs.append(bean.EmplAcco)
                lzrqIDs.append("|")
                lzrqIDs.append(time)
                bzIDs.append("|")
                bzIDs.append(bean.Bz)
            }
        }
        var jsonObject = JSONObject()
        try {
            // The application id is included only when editing an existing record; isEdit is also
            // passed to the request itself.
            if (isEdit) {
                jsonObject.put("xxmgbzhsqID", id)
            }
            jsonObject.put("sqsm", sqsm)
            jsonObject.put("shrId", shrId)
            jsonObject.put("shr", hr)
            jsonObject.put("czlx", type)
            jsonObject.put("sqmxStr1", zqDeptIDs.toString())
            jsonObject.put("sqmxStr2", dqDeptIDs.toString())
            jsonObject.put("sqmxStr3", qyDeptIDs.toString())
            jsonObject.put("sqmxStr4", mdDeptIDs.toString())
            jsonObject.put("sqmxStr5", deptIDs.toString())
            jsonObject.put("sqmxStr6", emplIDs.toString())
            jsonObject.put("sqmxStr7", emplAccoIDs.toString())
            jsonObject.put("sqmxStr8", lzrqIDs.toString())
            jsonObject.put("sqmxStr9", bzIDs.toString())
        } catch (e: Exception) {
        }
        // The JSON is built before the popup, and the request runs only after the user confirms.
        SystemPopUtils.showConfirmPop(this, "提示", hint, "确定") {
            showLoading()
            lifecycleScope.launch {
                var result = mViewModel.request.getXxmCloseAccountSaveRequest(
                    isEdit,
                    jsonObject.toString()
                )
                cancelLoading()
                // On success the hint popup's callback returns RESULT_OK and closes the screen so
                // the caller can react.
                if (result is HttpRequestResult.Success && result.code == 200) {
                    SystemPopUtils.succeedHint(
                        this@XxmCloseAccountActivity,
                        result.msg
                    ) {
                        setResult(RESULT_OK)
                        finish()
                    }
                } else {
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    inner class ClickProxy {

        fun refresh() {
            loadData()
        }

        fun selectTime() {
            // Details mode is read-only, so the date picker is not opened.
            if (mViewModel.isDetails.get()) {
                return
            }
            var time = mViewModel.time.get() as String?
            if (TextUtils.isEmpty(time)) {
                time = DateTimeUtils.getCurrentDateYMD()
            }
            SysAlertDialog.showAllYearTime(
                this@XxmCloseAccountActivity,
                "请选择开始日期",
                time,
                "确定",
                { dialog, type, calendar ->
                    mViewModel.time.set(calendar)
                },
                "取消",
                null
            )
        }

        /**
         * Opens the user picker with TYPE 1 and IS_KEY set, then merges the returned
         * comma-separated USER_ID values into the EmplIDs already in the list, skipping
         * duplicates.
         */
        fun selectUser() {
            var bundle = Bundle()
            bundle.putInt("TYPE", 1)
            bundle.putBoolean("IS_KEY", true)
            startActivityForResult(
                PersonnelConfirmationThisWeekActivity::class.java,
                bundle
            ) {
                if (it.resultCode == RESULT_OK) {
                    // This local shadows the activity's id field; only the picked user ids are
                    // read here.
                    var id = it.data?.getStringExtra("USER_ID").orEmpty()
                    if (StringUtils.isNotEmpty(id)) {
                        var ids = StringBuilder()
                        mViewModel.list.value?.forEachIndexed { index, bean ->
                            if (index == 0) {
                                ids.append(bean.EmplID)
                            } else {
                                ids.append(",")
                                ids.append(bean.EmplID)
                            }
                        }
                        var isRefresh = false
                        id.split(",").forEach { id ->
                            if (mViewModel.list.value?.none { bean -> StringUtils.isEquals(id, bean.EmplID) } != false) {
                                if (StringUtils.isEmpty(ids)) {
                                    ids.append(id)
                                } else {
                                    ids.append(",")
                                    ids.append(id)
                                }
                                isRefresh = true
                            }
                        }
                        // If any new id was added, for example existing "7,9" plus picked "9,12"
                        // giving "7,9,12", the screen switches to the row-fetch mode and reloads,
                        // which fetches rows for all ids and then the approver.
                        if (isRefresh) {
                            userId = ids.toString()
                            type = 0
                            requestType = 0
                            loadData()
                        }
                    }
                }
            }
        }

        /**
         * Passes the button's save type to getSave: 1 saves and any other value submits.
         */
        fun save(type: Int) {
            getSave(type)
        }
    }
}
