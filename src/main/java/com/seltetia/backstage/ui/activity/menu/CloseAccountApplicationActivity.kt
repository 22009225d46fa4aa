/*
 * Drives a screen for creating, viewing or editing a close-account application that covers a list
 * of staff rows. initView reads the ID, USER_ID and TYPE extras and picks a mode. loadData then
 * either fetches an existing application or fetches the staff list and chains into the approver
 * lookup through requestType. The picker in ClickProxy.selectUser and row removal in the adapter
 * both change the list and refresh the approver. getSave validates the form, packs each row into
 * pipe-separated columns, asks for confirmation and posts the request; type, requestType, isEdit,
 * userId, shrId and hr are shared across these steps.
 */
package com.seltetia.backstage.ui.activity.menu

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean
import com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter
import com.seltetia.backstage.vm.menu.CloseAccountApplicationVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch
import org.json.JSONObject

class CloseAccountApplicationActivity : BaseMvvmActivity() {
    /**
     * Bound to the layout as BR.click, so these methods run from view events rather than from code
     * in this class.
     */
    inner class ClickProxy {
        fun refresh() {
            loadData()
        }


        fun save(type: Int) {
            // Returns early when DoubleUtils reports a repeat tap, so one tap sequence does not
            // open two confirm dialogs.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            getSave(type)
        }


        fun selectTime() {
            // The details mode (type 1) is read-only, so the date cannot be changed there.
            if (mViewModel.isDetails.get()) {
                return
            }
            var time = mViewModel.time.get()
            if (TextUtils.isEmpty(time)) {
                // With no date chosen yet, the dialog opens on today's date in the same
                // year-month-day form the picker writes back.
                time = DateTimeUtils.getCurrentDateYMD()
            }
            SysAlertDialog.showAllYearTime(
                this@CloseAccountApplicationActivity,
                "请选择开始日期", time, "确定",
                { _, _, date ->
                    mViewModel.time.set(date)
                }, "取消", null
            )
        }


        fun selectUser() {
            // The picker is opened with TYPE 1 and IS_KEY false and is expected to return a
            // comma-separated USER_ID string.
            val bundle = Bundle()
            bundle.putInt("TYPE", 1)
            bundle.putBoolean("IS_KEY", false)
            startActivityForResult(
                PersonnelConfirmationThisWeekActivity::class.java,
                bundle){
                // Any result other than RESULT_OK, including a cancelled picker, leaves the list
                // and selection untouched.
                if (it.resultCode == Activity.RESULT_OK) {
                    val userId = it.data?.getStringExtra("USER_ID").orEmpty()
                    if (StringUtils.isNotEmpty(userId)) {
                        // Seeds the request string with every EmplID already in the list,
                        // comma-joined, so the reload keeps current rows: a list of A and B gives
                        // "A,B".
                        val userSelectId = StringBuilder()
                        mViewModel.list.value?.forEachIndexed { index, bean ->
                            if (index == 0) {
                                userSelectId.append(bean.EmplID)
                            } else {
                                userSelectId.append(",").append(bean.EmplID)
                            }
                        }

                        // Appends only the picked IDs not already present. With rows A and B,
                        // picking "B,C" yields "A,B,C" and a reload; picking "A,B" changes
                        // nothing.
                        val userIds = userId.split(",")
                        var isGoLoadData = false
                        for (id in userIds) {
                            var isContinue = true
                            mViewModel.list.value?.forEach { key ->
                                if (StringUtils.isEquals(id, key.EmplID)) {
                                    isContinue = false
                                }
                            }
                            if (isContinue) {
                                // Handles an empty current list, so the first new ID gets no
                                // leading comma.
                                if (StringUtils.isEmpty(userSelectId)) {
                                    userSelectId.append(id)
                                } else {
                                    userSelectId.append(",").append(id)
                                }
                                isGoLoadData = true
                            }
                        }
                        if (isGoLoadData) {
                            this@CloseAccountApplicationActivity.userId = userSelectId.toString()
                        } else {
                            // Nothing new was picked, so no reload and no state change happen.
                            return@startActivityForResult
                        }
                        // Resetting both flags makes loadData take the staff-list path and then
                        // chain into the approver lookup. An edit screen stays an edit request.
                        if (type == 2) {
                            isEdit = true
                        }
                        type = 0
                        requestType = 0
                        loadData()
                    }
                }
            }
        }
    }

    /**
     * Public so the shared view model can be reached outside this class; it is assigned in
     * initViewModel before binding uses it.
     */
    lateinit var mViewModel: CloseAccountApplicationVm
    private lateinit var mAdapter: CloseAccountApplicationAdapter
    private var requestType = 0  //请求类型 0：查询人员列表 1：查询审核人
    private var type = 0  //0：默认 1：详情 2：修改/保存 3：新增
    /**
     * Keeps edit semantics after selectUser resets type to 0. getSave reads it both to add the
     * application id and to choose the edit request.
     */
    private var isEdit = false
    /**
     * Application id from the ID extra; it is sent as lmgbzhsqId only when editing.
     */
    private var id = ""
    /**
     * Comma-separated employee IDs used to fetch the staff rows; it is rebuilt by selectUser.
     */
    private var userId = ""
    /**
     * Approver id and name, filled either from the details response or from the approver lookup,
     * and sent unchanged in the save payload.
     */
    private var shrId = ""
    private var hr = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(CloseAccountApplicationVm::class.java)
        mAdapter = CloseAccountApplicationAdapter(this)
        mAdapter.setOnCLick {
            // The bounds check skips stale indexes. Writing the list back to the LiveData notifies
            // observers, and the approver is looked up again because the set of departments has
            // changed.
            if (null != mViewModel.list.value && mViewModel.list.value!!.size > it) {
                val list: ArrayList<CloseAccountApplicationBean> = mViewModel.list.value!!
                list.removeAt(it)
                mViewModel.list.value = list
                mAdapter.notifyDataSetChanged()
                getCloseAccountApplicationApprover()
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout receives the view model, the adapter and the click proxy, so both fields must
        // already exist when this runs.
        return DataBindingConfig(
            R.layout.activity_close_account_application,
            BR.vm,
            mViewModel
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Missing string extras become empty strings, and a missing TYPE falls back to 0.
        id = intent.getStringExtra("ID").orEmpty()
        userId = intent.getStringExtra("USER_ID").orEmpty()
        type = intent.getIntExtra("TYPE", 0)

        // Type 1 hides staff selection and row removal; every other mode allows both.
        mViewModel.isDetails.set(type == 1)
        mViewModel.isSelectUser.set(type != 1)

        mAdapter.isRemovable = type != 1

        // A new application (type 3) starts on an empty form without any request.
        if (type == 3) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
        } else {
            loadData()
        }
    }

    /**
     * 请求数据
     * type 1、2 获取申请详情，否则 requestType 0 获取人员列表 1 获取审核人
     */
    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // Types 1 and 2 load the saved application by id. Any other type builds the form from
            // userId.
            if (type == 1 || type == 2) {
                when (val result = mViewModel.request.getCloseAccountApplicationDetails(id)) {
                    is HttpRequestResult.Success -> {
                        cancelLoading()
                        if (result.code == 200) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            val bean = result.value
                            // A null body leaves the screen in LOAD_SUCCESS with no fields filled.
                            if (null != bean) {
                                val info = bean.info
                                if (null != info) {
                                    mViewModel.sqsm.set(info.Sqsm)
                                    mViewModel.auditingUser.set(info.Shr)
                                    shrId = info.ShrID
                                    hr = info.Shr
                                    mViewModel.auditingTime.set(info.Shsj)
                                    mViewModel.auditingOpinion.set(info.Shyj)
                                    mViewModel.auditingResult.set(info.Shjg)
                                }
                                val detailList = bean.detailList
                                // A 200 response with no detail rows is still shown as an error
                                // with the server message.
                                if (null != detailList && detailList.isNotEmpty()) {
                                    mViewModel.list.value = detailList
                                    // The termination date shown is taken from the first detail
                                    // row only.
                                    mViewModel.time.set(detailList[0].Lzrq)
                                } else {
                                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                                    mViewModel.layoutLoadHint.set(result.msg)
                                }
                            }
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(result.msg)
                        }
                    }
                    else -> {
                        cancelLoading()
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }

            } else {
                // When requestType is 1 the staff list is already loaded, so only the approver
                // lookup runs, in its own coroutine.
                if (requestType != 0) {
                    getCloseAccountApplicationApprover()
                    return@launch
                }
                when (val result = mViewModel.request.getCloseAccountApplication(userId)) {
                    is HttpRequestResult.Success -> {
                        cancelLoading()
                        if (result.code == 200) {
                            if (CollectionUtils.isNotEmpty(result.value)) {
                                mViewModel.list.value = result.value
                                // Switching requestType and calling loadData again sends the next
                                // pass to the approver lookup. requestType stays 1 afterwards, so
                                // a later refresh skips the staff list until selectUser resets it.
                                requestType = 1
                                loadData()
                            } else {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                                mViewModel.layoutLoadHint.set(result.msg)
                            }
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(result.msg)
                        }
                    }
                    else -> {
                        cancelLoading()
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
            }
        }
    }


    /**
     * 获取审核人
     */
    private fun getCloseAccountApplicationApprover() {
        // Joins the DeptID of every row with commas, keeping duplicates: two rows in department D1
        // give "D1,D1".
        val ids = StringBuilder()
        mViewModel.list.value?.forEachIndexed { index, bean ->
            if (index == 0) {
                ids.append(bean.DeptID)
            } else {
                ids.append(",").append(bean.DeptID)
            }
        }

        // With no rows there is nothing to look up, so the screen is marked loaded and shrId and
        // hr keep their previous values.
        if (StringUtils.isEmpty(ids.toString())) {
            cancelLoading()
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            return
        }
        showLoading()
        lifecycleScope.launch {
            when (val result =
                mViewModel.request.getCloseAccountApplicationApprover(ids.toString())) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        if (null != result.value) {
                            // A 200 response with a null value leaves the previous approver in
                            // place.
                            shrId = result.value!!.SwFzrID
                            hr = result.value!!.SwFzr
                            mViewModel.auditingUser.set(hr)
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(result.msg)
                }
            }
        }
    }

    /**
     * 保存类型 1保存 其他提交
     */
    fun getSave(saveType: Int) {
        val data = mViewModel.list.value
        val sqsm = mViewModel.sqsm.get().orEmpty()
        val time = mViewModel.time.get().orEmpty()

        // The checks run in order: description, date, then at least one staff row. The first
        // failure shows a toast and stops the save.
        if (StringUtils.isEmpty(sqsm)) {
            toast("请输入申请说明")
            return
        }

        if (StringUtils.isEmpty(time)) {
            toast("请选择解约日期")
            return
        }

        val czlx: String
        val message: String
        // saveType 1 maps to operation S with a save prompt; any other value maps to T with a
        // submit prompt.
        if (saveType == 1) {
            czlx = "S"
            message = "亲，确认保存吗？"
        } else {
            czlx = "T"
            message = "亲，确认提交吗？"
        }

        // Nine parallel columns hold one value per row, joined with "|", so position i in every
        // column describes the same row. For rows E1 and E2 with date T, sqmxStr6 is "E1|E2" and
        // sqmxStr8 is "T|T".
        val sqmxStr1 = StringBuilder()
        val sqmxStr2 = StringBuilder()
        val sqmxStr3 = StringBuilder()
        val sqmxStr4 = StringBuilder()
        val sqmxStr5 = StringBuilder()
        val sqmxStr6 = StringBuilder()
        val sqmxStr7 = StringBuilder()
        val sqmxStr8 = StringBuilder()
        val sqmxStr9 = StringBuilder()


        if (CollectionUtils.isEmpty(data)) {
            toast("请选择人员")
            return
        } else {
            data?.forEachIndexed { index, bean ->
                if (index == 0) {
                    sqmxStr1.append(bean.ZqDeptID)
                    sqmxStr2.append(bean.DqDeptID)
                    sqmxStr3.append(bean.QyDeptID)
                    sqmxStr4.append(bean.MdDeptID)
                    sqmxStr5.append(bean.DeptID)
                    sqmxStr6.append(bean.EmplID)
                    sqmxStr7.append(bean.EmplAcco)
                    sqmxStr8.append(time)
                    sqmxStr9.append(bean.Bz)
                } else {
                    sqmxStr1.append("|").append(bean.ZqDeptID)
                    sqmxStr2.append("|").append(bean.DqDeptID)
                    sqmxStr3.append("|").append(bean.QyDeptID)
                    sqmxStr4.append("|").append(bean.MdDeptID)
                    sqmxStr5.append("|").append(bean.DeptID)
                    sqmxStr6.append("|").append(bean.EmplID)
                    sqmxStr7.append("|").append(bean.EmplAcco)
                    sqmxStr8.append("|").append(time)
                    sqmxStr9.append("|").append(bean.Bz)
                }
            }
        }
        val jsonObject = JSONObject()
        try {
            // An edit is either an opened edit screen (type 2) or one that selectUser reset to
            // type 0 while setting isEdit.
            if (this.type == 2 || isEdit) {
                jsonObject.put("lmgbzhsqId", id) //修改需要ID
            }
            jsonObject.put("sqsm", sqsm)
            jsonObject.put("shrId", shrId)
            jsonObject.put("shr", hr)
            jsonObject.put("czlx", czlx)    //操作类型   S：保存   T：提交
            jsonObject.put("sqmxStr1", sqmxStr1.toString())
            jsonObject.put("sqmxStr2", sqmxStr2.toString())
            jsonObject.put("sqmxStr3", sqmxStr3.toString())
            jsonObject.put("sqmxStr4", sqmxStr4.toString())
            jsonObject.put("sqmxStr5", sqmxStr5.toString())
            jsonObject.put("sqmxStr6", sqmxStr6.toString())
            jsonObject.put("sqmxStr7", sqmxStr7.toString())
            jsonObject.put("sqmxStr8", sqmxStr8.toString())
            jsonObject.put("sqmxStr9", sqmxStr9.toString())
        } catch (e: Exception) {

        }

        // The payload is built before the dialog, so the request is sent only after confirmation
        // and uses the values checked above.
        SystemPopUtils.showConfirmPop(
            this, "提示", message, "确定"
        ) {
            showLoading()
            lifecycleScope.launch {
                // The first argument tells the request layer whether this is an edit of an
                // existing application or a new one.
                when (val result = mViewModel.request.getCloseAccountApplicationSave(
                    this@CloseAccountApplicationActivity.type == 2 || isEdit,
                    jsonObject.toString()
                )) {
                    is HttpRequestResult.Success -> {
                        cancelLoading()
                        if (result.code == 200) {
                            // The result is set and the screen finishes only after the success
                            // hint's callback runs. A non-200 response shows a toast and keeps the
                            // screen open for another try.
                            SystemPopUtils.succeedHint(this@CloseAccountApplicationActivity, result.msg){
                                setResult(Activity.RESULT_OK)
                                finish()
                            }

                        } else {
                            toast(result.msg)
                        }
                    }
                    else -> {
                        cancelLoading()
                        toast(result.msg)
                    }
                }
            }
        }
    }
}
