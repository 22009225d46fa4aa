/*
 * Runs the approval screen for one record. initView reads the record and its approval node from
 * the intent, and initData turns the node into flags on ApprovalReportVm; the bound layout uses
 * those flags to decide which fields are shown and which can be edited. User actions arrive
 * through ClickProxy, which opens pickers, steppers, a plan web page and a confirmation dialog.
 * Images and spreadsheets share one upload request, and the flags selectImgType and isSelectExcel
 * decide where each result lands. Videos go to OSS on a worker thread that reports back through
 * MyHandler, and getApprovalRequest gathers every filled field and submits it, closing the screen
 * with RESULT_OK on success.
 */
package com.seltetia.house.ui.activity.report

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.alibaba.sdk.android.oss.model.ResumableUploadResult
import com.aliyun.svideo.recorder.VideoCropSelector
import com.aliyun.svideo.recorder.VideoRecordSelector
import com.aliyun.svideo.recorder.enums.VideoRatio
import com.aliyun.svideo.recorder.enums.VideoResolution
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode
import com.aliyun.svideosdk.common.struct.encoder.VideoCodecs
import com.aliyun.svideosdk.common.struct.recorder.CameraType
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.PathUtils
import com.talnelix.library.utils.PdfUriUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.ApprovalReportParams
import com.seltetia.house.model.bean.report.ApprovalReportTotalCostBean
import com.seltetia.house.model.bean.report.CallProcessBean
import com.seltetia.house.model.bean.report.CallProcessListBean
import com.seltetia.house.vm.report.ApprovalReportVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.request.AuthenticationBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.popup.UploadProgressWindow
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.QxManifest
import com.seltetia.library.utils.SelectedPhotoUtils
import kotlinx.coroutines.launch
import java.io.File
import java.lang.ref.WeakReference

class ApprovalReportActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel and read by getDataBindingConfig and initView, so initViewModel
     * must run before either of them or the lateinit access throws.
     */
    internal lateinit var mApprovalReportVm: ApprovalReportVm

    /**
     * Record under approval and its process entry, read from the "DATA" and "CODE" extras;
     * listBean.node is the key that initData, selectList, setApproval and getApprovalRequest
     * branch on.
     */
    var data: CallProcessBean? = null
    var listBean: CallProcessListBean? = null

    /**
     * Set to true in onActivityResult just before a spreadsheet upload, so the shared upload
     * observers know the next result belongs to the spreadsheet fields and not to an image slot;
     * every observer branch that sees it true resets it.
     */
    var isSelectExcel = false
    /**
     * Last type passed to ClickProxy.selectImg: 1, 2 and 3 send an uploaded image to the
     * watermark, voucher or scheme fields, 4 means video, which the image observer ignores.
     */
    var selectImgType = 0

    /**
     * Progress window and last percentage; the percentage is written on the OSS upload thread and
     * read on the main thread when MyHandler handles UPDATE_PROGRESS.
     */
    private var mUploadProgressWindow: UploadProgressWindow? = null
    private var mUploadingProgress: Int = 0

    /**
     * Approval id from the "ID" extra, sent as the first argument of the approval request; empty
     * when the extra is absent.
     */
    private var approveId = ""

    /**
     * Built during construction, so it binds to the looper of the thread creating the activity;
     * MyHandler requires that thread to have a looper.
     */
    var handler: Handler = MyHandler(this)
    /**
     * Message codes understood by MyHandler; ERROR and TOAST expect a String in msg.obj.
     */
    private val ERROR = 201
    private val TOAST = 202
    private val SHOW_PROGRESS_DIALOG = 1001
    private val UPDATE_PROGRESS = 1002
    internal val DISSMISS_PROGRESS_DIALOG = 1003
    internal val UPLOADING_COMPLETE = 1004
    /**
     * Filled by the user-info callback in initView and used in the OSS object key; it stays empty
     * if that callback delivers no user info.
     */
    private var mUserId = ""

    /**
     * Replaced in initView from AppConfig; used in seconds by the local video picker and
     * multiplied by 1000 for the recorder, so 300 becomes 300000 ms.
     */
    var maxDuration: Int = 300 // 最大视频录制时间(s)

    /**
     * Sent as the type parameter to the plan web page and to the total-cost request; initData sets
     * 1 at nodes 1202 and 2202 and 3 at nodes 1208 and 2204.
     */
    var schemeType = 1
    /**
     * Plan id, preset from listBean.beautifyPlanId at nodes 1208 and 2204 or returned by the plan
     * web page; it is submitted only when not empty.
     */
    var optionId: String = ""
        set(value) {
            field = value
        }

    /**
     * Copied from the record in initData; used in the plan URL, the OSS object key and the
     * total-cost request.
     */
    var houseId = ""
    var applyId = ""

    override fun initViewModel() {
        mApprovalReportVm = getActivityViewModel(ApprovalReportVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes the view model as vm and a ClickProxy as click, so the layout's handlers call
        // into ClickProxy.
        return DataBindingConfig(R.layout.activity_approval_report, BR.vm, mApprovalReportVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        approveId = intent.getStringExtra("ID") ?: ""

        // Both extras are cast without a null check, so the intent must carry a CallProcessBean
        // and a CallProcessListBean.
        data = (intent.getSerializableExtra("DATA") as CallProcessBean)
        listBean = (intent.getSerializableExtra("CODE") as CallProcessListBean)

        mApprovalReportVm.titleCenterText.set("审批")
        data ?: return

        // Read before the hint is built, because the hint text embeds this limit.
        maxDuration = AppConfig.getInstance().xzSupervisorVideoTimeMax
        mApprovalReportVm.videoHint.set("注：视频最大不能超过" + maxDuration + "秒，超过后不能选择上传。")

        // Stored as text because it only feeds string concatenation in the OSS object key.
        UserInfoTask.getInstance().getUserInfo { userInfo ->
            userInfo?.let {
                mUserId = "" + userInfo.emplId
            }
        }

        // Spreadsheet and image uploads share this LiveData, so the target fields come from
        // isSelectExcel and selectImgType as they stand when the result arrives; cancelLoading
        // closes the non-cancellable loading opened by photograph or onActivityResult.
        mApprovalReportVm.libraryRequest.publicUploadingImgLiveData.observe(this) {
            cancelLoading()
            it?.let { data ->
                if (StringUtils.isNotEmpty(data.relativePath)) {
                    // A spreadsheet result takes priority over the image type; the relative path
                    // is what getApprovalRequest submits, and the absolute path is kept beside it.
                    if (isSelectExcel) {
                        isSelectExcel = false
                        mApprovalReportVm.excelUrl.set(data.relativePath)
                        mApprovalReportVm.excelPath.set(data.absolutePath)
                    } else {
                        // Any other type, such as 4 for video, leaves every image field unchanged.
                        if (selectImgType == 1) {
                            mApprovalReportVm.watermarkUrl.set(data.relativePath)
                            mApprovalReportVm.watermarkPath.set(data.absolutePath)
                        } else if (selectImgType == 2) {
                            mApprovalReportVm.voucherUrl.set(data.relativePath)
                            mApprovalReportVm.voucherPath.set(data.absolutePath)
                        } else if (selectImgType == 3) {
                            mApprovalReportVm.schemeUrl.set(data.relativePath)
                            mApprovalReportVm.schemePath.set(data.absolutePath)
                        }
                    }
                } else {
                    // An empty path or a null result still clears the spreadsheet flag, so a later
                    // image upload is not treated as a spreadsheet.
                    isSelectExcel = false
                }
            } ?: run {
                isSelectExcel = false
            }
        }

        // Failure channel of the same shared request: a spreadsheet failure shows the server
        // message, and any other failure shows a fixed prompt to pick the photo again.
        mApprovalReportVm.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()

            if (isSelectExcel) {
                isSelectExcel = false
                toast(it.responseMsg)
            } else {
                toast("照片上传失败，请重新选择！")
            }
        }

        // Safe only because the guard after the title returned when data was null.
        initData(data!!)
    }


    /**
     * Copies the record's display values into the view model first, then switches on the node to
     * raise or lower visibility and edit flags. Flags that a branch does not touch keep whatever
     * value the view model already holds. For example, node "1102" clears the margin choice and
     * amount, shows the follow question and makes the fields editable, while "1103" shows the same
     * question read-only.
     */
    private fun initData(data: CallProcessBean) {
        mApprovalReportVm.data.set(data)
        mApprovalReportVm.applyPrice.set(data.getPriceStr())
        mApprovalReportVm.selectIndex.set(data.selectIndex)
        mApprovalReportVm.saleNum.set(data.flowSaleMonth)
        mApprovalReportVm.zxNum.set(data.flowFitmentMonth)
        mApprovalReportVm.selectEarnestMoney.set(data.marginStatusStr())
        mApprovalReportVm.earnestMoney.set(data.marginAmountStr())
        mApprovalReportVm.totalCost.set(data.getTotalCostStr())

        houseId = data.houseId
        applyId = data.applyId

        // 按审批节点决定显示和可编辑的项
        val node = listBean?.node
        when (node) {
            "1102" -> {
                mApprovalReportVm.selectEarnestMoney.set("")
                mApprovalReportVm.earnestMoney.set("")
                mApprovalReportVm.isShowFollow.set(true)
                mApprovalReportVm.isAmend.set(true)
            }
            "1103", "1104" -> {
                mApprovalReportVm.isShowFollow.set(true)
                mApprovalReportVm.isAmend.set(false)
            }
            "1105" -> {
                mApprovalReportVm.isAmend.set(true)
                // At nodes 1105 and 1207 the reject button appears only when the first follow
                // ratio is empty or "0", or when an evidence file URL exists; node 1208 checks
                // only the ratio.
                if (StringUtils.isEmpty(data.getFollowRatioStr()) || data.getFollowRatioStr() == "0" || StringUtils.isNotEmpty(data.evidenceFileUrl)){
                    mApprovalReportVm.isShowButtonBh.set(true)
                }
                mApprovalReportVm.isShowEarnestMoney.set(true)
                mApprovalReportVm.isShowDate.set(true)
                mApprovalReportVm.isShowWatermark.set(true)
            }
            "1106" -> {
                mApprovalReportVm.isAmend.set(true)
                mApprovalReportVm.isShowButtonBh.set(true)
                mApprovalReportVm.isShowEarnestMoney.set(true)
                mApprovalReportVm.isShowDate.set(true)
                mApprovalReportVm.isShowWatermark.set(true)
            }
            "1202" -> {
                mApprovalReportVm.isShowTotalCost.set(true)
                mApprovalReportVm.isShowExcel.set(true)
                mApprovalReportVm.isShowButtonBh.set(true)
                mApprovalReportVm.isAmendCost.set(true)
                mApprovalReportVm.isShowDate.set(true)
                mApprovalReportVm.isShowHint.set(true)
                // Plan type 1 starts with no preset option id, so the plan page opens with
                // optionId empty.
                schemeType = 1
                mApprovalReportVm.isShowScheme.set(true)
            }
            "1203" -> {
                mApprovalReportVm.isShowFollow.set(true)
                mApprovalReportVm.isAmend.set(true)
                mApprovalReportVm.isShowDate.set(true)
                mApprovalReportVm.isShowHint.set(true)
            }
            "1205", "1206" -> {
                mApprovalReportVm.isShowFollow.set(true)
                mApprovalReportVm.isAmend.set(false)
                mApprovalReportVm.isShowDate.set(true)
                mApprovalReportVm.isShowHint.set(true)
            }
            "1209", "2205" -> {
                mApprovalReportVm.isAmend.set(true)
                mApprovalReportVm.isShowButtonBh.set(true)
                mApprovalReportVm.isShowWatermark.set(true)
                mApprovalReportVm.isShowDate.set(true)
                mApprovalReportVm.isShowEarnestMoney.set(true)
                mApprovalReportVm.isShowHint.set(true)
            }
            "1207" -> {
                mApprovalReportVm.isShowWatermark.set(true)
                mApprovalReportVm.isAmend.set(true)
                mApprovalReportVm.isShowEarnestMoney.set(true)
                mApprovalReportVm.isShowDate.set(true)
                if (StringUtils.isEmpty(data.getFollowRatioStr()) || data.getFollowRatioStr() == "0" || StringUtils.isNotEmpty(data.evidenceFileUrl)){
                    mApprovalReportVm.isShowButtonBh.set(true)
                }
                mApprovalReportVm.isShowHint.set(true)
            }
            "1208" -> {
                mApprovalReportVm.isShowWatermark.set(true)
                mApprovalReportVm.isShowTotalCost.set(true)
                mApprovalReportVm.isShowExcel.set(true)
                mApprovalReportVm.isAmendCost.set(true)
                mApprovalReportVm.isShowDate.set(true)
                if (StringUtils.isEmpty(data.getFollowRatioStr()) || data.getFollowRatioStr() == "0"){
                    mApprovalReportVm.isShowButtonBh.set(true)
                }
                mApprovalReportVm.isShowHint.set(true)

                schemeType = 3
                // An existing plan id pre-fills optionId and the plan label, so the plan page and
                // the submission use that plan.
                listBean?.beautifyPlanId?.let {
                    if (StringUtils.isNotEmpty(it)) {
                        optionId = it
                        mApprovalReportVm.schemeStr.set("美化方案")
                    }
                }
                mApprovalReportVm.isShowScheme.set(true)
            }
            "2102" -> {
                // Fills default periods only when data gave none: 3 months of fitment and 6 of
                // sale here, 1 and 1 at 2203.
                if (StringUtils.isEmpty(mApprovalReportVm.zxNum.get().orEmpty())) {
                    mApprovalReportVm.zxNum.set("3")
                }

                if (StringUtils.isEmpty(mApprovalReportVm.saleNum.get().orEmpty())) {
                    mApprovalReportVm.saleNum.set("6")
                }

                mApprovalReportVm.isShowWatermark.set(true)
                mApprovalReportVm.isShowButtonBh.set(true)
                mApprovalReportVm.selectEarnestMoney.set("")
                mApprovalReportVm.earnestMoney.set("")
                mApprovalReportVm.isAmend.set(true)
                mApprovalReportVm.isShowEarnestMoney.set(true)
                mApprovalReportVm.isShowDate.set(true)
            }
            "2103" -> {
                mApprovalReportVm.isShowWatermark.set(true)
                mApprovalReportVm.isShowButtonBh.set(true)
                mApprovalReportVm.isAmend.set(true)
                mApprovalReportVm.isShowEarnestMoney.set(true)
                mApprovalReportVm.isShowDate.set(true)
            }
            "2202" -> {
                mApprovalReportVm.isShowTotalCost.set(true)
                mApprovalReportVm.isShowExcel.set(true)
                mApprovalReportVm.isShowButtonBh.set(true)
                mApprovalReportVm.isAmendCost.set(true)
                // Nodes 2202 and 2204 are the only ones that hide the period numbers.
                mApprovalReportVm.isShowNum.set(false)
                mApprovalReportVm.isShowHint.set(true)
                schemeType = 1
                mApprovalReportVm.isShowScheme.set(true)
            }
            "2203" -> {
                if (StringUtils.isEmpty(mApprovalReportVm.zxNum.get().orEmpty())) {
                    mApprovalReportVm.zxNum.set("1")
                }

                if (StringUtils.isEmpty(mApprovalReportVm.saleNum.get().orEmpty())) {
                    mApprovalReportVm.saleNum.set("1")
                }

                mApprovalReportVm.isShowEarnestMoney.set(true)
                mApprovalReportVm.isShowWatermark.set(true)
                mApprovalReportVm.isAmend.set(true)
                mApprovalReportVm.isShowDate.set(true)
                mApprovalReportVm.isShowHint.set(true)
                mApprovalReportVm.isShowButtonBh.set(true)
            }
            "2204" -> {
                mApprovalReportVm.isShowWatermark.set(true)
                mApprovalReportVm.isShowTotalCost.set(true)
                mApprovalReportVm.isShowExcel.set(true)
                mApprovalReportVm.isAmendCost.set(true)
                mApprovalReportVm.isShowDate.set(true)
                mApprovalReportVm.isShowNum.set(false)
                mApprovalReportVm.isShowEarnestMoney.set(true)
                mApprovalReportVm.isShowHint.set(true)
                mApprovalReportVm.isShowButtonBh.set(true)

                schemeType = 3
                listBean?.beautifyPlanId?.let {
                    if (StringUtils.isNotEmpty(it)) {
                        optionId = it
                        mApprovalReportVm.schemeStr.set("美化方案")
                    }
                }
                mApprovalReportVm.isShowScheme.set(true)
            }
            "1210", "2206" -> {
                mApprovalReportVm.isShowDate.set(true)
                mApprovalReportVm.isShowEarnestMoney.set(true)
                mApprovalReportVm.isShowWatermark.set(true)
                // Nodes 1210 and 2206 are the only ones that show the video control, and they set
                // no edit flag here.
                mApprovalReportVm.isShowFileVideo.set(true)
            }
            else -> {
            }
        }

    }

    inner class ClickProxy {
        /**
         * Picks the detail route from a config flag and passes the house id of the bound record.
         */
        fun houseDetails() {
            ARouter.getInstance().build(
                if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity"
            )
                .withString("ID", mApprovalReportVm.data.get()?.houseId)
                .navigation()
        }

        fun subtractClick(type: Int) {
            // Type meanings are defined in setNumClick: 1 and 3 step down, 2 and any other value
            // step up.
            setNumClick(type)
        }

        fun copy() {
            mApprovalReportVm.data.get()?.let {
                // Copies the record's bank text; the 0 argument is passed to CommonToolsUtils as
                // it stands.
                CommonToolsUtils.getInstance().getCopy(
                    this@ApprovalReportActivity,
                    0,
                    it.xzBankInfo
                )
            }
        }

        fun selectImg(type: Int) {
            // Stored before any picker opens, because the upload observer reads it only when the
            // result arrives.
            selectImgType = type

            if (type == 4) {
                var videoPath = mApprovalReportVm.fileVideoPath.get()
                // Turns a null path into "" so the next check works on a value, and an existing
                // video is then played instead of picked again.
                if (!StringUtils.isNotEmpty(videoPath)) {
                    videoPath = ""
                }

                if (StringUtils.isNotEmpty(videoPath)) {
                    ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                        .withString("URL", videoPath)
                        .navigation()
                } else {
                    selectVideo()
                }
            } else {
                photograph()
            }
        }

        fun deleteVideo() {
            // Clearing the uploaded key as well means getApprovalRequest sends no video.
            mApprovalReportVm.fileVideoPath.set("")
            mApprovalReportVm.fileVideoUrl.set("")
        }

        fun upExcel() {
            // Asks for the storage group first; only a GRANTED result opens the system picker,
            // filtered to the xlsx MIME type, and the result returns to onActivityResult under
            // request code 2113.
            QxManagerUtils.with(this@ApprovalReportActivity)
                .permission(*QxManifest.Group.STORAGE)
                .requestPermission("请开启读取权限，否则无法获取到文件。") { _, result ->
                    if (result == QxResultEnum.GRANTED) {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"//选择类型
                        try {
                            startActivityForResult(intent, 2113)
                        } catch (ex: ActivityNotFoundException) {
                            toast("无法打开文件选择器")
                        }
                    }
                }
        }

        fun selectScheme() {
            // Does nothing when no plan URL is configured. With schemeType 3, houseId "h1", no
            // plan yet and applyId "a1", the page opens as
            // ...?type=3&houseId=h1&optionId=&applyId=a1, in landscape, and answers under request
            // code 2112.
            val beautifyPlanUrl = AppConfig.getInstance().beautifyPlanUrl
            if (StringUtils.isNotEmpty(beautifyPlanUrl)) {
                val url =
                    "$beautifyPlanUrl?type=$schemeType&houseId=$houseId&optionId=$optionId&applyId=$applyId"
                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", url)
                    .withBoolean("IS_LANDSCAPE", true)
                    .navigation(this@ApprovalReportActivity, 2112)
            }
        }

        fun selectClick(type: Int) {
            // Type 3, the margin choice, opens only when fields are editable; types 1 and 2 always
            // open.
            if (type == 3) {
                if (!mApprovalReportVm.isAmend.get()) return
            }
            selectList(type)
        }

        fun selectIndex(type: Int) {
            // Ignored when fields are not editable, so a read-only node keeps the record's
            // selection.
            if (!mApprovalReportVm.isAmend.get()) return
            mApprovalReportVm.selectIndex.set(type)
        }

        fun setApproval(type: Int) {
            // Rejects a rapid second tap, then requires an opinion before any dialog appears.
            if (DoubleUtils.isFastDoubleClick()) return

            val idea = mApprovalReportVm.opinion.get().orEmpty()
            if (StringUtils.isEmpty(idea)) {
                toast("请输入审批意见")
                return
            }

            var message = "亲，您确定要通过吗？"
            if (type == 2) {
                message = "亲，您确定要驳回吗？"
            } else {
                // At node 1209 a pass checks the three follow ratios against the total cost. The
                // ratios are parsed as integers, so they must be whole numbers. For example, 20,
                // 15 and 10 give 45, and a cost of 45000 exceeds 40000, so the warning text is
                // used; with no ratios the total is 0 and the plain text is used.
                if (listBean?.node == "1209") {
                    var firstRatio = 0
                    if (StringUtils.isNotEmpty(data!!.getFollowRatioStr())) {
                        firstRatio = data!!.getFollowRatioStr().toInt()
                    }

                    var secondRatio = 0
                    if (StringUtils.isNotEmpty(data!!.getFollowRatio2Str())) {
                        secondRatio = data!!.getFollowRatio2Str().toInt()
                    }

                    var thirdRatio = 0
                    if (StringUtils.isNotEmpty(data!!.getFollowRatio3Str())) {
                        thirdRatio = data!!.getFollowRatio3Str().toInt()
                    }

                    val totalCost = getStr(mApprovalReportVm.totalCost.get().orEmpty())
                    val price = if (StringUtils.isNotEmpty(totalCost)) totalCost.toDouble() else 0.0

                    val total = firstRatio + secondRatio + thirdRatio

                    message = if (price > 40000 && total < 50 && total > 0) {
                        "此房源美化成本预估超过4万，跟投人比例不足50%，不满足公司调入标准，你确认要同意调入吗？"
                    } else {
                        "亲，您确定要通过吗？"
                    }
                }
            }

            SystemPopUtils.showConfirmPop(
                this@ApprovalReportActivity,
                "提示",
                message,
                "确定"
            ) {
                // The button type goes in as "1" or "2"; getApprovalRequest may replace it with
                // the follow choice.
                getApprovalRequest("$type", idea)
            }
        }
    }

    /**
     * Builds the option list for the given type, shows it in a 300dp bottom sheet and writes the
     * chosen text back to the view model; an empty list still opens the sheet.
     */
    fun selectList(type: Int) {
        val list = ArrayList<String>()
        when (type) {
            1 -> {
                list.add("确定跟投")
                list.add("确定不跟投")
            }
            2 -> {
                val node = listBean?.node
                if (node != null) {
                    when (node) {
                        "1102", "1203" -> {
                            // First investor ratio: 25 to 50 in steps of 5.
                            list.add("25%")
                            list.add("30%")
                            list.add("35%")
                            list.add("40%")
                            list.add("45%")
                            list.add("50%")
                        }
                        "1103", "1205" -> {
                            // The next ratio counts down in steps of 5 from whatever is left of 50
                            // and stays above 0. A first ratio of 30 gives 20, 15, 10, 5; a ratio
                            // of 50 gives an empty list; a ratio of 32 gives 18, 13, 8, 3.
                            if (StringUtils.isNotEmpty(data!!.getFollowRatioStr())) {
                                val maxNum = (50 - data!!.getFollowRatioStr().toInt())
                                var start = maxNum
                                while (start > 0) {
                                    list.add("$start")
                                    start -= 5
                                }
                            }
                        }
                        "1104", "1206" -> {
                            if (StringUtils.isNotEmpty(data!!.getFollowRatioStr())) {
                                var followRatioStr = data!!.getFollowRatioStr().toInt()
                                if (StringUtils.isNotEmpty(data!!.getFollowRatio2Str())) {
                                    // The third ratio also subtracts the second: 25 and 15 leave
                                    // 10, giving 10 and 5. Without a second ratio it falls back to
                                    // the same countdown as the previous node pair.
                                    val userStr = 50 - followRatioStr - data!!.getFollowRatio2Str().toInt()
                                    var start = userStr
                                    while (start > 0) {
                                        list.add("$start")
                                        start -= 5
                                    }
                                } else {
                                    val maxNum = 50 - followRatioStr
                                    var start = maxNum
                                    while (start > 0) {
                                        list.add("$start")
                                        start -= 5
                                    }
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
            3 -> {
                list.add("有")
                list.add("无")
            }
            else -> {
            }
        }
        SystemPopUtils.showBottomListPop(
            this,
            DisplayUtil.dip2px(300f),
            "请选择",
            list.toTypedArray()
        ) { _, text ->
            when (type) {
                1 -> {
                    // The first option of type 1 means following: it shows ratio, margin, date and
                    // bank, plus watermark and voucher at nodes 1102 and 1203. The other option
                    // hides them again but leaves the date visible.
                    mApprovalReportVm.followStr.set(text)

                    if (text == "确定跟投") {
                        mApprovalReportVm.isShowRatio.set(true)
                        if (listBean?.node == "1102" || listBean?.node == "1203") {
                            mApprovalReportVm.isShowWatermark.set(true)
                            mApprovalReportVm.isShowVoucher.set(true)
                        }
                        mApprovalReportVm.isShowEarnestMoney.set(true)
                        mApprovalReportVm.isShowDate.set(true)
                        mApprovalReportVm.isShowBank.set(true)
                    } else {
                        mApprovalReportVm.isShowRatio.set(false)
                        mApprovalReportVm.isShowEarnestMoney.set(false)
                        if (listBean?.node == "1102" || listBean?.node == "1203") {
                            mApprovalReportVm.isShowWatermark.set(false)
                            mApprovalReportVm.isShowVoucher.set(false)
                        }
                        mApprovalReportVm.isShowBank.set(false)
                    }
                }
                // The ratio keeps its "%" sign here; getApprovalRequest strips it before sending.
                2 -> mApprovalReportVm.ratio.set(text)
                3 -> mApprovalReportVm.selectEarnestMoney.set(text)
            }
        }
    }

    /**
     *  审批
     */
    private fun getApprovalRequest(type: String, idea: String) {
        val params = ApprovalReportParams()
        // Starts empty and is filled only when cost editing is enabled further down.
        params.totalCost = ""
        val isMarginStatus = getStr(mApprovalReportVm.selectEarnestMoney.get().orEmpty())
        // The first type-3 option maps to "1", the other to "0", and no choice sends "".
        params.marginStatus =
            if (StringUtils.isNotEmpty(isMarginStatus)) {
                if (StringUtils.isEquals("有", isMarginStatus)) "1" else "0"
            } else ""

        val watermarkPath = getStr(mApprovalReportVm.watermarkUrl.get().orEmpty())
        if (StringUtils.isNotEmpty(watermarkPath)) {
            // At nodes 1208, 2204, 1210 and 2206 the watermark photo goes in nowPicPath; elsewhere
            // it becomes a one-item filePathList.
            if (listBean?.node == "1208" || listBean?.node == "2204" || listBean?.node == "1210" || listBean?.node == "2206") {
                params.nowPicPath = watermarkPath
            } else {
                val list = ArrayList<String>()
                list.add(watermarkPath)
                params.filePathList = list
            }
        }

        // fileVideoUrl holds the OSS key only after a finished upload, so a picked but unfinished
        // video sends nothing. A key "dir/h1/7_123.mp4" is sent as "/dir/h1/7_123.mp4".
        val fileVideoPath = getStr(mApprovalReportVm.fileVideoUrl.get().orEmpty())
        if (StringUtils.isNotEmpty(fileVideoPath)) {
            params.fileVideoPath = "/" + fileVideoPath
        }

        // Runs after the watermark step, so a spreadsheet replaces any watermark list that was set
        // there.
        val excelPathUrl = getStr(mApprovalReportVm.excelUrl.get().orEmpty())
        if (StringUtils.isNotEmpty(excelPathUrl)) {
            val list = ArrayList<String>()
            list.add(excelPathUrl)
            params.filePathList = list
        }

        val voucherPath = getStr(mApprovalReportVm.voucherUrl.get().orEmpty())
        if (StringUtils.isNotEmpty(voucherPath)) {
            params.sincerityFilePath = voucherPath
        }

        val schemePath = getStr(mApprovalReportVm.schemeUrl.get().orEmpty())
        if (StringUtils.isNotEmpty(schemePath)) {
            params.beautifyPlanPath = schemePath
        }

        if (StringUtils.isNotEmpty(optionId)) {
            params.beautifyPlanId = optionId
        }

        // Price, margin amount and both periods are sent only when fields are editable.
        if (mApprovalReportVm.isAmend.get()) {
            params.marginAmount = getStr(mApprovalReportVm.earnestMoney.get().orEmpty())
            params.applyPrice = getStr(mApprovalReportVm.applyPrice.get().orEmpty())
            params.flowFitmentMonth = getStr(mApprovalReportVm.zxNum.get().orEmpty())
            params.flowSaleMonth = getStr(mApprovalReportVm.saleNum.get().orEmpty())
        }

        if (mApprovalReportVm.isAmendCost.get()) {
            params.totalCost = getStr(mApprovalReportVm.totalCost.get().orEmpty())
        }

        // The index is an Int in the view model and goes out as its text form.
        params.selectIndex = getStr(mApprovalReportVm.selectIndex.get().toString())

        // When the follow question is shown, the follow choice sets the option ("1" to follow, "2"
        // not to follow), whatever button type was passed in.
        var approveOption = type
        if (mApprovalReportVm.isShowFollow.get()) {
            val isShowFollow = getStr(mApprovalReportVm.followStr.get().orEmpty())
            // Returns before showLoading, so no request is made and no loading is left open.
            if (StringUtils.isEmpty(isShowFollow)) {
                toast("请选择是否跟投")
                return
            }
            if (isShowFollow == "确定跟投") {
                var followRatio = getStr(mApprovalReportVm.ratio.get().orEmpty())
                followRatio = if (followRatio.contains("%")) followRatio.replace("%", "") else followRatio
                approveOption = "1"
                params.followRatio = followRatio
            } else {
                approveOption = "2"
                params.followRatio = ""
            }
        }
        showLoading()
        lifecycleScope.launch {
            // Runs in lifecycleScope, so the call is dropped if the activity is destroyed; "48" is
            // passed to the request as it stands.
            val loans = mApprovalReportVm.request.getApprovalRequest(approveId, "48", approveOption, idea, params)
            cancelLoading()
            // Success needs both a Success result and code 200; only after the user dismisses the
            // success hint does the screen set RESULT_OK and finish.
            if (loans is HttpRequestResult.Success && loans.code == 200) {
                SystemPopUtils.succeedHint(
                    this@ApprovalReportActivity,
                    loans.msg
                ) {
                    setResult(RESULT_OK)
                    finish()
                }
            } else {
                // A non-Success result passes null to toast, because only Success carries a
                // message here.
                toast(if (loans is HttpRequestResult.Success) loans.msg else null)
            }
        }
    }

    /**
     * Treats empty as "".
     */
    private fun getStr(value: String): String {
        return if (StringUtils.isNotEmpty(value)) {
            value
        } else ""
    }

    /**
     *  监听点击 +-号
     */
    private fun setNumClick(type: Int) {
        // Steppers for the two periods, parsed with Integer.parseInt, so the text must be numeric.
        // Types 1 and 2 change the fitment period and are blocked when applyType is "1"; type 1
        // stops at 1. Type 3 lowers the sale period, stopping at 6 when applyType is "1" and at 1
        // otherwise; any other type raises it without a limit. For example, sale 7 with applyType
        // "1" steps to 6, and the next press only shows the toast.
        if (type == 1) {
            if (StringUtils.isEquals(mApprovalReportVm.data.get()?.applyType, "1")) {
                toast("售前装修不能更改装修期限")
            } else {
                if (StringUtils.isNotEmpty(mApprovalReportVm.zxNum.get() as String?)) {
                    val i = Integer.parseInt(mApprovalReportVm.zxNum.get() as String?)
                    if (i != 1) {
                        mApprovalReportVm.zxNum.set("" + (i - 1))
                    } else {
                        toast("美化装修期限最少为1个月")
                    }
                }
            }
        } else if (type == 2) {
            if (StringUtils.isEquals(mApprovalReportVm.data.get()?.applyType, "1")) {
                toast("售前装修不能更改装修期限")
            } else {
                if (StringUtils.isNotEmpty(mApprovalReportVm.zxNum.get() as String?)) {
                    val i = Integer.parseInt(mApprovalReportVm.zxNum.get() as String?)
                    mApprovalReportVm.zxNum.set("" + (i + 1))
                }
            }
        } else if (type == 3) {
            if (StringUtils.isEquals(mApprovalReportVm.data.get()?.applyType, "1")) {
                if (StringUtils.isNotEmpty(mApprovalReportVm.saleNum.get() as String?)) {
                    val i = Integer.parseInt(mApprovalReportVm.saleNum.get() as String?)
                    if (i != 6) {
                        mApprovalReportVm.saleNum.set("" + (i - 1))
                    } else {
                        toast("售前装修销售期限最少为6个月")
                    }
                }
            } else {
                if (StringUtils.isNotEmpty(mApprovalReportVm.saleNum.get() as String?)) {
                    val i = Integer.parseInt(mApprovalReportVm.saleNum.get() as String?)
                    if (i != 1) {
                        mApprovalReportVm.saleNum.set("" + (i - 1))
                    } else {
                        toast("售前装修销售期限最少为1个月")
                    }
                }
            }
        } else {
            if (StringUtils.isNotEmpty(mApprovalReportVm.saleNum.get() as String?)) {
                val i = Integer.parseInt(mApprovalReportVm.saleNum.get() as String?)
                mApprovalReportVm.saleNum.set("" + (i + 1))
            }
        }
    }


    // 从本地获取图片
    private fun photograph() {
        // Picks one local image, with the true and 1 arguments passed to the picker as they stand,
        // and prefers the compressed path when there is one. The upload uses type "54" and its
        // result reaches the observer in initView; cancelling shows no loading and changes
        // nothing.
        SelectedPhotoUtils.getInstance().getLocalImageResource(
            this,
            true,
            1,
            object : OnCallBackOperationListener<List<LocalMediaBean>> {

                override fun onOperationResult(data: List<LocalMediaBean>?) {

                    // An empty result starts no upload, so no loading is shown.
                    if (data != null && data.size > 0) {
                        val mediaFile = data[0]
                        val path =
                            if (mediaFile.isCompressed) mediaFile.compressPath else mediaFile.path
                        val upFile = File(path)
                        showLoadingNoCancel()
                        mApprovalReportVm.libraryRequest.getPublicUploadingImgRequest(upFile, "54")
                    }
                }
                override fun onCancel() {

                }
            }
        )
    }

    private fun selectVideo() {
        // Position 0 records with the camera after camera, audio and storage permissions are all
        // GRANTED; any other position picks a local file.
        SystemPopUtils.publicSelectPop(this@ApprovalReportActivity, arrayOf("拍摄", "本地")) { pos, _ ->
            if (pos == 0) {
                QxManagerUtils.with(this@ApprovalReportActivity)
                    .permission(Manifest.permission.CAMERA)
                    .permission(Manifest.permission.RECORD_AUDIO)
                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .requestPermission { _, qre ->
                        if (qre == QxResultEnum.GRANTED) {
                            recordVideo()
                        }
                    }
            } else {
                selectLocalVideo()
            }
        }
    }

    private fun recordVideo() {
        // Records muted 9:16 720p H.264 with the back camera, from 1 s up to maxDuration seconds.
        // An empty result path is ignored; otherwise the path is stored and uploaded.
        VideoRecordSelector.create(this)
            .openRecord()
            .isMute(true)             //静音录制
            .isClearCache(true)     //是否清理录制参数缓存
            .isVideoFlip(false)
            .setMinDuration(1 * 1000) // 视频最小录制时长(ms)
            .setMaxDuration(maxDuration * 1000) // 视频最大录制时长(ms)
            .setFps(25)
            .setRatio(VideoRatio._9_16) //视频比例
            .setResolution(VideoResolution._720P) //视频分辨率
            .setCodec(VideoCodecs.H264_HARDWARE)               //视频编码方式
            .setGop(250) //关键帧间隔
            .setCameraType(CameraType.BACK)  //后置摄像头
            .forResultActivity { path ->
                if (!StringUtils.isNotEmpty(path)) return@forResultActivity
                mApprovalReportVm.fileVideoPath.set(path)
                uploadVideo()
            }
    }


    private fun selectLocalVideo() {
        // The picker receives maxDuration as its length limit; the first item's real path is
        // either re-encoded first or uploaded directly, depending on the config flag.
        SelectedPhotoUtils.getInstance().getLocalVideoResource(
            this,
            maxDuration,
            1,
            object : OnCallBackOperationListener<List<LocalMediaBean>> {

                override fun onOperationResult(data: List<LocalMediaBean>) {
                    if (CollectionUtils.isNotEmpty(data)) {
                        val path = data[0].realPath
                        if (StringUtils.isNotEmpty(path)) {
                            if (AppConfig.getInstance().isXzSupervisorVideoCompress) {   //选择本地视频是否需要压缩
                                compressedVideo(path)
                            } else {
                                mApprovalReportVm.fileVideoPath.set(path)
                                uploadVideo()
                            }
                        }
                    }
                }

                override fun onCancel() {
                }
            }
        )
    }


    /**
     * 视频压缩
     * @param path 源文件地址
     */
    private fun compressedVideo(path: String) {
        // Re-encodes the chosen file to 720p 16:9 in scale mode and uploads the output; an empty
        // output path leaves the stored video unchanged.
        VideoCropSelector.create(this)
            .openCrop()
            .setInputPath(path)
            .setResolution(VideoResolution._720P)  //视频分辨率
            .setRatio(VideoRatio._16_9)   //视频比例
            .setVideoDisplayMode(VideoDisplayMode.SCALE)   //视频显示模式
            .setCodec(VideoCodecs.H264_HARDWARE)
            .setMinDuration(1 * 1000)  //设置视频最小时长ms
            .setFps(25)   //视频帧率
            .setGop(25) //关键帧间隔
            .forResultActivity { outputPath ->
                if (StringUtils.isNotEmpty(outputPath)) {
                    mApprovalReportVm.fileVideoPath.set(outputPath)
                    uploadVideo();
                }
            }
    }

    /**
     * 视频上传
     */
    private fun uploadVideo() {
        // Opens the progress window through the handler, then fetches temporary OSS credentials.
        // On success uploading runs with them; on failure the window closes and the server message
        // is shown.
        handler.sendEmptyMessage(SHOW_PROGRESS_DIALOG)
        PublicRequestHttp.getInstance().getAuthentication(HttpDataResult(object : HttpDataInterface<AuthenticationBean> {
            override fun onSuccessResult(t: AuthenticationBean) {
                val accessKeyId = t.accessKeyId
                val accessKeySecret = t.accessKeySecret
                val securityToken = t.securityToken
                val expiration = t.expiration
                uploading(OSSFederationToken(accessKeyId, accessKeySecret, securityToken, expiration))
            }

            override fun onErrorResult(bean: NetState) {
                closePopWindow()
                toast(bean.responseMsg)
            }
        }))
    }

    /**
     * Uploads the stored local video on a new thread. A credential provider hands the fetched
     * token to the OSS client, and a resumable request keeps its checkpoints in an "oss_record"
     * cache folder. Progress and the outcome are posted to MyHandler because the OSS callbacks are
     * not on the main thread. An empty path closes the window and prompts the user to pick a
     * video.
     */
    private fun uploading(ossFederationToken: OSSFederationToken) {
        val localPath = mApprovalReportVm.fileVideoPath.get()
        if (StringUtils.isNotEmpty(localPath)) {
            LogUtils.d("视频上传1==", localPath)
            // run oss task
            object : Thread() {
                override fun run() {
                    super.run()

                    // STS credentials
                    val credentialProvider: OSSCredentialProvider = object : OSSFederationCredentialProvider() {
                        override fun getFederationToken(): OSSFederationToken {
                            return ossFederationToken
                        }
                    }
                    // Configuring client data
                    val conf = ClientConfiguration()
                    conf.connectionTimeout = 60 * 1000
                    conf.socketTimeout = 15 * 1000
                    conf.maxConcurrentRequest = 5
                    conf.maxErrorRetry = 2
                    // Initialize OSSClient
                    val oss: OSS = OSSClient(
                        applicationContext, "https://oss-cn-hangzhou.aliyuncs.com", credentialProvider
                    )

                    // Object key of the video in OSS
                    val objectKey = AppConfig.getInstance().xzSupervisorVideoPath + "/" + houseId + "/" + mUserId + "_" + DateTimeUtils.getTimestamp() + ".mp4"
                    // Cleared before the upload starts, so a submission made while it runs sends
                    // no earlier key.
                    mApprovalReportVm.fileVideoUrl.set("")

                    // continuous upload + breakpoint resume + share checkpoint
                    val path = PathUtils.getCachePathExternalFirst() +  "/oss_record/"  // checkpoint save directory
                    val file = File(path)
                    // The checkpoint folder must exist before the resumable request can store its
                    // state in it.
                    if (!file.exists()) {
                        file.mkdirs()
                    }
                    val request = ResumableUploadRequest("daojiale", objectKey, localPath, path)
                    request.setProgressCallback { _, currentSize, totalSize ->
                        mUploadingProgress = (currentSize.toDouble() / totalSize * 100).toInt()
                        if (mUploadingProgress != 100) {
                            handler.sendEmptyMessage(UPDATE_PROGRESS)
                        }
                    }

                    val task = oss.asyncResumableUpload(
                        request,
                        object : OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {
                            override fun onSuccess(request: ResumableUploadRequest?, result: ResumableUploadResult?) {
                                // The key is stored only on success, and that is where
                                // getApprovalRequest reads it.
                                mApprovalReportVm.fileVideoUrl.set(objectKey)
                                handler.sendEmptyMessage(UPLOADING_COMPLETE)
                            }

                            override fun onFailure(
                                request: ResumableUploadRequest?,
                                clientException: ClientException?,
                                serviceException: ServiceException?
                            ) {
                                // Any client or service error takes the same route: the window
                                // closes and a generic error toast is shown.
                                handler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG)
                            }
                        })
                    // Blocks this worker thread until the upload ends, so the thread lasts exactly
                    // as long as the task.
                    task.waitUntilFinished()
                }
            }.start()

        } else {
            closePopWindow()
            toast("请拍摄/选择您要上传的视频。")
        }

    }

    /**
     * Runs on the creating thread's looper. The weak reference supplies the context for the
     * progress window: if it has been cleared, no window opens, and later UPDATE_PROGRESS messages
     * do nothing because the window field stays null.
     */
    inner class MyHandler(activity: Activity) : Handler(Looper.myLooper()!!) {

        private val weakReference: WeakReference<Activity>

        init {
            weakReference = WeakReference(activity)
        }

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                ERROR, TOAST -> {
                    cancelLoading()
                    // ERROR and TOAST messages must carry a String in obj, or the cast throws.
                    val mail = msg.obj as String
                    toast(mail)
                }
                SHOW_PROGRESS_DIALOG -> {
                    val activity = this.weakReference.get()
                    if (activity != null) {
                        mUploadProgressWindow = SystemPopUtils.showUploadProgress(activity, "")
                    }
                }
                UPDATE_PROGRESS -> {
                    // Reads the percentage last written by the upload thread; by then it may be
                    // newer than the update that posted this message.
                    mUploadProgressWindow?.let { it.setProgress(mUploadingProgress) }
                }
                DISSMISS_PROGRESS_DIALOG -> {
                    closePopWindow()
                    toast("上传错误")
                }
                UPLOADING_COMPLETE -> {
                    closePopWindow()
                    toast("上传成功")
                }
            }
        }

    }

    /**
     * 释放pop
     */
    private fun closePopWindow() {
        // Calling it twice is harmless: the field is set to null after dismiss, so later progress
        // messages and repeat calls do nothing.
        LogUtils.d("=== 关闭弹窗")
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow?.dismiss()
            mUploadProgressWindow = null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 2113 is the spreadsheet picker. The file path comes from a helper chosen by API
        // level (Q and above or older), and the displayed name is set before the upload.
        // isSelectExcel must be true before the request is made, so the shared observer routes the
        // result to the spreadsheet fields; the upload type is "56".
        if (requestCode == 2113 && resultCode == RESULT_OK && data != null && null != data.data) {
            //获得文件的uri
            val pdfUri = data.data
            //获得文件的绝对路径
            var pdfPath =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    PdfUriUtils.getPdfPathFromUri(this, pdfUri)
                }else{
                    PdfUriUtils.getPathByUri4kitkat(this, pdfUri)
                }
            if (StringUtils.isNotEmpty(pdfPath)) {
                LogUtils.e("文件选择===", pdfPath)
                val file = File(pdfPath)
                mApprovalReportVm.selectPath.set(file.name)

                showLoadingNoCancel()
                isSelectExcel = true
                mApprovalReportVm.libraryRequest.getPublicUploadingImgRequest(file, "56")
            }
        } else if (requestCode == 2112 && resultCode == RESULT_OK && data != null) {
            // Request 2112 is the plan web page. A non-empty returned ID becomes optionId, the
            // plan label is set and the total cost is fetched again for the new plan.
            val id = data.getStringExtra("ID") ?: ""
            if (StringUtils.isNotEmpty(id)) {
                optionId = id
                mApprovalReportVm.schemeStr.set("美化方案")
                getTotal()
            }
        }
    }


    /**
     * Fetches the total cost for the current house, plan type, plan id and application, with "1"
     * passed as it stands. Only a Success result with code 200 and a non-empty totalCost
     * overwrites the field; any other result keeps the old value, and only the loading is closed.
     */
    fun getTotal() {
        showLoading()
        lifecycleScope.launch {
            val loans = mApprovalReportVm.request.getApprovalReportTotalCostRequest(houseId, schemeType, optionId, applyId, "1")
            cancelLoading()
            if (loans is HttpRequestResult.Success && loans.code == 200) {
                val bean: ApprovalReportTotalCostBean? = loans.value
                if (bean != null && StringUtils.isNotEmpty(bean.totalCost)) {
                    mApprovalReportVm.totalCost.set(bean.totalCost)
                }
            }
        }
    }
}
