/*
 * Collects a decoration report for one house and submits it. initView reads the launching intent's
 * ids, multi-apply count and role flags, seeds the shared params object, and registers observers
 * for the evaluator list, submit success and network errors. Layout clicks go through ClickProxy
 * into select, selectStr and photograph, which write display text into the view model and request
 * values into params. getAddReoprt checks the form and copies the remaining view-model fields into
 * params before sending, and each observer closes the loading dialog the matching request opened.
 */
package com.seltetia.house.ui.activity.report

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.report.NewDecorationReportVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.poupu.AddReportParams
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import java.io.File

/**
 *  新增装修报备
 */
class NewDecorationReportActivity : BaseMvvmActivity() {

    /**
     * Set in initViewModel; getDataBindingConfig passes it as the binding variable, so reading it
     * before initViewModel runs throws the lateinit access exception.
     */
    private lateinit var mViewModel: NewDecorationReportVm
    /**
     * From the intent extra NUMBER; a value of 1 turns on showImg, and the raw value is sent as
     * params.moreApply.
     */
    var moreApply = 0
    var houseId: String = ""
    var districtId: String = ""
    /**
     * One request object that every picker and getAddReoprt mutate; values stay across repeated
     * submits, so a chosen assessId remains until another evaluator is picked.
     */
    private val params = AddReportParams()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(NewDecorationReportVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_new_decoration_report, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Missing extras become empty strings; both ids feed the evaluator request, and houseId
        // also feeds the profit page URL.
        houseId = intent.getStringExtra("HOUSE_ID") ?: ""
        districtId = intent.getStringExtra("DISTRICT_ID") ?: ""
        moreApply = intent.getIntExtra("NUMBER", 0)
        val isManagerPower = intent.getBooleanExtra("IS_MANAGER_POWER", false)        //是否是管家
        mViewModel.isXzApplyBoss.set(isManagerPower)

        val isXz =
            intent.getBooleanExtra("isXz", false)//是否是新装报备
        mViewModel.isXz.set(isXz)

        params.houseId = houseId
        // Every report from this screen carries newProtectRule 1.
        params.newProtectRule = 1
        mViewModel.showImg.set(moreApply == 1)//是否有多家提报
        params.moreApply = moreApply
        // Fires after select(2) requests evaluators; names are listed in evaluatorList order, so
        // the picked position indexes evaluatorList directly.
        mViewModel.request.decorationReportForApprovalLiveData.observe(this) {
            cancelLoading()
            val evaluatorList = it.evaluatorList
            val list = ArrayList<String>()
            if (CollectionUtils.isNotEmpty(evaluatorList)) {
                for (bean in evaluatorList) {
                    val emplName = bean.emplName
                    list.add(emplName)
                }
            }
            SystemPopUtils.showBottomListPop(
                this, DisplayUtil.dip2px(300f), "请选择",
                list.toTypedArray()
            ) { position, _ ->
                val name = evaluatorList[position].emplName
                // Only emplId reaches params, as assessId, which getAddReoprt requires for reports
                // that are not new; the name is only displayed.
                val code = evaluatorList[position].emplId
                params.assessId = code
                mViewModel.salesMan.set(name)
            }
        }
        mViewModel.request.addReportLiveData.observe(this) {
            cancelLoading()
            // The returned message is shown and the activity finishes from the dialog's callback.
            SystemPopUtils.succeedHint(this, it) { finish() }
        }
        // On failure the loading dialog closes and responseMsg is shown, but the screen stays open
        // so the form can be sent again.
        mViewModel.request.netStateLiveData.observe(this) {
            cancelLoading()
            SystemPopUtils.succeedHint(this, it.responseMsg)
        }
    }


    /**
     * Picks a single image and uploads it; type 2 is the image later sent in filePathList for
     * managers, and any other type is the evidence image stored in evidenceFileUrl.
     */
    private fun photograph(type: Int) {
        SelectedPhotoUtils.getInstance()
            .getLocalImageResource(this, true, 1, object :
                OnCallBackOperationListener<List<LocalMediaBean>> {
                override fun onOperationResult(result: List<LocalMediaBean>?) {
                    if (CollectionUtils.isNotEmpty(result)) {
                        val localMedia = result!![0]
                        // The compressed file is uploaded whenever the picker produced one.
                        var filePath = if (localMedia.isCompressed) {
                            //压缩
                            localMedia.compressPath
                        } else {
                            localMedia.path
                        }
                        val file = File(filePath)
                        showLoadingNoCancel()
                        // The upload mark depends only on whether type is 2.
                        val mark = if (type == 2) "54" else "66"
                        mViewModel.libraryRequest.getPublicUploadingImgRequest(file, mark) {
                            cancelLoading()
                            if (type == 2) {
                                // The absolute path is for preview; the relative path stays in
                                // watermarkUrl until getAddReoprt reads it.
                                mViewModel.watermarkPath.set(it.absolutePath)
                                mViewModel.watermarkUrl.set(it.relativePath)
                            } else {
                                mViewModel.path.set(it.absolutePath)
                                params.evidenceFileUrl = it.relativePath
                            }
                        }
                    }
                }

                // Cancelling leaves any image already chosen in place.
                override fun onCancel() {
                }

            })
    }

    /**
     * Dispatches layout click codes: 1 category, 2 evaluator, 3 to 6 period steppers, 7 to 10
     * yes/no questions, 11 and 12 agreement choice, 13 profit page, 14 deposit; other codes do
     * nothing.
     */
    fun select(type: Int) {
        when (type) {
            1 -> {
                //报备类别
                SystemPopUtils.showBottomListPop(
                    this,
                    "请选择",
                    arrayOf("售前装修", "美化")
                ) { position, name ->
                    if (position == 0) {
                        //售前装修
                        params.applyType = "1"
                        // Pre-sale decoration resets the periods to 3 decoration and 6 sales
                        // months, beautification to 1 and 1, so switching category discards any
                        // stepped values.
                        mViewModel.applyType.set(1)
                        mViewModel.zxNum.set("3")
                        mViewModel.saleNum.set("6")
                    } else {
                        //美化
                        params.applyType = "2"
                        mViewModel.applyType.set(2)
                        mViewModel.zxNum.set("1")
                        mViewModel.saleNum.set("1")
                    }
                    mViewModel.decorationType.set(name)

                }
            }

            2 -> {
                //业务代表
                showLoading()
                // The result arrives at the decorationReportForApprovalLiveData observer, which
                // closes this loading dialog.
                mViewModel.request.getDecorationReportForApprovalRequest(houseId, districtId)
            }

            3 -> {
                //装修期限-
                if (StringUtils.isEmpty(params.applyType)) {
                    ToastUtils.show("请先选择报备类别")
                    return;
                }
                if (StringUtils.isEquals(params.applyType, "1")) {
                    //售前装修
                    ToastUtils.show("售前装修不能更改装修期限")
                } else {
                    //美化
                    var num: Int = (mViewModel.zxNum.get()).toString().toInt()
                    if (num == 1) {
                        ToastUtils.show("美化装修期限最少为1个月")
                    } else {
                        num -= 1
                        mViewModel.zxNum.set("$num")
                    }
                }
            }

            4 -> {
                //装修期限+
                if (StringUtils.isEmpty(params.applyType)) {
                    ToastUtils.show("请先选择报备类别")
                    return
                }
                if (StringUtils.isEquals(params.applyType, "1")) {
                    //售前装修
                    ToastUtils.show("售前装修不能更改装修期限")
                } else {
                    //美化
                    var num = (mViewModel.zxNum.get()).toString().toInt()
                    // Increments have no upper limit.
                    num += 1
                    mViewModel.zxNum.set("$num")
                }
            }

            5 -> {
                //销售期限-
                if (StringUtils.isEmpty(params.applyType)) {
                    ToastUtils.show("请先选择报备类别")
                    return
                }
                if (StringUtils.isEquals(params.applyType, "1")) {
                    //售前装修
                    var num = (mViewModel.saleNum.get()).toString().toInt()
                    // The sales floor is 6 for pre-sale and 1 for beautification; for example 7
                    // steps to 6, after which further taps are refused.
                    if (num == 6) {
                        ToastUtils.show("售前装修销售期限最少为6个月")
                    } else {
                        num -= 1
                        mViewModel.saleNum.set("$num")
                    }
                } else {
                    //美化
                    var num = (mViewModel.saleNum.get()).toString().toInt()
                    if (num == 1) {
                        ToastUtils.show("售前装修销售期限最少为1个月")
                    } else {
                        num -= 1
                        mViewModel.saleNum.set("$num")
                    }
                }
            }

            6 -> {
                //销售期限+
                if (StringUtils.isEmpty(params.applyType)) {
                    ToastUtils.show("请先选择报备类别")
                    return
                }
                // Sales months can be raised for either category, without a limit.
                var num = (mViewModel.saleNum.get()).toString().toInt()
                num += 1
                mViewModel.saleNum.set("$num")

            }

            7 -> {
                //是否改动格局
                selectStr(1)
            }

            8 -> {
                //是否渗漏水
                selectStr(2)
            }

            9 -> {
                //是否更换木地板工程款
                selectStr(3)
            }

            10 -> {
                //是否贴墙纸
                selectStr(4)
            }

            11 -> {
                // Codes 11 and 12 are exclusive toggles writing selectIndex "2" or "1"; reports
                // that are not new must have one of them.
                mViewModel.thSelect.set(true)
                mViewModel.yzmSelect.set(false)
                params.selectIndex = "2"
            }

            12 -> {
                //业主
                mViewModel.thSelect.set(false)
                mViewModel.yzmSelect.set(true)
                params.selectIndex = "1"
            }

            13 -> {
                //利润评估
                val url = AppConfig.getInstance().profitEstimateUrl
                if (StringUtils.isNotEmpty(url)) {
                    // houseId is appended straight onto the configured base, which must already
                    // end ready to take it; a saved plan id adds recordId, e.g. base + H1 gives
                    // base H1&entranceId=2&recordId=R.
                    val newurl = if (StringUtils.isNotEmpty(params.beautifyItemId)) {
                        "$url$houseId&entranceId=2&recordId=${params.beautifyItemId}"
                    } else {
                        "$url$houseId&entranceId=2"
                    }
                    // Request code 2112 is the one onActivityResult checks to pick up the returned
                    // plan id.
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", newurl)
                        .withInt("TYPE", 27)
                        .navigation(this, 2112)
                }
            }

            14 -> {
                //是否有保证金
                SystemPopUtils.showBottomListPop(
                    this,
                    "请选择",
                    arrayOf("无", "有")
                ) { position, name ->
                    mViewModel.marginStatus.set(position)
                    mViewModel.marginStatusStr.set(name)

                }

            }
        }
    }


    //type--1:是否改动格局  2：是否渗漏水  3：是否更换木地板  4：是否贴墙纸
    fun selectStr(type: Int) {
        // Position 0 is yes, shown as 是 and sent as "1"; position 1 is shown as 否 and sent as "0".
        SystemPopUtils.publicSelectPop(this, arrayOf("是", "否")) { position, name ->
            val desc = if (position == 0) "是" else "否"
            //0:否 1:是
            val desc1 = if (position == 0) "1" else "0"

            when (type) {
                1 -> {
                    //是否改动格局
                    mViewModel.changeLayout.set(desc)
                    // The layout-change description field is shown only after a yes answer.
                    mViewModel.showChangeLayoutDes.set(desc == "是")
                    params.changeLayout = desc1
                }

                2 -> {
                    //是否渗漏水
                    mViewModel.waterLeakage.set(desc)
                    params.waterLeakage = desc1
                }

                3 -> {
                    //是否更换木地板工程款
                    mViewModel.changeWoodFloor.set(desc)
                    params.changeWoodFloor = desc1
                }

                4 -> {
                    //是否贴墙纸
                    mViewModel.wallpaper.set(desc)
                    params.wallpaper = desc1
                }
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the profit page with a non-empty ID is used; it becomes
        // beautifyItemId, so the next profit page opens with recordId, and the plan label is set.
        if (requestCode == 2112 && resultCode == Activity.RESULT_OK && data != null) {
            val id = data.getStringExtra("ID")
            if (StringUtils.isNotEmpty(id)) {
                params.beautifyItemId = id
                mViewModel.scheme.set("美化方案")
            }
        }

    }

    /**
     * Bound to the layout as the click variable and forwards each event to the activity.
     */
    inner class ClickProxy {
        fun getClickSelect(type: Int) {
            select(type)
        }

        fun selectImg(type: Int) {
            photograph(type)
        }

        /**
         * Clears only the evidence image; the watermark image fields are left unchanged.
         */
        fun deleteImg() {
            //删除图片
            mViewModel.path.set("")
            params.evidenceFileUrl = ""
        }

        fun cancel() {
            finish()
        }

        fun submit() {
            getAddReoprt()
        }


    }


    /**
     * Checks run in order and stop at the first gap with a toast: category always, then price,
     * evaluator and agreement choice for reports that are not new; optional text and manager
     * fields follow, then the request is sent with the manager flag.
     */
    fun getAddReoprt() {
        if (StringUtils.isEmpty(params.applyType)) {
            ToastUtils.show("请选择报备类别")
            return;
        }
        if (!mViewModel.isXz.get()) {
            //不是新装
            val price = mViewModel.price.get().orEmpty()
            if (StringUtils.isEmpty(price)) {
                ToastUtils.show("请输入当前业主价格")
                return;
            }
            // applyPrice is written before the later checks, so a check that fails afterwards
            // still leaves the price in params.
            params.applyPrice = price
            if (StringUtils.isEmpty(params.assessId)) {
                ToastUtils.show("请选择业务代表")
                return;
            }
            if (StringUtils.isEmpty(params.selectIndex)) {
                ToastUtils.show("请选择业主协议期满后选择")
                return;
            }

            val zxNum = (mViewModel.zxNum.get()).orEmpty()
            params.flowFitmentMonth = zxNum
            val saleNum = (mViewModel.saleNum.get()).orEmpty()
            params.flowSaleMonth = saleNum
        }

        val content = mViewModel.content.get().orEmpty()
        // Empty optional text is sent as an empty string rather than skipped.
        val remark = if (StringUtils.isEmpty(content)) "" else content
        params.remark = remark

        val beautifyAmount = mViewModel.beautifyAmount.get().orEmpty()
        val beautifyAmount1 = if (StringUtils.isEmpty(beautifyAmount)) "" else beautifyAmount
        params.beautifyAmount = beautifyAmount1

        val changeLayoutDes = mViewModel.changeLayoutDes.get().orEmpty()
        val changeLayoutDes1 = if (StringUtils.isEmpty(changeLayoutDes)) "" else changeLayoutDes
        params.changeLayoutDes = changeLayoutDes1


        // The manager block runs for new and other reports alike; it overwrites applyPrice, even
        // with an empty string, and sets both period fields, repeating them when the earlier block
        // ran too.
        if (mViewModel.isXzApplyBoss.get()) {
            val price = mViewModel.price.get().orEmpty()
            val price1 = if (StringUtils.isEmpty(price)) "" else price
            params.applyPrice = price1

            val zxNum = (mViewModel.zxNum.get()).orEmpty()
            params.flowFitmentMonth = zxNum
            val saleNum = (mViewModel.saleNum.get()).orEmpty()
            params.flowSaleMonth = saleNum
            //是否有保证金
            val marginStatus = mViewModel.marginStatus.get()
            params.marginStatus = "$marginStatus"
            // With marginStatus 0 the amount is sent empty whatever was typed.
            if (marginStatus == 1) {
                //是
                params.marginAmount = mViewModel.getObservableFieldString(mViewModel.marginAmount)
            } else {
                //否
                params.marginAmount = ""
            }

            params.totalCost = mViewModel.getObservableFieldString(mViewModel.totalCost)

            //图片 （管家）
            val watermarkUrl = mViewModel.getObservableFieldString(mViewModel.watermarkUrl)
            // The list holds at most the one uploaded image URL and is empty when none was
            // uploaded.
            val urlList = ArrayList<String>()
            if (StringUtils.isNotEmpty(watermarkUrl)) {
                urlList.add(watermarkUrl)
            }
            params.filePathList = urlList
        }

        // This dialog is closed by the addReportLiveData or netStateLiveData observer, whichever
        // fires.
        showLoading()
        mViewModel.request.getAddReoprtRequest(params, mViewModel.isXzApplyBoss.get())

    }


}
