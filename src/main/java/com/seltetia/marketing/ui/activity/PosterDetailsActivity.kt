/*
 * Shows a poster page in a WebView and turns calls from that page into share, copy and save
 * actions. initView reads the launch extras into fields and registers the Contact bridge under the
 * name "test". Once UserInfoTask returns a user, it loads httpUrl with a query built from those
 * fields. The page then calls Contact.posterShare, which runs defaultShare; that picks a path by
 * shareType and type, and every path reads the same shared fields. File inputs on the page go
 * through MyWebChromeClient, which stores the WebView callback, opens the camera in scTp and
 * answers the stored callback when the camera returns.
 */
package com.seltetia.marketing.ui.activity

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.FileUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.PathUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.PublicSharePathBean
import com.seltetia.library.popup.InputPopupWindow
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.view.WebViewWithProgress
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.library.utils.WxUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.popup.CopyTheSamplePopup
import com.seltetia.marketing.vm.PosterDetailsVm
import com.lxj.xpopup.XPopup

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every field below is filled in initView before the page loads, so the bridge methods and share
 * paths see the launch values, except houseTitle, which defaultShare may clear.
 */
class PosterDetailsActivity : BaseMvvmActivity() {

    /**
     * Obtained in initViewModel; getDataBindingConfig reads it, so initViewModel has to run first.
     */
    private lateinit var mPosterDetailsVm: PosterDetailsVm

    /**
     * Wrapper view from the layout; it supplies mWebPoster, receives progress updates and is torn
     * down in onDestroy.
     */
    private lateinit var mWebViewWithProgress: WebViewWithProgress

    /**
     * The inner WebView of mWebViewWithProgress, configured and loaded in initView.
     */
    private lateinit var mWebPoster: WebView

    /**
     * Pending file-input callbacks from MyWebChromeClient; each is answered once and then set back
     * to null, so a later chooser call never finds a stale one.
     */
    private var mFilePathCallback: ValueCallback<Uri>? = null
    private var mFilePathCallbackArray: ValueCallback<Array<Uri>>? = null

    /***类型字段( 1:房源海报、2:签约海报、3:金融海报、4:名片海报)**/
    var sourceType = 0

    /***数据类型(1:新房、2:二手房、3:租房、4:个人名片)*/
    var type = ""

    /**
     * 分享链接小程序类型ID   1.转发内容     2.广告玩赚    3.分销 （新房、二手房、租房）
     */
    var sharePathType = ""

    /**
     * 当前房源ID/经纪人emsplId
     */
    var houseId = ""

    /**
     * 当前展示的图片
     */
    var houseCover = ""

    /**
     * 当前房源标题
     */
    private var houseTitle = ""

    /**
     * 成交房源id
     */
    var mbId = ""

    /**
     * 加载的网页地址
     */
    private var httpUrl = ""

    /**
     * 是否是小住地址
     */
    private var isXz = false

    /**
     * Taken from the "httpType" extra and sent as the type= query parameter, separate from the
     * type field.
     */
    private var httpType = ""

    /**
     * Defaults to 1 when the extra is missing; the page URL and every share call send it as text.
     */
    var appletType = 1

    //判断是否已经复制转发文案
    private var isCopyShareText = false

    /**
     * Gets the view model scoped to this activity through the base class.
     */
    override fun initViewModel() {
        mPosterDetailsVm = getActivityViewModel(PosterDetailsVm::class.java)
    }

    /**
     * Binds the layout to mPosterDetailsVm under BR.vm, so mPosterDetailsVm must already be set.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_poster_details_share, BR.vm, mPosterDetailsVm)
    }

    /**
     * Only configures and loads the WebView; all sharing starts later from page calls into
     * Contact.
     */
    override fun initView() {
        mPosterDetailsVm.titleCenterText.set("海报预览")

        mWebViewWithProgress = findViewById(R.id.web_poster)
        mWebPoster = mWebViewWithProgress.webView
        // A missing string extra becomes "", and missing numbers fall back to 1 for appletType and
        // 0 for sourceType.
        appletType = intent.getIntExtra("appletType", 1)
        httpUrl = intent.getStringExtra("HttpUrl") ?: ""
        httpType = intent.getStringExtra("httpType") ?: ""
        type = intent.getStringExtra("type") ?: ""
        sharePathType = intent.getStringExtra("sharePathType") ?: ""

        sourceType = intent.getIntExtra("sourceType", 0)
        mbId = intent.getStringExtra("mbId") ?: ""

        // House fields arrive inside a nested Intent under "data"; if it is absent, an empty
        // Intent leaves houseId, houseCover and houseTitle as "".
        val data = intent.getParcelableExtra<Intent>("data") ?: Intent()
        houseId = data.getStringExtra("HOUSE_ID") ?: ""
        houseCover = data.getStringExtra("HOUSE_COVER") ?: ""
        houseTitle = data.getStringExtra("HOUSE_TITLE_ONE") ?: ""

        isXz = intent.getBooleanExtra("isXz", false)
        // Used only by the isXz page path as dataId; the other path sends houseId instead.
        val dataId = intent.getStringExtra("dataIds") ?: ""

        mWebPoster.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // JavaScript is required because the page reaches the app only through the bridge
        // registered on the next line.
        mWebPoster.settings.javaScriptEnabled = true
        // Page scripts see Contact as the global object "test"; its @JavascriptInterface methods
        // are the only ones they can call.
        mWebPoster.addJavascriptInterface(Contact(), "test")
        mWebPoster.settings.setBuiltInZoomControls(false)

        mWebPoster.settings.domStorageEnabled = true
        // Sends progress to the wrapper and handles file inputs through scTp.
        mWebPoster.webChromeClient = MyWebChromeClient()

        mWebPoster.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW //设置允许http和https混合模式

        // The page loads only inside this callback, and only when a user bean is returned; with
        // null the WebView stays empty.
        UserInfoTask.getInstance().getUserInfo { bean ->
            if (bean != null) {
                // One fixed host prefix in httpUrl is swapped for another; any other URL passes
                // through unchanged.
                val url = httpUrl.replace("http://192.168.110.6:8070", "http://192.168.111.191:8080")
                if (isXz) {
                    // appletType is kept unless it is 1 and isMarketingMenuKm is true. For
                    // example, 1 with the flag on gives 6, 1 with it off stays 1, and 5 stays 5.
                    val at = if (appletType != 1 || !AppConfig.getInstance().isMarketingMenuKm) appletType else 6
                    val uri =
                        "pages/xiaozhu/xiaozhu?dataId=$dataId&type=$httpType&emplId=${bean.emplId}&select_city=${AppConfig.getInstance().cityInfo[0]}&token=${AppConfig.getInstance().userToken}&mbid=$mbId&appletType=$at"
                    // The isXz branch appends a page path plus query to the base URL, while the
                    // other branch appends only the query string.
                    val loadUrl = url + uri
                    mWebPoster.loadUrl(loadUrl)
                    // 不输出带 token 的完整地址
                    Log.e("加载的网页1：", url)
                } else {
                    // Same rule as the isXz branch.
                    val at = if (appletType != 1 || !AppConfig.getInstance().isMarketingMenuKm) appletType else 6
                    val uri =
                        "?dataId=$houseId&type=$httpType&emplId=${bean.emplId}&select_city=${AppConfig.getInstance().cityInfo[0]}&token=${AppConfig.getInstance().userToken}&mbid=$mbId&appletType=$at"
                    // Here dataId comes from houseId, not from the "dataIds" extra.
                    val loadUrl = url + uri
                    mWebPoster.loadUrl(loadUrl)
                    // 不输出带 token 的完整地址
                    Log.e("加载的网页2：", url)
                }
            }
        }
    }

    //默认分享
    private fun defaultShare(base64: String, posterId: String, shareType: String, keyId: String) {
        // Runs the action chosen by shareType; for "1" the type field decides how the share is
        // built. Decoding and substring errors thrown directly in this body are caught below, but
        // not those thrown in async callbacks.
        Log.e("获取的网页参数：", "$posterId===shareType===$shareType===keyId===$keyId")
        try {
            when (shareType) {
                "1" -> {//微信好友
                    when (type) {//数据类型(1:新房、2:二手房、3:租房、4:个人名片)
                        "4" -> {
                            // This clears the field, not a local, so later shares from the same
                            // screen also send an empty title.
                            houseTitle = ""
                            if (TextUtils.isEmpty(base64)) {
                                toast("图片为空！")
                                return
                            }
                            // For type "4" the poster image from the page is shared; types "1" to
                            // "3" use houseCover instead, through intentWx.
                            val bitmap = setBase64Bitmap(base64)
                            if (isXz) {
                                WxUtils.getInstance()
                                    .shareWxFriend(
                                        this,
                                        bitmap,
                                        mbId,
                                        "$sourceType",
                                        keyId,
                                        "$appletType",
                                        "1",
                                        houseTitle
                                    )
                            } else {
                                // The mini-program path is requested only after the H5 path
                                // returns, and the final share uses both results together.
                                WxUtils.getInstance().getH5PathShare(this, "4", mbId, "") {
                                    val publicSharePathBean = it as PublicSharePathBean
                                    WxUtils.getInstance().getMiniProgramPathShare(this, "4", mbId, "", "$appletType") {
                                        val sharePathBean = it as PublicSharePathBean
                                        WxUtils.getInstance()
                                            .shareWxMiniProgramTwo(
                                                this,
                                                publicSharePathBean.url,
                                                sharePathBean.shareTitle,
                                                bitmap,
                                                sharePathBean.url,
                                                mbId, "$sourceType",
                                                "",
                                                houseId,
                                                sharePathBean.keyId,
                                                appletType =appletType,//分享小程序的 appid: 1.经纪人端     5.业主端
                                                "1", houseTitle, "", ""
                                            )
                                    }
                                }
                            }
                        }

                        "1", "2", "3" -> {
                            // Types "1", "2" and "3" ask for a custom title first; only a
                            // non-empty answer goes on to intentWx.
                            showTitleDialog()
                        }

                        else -> {
                            // Any other type shares at once with the current houseTitle.
                            intentWx(houseTitle)
                        }
                    }

                }

                "2" -> {//朋友圈
                    // Type "4" sends "" in the type and house slots, while other types go through
                    // shareFriendCircle with type and houseId.
                    if (type == "4") {
                        if (TextUtils.isEmpty(base64)) {
                            toast("个人名片图片为空")
                            return
                        }
                        val bitmap = setBase64Bitmap(base64)
                        WxUtils.getInstance()
                            .shareWxFriendCircles(
                                this,
                                bitmap,
                                mbId,
                                "$sourceType",
                                "",
                                "",
                                keyId,
                                "$appletType",
                                "2",
                                houseTitle
                            )
                    } else {
                        shareFriendCircle(base64, keyId)
                    }
                }

                "3" -> {//保存到本地
                    // Drops everything up to the first comma, so "data:image/png;base64,AAAA"
                    // leaves "AAAA". With no comma, indexOf gives -1 and the whole string is kept.
                    val bgBase64 = base64.substring(base64.indexOf(",") + 1, base64.length)
                    // The lambda below runs after the permission result, outside this method's try
                    // block, and does nothing unless access is GRANTED.
                    QxManagerUtils.with(this)
                        .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                        .addInterceptor("获取存储权限", resources.getString(R.string.get_storage_permission_hint))
                        .requestPermission { _: List<String?>, qre: QxResultEnum ->

                            if (qre == QxResultEnum.GRANTED) {
                                // Named from the current millisecond time, so repeated saves
                                // produce separate files.
                                val dcimFile = ImageUtils.decodeBase64ToImageFile(
                                    bgBase64,
                                    PathUtils.getExternalDcimPath(),
                                    System.currentTimeMillis().toString() + ".png"
                                )

                                // A length of 0 means nothing was written, so no gallery entry is
                                // made and no share is recorded.
                                if (dcimFile.length() <= 0) {//保存本地失败
                                    SystemPopUtils.cancelLoading()
                                    Toast.makeText(this, "保存本地失败", Toast.LENGTH_SHORT).show()

                                } else {
                                    // The record call below runs only after the image has been
                                    // saved; type "4" sends "" in place of type.
                                    FileUtils.saveImage(this, dcimFile)
                                    if (type == "4") {
                                        WxUtils.getInstance()
                                            .getAddMarketingShare(
                                                this,
                                                mbId,
                                                "$sourceType",
                                                "",
                                                houseId,
                                                keyId,
                                                "$appletType",
                                                "3", houseTitle
                                            )
                                    } else {
                                        WxUtils.getInstance()
                                            .getAddMarketingShare(
                                                this,
                                                mbId,
                                                "$sourceType",
                                                "$type",
                                                houseId,
                                                keyId,
                                                "$appletType",
                                                "3", houseTitle
                                            )
                                    }
                                    Toast.makeText(
                                        this,
                                        "图片保存在（ DCIM/Camera ）下",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                }

                else -> {

                }
            }
        } catch (e: Exception) {
            // Errors are only printed; the page gets no signal that the share failed.
            e.printStackTrace()
        }

    }


    /**
     * The popup starts with the current houseTitle; an empty result shows a toast and shares
     * nothing.
     */
    private fun showTitleDialog() {
        XPopup.Builder(this)
            .asCustom(
                InputPopupWindow(
                    this,
                    "分享标题自定义",
                    houseTitle,
                    true,
                    30,
                    true
                ) { content ->
                    if (StringUtils.isNotEmpty(content)) {
                        intentWx(content)
                    } else {
                        toast("请输入标题")
                    }
                }
            )
            .show()
    }

    /**
     * 调用微信
     */
    private fun intentWx(houseTitle: String) {
        // The houseTitle parameter hides the field, so a title typed in the dialog is used for
        // this share only and is not stored.
        SystemPopUtils.showLoading(this)
        //2. 获取分享链接 (h5页面路径加密)
        WxUtils.getInstance().getH5PathShare(this, "" + sharePathType, houseId, "") {
            val publicSharePathBean = it as PublicSharePathBean
            //3.获取分享链接 (小程序路径加密)
            WxUtils.getInstance()
                .getMiniProgramPathShare(this, "" + sharePathType, houseId, "", "" + appletType) {
                    val sharePathBean = it as PublicSharePathBean
                    // The cover is fetched off the main thread, because getBitmapUrl is handed a
                    // network URL.
                    lifecycleScope.launch(Dispatchers.IO) {
                        // 4. 获取分享图片 Bitmap
                        val bitmap = if (StringUtils.isNotEmpty(houseCover)) {
                            // The elvis below applies to the whole if, so a failed download falls
                            // back to the default drawable, the same as an empty houseCover. The
                            // bitmap is therefore never null.
                            ImageUtils.getBitmapUrl(MyHttpUtils.getUrl(houseCover))
                        } else {
                            BitmapFactory.decodeResource(resources, R.drawable.default_house_image)
                        } ?: BitmapFactory.decodeResource(resources, R.drawable.default_house_image)


                        // Popups and share calls need the main thread, so the code switches back
                        // here.
                        withContext(Dispatchers.Main) {
                        // 是否显示企微分享
                        val popWindows = AppConfig.getInstance().popWindows
                        // The two-way chooser appears only when popWindows exists, has a non-empty
                        // qywxfxAppId and sharePathType is "1". Otherwise the plain mini-program
                        // share below is used.
                        if (popWindows != null && StringUtils.isNotEmpty(popWindows.qywxfxAppId)
                            && "1" == sharePathType
                        ) {
                            // Index 0 is the first label; any other index takes the second route.
                            SystemPopUtils.showBottomListPop(
                                this@PosterDetailsActivity, "请选择", arrayOf("微信", "企业微信")
                            ) { index, _ ->
                                if (index == 0) {
                                    WxUtils.getInstance()
                                        .shareWxMiniProgramTwo(
                                            this@PosterDetailsActivity,
                                            publicSharePathBean.url,
                                            houseTitle,
                                            bitmap,
                                            sharePathBean.url,
                                            mbId,
                                            "" + sourceType,
                                            "" + type,
                                            houseId, sharePathBean.keyId,
                                            appletType, "1", houseTitle, "", ""
                                        )
                                } else {
                                    // The boolean passed here is true only when appletType is 5.
                                    WxUtils.getInstance().shareWxMiniProgramQy(
                                        this@PosterDetailsActivity,
                                        houseTitle,
                                        bitmap,
                                        url = sharePathBean.url,
                                        appletType == 5,
                                        houseId = houseId,
                                        sharePathType = "2"
                                    )
                                }
                            }
                        } else {
                            // 分享微信小程序
                            WxUtils.getInstance()
                                .shareWxMiniProgramTwo(
                                    this@PosterDetailsActivity,
                                    publicSharePathBean.url,
                                    houseTitle,
                                    bitmap,
                                    sharePathBean.url,
                                    mbId,
                                    "" + sourceType,
                                    "" + type,
                                    houseId, sharePathBean.keyId,
                                    appletType, "1", houseTitle, "", ""
                                )
                        }
                        }
                    }
                    // Called from inside the mini-program path callback, after both lookups have
                    // returned.
                    SystemPopUtils.cancelLoading()
                }
        }
    }

    /**
     * 分享朋友圈
     *
     * @param base64
     * @param keyId
     */
    fun shareFriendCircle(
        base64: String,
        keyId: String?,
    ) {
        // Both branches decode the poster and pass the same field values, including type and
        // houseId.
        if (appletType == 1) {
            val bitmap = setBase64Bitmap(base64)
            WxUtils.getInstance()
                .shareWxFriendCircles(
                    this,
                    bitmap,
                    mbId,
                    "" + sourceType,
                    "" + type,
                    houseId,
                    keyId,
                    "" + appletType,
                    "2",
                    houseTitle
                )
        } else {
            val bitmap = setBase64Bitmap(base64)
            WxUtils.getInstance()
                .shareWxFriendCircles(
                    this,
                    bitmap,
                    mbId,
                    "" + sourceType,
                    "" + type,
                    houseId,
                    keyId,
                    "" + appletType,
                    "2",
                    houseTitle
                )
        }
    }


    /**
     * Strips any data-URI prefix the same way as the save path, then decodes. Bad Base64 throws
     * IllegalArgumentException. If the bytes are not an image, the null from BitmapFactory
     * reaching the non-null return type throws. The try in defaultShare catches both.
     */
    private fun setBase64Bitmap(base64: String): Bitmap {//海报数据
        val bgByte = base64.substring(base64.indexOf(",") + 1, base64.length)
        val bgDecode = Base64.decode(bgByte, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(
            bgDecode, 0, bgDecode.size
        )
    }


    /****
     * 拍照选择器
     */
    private fun scTp() {
        // The result comes back through the listener. Every outcome, whether a photo, an empty
        // result or a cancel, answers and clears whichever callbacks are pending.
        SelectedPhotoUtils.getInstance().openCamera(
            this,
            object : OnCallBackOperationListener<List<LocalMediaBean>?> {
                override fun onOperationResult(result: List<LocalMediaBean>?) {

                    if (!result.isNullOrEmpty()) {
                        // 获取选择的第一张图片
                        val localMedia = result[0]

                        // The compressed copy is used when there is one; otherwise the original
                        // path is used.
                        val media =
                            if (localMedia.isCompressed) localMedia.compressPath else localMedia.path

                        val file = File(media)

                        // A missing file skips delivery, and the page then receives null from the
                        // steps below.
                        if (file.exists()) {
                            val uri = Uri.fromFile(file)
                            handleCallback(uri)
                        }
                        // After handleCallback has run, this only answers callbacks that are still
                        // pending, so none of them is answered twice.
                        if (mFilePathCallbackArray != null) {
                            mFilePathCallbackArray!!.onReceiveValue(null)
                            mFilePathCallbackArray = null
                        }
                        if (mFilePathCallback != null) {
                            mFilePathCallback!!.onReceiveValue(null)
                            mFilePathCallback = null
                        }
                    } else {
                        if (mFilePathCallbackArray != null) {
                            mFilePathCallbackArray!!.onReceiveValue(null)
                            mFilePathCallbackArray = null
                        }
                        if (mFilePathCallback != null) {
                            mFilePathCallback!!.onReceiveValue(null)
                            mFilePathCallback = null
                        }

                    }
                }

                // Cancelling answers null so the page's file input is released.
                override fun onCancel() {
                    if (mFilePathCallbackArray != null) {
                        mFilePathCallbackArray!!.onReceiveValue(null)
                        mFilePathCallbackArray = null
                    }
                    if (mFilePathCallback != null) {
                        mFilePathCallback!!.onReceiveValue(null)
                        mFilePathCallback = null
                    }
                }
            }
        )
    }

    /**
     * The return inside apply exits handleCallback because apply is inline. A non-null uri is
     * delivered as a one-item array, and null delivers null. Either way the array callback is
     * cleared afterwards.
     */
    private fun handleCallback(uri: Uri?) {
        uri?.apply {
            mFilePathCallbackArray?.onReceiveValue(arrayOf(this))
            mFilePathCallbackArray = null
            return
        }
        mFilePathCallbackArray?.onReceiveValue(null)
        mFilePathCallbackArray = null
    }


    /**
     * super.onDestroy runs first, then the wrapper releases its WebView.
     */
    override fun onDestroy() {
        super.onDestroy()
        mWebViewWithProgress.onDestroy()
    }

    /**
     * Each annotated method below runs when page script calls it on the "test" object. They all
     * share the activity's fields.
     */
    @Suppress("JavascriptInterface")
    inner class Contact {
        @JavascriptInterface
        fun posterCopy(content: String?) {
            // An empty or null string also resets isCopyShareText, so the page then sees 1 from
            // isShareCopyString.
            if (!TextUtils.isEmpty(content)) {
                val clipboardManager: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setText(content)
                isCopyShareText = true
                Toast.makeText(this@PosterDetailsActivity, "复制成功", Toast.LENGTH_SHORT).show()
            } else {
                isCopyShareText = false
                toast("复制内容为空!")
            }
        }

        /***
         * 海报分享保存
         * @param base64 海报数据
         * @param posterId 海报id
         * @param shareType
         */
        @JavascriptInterface
        fun posterShare(base64: String, posterId: String, shareType: String, keyId: String) {
            // posterId is only logged there, and keyId is passed on to the share calls.
            defaultShare(base64, posterId, shareType, keyId)
        }

        @JavascriptInterface
        fun isShareCopyString(): Int {
            // The number is inverted from the flag: 1 means nothing has been copied yet, 0 means a
            // copy succeeded.
            return if (!isCopyShareText) {
                1
            } else {
                0
            }
        }

        /**
         * Opens the sample hint popup whenever the page asks; tapping outside it closes it.
         */
        @JavascriptInterface
        fun showOperationHint() {
            XPopup.Builder(this@PosterDetailsActivity)
                .dismissOnTouchOutside(true)
                .asCustom(CopyTheSamplePopup(this@PosterDetailsActivity))
                .show()

        }
    }

    /**
     * Bridges WebView events to the wrapper's progress bar and to the camera picker.
     */
    inner class MyWebChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            mWebViewWithProgress.setProgressBar(newProgress)
        }

        // For Android 5.0+
        override fun onShowFileChooser(
            webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            // A callback left from an earlier chooser is answered with null before it is replaced,
            // so the page does not wait on it forever.
            if (mFilePathCallbackArray != null) {
                mFilePathCallbackArray!!.onReceiveValue(null)
            }
            mFilePathCallbackArray = filePathCallback
            scTp()
            // Returning true tells the WebView that the app will answer filePathCallback itself,
            // which scTp does later.
            return true
        }

        // For Android > 4.1.1
        override fun openFileChooser(
            uploadFile: ValueCallback<Uri>, acceptType: String?,
            capture: String?,
        ) {
            // Same handling for the single-Uri callback: any earlier one is answered with null,
            // then the new one is stored and the camera is opened.
            if (mFilePathCallback != null) {
                mFilePathCallback!!.onReceiveValue(null)
            }
            mFilePathCallback = uploadFile
            scTp()
        }
    }


}
