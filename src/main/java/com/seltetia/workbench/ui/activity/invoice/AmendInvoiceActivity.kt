/*
 * Lets the user submit an invoice, either as a new record built from an uploaded file or as an
 * amendment of an existing one. initView reads the intent extras, turns the invoice JSON into
 * label/value rows, and starts loading the invoice type list and the list of owners (the user plus
 * departments). Both selections live in the adapters' isSelected flags and in belongId, belongName
 * and type. On submit, openType 1 takes the upload path: uploadVideo fetches temporary OSS
 * credentials, uploading runs a resumable upload on a worker thread, and MyHandler carries
 * progress and completion back to the main thread, where getAddInvoice posts the record using
 * fileUrl. Any other openType skips the file and calls getAmendInvoice.
 */
package com.seltetia.workbench.ui.activity.invoice

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.lifecycleScope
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
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.PathUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.request.AuthenticationBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.popup.UploadProgressWindow
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.invoice.AmendInvoiceParams
import com.seltetia.workbench.model.bean.invoice.InvoiceListBean
import com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean
import com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean
import com.seltetia.workbench.ui.adapter.invoice.AmendInvoiceContentAdapter
import com.seltetia.workbench.ui.adapter.invoice.InvoiceTimeAdapter
import com.seltetia.workbench.ui.adapter.invoice.InvoiceUseAdapter
import com.seltetia.workbench.vm.invoice.AmendInvoiceVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

class AmendInvoiceActivity : BaseMvvmActivity() {
    /**
     * Read from the TYPE extra in initView.
     */
    var mType = 1  //类型
    /**
     * 1 means submit uploads the file and then adds a record; any other value sends an amend
     * request without uploading.
     */
    var openType = 1 //进来方式
    /**
     * Local path of the chosen file, from the URL extra; an empty value stops the upload in
     * uploading.
     */
    var path = ""
    var mData: InvoiceListBean? = null
    private var mUserId = ""
    private var mUserName = ""
    /**
     * Object key of the uploaded file; set on the upload thread, cleared on failure, and required
     * to be non-empty by getAddInvoice.
     */
    var fileUrl = ""
    /**
     * Id and name of the chosen owner; they start from intent extras, fall back to the user in
     * getInvoiceDept, and change on taps in the owner list.
     */
    var belongId = ""
    var belongName = ""

    private lateinit var mAdapter: InvoiceTimeAdapter
    private lateinit var mUseAdapter: InvoiceUseAdapter
    private lateinit var mAmendInvoiceVm: AmendInvoiceVm
    private var mUploadProgressWindow: UploadProgressWindow? = null

    /**
     * Message codes for MyHandler; each what value picks one branch in handleMessage.
     */
    private val ERROR = 201
    private val TOAST = 202

    private val SHOW_PROGRESS_DIALOG = 1001
    private val UPDATE_PROGRESS = 1002
    private val DISSMISS_PROGRESS_DIALOG = 1003
    private val UPLOADING_COMPLETE = 1004

    /**
     * Last computed upload percentage, written by the progress callback and read when
     * UPDATE_PROGRESS is handled.
     */
    private var mUploadingProgress = 0
    /**
     * Type of the selected owner row; the personal row uses 1, and this value is only sent by
     * getAddInvoice.
     */
    var type = 1

    /**
     * Creates the adapters and view model that getDataBindingConfig reads, so it must run before
     * that method, or the lateinit fields throw.
     */
    override fun initViewModel() {
        mAmendInvoiceVm = getActivityViewModel(AmendInvoiceVm::class.java)
        mAdapter = InvoiceTimeAdapter(this)
        mAdapter.setOnItemClickListener { _, list, bean, _, _ ->
            list.map { it.isSelected = false }
            bean.isSelected = true
            mAdapter.notifyDataSetChanged()
        }
        mUseAdapter = InvoiceUseAdapter(this)
        mUseAdapter.setOnItemClickListener { _, list, bean, _, _ ->
            list.map { it.isSelected = false }
            // The tap also copies the row's id, name and type into the fields that are later sent
            // with the request.
            belongId = bean.deptId
            belongName = bean.deptName
            type = bean.type
            bean.isSelected = true
            mUseAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Binds the layout to the view model, the three adapters and ClickProxy, so the layout's
     * buttons reach refresh and submit.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_amend_invoice, BR.vm, mAmendInvoiceVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.useAdapter, mUseAdapter)
            .addBindingParam(BR.contentAdapter, AmendInvoiceContentAdapter(this))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        mType = intent.getIntExtra("TYPE", 1)
        path = intent.getStringExtra("URL") ?: ""
        belongId = intent.getStringExtra("DEPT_ID") ?: ""
        belongName = intent.getStringExtra("NAME") ?: ""
        // The owner list is only loaded when DATA is present, because getInvoiceDept is started
        // from inside this branch.
        val dataStr = intent.getStringExtra("DATA")
        if (StringUtils.isNotEmpty(dataStr)) {
            mData = Gson().fromJson(
                dataStr,
                object : TypeToken<InvoiceListBean>() {}.type
            ) as InvoiceListBean?
            val list = mutableListOf<ConditionsBean>()
            // Each row pairs a label with the invoice value, and setStr swaps a null or empty
            // value for the placeholder text.
            list.add(ConditionsBean("销售方名称：", setStr(mData?.invoicingMerchant)))
            list.add(ConditionsBean("销售方税号：", setStr(mData?.merchantNum)))
            list.add(ConditionsBean("购买方名称：", setStr(mData?.purchaserName)))
            list.add(ConditionsBean("购买方税号：", setStr(mData?.purchaserNum)))
            list.add(ConditionsBean("发票类型：", setStr(mData?.lableName)))
            list.add(ConditionsBean("发票号码：", setStr(mData?.invoiceNum)))
            // Only the amount gets a currency prefix; for example an amount of "120.50" shows as
            // "￥120.50".
            val amountStr = if (StringUtils.isNotEmpty(mData?.amount)) "￥" + mData?.amount else "暂无数据"
            list.add(ConditionsBean("开票金额：", amountStr))
            list.add(ConditionsBean("开票日期：", setStr(mData?.invoiceTime)))
            mAmendInvoiceVm.contentList.value = list
            // getInvoiceDept needs the user id and name for the personal row, so it is called from
            // this callback only after they are known.
            UserInfoTask.getInstance().getUserInfo { bean ->
                bean?.let {
                    mUserId = it.emplId.toString() + ""
                    mUserName = it.emplName.toString() + ""
                    getInvoiceDept()
                }
            }
        }
        loadData()
    }

    /**
     * Asks for the invoice type list with argument 2 and preselects one row before publishing it
     * to the view model.
     */
    fun loadData() {
        showLoading()
        lifecycleScope.launch {
            val result =
                mAmendInvoiceVm.request.getInvoiceStatusOrType(2)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                var list = result.value as ArrayList<InvoiceStatusOrTypeBean>?
                if (CollectionUtils.isNotEmpty(list)) {
                    // An existing invoice keeps its type: every row whose code equals invoiceType
                    // is marked. If no code matches, no row is marked and the submitted type ends
                    // up empty.
                    if (StringUtils.isNotEmpty(mData?.invoiceType)) {
                        list?.map {
                            if (it.code == mData?.invoiceType) {
                                it.isSelected = true
                            }
                        }
                    } else {
                        // A new invoice defaults to the first type.
                        list!![0].isSelected = true
                    }
                    mAmendInvoiceVm.list.value = list
                } else toast("暂无类型数据")
            } else {
                // The server message is shown only for a Success with a non-200 code; other
                // results pass null to toast.
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Builds the owner list: a personal row for the user always comes first and starts selected,
     * and any departments from the server are added after it.
     */
    fun getInvoiceDept() {
        lifecycleScope.launch {
            var list = mutableListOf<TransferInvoiceBean>()
            var bean = TransferInvoiceBean()
            bean.typeStr = "个人"
            bean.deptId = mUserId
            bean.deptName = mUserName
            bean.isSelected = true
            bean.type = 1
            list.add(bean)
            val result =
                mAmendInvoiceVm.request.getPublicInvoiceRequest(1)
            if (result is HttpRequestResult.Success && result.code == 200) {
                var data = result.value as ArrayList<TransferInvoiceBean>?
                if (CollectionUtils.isNotEmpty(data)) {
                    list.addAll(data!!)
                    // When an owner id came in the intent, the selection moves to the row whose
                    // deptId matches and that row's type is copied. For example, belongId "7"
                    // selects the department with deptId "7" and clears the personal row.
                    if (StringUtils.isNotEmpty(belongId)) {
                        list.map {
                            it.isSelected = it.deptId == belongId
                            if (it.deptId == belongId) {
                                type = it.type
                            }
                        }
                    } else {
                        // Every other path (no preset owner, empty list, failed request) falls
                        // back to the user as owner, so belongId is never left empty after this
                        // runs.
                        belongId = mUserId
                        belongName = mUserName
                    }
                } else {
                    belongId = mUserId
                    belongName = mUserName
                }
            } else {
                belongId = mUserId
                belongName = mUserName
            }
            // Published on every path, so on failure the list still holds the personal row.
            mAmendInvoiceVm.useList.value = list
        }
    }

    /**
     * Returns the string unchanged unless it is null or empty, in which case it returns the
     * placeholder text.
     */
    fun setStr(string: String?): String {
        return if (StringUtils.isNotEmpty(string)) string ?: "" else "暂无数据"
    }


    private fun uploadVideo() {
        // The progress window is opened through the handler, so it is created on the main thread
        // before the credentials request starts.
        handler.sendEmptyMessage(SHOW_PROGRESS_DIALOG)
        PublicRequestHttp.getInstance()
            .getAuthentication(HttpDataResult(object : HttpDataInterface<AuthenticationBean> {
                override fun onSuccessResult(bean: AuthenticationBean) {
                    // 客户端账号
                    val AccessKeyId = bean.accessKeyId
                    // 客户端密码
                    val AccessKeySecret = bean.accessKeySecret
                    // 安全身份令牌
                    val SecurityToken = bean.securityToken
                    val Expiration = bean.expiration
                    // The four credential fields are wrapped in one federation token, which the
                    // upload's credential provider hands to the OSS client.
                    uploading(
                        OSSFederationToken(
                            AccessKeyId, AccessKeySecret, SecurityToken, Expiration
                        )
                    )
                }

                // If the credentials can't be fetched, the window opened above is closed here,
                // because uploading never runs.
                override fun onErrorResult(netState: NetState) {
                    closePopWindow()
                    toast(netState.responseMsg)
                }
            }))
    }

    /**
     * 上传文件
     */
    private fun uploading(ossFederationToken: OSSFederationToken) {
        // Without a file path nothing is uploaded. The progress window opened in uploadVideo is
        // closed in this branch.
        if (StringUtils.isNotEmpty(path)) {
            LogUtils.d("发票上传1==", path)
            // The upload runs on a new thread because waitUntilFinished at the end blocks until
            // the callbacks have run.
            object : Thread() {
                override fun run() {
                    super.run()
                    val credentialProvider: OSSCredentialProvider =
                        object : OSSFederationCredentialProvider() {
                            override fun getFederationToken(): OSSFederationToken {
                                return ossFederationToken
                            }
                        }
                    val conf = ClientConfiguration()
                    conf.connectionTimeout = 60 * 1000
                    conf.socketTimeout = 15 * 1000
                    conf.maxConcurrentRequest = 5
                    conf.maxErrorRetry = 2
                    val oss: OSS = OSSClient(
                        applicationContext,
                        "https://oss-cn-hangzhou.aliyuncs.com",
                        credentialProvider
                    )
                    // The object key is the invoice prefix, the user id, a timestamp and an
                    // extension picked from the local path. For example, prefix "inv", user "42",
                    // timestamp 1700 and a path containing ".pdf" give "inv/42_1700.pdf"; any
                    // other path gets ".jpg".
                    fileUrl = if (path.contains(".pdf")) {
                        mData?.prefix + "/" + mUserId + "_" + DateTimeUtils.getTimestamp() + ".pdf"
                    } else {
                        mData?.prefix + "/" + mUserId + "_" + DateTimeUtils.getTimestamp() + ".jpg"
                    }
                    // A resumable upload stores its checkpoint records in this directory, so the
                    // directory is created first if it doesn't exist.
                    val recordDir = PathUtils.getCachePathExternalFirst() + "/oss_record/"
                    val recordDirectory = File(recordDir)
                    if (!recordDirectory.exists()) recordDirectory.mkdirs()
                    val request = ResumableUploadRequest(
                        "daojiale",
                        fileUrl,
                        path,
                        recordDir
                    )
                    request.setProgressCallback { request, currentSize, totalSize ->
                        mUploadingProgress = (currentSize / totalSize.toDouble() * 100).toInt()
                        if (mUploadingProgress != 100) {
                            handler.sendEmptyMessage(UPDATE_PROGRESS)
                        }
                    }
                    val task = oss.asyncResumableUpload(
                        request,
                        object :
                            OSSCompletedCallback<ResumableUploadRequest?, ResumableUploadResult?> {
                            override fun onSuccess(
                                request: ResumableUploadRequest?,
                                result: ResumableUploadResult?
                            ) {
                                LogUtils.d("resumableUpload", "success!")
                                // Runs on an OSS callback thread, so the follow-up request is
                                // posted to the handler instead of being called directly.
                                handler.sendEmptyMessage(UPLOADING_COMPLETE)
                            }

                            override fun onFailure(
                                request: ResumableUploadRequest?,
                                clientExcepion: ClientException?,
                                serviceException: ServiceException?
                            ) {
                                handler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG)
                                // Clearing the key makes getAddInvoice refuse to submit until a
                                // later upload succeeds.
                                fileUrl = ""
                                clientExcepion?.printStackTrace()
                            }

                        })
                    task.waitUntilFinished()
                }
            }.start()
        } else {
            closePopWindow()
            toast("请拍摄/选择您要上传的发票。")
        }
    }

    /**
     * Built while the activity's fields are initialized, so it takes the current thread's looper,
     * and every message below is handled on that thread.
     */
    var handler: Handler = MyHandler(this)

    /**
     * Turns the message codes into UI work. ERROR and TOAST expect msg.obj to be a String, and the
     * progress window is only shown while the held activity reference is still alive.
     */
    inner class MyHandler(activity: Activity) :
        Handler(Looper.myLooper()!!) {
        private var weakReference: WeakReference<Activity?>? = null
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                ERROR, TOAST -> {
                    cancelLoading()
                    toast(msg.obj as String)
                }
                SHOW_PROGRESS_DIALOG -> {
                    weakReference?.get()?.let {
                        mUploadProgressWindow =
                            SystemPopUtils.showUploadProgress(it, "发票上传中")
                    }
                }
                UPDATE_PROGRESS -> {
                    mUploadProgressWindow?.setProgress(mUploadingProgress)
                }
                DISSMISS_PROGRESS_DIALOG -> {
                    closePopWindow()
                    toast("上传错误")
                }
                // The upload finished, so the window is closed and the record is posted with the
                // new fileUrl.
                UPLOADING_COMPLETE -> {
                    closePopWindow()
                    getAddInvoice()
                }
            }
        }

        init {
            weakReference = WeakReference(activity)
        }
    }

    /**
     * Closes the progress window if one is open and drops the reference; calling it twice does
     * nothing more.
     */
    private fun closePopWindow() {
        LogUtils.d("=== 关闭弹窗")
        mUploadProgressWindow?.dismiss()
        mUploadProgressWindow = null
    }

    /**
     * Builds the add request from the parsed invoice, the selected type code, the owner fields and
     * the uploaded file key. It reads mData with !!, so it needs the DATA extra. On code 200 it
     * returns RESULT_OK to the caller and closes.
     */
    fun getAddInvoice() {
        var invoice = AmendInvoiceParams()
        if (StringUtils.isEmpty(fileUrl)) {
            toast("发票地址为空，请退出重新选择发票")
            return
        }
        var type = ""
        // If more than one row were marked, the last marked row's code would win.
        if (CollectionUtils.isNotEmpty(mAdapter.currentList)) {
            mAdapter.currentList.map {
                if (it.isSelected) {
                    type = it.code
                }
            }
        }
        invoice.invoiceType = type
        invoice.type = this.type
        invoice.belongId = belongId
        invoice.belongName = belongName
        invoice.invoicingMerchant = mData!!.invoicingMerchant
        invoice.invoiceNum = mData!!.invoiceNum
        invoice.amount = mData!!.amount
        invoice.invoiceTime = mData!!.invoiceTime
        invoice.url = fileUrl
        invoice.merchantNum = mData!!.merchantNum
        invoice.purchaserName = mData!!.purchaserName
        invoice.purchaserNum = mData!!.purchaserNum
        invoice.lableName = mData!!.lableName
        showLoading()
        lifecycleScope.launch {
            val result = mAmendInvoiceVm.request.getAddInvoiceRequest(invoice)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                setResult(RESULT_OK)
                finish()
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Sends the invoice id, the selected type code, the fixed value 2 and the owner id and name.
     * Unlike getAddInvoice it does not send this.type. Success returns RESULT_OK and finishes.
     */
    fun getAmendInvoice() {
        showLoading()
        var type = ""
        if (CollectionUtils.isNotEmpty(mAdapter.currentList)) {
            mAdapter.currentList.map {
                if (it.isSelected) {
                    type = it.code
                }
            }
        }
        lifecycleScope.launch {
            val result = mAmendInvoiceVm.request.getAmendInvoiceRequest(
                mData?.invoiceId,
                type,
                2,
                belongId,
                belongName
            )
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                setResult(RESULT_OK)
                finish()
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        /**
         * With openType 1 the file is uploaded first and the record is added only after the upload
         * completes; otherwise the amend request is sent at once.
         */
        fun submit() {
            if (openType == 1) {
                uploadVideo()
            } else {
                getAmendInvoice()
            }
        }
    }
}
