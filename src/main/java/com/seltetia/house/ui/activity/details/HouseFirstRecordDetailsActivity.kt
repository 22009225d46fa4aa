/*
 * Shows one first-record house listing and lets the user act on it: call the owner, edit its area,
 * phone or take-over time, verify it, specially activate it, follow it up or record audio. Each
 * action starts a coroutine on lifecycleScope, calls a request method on the view model's request
 * objects, clears the loading dialog, and then shows a popup, a toast or a new screen. Loading is
 * chained: the follow-up list is fetched first, then the details, and requestType decides which
 * stage the next load starts from. Every request is keyed by the id read once from the launching
 * intent.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.activity.addhouse.AddHouseActivity
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity
import com.seltetia.house.ui.adapter.details.FirstRecordFollowUpAdapter
import com.seltetia.house.vm.details.HouseFirstRecordDetailsVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.auth.RSAUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.JurisdictionTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Binds its view model, the follow-up adapter and a ClickProxy into the layout, so taps in the
 * layout go through ClickProxy.
 */
class HouseFirstRecordDetailsActivity : BaseMvvmActivity() {

    private lateinit var mHouseFirstRecordDetailsVm: HouseFirstRecordDetailsVm
    private lateinit var mAdapter: FirstRecordFollowUpAdapter

    /**
     * 0 makes the next loadDetails fetch the follow-up list before the details, and 1 makes it
     * fetch only the details. The first successful list fetch sets it to 1, and a successful
     * follow-up screen sets it back to 0.
     */
    private var requestType: Int = 0
    /**
     * Filled from the "ID" extra in initView, or empty when that extra is missing, and passed as
     * the record key to every request below.
     */
    private var id: String = ""

    /**
     * getDataBindingConfig reads both lateinit fields, so it must run after this method, or the
     * first access throws UninitializedPropertyAccessException.
     */
    override fun initViewModel() {
        mHouseFirstRecordDetailsVm = getActivityViewModel(HouseFirstRecordDetailsVm::class.java)
        mAdapter = FirstRecordFollowUpAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_house_first_record_details,
            BR.vm,
            mHouseFirstRecordDetailsVm
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Read only once. record() later replaces the activity's intent, which therefore no longer
        // changes this value.
        id = intent.getStringExtra("ID").orEmpty()
        mHouseFirstRecordDetailsVm.isShowEncase.set(AppConfig.getInstance().isShowIntra)
        // Each permission lookup reports a boolean through its callback. That boolean switches
        // whether the matching part of the layout is shown.
        JurisdictionTask.getInstance()
            .getJurisdictionInfo("c1d66fe17e594996ad379cc81c6316d9") {
                mHouseFirstRecordDetailsVm.isShowSpecialActivation.set(it)
            }

        JurisdictionTask.getInstance()
            .getJurisdictionInfo("510899b62a894068af5ca0c393cb8511") {
                mHouseFirstRecordDetailsVm.isTimeJurisdiction.set(it)
            }
        mHouseFirstRecordDetailsVm.titleRightText.set("录音")
        //首录房源验证
        mHouseFirstRecordDetailsVm.addRequest.houseFirstRecordVerifyLiveData.observe(this) {
            cancelLoading()
            val bundle = Bundle().apply {
                putString("FLOW_ID", id)
            }
            startActivityForResult(AddHouseActivity::class.java, bundle) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }

        // This is the failure path of the same add request. It clears the loading dialog and shows
        // the server message.
        mHouseFirstRecordDetailsVm.addRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }
        loadDetails()
    }

    /**
     * Runs as a two-step chain when requestType is 0. The follow-up list is loaded into list,
     * where a null body becomes an empty list. Then requestType becomes 1 and the method calls
     * itself to load the details. With requestType 1, which is the case after the first success,
     * only the details are fetched. A failure at either step shows the error layout and stops the
     * chain.
     */
    fun loadDetails() {
        mHouseFirstRecordDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mHouseFirstRecordDetailsVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            if (requestType == 0) {
                val result = mHouseFirstRecordDetailsVm.request.getHouseFirstRecordFollowUp(id)
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val dataBean = result.value
                    if (dataBean != null) {
                        mHouseFirstRecordDetailsVm.list.value = dataBean
                    } else {
                        mHouseFirstRecordDetailsVm.list.value = arrayListOf()
                    }
                    // The flag must change before the recursive call. Otherwise the call would
                    // fetch the list again and loop.
                    requestType = 1
                    loadDetails()
                } else {
                    mHouseFirstRecordDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mHouseFirstRecordDetailsVm.layoutLoadHint.set((result as? HttpRequestResult.Success<*>)?.msg)
                }
            } else {
                val result = mHouseFirstRecordDetailsVm.request.getHouseFirstRecordDetails(id)
                // Here the loading dialog is only cleared when the details come back. The list
                // stage does not call cancelLoading.
                cancelLoading()
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val dataBean = result.value
                    mHouseFirstRecordDetailsVm.layoutLoadState.value =
                        LoadStateEnum.LOAD_SUCCESS
                    // The details bean may be null here. It is handed to setData as it is, and the
                    // state is still marked LOAD_SUCCESS.
                    mHouseFirstRecordDetailsVm.setData(dataBean)
                } else {
                    mHouseFirstRecordDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mHouseFirstRecordDetailsVm.layoutLoadHint.set((result as? HttpRequestResult.Success<*>)?.msg)
                }
            }
        }
    }

    //列表点击打电话
    fun getPhone() {
        // Fetches the owner's numbers and offers them in a picker. Each entry's value tags its
        // source: "1" for ownerTel1, "2" for ownerTel2, and "0" for the history-call entry. An
        // empty number is left out, so a record with only ownerTel2 shows one numbered entry,
        // tagged "2".
        showLoading("获取中...")
        lifecycleScope.launch {
            val result = mHouseFirstRecordDetailsVm.request.getFirstRecordPhone(id)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value
                if (bean != null) {
                    val list = ArrayList<ConditionsBean>()
                    if (StringUtils.isNotEmpty(bean.ownerTel1)) {
                        list.add(ConditionsBean(bean.ownerTel1, "1"))
                    }
                    if (StringUtils.isNotEmpty(bean.ownerTel2)) {
                        list.add(ConditionsBean(bean.ownerTel2, "2"))
                    }
                    // The history entry is added only when isHistoryPhone is set, even if both
                    // owner numbers are empty.
                    if (mHouseFirstRecordDetailsVm.isHistoryPhone.get()) {
                        list.add(
                            ConditionsBean("拨打历史电话", "0")
                        )
                    }
                    SystemPopUtils.publicListConditionPop(
                        this@HouseFirstRecordDetailsActivity,
                        "打电话",
                        list
                    ) { _, item ->
                        if (StringUtils.isEquals(item.value, "0")) {
                            // The "0" entry starts a second lookup of past numbers instead of
                            // calling at once.
                            getHistoryPhone()
                        } else {
                            // The picked tag is turned into a field-name string, not the number
                            // itself. That string is what getCallUp sends to the server.
                            val phone = when (item.value) {
                                "1" -> {
                                    "ownerTel1"
                                }
                                "2" -> {
                                    "ownerTel2"
                                }
                                else -> {
                                    ""
                                }
                            }
                            getCallUp(phone)
                        }
                    }
                }
            } else {
                toast((result as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }

    //呼出电话
    private fun getCallUp(tel: String) {
        // Asks the server to set up an outgoing call for this record and the chosen field. A hint
        // popup then shows the returned tips, content and remark.
        showLoading("提交中...")
        lifecycleScope.launch {
            val result = mHouseFirstRecordDetailsVm.request.getFirstRecordCallUp(id, tel)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value
                if (bean != null) {
                    SystemPopUtils.showHouseCallHintPhone(
                        this@HouseFirstRecordDetailsActivity,
                        bean.tips,
                        bean.content,
                        bean.remark,
                        false,
                        false
                    ) {
                        // The dialer opens only when the popup reports false. It is filled with
                        // calleeDisplay, and when that is empty a hint is shown instead.
                        if (!it) {
                            if (StringUtils.isNotEmpty(bean.calleeDisplay)) {
                                val intent = Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:${bean.calleeDisplay}")
                                )
                                // The new-task flag starts the dial screen as a fresh task.
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intent)
                            } else {
                                SystemPopUtils.succeedHint(
                                    this@HouseFirstRecordDetailsActivity,
                                    "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。"
                                )
                            }
                        }
                    }
                } else {
                    toast("获取失败")
                }
            } else {
                // Non-200 codes are branched on as strings: 100001 opens the phone-number
                // authentication screen through ARouter, 100002 shows a confirm popup whose button
                // starts telephone verification, and any other code only toasts the message.
                when {
                    "100001" == "" + (result as? HttpRequestResult.Success<*>)?.code -> {
                        cancelLoading()
                        ARouter.getInstance()
                            .build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity")
                            .navigation()
                    }
                    "100002" == "" + (result as? HttpRequestResult.Success<*>)?.code -> {
                        cancelLoading()
                        SystemPopUtils.showConfirmPop(
                            this@HouseFirstRecordDetailsActivity,
                            "提示",
                            (result as? HttpRequestResult.Success<*>)?.msg,
                            "去认证"
                        ) {
                            SystemPopUtils.getTelephoneVerification(this@HouseFirstRecordDetailsActivity)
                        }
                    }
                    else -> {
                        toast((result as? HttpRequestResult.Success<*>)?.msg)
                    }
                }
            }
        }
    }

    //列表点击拨打历史电话
    private fun getHistoryPhone() {
        // Lists the numbers previously recorded for this record. Each picker entry shows
        // historyPhone and carries its updLogId, which getHistoryCallUp sends back.
        showLoading("获取中...")
        lifecycleScope.launch {
            val result = mHouseFirstRecordDetailsVm.request.getFirstRecordHistoryPhone(id)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // When the list is null or empty, nothing is shown and no toast appears.
                if (list != null && CollectionUtils.isNotEmpty(list)) {
                    val conditionsList = ArrayList<ConditionsBean>()
                    for (bean in list) {
                        conditionsList.add(
                            ConditionsBean(bean.historyPhone, bean.updLogId)
                        )
                    }
                    SystemPopUtils.publicListConditionPop(
                        this@HouseFirstRecordDetailsActivity,
                        "打电话",
                        conditionsList
                    ) { _, item ->
                        getHistoryCallUp(item.value)
                    }
                }
            } else {
                toast((result as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }

    //呼出历史电话
    private fun getHistoryCallUp(updLogId: String) {
        // Same flow as getCallUp, including the popup, dialer and error-code branches, but it
        // calls the history endpoint with the picked updLogId instead of a field name.
        showLoading("提交中...")
        lifecycleScope.launch {
            val result =
                mHouseFirstRecordDetailsVm.request.getFirstRecordHistoryCallUp(id, updLogId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value
                if (bean != null) {
                    SystemPopUtils.showHouseCallHintPhone(
                        this@HouseFirstRecordDetailsActivity,
                        bean.tips,
                        bean.content,
                        bean.remark,
                        false,
                        false
                    ) {
                        if (!it) {
                            if (StringUtils.isNotEmpty(bean.calleeDisplay)) {
                                val intent = Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:${bean.calleeDisplay}")
                                )
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intent)
                            } else {
                                SystemPopUtils.succeedHint(
                                    this@HouseFirstRecordDetailsActivity,
                                    "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。"
                                )
                            }
                        }
                    }
                } else {
                    toast("获取失败")
                }
            } else {
                when {
                    "100001" == "" + (result as? HttpRequestResult.Success<*>)?.code -> {
                        cancelLoading()
                        ARouter.getInstance()
                            .build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity")
                            .navigation()
                    }
                    "100002" == "" + (result as? HttpRequestResult.Success<*>)?.code -> {
                        cancelLoading()
                        SystemPopUtils.showConfirmPop(
                            this@HouseFirstRecordDetailsActivity,
                            "提示",
                            (result as? HttpRequestResult.Success<*>)?.msg,
                            "去认证"
                        ) {
                            SystemPopUtils.getTelephoneVerification(this@HouseFirstRecordDetailsActivity)
                        }
                    }
                    else -> {
                        toast((result as? HttpRequestResult.Success<*>)?.msg)
                    }
                }
            }
        }
    }

    //修改房源
    private fun getRevamp(fuTypeCode: String, updBefore: String?, updAfter: String?) {
        // Builds a body holding one change. For example, changing the area from 80 to 90 sends
        // {"firstHouseId":id,"updateHouseDtoIns":[{"fuTypeCode":code,"updBefore":"80","updAfter":"90"}]}.
        // A null before or after value leaves that key out, because JSONObject.put with null
        // removes the key.
        val jsonObject = JSONObject()
        val array = JSONArray()
        val updateJson = JSONObject()
        updateJson.put("fuTypeCode", fuTypeCode)
        updateJson.put("updBefore", updBefore)
        updateJson.put("updAfter", updAfter)
        array.put(updateJson)
        jsonObject.put("firstHouseId", id)
        jsonObject.put("updateHouseDtoIns", array)
        showLoading("提交中...")
        lifecycleScope.launch {
            val result =
                mHouseFirstRecordDetailsVm.request.getFirstRecordRevamp(jsonObject.toString())
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                // Since requestType is already 1 at this point, the reload fetches only the
                // details, not the follow-up list.
                loadDetails()
            } else {
                toast((result as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }

    //修改房源接房时间
    private fun getRevampTime(time: String) {
        showLoading("提交中...")
        lifecycleScope.launch {
            // Sends the chosen take-over time as its own request instead of through the generic
            // change body. On success it reloads the details.
            val result = mHouseFirstRecordDetailsVm.request.getFirstRecordRevampTime(id, time)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                loadDetails()
            } else {
                toast((result as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }

    //特殊激活房源
    private fun getSpecialActivation() {
        showLoading("提交中...")
        lifecycleScope.launch {
            // Nothing is reloaded on success. Only the server message is shown.
            val result = mHouseFirstRecordDetailsVm.request.getSpecialActivation(id)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
            } else {
                toast((result as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }

    /**
     * Holds the layout's click handlers. The inner class lets them read id and requestType and
     * call the private request methods.
     */
    inner class ClickProxy {

        fun close() {
            finish()
        }

        fun refresh() {
            loadDetails()
        }
        fun record() {
            // Replaces the activity's own intent with one aimed at the recording screen. It passes
            // TYPE 9 and this record's id, then starts that intent.
            setIntent(
                Intent(
                    this@HouseFirstRecordDetailsActivity,
                    AudioRecordingActivity::class.java
                )
            )
            intent.putExtra("TYPE", 9)
            intent.putExtra("ID", id)
            this@HouseFirstRecordDetailsActivity.startActivity(intent)
        }
        /**
         * Odd types 1, 3, 5 and 7 only show the matching input area. Even types 2, 4, 6 and 8
         * check the entered value and submit it. Type 9 opens the date-time picker that fills
         * time. Other types do nothing. Unlike click, there is no double-click guard here.
         */
        fun revamp(type: Int) {
            val value = mHouseFirstRecordDetailsVm.data.value
            when (type) {
                //修改建面
                1 -> {
                    mHouseFirstRecordDetailsVm.isShowBuildingSurface.set(true)
                }
                2 -> {
                    val buildingSurface = mHouseFirstRecordDetailsVm.buildingSurface.get()
                    if (StringUtils.isEmpty(buildingSurface)) {
                        toast("请输入建面")
                        return
                    }
                    // Text that is not a number, such as "abc", gets the same prompt as empty
                    // input.
                    val buildingSurfaceDoud = buildingSurface?.toDoubleOrNull()
                    if (buildingSurfaceDoud == null) {
                        toast("请输入建面")
                        return
                    }
                    val withinTheSetOf = value?.innerArea?.toDoubleOrNull()
                    // Zero or negative is rejected. A check follows against the current inner
                    // area: entering 80 when innerArea is "85" is refused because 80 < 85. When
                    // innerArea does not parse, only the positivity check applies.
                    if (buildingSurfaceDoud != null && buildingSurfaceDoud <= 0) {
                        toast("建面不能为0")
                        return
                    }
                    if (buildingSurfaceDoud != null && withinTheSetOf != null && buildingSurfaceDoud < withinTheSetOf) {
                        toast("建面不能小于套内")
                        return
                    }
                    // The old buildArea string is sent as the before value and the raw typed text
                    // as the after value.
                    getRevamp("5350000", value?.buildArea, buildingSurface)
                }
                //修改套内
                3 -> {
                    mHouseFirstRecordDetailsVm.isShowWithinTheSetOf.set(true)
                }
                4 -> {
                    val withinTheSetOf = mHouseFirstRecordDetailsVm.withinTheSetOf.get()
                    if (StringUtils.isEmpty(withinTheSetOf)) {
                        toast("请输入套内")
                        return
                    }
                    val withinTheSetOfDoud = withinTheSetOf?.toDoubleOrNull()
                    if (withinTheSetOfDoud == null) {
                        toast("请输入套内")
                        return
                    }
                    val buildingSurface = value?.buildArea?.toDoubleOrNull()
                    if (withinTheSetOfDoud != null && withinTheSetOfDoud <= 0) {
                        toast("套内不能为0")
                        return
                    }
                    // This mirrors the area check: with buildArea "90", an inner area of 95 is
                    // refused, and 90 itself passes because equal values are allowed.
                    if (withinTheSetOfDoud != null && buildingSurface != null && buildingSurface < withinTheSetOfDoud) {
                        toast("套内不能大于建面")
                        return
                    }
                    getRevamp("5580000", value?.innerArea, withinTheSetOf)
                }
                //修改房东电话
                5 -> {
                    mHouseFirstRecordDetailsVm.isShowPhone.set(true)
                }
                6 -> {
                    val phone = mHouseFirstRecordDetailsVm.phone.get()
                    if (StringUtils.isEmpty(phone)) {
                        toast("请输入手机号码")
                        return
                    }
                    // Only a minimum length is enforced. For example, 10 digits is refused, while
                    // 11 or more characters of any kind pass.
                    if (phone!!.length < 11) {
                        toast("请输入11位手机号码")
                        return
                    }
                    // Both the old ownerTel1 and the new number are RSA-encrypted before they go
                    // into the change body.
                    getRevamp(
                        "5520000",
                        RSAUtils.getEncryptPublicKey(value?.ownerTel1),
                        RSAUtils.getEncryptPublicKey(phone)
                    )
                }
                //修改接房时间
                7 -> {
                    mHouseFirstRecordDetailsVm.isShowTime.set(true)
                }
                8 -> {
                    val revampTime = mHouseFirstRecordDetailsVm.time.get()
                    // Only null counts as missing here. An empty string would still be submitted.
                    if (revampTime != null) {
                        getRevampTime(revampTime)
                    } else {
                        toast("请选择接房时间")
                    }
                }
                9 -> {
                    val time = mHouseFirstRecordDetailsVm.time.get()
                    // The picker opens on the current date when nothing is chosen yet. Otherwise
                    // it opens on the last chosen time. Confirming stores the picked text back
                    // into time for type 8 to submit.
                    val date = if (StringUtils.isEmpty(time)) {
                        DateTimeUtils.getCurrentDate()
                    } else {
                        time
                    }
                    SysAlertDialog.showAlertDateTimeDialog(
                        this@HouseFirstRecordDetailsActivity,
                        "选择时间",
                        date,
                        "确定",
                        { _, _, text ->
                            mHouseFirstRecordDetailsVm.time.set(text)
                        },
                        "取消",
                        null,
                        false
                    )
                }
                else -> {

                }
            }
        }

        /**
         * Rapid repeat taps are dropped before any action runs.
         */
        fun click(type: Int) {
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            when (type) {
                //打电话
                1 -> {
                    getPhone()
                }
                //首录核验
                2 -> {
                    val value = mHouseFirstRecordDetailsVm.data.value
                    // toString turns a null yt into the text "null", which never matches "11" or
                    // "12", so such records go on to verification.
                    val yt = value?.yt.toString()
                    // The shop and office check applies only when the isShowHouseShop setting is
                    // on. Those records are then stopped with a hint.
                    if (AppConfig.getInstance().isShowHouseShop) {
                        //如果是商铺房源
                        if (StringUtils.isEquals(yt, "11") || StringUtils.isEquals(yt, "12")) {
                            SystemPopUtils.succeedHint(
                                this@HouseFirstRecordDetailsActivity,
                                "亲，商铺或写字楼房源请到商办专区新增，这里不能激活！"
                            )
                            return
                        }
                    }
                    // This loading dialog is cleared by one of the two addRequest observers set up
                    // in initView.
                    showLoading()
                    mHouseFirstRecordDetailsVm.addRequest.getHouseFirstRecordVerifyRequest(id)
                }
                3 -> {
                    //特殊激活
                    SystemPopUtils.showConfirmPop(
                        this@HouseFirstRecordDetailsActivity,
                        "提示",
                        "亲，您确定特殊激活房源吗？",
                        "确定"
                    ) {
                        getSpecialActivation()
                    }
                }
                //跟进
                4 -> {
                    val bundle = Bundle().apply {
                        putString("ID", id)
                    }
                    // Returning RESULT_OK from the follow-up screen resets requestType to 0, so
                    // the reload fetches the follow-up list again before the details.
                    startActivityForResult(
                        HouseFirstRecordFollowUpActivity::class.java,
                        bundle
                    ) { result ->
                        if (result.resultCode == Activity.RESULT_OK) {
                            requestType = 0
                            loadDetails()
                        }
                    }
                }
                else -> {

                }
            }
        }
    }
}
