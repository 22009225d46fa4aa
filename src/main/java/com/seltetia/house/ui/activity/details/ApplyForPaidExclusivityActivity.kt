/*
 * Runs a screen where the user applies for paid exclusivity on one house, optionally with one
 * cooperating employee, a split ratio, a verification code, an image and, when paidType is 2,
 * extra price and funding fields. initView reads the Intent extras and sets view-model flags
 * (isSpecial, isSkip, isShowSelectUser, isShowImg), and getSubmit later uses those flags to decide
 * which inputs it requires and what isSxConvertDj it sends. A cooperator search runs from
 * ClickProxy.searchUser through a delayed handler message to getSearchUserTwo, which fills
 * searchList for mAdapter. The adapter's selection callback writes the chosen employee back into
 * the view model. The fields bkFlag, capitalType and relativePath hold choices from popups and the
 * upload until getSubmit copies them into the request params.
 */
package com.seltetia.house.ui.activity.details

import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.PaidExclusivityInitTwoBean
import com.seltetia.house.model.params.ApplyForPaidExclusivityParams
import com.seltetia.house.vm.details.ApplyForPaidExclusivityVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult.Success
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.library.model.bean.PublicUploadingImgBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.PublicLeftSelectAdapter
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.library.utils.TimeCount
import java.io.File
import kotlinx.coroutines.launch

class ApplyForPaidExclusivityActivity : BaseMvvmActivity() {
    lateinit var mViewModel: ApplyForPaidExclusivityVm
    lateinit var mAdapter: PublicLeftSelectAdapter
    lateinit var mTimeCount: TimeCount

    /**
     * Read from HOUSE_SELECT_TYPE. The value 2 adds the bk, capital, transfer and estimate fields
     * to the submit params, hides the image in the single-entry special case, and presets
     * capitalType for linkage agents.
     */
    var paidType = 0;
    private var specialBean: PaidExclusivityInitTwoBean? = null
    /**
     * False while the verification countdown is ticking, so code() ignores taps until the
     * TimeCount callback sets it back to true.
     */
    var isGetCode = true;
    private var houseId = ""
    /**
     * When false, initView forces the cooperator picker visible. It is also sent, ORed with
     * isSkip, as the third argument of getPaidExclusivityCooperatorTwo.
     */
    var havePermission = false
    /**
     * Set to false when picking an employee changes the username text. The next searchUser call
     * then closes the list and drops any pending query instead of searching, and sets this back to
     * true.
     */
    private var mIsGetUser = true
    /**
     * Server-side path from the last successful upload. imgLook(2) clears it, and getSubmit sends
     * it as filePath.
     */
    var relativePath = ""
    /**
     * Holds the chosen popup position as text, "0" or "1". It is only sent when paidType is 2.
     */
    var bkFlag = ""
    /**
     * Holds the popup position as text. It is forced to "2" for linkage agents, whose list holds a
     * single option.
     */
    var capitalType = ""
    /**
     * Copied from the user's isLinkageAgent flag. It narrows the capital-type choices and can hide
     * the image section.
     */
    var isJointSale = false
    private var isRequestUser = false

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ApplyForPaidExclusivityVm::class.java)
        mAdapter = PublicLeftSelectAdapter(this)
        // Runs when a search result is tapped. It copies the result's id and bare name (content)
        // into the cooperator fields and puts the displayed "name-dept" text into the search box.
        mAdapter.setSelectItem {
            val username = mViewModel.username.get().orEmpty()
            val emplName = it.name
            // Only a real change of the box text arms the one-shot skip in searchUser, so
            // re-picking the name already shown does not swallow the next real search.
            if (StringUtils.isNotEquals(username, emplName)) {
                mIsGetUser = false
            }
            mViewModel.isShowSearchContent.set(false)
            mViewModel.username.set(emplName)
            mViewModel.cooperationEmplId.set(it.id)
            mViewModel.cooperationEmplName.set(it.content)
            mViewModel.cooperationOtherTitle.set("${it.content}比例：")
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_apply_for_paid_exclusivity,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // All behaviour depends on these extras. Missing values fall back to empty houseId, false
        // flags, openType 1 and paidType 0.
        houseId = intent.getStringExtra("HOUSE_ID").orEmpty()
        val isCollaborative = intent.getBooleanExtra("TYPE", false)
        havePermission = intent.getBooleanExtra("CHECK_THE_TYPE", false)
        val openType = intent.getIntExtra("OPEN_TYPE", 1)
        paidType = intent.getIntExtra("HOUSE_SELECT_TYPE", 0)
        val title = intent.getStringExtra("TITLE") ?: "申请付费独家"
        mViewModel.titleCenterText.set(title)
        mViewModel.userButtonStr.set("添加合作人".format(paidType))
        mViewModel.paidType.set(paidType);
        // Any openType other than 2 is a normal application. Here a cooperator becomes mandatory
        // and the picker is shown when the house is not collaborative or the user lacks
        // permission.
        if (openType != 2) {
            mViewModel.isSpecial.set(false)
            if (!isCollaborative) {
                mViewModel.isMustCooperate.set(true)
                mViewModel.isShowSelectUser.set(true)
            }
            if (!havePermission) {
                mViewModel.isShowSelectUser.set(true)
            }
        } else {
            // openType 2 expects a serialized PaidExclusivityInitTwoBean under DATA, which carries
            // the existing split entries.
            specialBean = intent.getSerializableExtra("DATA") as PaidExclusivityInitTwoBean
            mViewModel.isSpecial.set(true)
            if (CollectionUtils.isNotEmpty(specialBean?.isSxConvertDj)) {
                // Exactly one existing entry switches to skip mode: not special, no picker, and
                // the image is shown unless paidType is 2. In this mode getSubmit needs neither a
                // reason nor a code.
                if (specialBean?.isSxConvertDj?.size == 1) {
                    mViewModel.isSkip.set(true)
                    mViewModel.isSpecial.set(false)
                    mViewModel.isShowSelectUser.set(false)
                    mViewModel.isShowImg.set(paidType != 2)
                }
                // Each entry with belongType 16 fills belongName and every other entry fills
                // cooperationOtherName. The entry whose emplId matches the logged-in user sets the
                // self rate, and any other entry sets the cooperator id, name and rate, so with
                // several others the last one wins.
                UserInfoTask.getInstance().getUserInfo { user ->
                    specialBean?.isSxConvertDj?.forEach {
                        if (it.belongType == 16) {
                            mViewModel.belongName.set(it.showProportion)
                        } else {
                            mViewModel.cooperationOtherName.set(it.showProportion)
                        }

                        if (user != null && user.emplId.toString() == it.emplId) {
                            mViewModel.cooperationSelfRate.set(it.proportion)
                        } else {
                            mViewModel.cooperationEmplId.set(it.emplId)
                            mViewModel.cooperationEmplName.set(it.belongTypeName)
                            mViewModel.cooperationOtherRate.set(it.proportion)
                        }
                    }
                }

            }
        }
        // This lookup runs for every openType. For paidType 2 and a linkage agent it presets
        // capitalType "2", which is the same code the full capital list gives its third option.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                isJointSale = it.isLinkageAgent
                if (paidType == 2 && isJointSale) {
                    mViewModel.capitalType.set("业务线全出")
                    capitalType = "2"
                }
                // When this config flag is on, this assignment replaces isShowImg. If it runs
                // after the single-entry branch above, it overrides the value set there.
                if (AppConfig.getInstance().isCqForPaidExclusivity) {
                    mViewModel.isShowImg.set(!isJointSale && paidType != 2)
                }
                mViewModel.cooperationSelfTitle.set("${it.emplName}比例：")
            }
        }
        // 60 s countdown with 1 s ticks. When the callback reports i equal to 1, code requests are
        // blocked and the hint shows the remaining seconds. Any other i re-enables requests and
        // restores the hint text.
        mTimeCount = TimeCount(60000, 1000) { s, i ->
            if (i == 1) {
                isGetCode = false;
                mViewModel.codeHint.set("${s}秒后重新获取")
            } else {
                isGetCode = true;
                mViewModel.codeHint.set("获取验证码")
            }
        }
        // Preloads the cooperator list with an empty keyword whenever the picker starts out
        // visible.
        if (mViewModel.isShowSelectUser.get()) {
            getSearchUserTwo("")
        }
    }

    /**
     * Shows the loading state, then asks the view model's request for the init data. A 200 Success
     * marks the layout loaded. Anything else marks it failed, with the hint set to the server
     * message only when the result was a non-200 Success, and to null otherwise.
     */
    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING;
        mViewModel.layoutLoadHint.set("加载中");
        lifecycleScope.launch {
            val result = mViewModel.request.getPaidExclusivityInit()
            cancelLoading();
            if (result is Success && result.code == 200) {
                result.value
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS;
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR;
                mViewModel.layoutLoadHint.set((result as? Success)?.msg);
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadData();
        }

        /**
         * Type 0 opens the current image full size, type 1 picks and uploads one image, and any
         * other value removes the image.
         */
        fun imgLook(type: Int) {//0点击查看大图，1点击第一个加号选择图片上传，2点击删除

            when (type) {
                0 -> {
                    SystemPopUtils.showLookBingImage(mViewModel.imgUrl.get() as String?)
                }
                1 -> {
                    // Single selection (max 1), so only data[0] is used. An empty or null list
                    // uploads nothing.
                    SelectedPhotoUtils.getInstance().getLocalImageResource(this@ApplyForPaidExclusivityActivity, false, 1, object : OnCallBackOperationListener<List<LocalMediaBean>> {
                        override fun onOperationResult(data: List<LocalMediaBean>?) {
                            if (data != null) {
                                if (data.size > 0) {
                                    val localMediaBean = data[0]
                                    // Uploads the compressed file when the picker produced one, so
                                    // the original file is only sent if no compression happened.
                                    val path = if (localMediaBean.isCompressed) localMediaBean.compressPath else localMediaBean.path
                                    getUploadingFtp(path);
                                }
                            }
                        }

                        override fun onCancel() {
                        }
                    })
                }
                else -> {
                    // Clears both the display URL and the server path, so the next submit sends an
                    // empty filePath.
                    mViewModel.imgUrl.set("");
                    relativePath = ""
                }
            }
        }

        fun addUser() {//添加合作人
            mViewModel.isShowSelectUser.set(true)
            getSearchUserTwo("")
        }

        /**
         * Both option lists keep self plus other at 100. For example, position 1 of the
         * five-option list gives self "60" and other "40". The self text shows the tapped label,
         * and the other text is set explicitly.
         */
        fun selectProportion() {//选择比例
            if (AppConfig.getInstance().isCqApplyPaidExclusivity) {
                val data = arrayListOf("70%", "50%", "30%")
                SystemPopUtils.publicSelectPop(this@ApplyForPaidExclusivityActivity, data) { position, text ->
                    mViewModel.cooperationSelfRateTxt.set(text)
                    when (position) {
                        0 -> {
                            mViewModel.cooperationSelfRate.set("70")
                            mViewModel.cooperationOtherRate.set("30")
                            mViewModel.cooperationOtherRateTxt.set("30%")
                        }
                        1 -> {
                            mViewModel.cooperationSelfRate.set("50")
                            mViewModel.cooperationOtherRate.set("50")
                            mViewModel.cooperationOtherRateTxt.set("50%")
                        }
                        2 -> {
                            mViewModel.cooperationSelfRate.set("30")
                            mViewModel.cooperationOtherRate.set("70")
                            mViewModel.cooperationOtherRateTxt.set("70%")
                        }
                    }
                }
            } else {
                val data = arrayListOf("70%", "60%", "50%", "40%", "30%")
                SystemPopUtils.publicSelectPop(this@ApplyForPaidExclusivityActivity, data) { position, text ->
                    mViewModel.cooperationSelfRateTxt.set(text)
                    when (position) {
                        0 -> {
                            mViewModel.cooperationSelfRate.set("70")
                            mViewModel.cooperationOtherRate.set("30")
                            mViewModel.cooperationOtherRateTxt.set("30%")
                        }
                        1 -> {
                            mViewModel.cooperationSelfRate.set("60")
                            mViewModel.cooperationOtherRate.set("40")
                            mViewModel.cooperationOtherRateTxt.set("40%")
                        }
                        2 -> {
                            mViewModel.cooperationSelfRate.set("50")
                            mViewModel.cooperationOtherRate.set("50")
                            mViewModel.cooperationOtherRateTxt.set("50%")
                        }
                        3 -> {
                            mViewModel.cooperationSelfRate.set("40")
                            mViewModel.cooperationOtherRate.set("60")
                            mViewModel.cooperationOtherRateTxt.set("60%")
                        }
                        4 -> {
                            mViewModel.cooperationSelfRate.set("30")
                            mViewModel.cooperationOtherRate.set("70")
                            mViewModel.cooperationOtherRateTxt.set("70%")
                        }
                    }
                }
            }
        }

        fun searchUser() {//搜索用户
            // One-shot skip armed by the adapter callback. It closes the list and cancels any
            // pending 1001 search so that filling in the selected name does not trigger a new
            // query.
            if (!mIsGetUser) {
                mViewModel.isShowSearchContent.set(false)
                handler.removeMessages(1001)
                mIsGetUser = true;
                return
            }
            // Debounce: each call posts a 1001 message carrying the current text, 500 ms later.
            // Earlier messages are not removed, but the handler only queries when the text still
            // matches. Typing "ab" and then "abc" within 500 ms makes the "ab" message find "abc"
            // in the box and do nothing.
            val username = mViewModel.getObservableFieldString(mViewModel.username)
            mViewModel.isShowSearchContent.set(true)
            val msg = Message.obtain()
            msg.what = 1001
            msg.obj = username
            handler.sendMessageDelayed(msg, 500)
        }

        fun selectType(type: Int) {
            when (type) {
                1 -> {
                    // Position 0 or 1 becomes bkFlag "0" or "1". Only position 1 reveals the bk
                    // price input, and getSubmit only sends bkPrice while that input is shown.
                    val data = arrayListOf("否", "是")
                    SystemPopUtils.publicSelectPop(this@ApplyForPaidExclusivityActivity, data) { position, text ->
                        mViewModel.bkFlag.set(text)
                        mViewModel.showBkPrice.set(position == 1)
                        bkFlag = "$position"
                    }
                }
                2 -> {
                    val data: ArrayList<String>
                    // Linkage agents get only the third option of the full list, so their
                    // capitalType stays "2", the same code a non-agent gets by picking position 2.
                    if (isJointSale) {
                        data = arrayListOf("业务线全出")
                    } else {
                        data = arrayListOf("公司全出", "公司和业务线各一半", "业务线全出")
                    }
                    SystemPopUtils.publicSelectPop(this@ApplyForPaidExclusivityActivity, data) { position, text ->
                        mViewModel.capitalType.set(text)
                        capitalType = if (isJointSale) {
                            "2"
                        } else {
                            "$position"
                        }
                    }
                }
            }
        }

        /**
         * Sets the earnest money from the typed price: 150 or more gives "3000", below that gives
         * "2000". For example, 150 gives 3000 and 149.9 gives 2000. Empty or non-numeric text
         * leaves the current value unchanged.
         */
        fun inputListener(editable: Editable) {
            val text = editable.toString()
            val price = text.toDoubleOrNull()
            if (StringUtils.isNotEmpty(text) && price != null) {
                if (price >= 150) {
                    mViewModel.earnestMoney.set("3000")
                } else {
                    mViewModel.earnestMoney.set("2000")
                }
            }
        }

        fun code() {//获取验证码
            // isGetCode blocks requests during the countdown, and the fast double-click check
            // drops repeated taps.
            if (isGetCode) {
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                getCode();
            }
        }

        fun submit() {//提交申请
            getSubmit();
        }
    }

    /**
     * Checks run in this order, stopping at the first failure: a reason is required unless isSkip
     * or isSpecial is set. Outside special mode, once a cooperator id exists, both rates are
     * required, and a code is required unless isSkip is set. Only after that is the confirmation
     * shown.
     */
    fun getSubmit() {//提交申请
        var content = mViewModel.getObservableFieldString(mViewModel.content)
        val cooperationEmplId = mViewModel.getObservableFieldString(mViewModel.cooperationEmplId)
        val cooperationEmplName = mViewModel.getObservableFieldString(mViewModel.cooperationEmplName)
        val cooperationSelfRate = mViewModel.getObservableFieldString(mViewModel.cooperationSelfRate)
        val cooperationOtherRate = mViewModel.getObservableFieldString(mViewModel.cooperationOtherRate)
        val code = mViewModel.getObservableFieldString(mViewModel.code)
        var bkPrice = mViewModel.getObservableFieldString(mViewModel.bkPrice)
        var transferPrice = mViewModel.getObservableFieldString(mViewModel.transferPrice)
        var mEstimatePrice = mViewModel.getObservableFieldString(mViewModel.estimatePrice)
        if (!mViewModel.isSkip.get() && !mViewModel.isSpecial.get()) {
            if (StringUtils.isEmpty(content)) {
                toast("请输入申请理由")
                return
            }
        }
        var msg = "亲，确定要${mViewModel.titleCenterText.get()}吗？"
        if (!mViewModel.isSpecial.get()) {
            if (StringUtils.isNotEmpty(cooperationEmplId)) {
                if (StringUtils.isEmpty(cooperationSelfRate) || StringUtils.isEmpty(cooperationOtherRate)) {
                    toast("请选择合作比例")
                    return
                }
                if (!mViewModel.isSkip.get() && StringUtils.isEmpty(code)) {
                    toast("请输入验证码");
                    return
                }
                // With a cooperator, the confirmation lists both ratios, for example "Alice比例：60",
                // a newline, "Bob比例：40", a newline, then the question.
                msg = "${mViewModel.cooperationSelfTitle.get()}${mViewModel.cooperationSelfRate.get()}\n" +
                        "${mViewModel.cooperationOtherTitle.get()}${mViewModel.cooperationOtherRate.get()}\n" +
                        "确定要${mViewModel.titleCenterText.get()}吗？"
            }
        }
        val params = ApplyForPaidExclusivityParams();
        params.houseId = houseId;
        params.code = code;
        params.desc = content;
        params.cooperationEmplId = cooperationEmplId;
        params.cooperationEmplName = cooperationEmplName;
        params.cooperationSelfRate = cooperationSelfRate;
        params.cooperationOtherRate = cooperationOtherRate;
        params.filePath = relativePath;
        // Marks the request as a conversion whenever the screen was opened in special or skip
        // mode.
        params.isSxConvertDj = if (mViewModel.isSpecial.get() || mViewModel.isSkip.get()) 1 else 0;
        params.paidType = paidType;
        if (mViewModel.isKmPaidExclusivity.get()) {
            params.isKmNewApply = "1";
            params.transactionPrice = mViewModel.getObservableFieldString(mViewModel.transactionPrice)
            params.sellingPoint = mViewModel.getObservableFieldString(mViewModel.sellingPoint)
            params.resistance = mViewModel.getObservableFieldString(mViewModel.resistance)
            params.preTransactionCycle = mViewModel.getObservableFieldString(mViewModel.preTransactionCycle)
            params.prePromotionDay = mViewModel.getObservableFieldString(mViewModel.prePromotionDay)
            params.earnestMoney = mViewModel.getObservableFieldString(mViewModel.earnestMoney)
        }
        // earnestMoney can be set in both this block and the one above. Both read the same field,
        // so the value is the same.
        if (paidType == 2) {
            params.bkFlag = bkFlag
            params.capitalType = capitalType
            // Sent only while the bk price input is visible, that is after bkFlag position 1, so a
            // price typed before switching back to "0" is dropped.
            params.bkPrice = if (mViewModel.showBkPrice.get()) bkPrice else ""
            params.transferPrice = transferPrice
            params.estimatePrice = mEstimatePrice
            params.earnestMoney = mViewModel.getObservableFieldString(mViewModel.earnestMoney)
        }
        // The request only starts after the user confirms. On a 200 Success it starts the
        // countdown and shows the server message, and dismissing that hint finishes the activity.
        // Other results toast the message, which is null unless the result was a non-200 Success.
        SystemPopUtils.showConfirmPop(
            this, "提示", msg,
            "确定"
        ) { b ->
            showLoading();
            lifecycleScope.launch {
                val result = mViewModel.request.getApplyForPaidExclusivity(params)
                cancelLoading()
                if (result is Success && result.code == 200) {
                    mTimeCount.start();
                    val msg = result.msg
                    SystemPopUtils.succeedHint(this@ApplyForPaidExclusivityActivity, msg) { s ->
                        finish()
                    }
                } else {
                    toast((result as? Success)?.msg);
                }
            }
        }

    }

    /**
     * Loads cooperators like getSearchUserTwo, but without houseId or the permission flag. It
     * fills only id and the bare name and leaves content unset.
     */
    private fun getSearchUser(code: String) {
        lifecycleScope.launch {
            val result = mViewModel.request.getPaidExclusivityCooperator(code)
            if (result is Success && result.code == 200) {
                val data = result.value
                if (data != null && CollectionUtils.isNotEmpty(data.emplInfos)) {
                    val list: ArrayList<PublicSelectBean> = ArrayList()
                    data.emplInfos?.forEach {
                        val bean = PublicSelectBean()
                        bean.id = it.emplId
                        bean.name = it.emplName
                        list.add(bean)
                    }
                    mViewModel.searchList.value = list;
                    mViewModel.isShowSearchContent.set(true);
                    isRequestUser = true
                } else {
                    mViewModel.searchList.value = ArrayList<PublicSelectBean>();
                }
            } else {
                toast((result as? Success)?.msg);
            }
        }
    }

    /**
     * Sends houseId and havePermission OR isSkip. Each result shows "emplName-deptName" as its
     * name and keeps the bare name in content, which the selection callback stores as
     * cooperationEmplName.
     */
    private fun getSearchUserTwo(code: String) {
        lifecycleScope.launch {
            val result = mViewModel.request.getPaidExclusivityCooperatorTwo(
                code,
                houseId,
                havePermission || mViewModel.isSkip.get()
            )
            if (result is Success && result.code == 200) {
                val data = result.value
                if (data != null && CollectionUtils.isNotEmpty(data.emplInfos)) {
                    val list: ArrayList<PublicSelectBean> = ArrayList()
                    data.emplInfos?.forEach {
                        val bean = PublicSelectBean()
                        bean.id = it.emplId
                        bean.name = it.emplName + "-" + it.deptName
                        bean.content = it.emplName
                        list.add(bean)
                    }
                    mViewModel.searchList.value = list;
                    mViewModel.isShowSearchContent.set(true);
                    isRequestUser = true
                } else {
                    // An empty result clears the list but leaves isShowSearchContent as it was. A
                    // failed request keeps the old list and only toasts.
                    mViewModel.searchList.value = ArrayList<PublicSelectBean>();
                }
            } else {
                toast((result as? Success)?.msg);
            }
        }
    }

    /**
     * Requires a selected cooperator id. On a 200 Success, a non-empty value is shown in a hint
     * popup and the countdown is not started. An empty value starts the 60 s countdown and toasts
     * the message.
     */
    fun getCode() {//获取验证码
        val cooperationEmplId = mViewModel.getObservableFieldString(mViewModel.cooperationEmplId)
        val cooperationEmplName = mViewModel.getObservableFieldString(mViewModel.cooperationEmplName)
        if (StringUtils.isEmpty(cooperationEmplId)) {
            toast("请选择合作人");
            return;
        }
        showLoading();
        lifecycleScope.launch {
            val result = mViewModel.request.getPaidExclusivityCode(
                cooperationEmplId,
                cooperationEmplName,
                houseId
            )
            cancelLoading()
            if (result is Success && result.code == 200) {
                val value = result.value
                if (StringUtils.isNotEmpty(value)) {
                    SystemPopUtils.succeedHint(this@ApplyForPaidExclusivityActivity, value);
                } else {
                    mTimeCount.start();
                    toast((result as? Success)?.msg);
                }
            } else {
                toast((result as? Success)?.msg);
            }
        }
    }

    /**
     * Uploads the file with the fixed category argument shown. On success it keeps relativePath
     * for submission and shows absolutePath as the image. Null data leaves both unchanged. Errors
     * toast the network message.
     */
    fun getUploadingFtp(path: String) {//上传图片
        showLoading("上传中")
        PublicRequestHttp.getInstance()
            .getPublicUploadingImgRequest(File(path), "53", object : HttpDataResult<PublicUploadingImgBean>(object :
                HttpDataInterface<PublicUploadingImgBean> {
                override fun onSuccessResult(data: PublicUploadingImgBean?) {
                    cancelLoading()
                    data?.let {
                        relativePath = data.relativePath
                        mViewModel.imgUrl.set(data.absolutePath)
                    }
                }

                override fun onErrorResult(netState: NetState?) {
                    cancelLoading()
                    toast(netState?.responseMsg)
                }
            }) {

            })
    }

    // Delayed search: only queries when the input is unchanged since the message was posted
    private val handler = Handler { msg ->
        if (msg.what == 1001) {
            val s = msg.obj.toString()
            // Compares the posted text with the current box text, so only the message that matches
            // the latest input starts a query.
            if (TextUtils.equals(mViewModel.username.get().orEmpty(), s)) {
                getSearchUserTwo(if (StringUtils.isEmpty(s)) "" else s)
            }
        }
        // Returning false tells Handler the callback did not fully handle the message, so the
        // Handler's own handleMessage also runs.
        false
    }

}
