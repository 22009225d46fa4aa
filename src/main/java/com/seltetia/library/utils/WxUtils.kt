/*
 * Shares content through the WeChat open SDK and through the app named by WEWORK_PACKAGE, and
 * reports shares to the server through EasyHttp. The path methods post a request and hand the
 * parsed PublicSharePathBean to CallBackTypeListener. The share methods build a WXMediaMessage,
 * compress any thumbnail with bitmapBytes, and send it through sendToWx, which returns whether the
 * SDK accepted the request. Several share methods then report through a
 * getAddMarketingShareRequest overload, all of which lead to the private fifteen-argument one, but
 * only when that send returned true. The class is a lazily created singleton with no state of its
 * own.
 */
package com.seltetia.library.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.seltetia.library.B6UrlConstants
import com.seltetia.library.listener.OnCallBackListener
import com.seltetia.library.model.bean.PublicSharePathBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.request.EasyHttp
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.ToastUtils
import com.talnelix.library.utils.ViewUtils
import com.talnelix.request.NetState
import com.talnelix.request.callback.SimpleCallBack
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXFileObject
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * 微信分享：H5 / 小程序分享链接的获取，分享到微信好友、朋友圈（经微信开放平台 SDK 的 IWXAPI 发出），
 * 分享到企业微信（交给企业微信应用），以及分享记录（营销统计）的上报。
 *
 * 小程序 appletType：5 为联卖（业主端）小程序，其它为经纪人端小程序。
 */
class WxUtils private constructor() {

    /**
     * 分享链接结果回调：成功时为 PublicSharePathBean
     */
    fun interface CallBackTypeListener {
        /**
         * Receives the bean from a successful request, which may be null; it is not called on
         * failure.
         */
        fun callBack(data: Any?)
    }

    /**
     * 分享结果回调：true 为分享记录已上报成功
     */
    interface CallBackStateListener : OnCallBackListener<Boolean>

    companion object {
        /** 微信开放平台 AppId */
        const val APP_ID = "YOUR_WECHAT_APP_ID"

        /** 经纪人端小程序原始 id */
        const val MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID"

        /** 联卖（业主端）小程序原始 id */
        const val JOINT_SALE_MINI_PROGRAM_ID = "YOUR_JOINT_SALE_MINI_PROGRAM_ID"

        /** 企业微信应用包名 */
        private const val WEWORK_PACKAGE = "com.tencent.wework"

        /**
         * Authority passed to FileProvider.getUriForFile; it must match a provider declared in the
         * app manifest, or that call throws.
         */
        private const val FILE_PROVIDER = "com.talnelix.fkt.fileprovider"

        /** 分享缩略图上限（KB），微信要求不超过 32KB */
        private const val THUMB_MAX_KB = 31

        /** 小程序卡片图上限（KB），微信要求不超过 128KB */
        private const val MINI_PROGRAM_THUMB_MAX_KB = 120

        /**
         * Volatile so the unlocked read in getInstance sees a fully built instance.
         */
        @Volatile
        private var instance: WxUtils? = null

        @JvmStatic
        fun getInstance(): WxUtils {
            // Double-checked locking: the lock is taken only while instance is still null.
            return instance ?: synchronized(WxUtils::class.java) {
                instance ?: WxUtils().also { instance = it }
            }
        }

        /**
         * 把图片压缩为不超过 maxKb 的 JPEG 数据：先逐步降低质量，仍超出时再按比例缩小
         */
        @JvmStatic
        fun bitmapBytes(bitmap: Bitmap?, maxKb: Int): ByteArray {
            if (bitmap == null) {
                return ByteArray(0)
            }
            // maxKb below 1 is raised to 1; 31 KB gives a limit of 31744 bytes.
            val maxBytes = maxKb.coerceAtLeast(1) * 1024
            var current: Bitmap = bitmap
            while (true) {
                val output = ByteArrayOutputStream()
                // Each pass over one bitmap tries qualities 100, 90 … 10, at most ten encodes.
                var quality = 100
                current.compress(Bitmap.CompressFormat.JPEG, quality, output)
                while (output.size() > maxBytes && quality > 10) {
                    quality -= 10
                    output.reset()
                    current.compress(Bitmap.CompressFormat.JPEG, quality, output)
                }
                // Stops once under the limit, or when the bitmap is down to one pixel wide or
                // high; in that case the last encoding is returned even if it is still too big.
                if (output.size() <= maxBytes || current.width <= 1 || current.height <= 1) {
                    return output.toByteArray()
                }
                // Shrinks each side to 80% and starts again at quality 100, so 1000×800 becomes
                // 800×640, then 640×512. The caller's bitmap is only read.
                current = Bitmap.createScaledBitmap(
                    current,
                    (current.width * 0.8f).toInt().coerceAtLeast(1),
                    (current.height * 0.8f).toInt().coerceAtLeast(1),
                    true
                )
            }
        }
    }

    //region 分享链接

    /**
     * 获取 H5 分享链接
     *
     * @param shareType 分享数据类型
     * @param dataId    数据 id
     * @param value     类型附加值
     */
    @JvmOverloads
    fun getH5PathShare(
        context: Context,
        shareType: String?,
        dataId: String?,
        value: String?,
        emplId: String? = "",
        emplType: String? = "",
        runningInZhuoyitong: String? = "",
        listener: CallBackTypeListener
    ) {
        val request = EasyHttp.post(B6UrlConstants.GET_H5_PATH_SHARE)
            .params("shareType", shareType)
            .params("dataId", dataId)
            .params("type", value)
        // Optional fields are sent only when non-empty, so the default "" leaves them out; the
        // three fields above are always added.
        if (!emplId.isNullOrEmpty()) request.params("emplId", emplId)
        if (!emplType.isNullOrEmpty()) request.params("emplType", emplType)
        if (!runningInZhuoyitong.isNullOrEmpty()) request.params("runningInZhuoyitong", runningInZhuoyitong)
        // On error the listener is not called; onPathError reports the failure instead.
        request.execute(object : SimpleCallBack<PublicSharePathBean>() {
            override fun onError(netState: NetState) {
                onPathError(netState)
            }

            override fun onSuccess(bean: PublicSharePathBean?) {
                listener.callBack(bean)
            }
        })
    }

    /**
     * 获取小程序分享路径
     *
     * @param appletType 小程序类型（5 联卖，其它经纪人端）
     */
    @JvmOverloads
    fun getMiniProgramPathShare(
        context: Context,
        shareType: String?,
        dataId: String?,
        value: String?,
        appletType: String?,
        emplId: String? = "",
        emplType: String? = "",
        listener: CallBackTypeListener
    ) {
        // appletType is sent together with the three always-present fields.
        val request = EasyHttp.post(B6UrlConstants.GET_MINI_PROGRAM_PATH_SHARE)
            .params("shareType", shareType)
            .params("dataId", dataId)
            .params("type", value)
            .params("appletType", appletType)
        if (!emplId.isNullOrEmpty()) request.params("emplId", emplId)
        if (!emplType.isNullOrEmpty()) request.params("emplType", emplType)
        request.execute(object : SimpleCallBack<PublicSharePathBean>() {
            override fun onError(netState: NetState) {
                onPathError(netState)
            }

            override fun onSuccess(bean: PublicSharePathBean?) {
                listener.callBack(bean)
            }
        })
    }

    /**
     * Dismisses any loading dialog from SystemPopUtils, then shows the server message, or a fixed
     * text when that is empty.
     */
    private fun onPathError(netState: NetState) {
        SystemPopUtils.cancelLoading()
        ToastUtils.show(if (netState.responseMsg.isNullOrEmpty()) "获取分享链接失败" else netState.responseMsg)
    }

    //endregion

    //region 分享记录

    /**
     * 上报一次营销分享（不关心结果）
     *
     * @param shareType 1 微信好友，2 朋友圈，3 保存到本地
     */
    fun getAddMarketingShare(
        context: Context,
        mbId: String?,
        sourceType: String?,
        type: String?,
        houseId: String?,
        keyId: String?,
        appletType: String?,
        shareType: String?,
        houseTitle: String?
    ) {
        // No area, district, data ids or sharer fields are sent, and there is no listener to call.
        getAddMarketingShareRequest(
            context, mbId, sourceType, type, houseId, keyId, appletType, shareType, houseTitle,
            "", "", "", "", "", null
        )
    }

    /**
     * 上报一次营销分享，结果回调 listener（true 成功）
     *
     * @param dataIds 多房源分享时的房源 id，逗号分隔
     */
    @JvmOverloads
    fun getAddMarketingShareRequest(
        context: Context,
        mbId: String?,
        sourceType: String?,
        type: String?,
        houseId: String?,
        keyId: String?,
        appletType: String?,
        shareType: String?,
        houseTitle: String?,
        areaId: String?,
        districtId: String?,
        dataIds: String? = "",
        listener: OnCallBackListener<Boolean>? = null
    ) {
        // This overload fixes emplId and emplType to empty, while the one below fixes dataIds
        // instead. The public overloads and the private one differ in parameter count: thirteen,
        // fourteen and fifteen.
        getAddMarketingShareRequest(
            context, mbId, sourceType, type, houseId, keyId, appletType, shareType, houseTitle,
            areaId, districtId, dataIds, "", "", listener
        )
    }

    /**
     * 上报一次营销分享（带分享人），结果回调 listener（true 成功）
     */
    fun getAddMarketingShareRequest(
        context: Context,
        mbId: String?,
        sourceType: String?,
        type: String?,
        houseId: String?,
        keyId: String?,
        appletType: String?,
        shareType: String?,
        houseTitle: String?,
        areaId: String?,
        districtId: String?,
        emplId: String?,
        emplType: String?,
        listener: OnCallBackListener<Boolean>?
    ) {
        // Reports with sharer fields but no data ids.
        getAddMarketingShareRequest(
            context, mbId, sourceType, type, houseId, keyId, appletType, shareType, houseTitle,
            areaId, districtId, "", emplId, emplType, listener
        )
    }

    private fun getAddMarketingShareRequest(
        context: Context,
        mbId: String?,
        sourceType: String?,
        type: String?,
        houseId: String?,
        keyId: String?,
        appletType: String?,
        shareType: String?,
        houseTitle: String?,
        areaId: String?,
        districtId: String?,
        dataIds: String?,
        emplId: String?,
        emplType: String?,
        listener: OnCallBackListener<Boolean>?
    ) {
        // These eight fields are always added, whatever their value.
        val request = EasyHttp.post(B6UrlConstants.GET_ADD_MARKET_SHARE)
            .params("mbId", mbId)
            .params("sourceType", sourceType)
            .params("type", type)
            .params("houseId", houseId)
            .params("keyId", keyId)
            .params("appletType", appletType)
            .params("shareType", shareType)
            .params("houseTitle", houseTitle)
        // The five optional fields are added only when non-empty.
        if (!areaId.isNullOrEmpty()) request.params("areaId", areaId)
        if (!districtId.isNullOrEmpty()) request.params("districtId", districtId)
        if (!dataIds.isNullOrEmpty()) request.params("dataIds", dataIds)
        if (!emplId.isNullOrEmpty()) request.params("emplId", emplId)
        if (!emplType.isNullOrEmpty()) request.params("emplType", emplType)
        // The response body is not read: any success counts as true and any error as false.
        request.execute(object : SimpleCallBack<String>() {
            override fun onError(netState: NetState) {
                LogUtils.d("分享记录上报失败 $netState")
                listener?.callBack(false)
            }

            override fun onSuccess(result: String?) {
                listener?.callBack(true)
            }
        })
    }

    //endregion

    //region 微信分享

    /**
     * 分享文字（链接）给微信好友
     */
    fun shareText(context: Context, text: String?) {
        // A null or empty text stops here with a toast, before anything is sent.
        if (text.isNullOrEmpty()) {
            ToastUtils.show("暂无分享内容")
            return
        }
        // The text serves both as the object's text and as the message description.
        val message = WXMediaMessage(WXTextObject(text))
        message.description = text
        sendToWx(context, message, "text", SendMessageToWX.Req.WXSceneSession)
    }

    /**
     * 分享图片给微信好友；有 keyId 时上报分享记录
     */
    @JvmOverloads
    fun shareWxFriend(
        context: Context,
        bitmap: Bitmap?,
        mbId: String? = "",
        sourceType: String? = "",
        keyId: String? = "",
        appletType: String? = "",
        shareType: String? = "",
        houseTitle: String? = ""
    ) {
        // Reports only when the send succeeded and keyId is present; type and houseId are sent
        // empty.
        if (shareImage(context, bitmap, SendMessageToWX.Req.WXSceneSession) && !keyId.isNullOrEmpty()) {
            getAddMarketingShare(context, mbId, sourceType, "", "", keyId, appletType, shareType, houseTitle)
        }
    }

    /**
     * 分享图片到朋友圈；有 keyId 时上报分享记录
     */
    fun shareWxFriendCircles(
        context: Context,
        bitmap: Bitmap?,
        mbId: String?,
        sourceType: String?,
        type: String?,
        houseId: String?,
        keyId: String?,
        appletType: String?,
        shareType: String?,
        houseTitle: String?
    ) {
        if (shareImage(context, bitmap, SendMessageToWX.Req.WXSceneTimeline) && !keyId.isNullOrEmpty()) {
            // Same rule as shareWxFriend, but for the timeline scene and with type and houseId
            // passed through.
            getAddMarketingShare(context, mbId, sourceType, type, houseId, keyId, appletType, shareType, houseTitle)
        }
    }

    /**
     * 刮刮乐分享：图片分享到朋友圈，并记一次分享（listener 收到 true 时分享次数已记录）
     */
    fun getFruitsShare(context: Context, bitmap: Bitmap?, listener: OnCallBackListener<Boolean>?) {
        // Dismisses loading on the UI thread first, so it closes even when the share fails early.
        ViewUtils.runOnUiThread { SystemPopUtils.cancelLoading() }
        if (!shareImage(context, bitmap, SendMessageToWX.Req.WXSceneTimeline)) {
            return
        }
        // Recorded only after the send succeeded. The request has no parameters, and an error
        // shows the server message and calls back false.
        EasyHttp.post(B6UrlConstants.GET_FRUITS_SHARE_RECORD)
            .execute(object : SimpleCallBack<String>() {
                override fun onError(netState: NetState) {
                    ToastUtils.show(netState.responseMsg)
                    listener?.callBack(false)
                }

                override fun onSuccess(result: String?) {
                    listener?.callBack(true)
                }
            })
    }

    /**
     * 分享网页到朋友圈，并上报分享记录
     */
    @JvmOverloads
    fun shareWxWebFriendCirclesTwo(
        context: Context,
        url: String?,
        title: String?,
        bitmap: Bitmap?,
        mbId: String?,
        sourceType: String?,
        type: String?,
        houseId: String?,
        keyId: String?,
        appletType: String?,
        shareType: String?,
        houseTitle: String?,
        emplId: String?,
        emplType: String?,
        listener: OnCallBackListener<Boolean>? = null
    ) {
        // Unlike the image shares, the record is sent whenever the send succeeds, without checking
        // keyId.
        val webpage = WXWebpageObject()
        webpage.webpageUrl = url
        val message = WXMediaMessage(webpage)
        message.title = title
        message.description = houseTitle
        if (bitmap != null) {
            // The thumbnail is kept under THUMB_MAX_KB; without a bitmap the message has none.
            message.thumbData = bitmapBytes(bitmap, THUMB_MAX_KB)
        }
        if (sendToWx(context, message, "webpage", SendMessageToWX.Req.WXSceneTimeline)) {
            getAddMarketingShareRequest(
                context, mbId, sourceType, type, houseId, keyId, appletType, shareType, houseTitle,
                "", "", "", emplId, emplType, listener
            )
        }
    }

    /**
     * 分享小程序给微信好友，并上报分享记录
     *
     * @param webUrl     低版本微信打开的网页地址
     * @param path       小程序页面路径
     * @param appletType 小程序类型（5 联卖，其它经纪人端）
     */
    @JvmOverloads
    fun shareWxMiniProgramTwo(
        context: Context,
        webUrl: String?,
        title: String?,
        bitmap: Bitmap?,
        path: String?,
        mbId: String?,
        sourceType: String?,
        type: String?,
        houseId: String?,
        keyId: String?,
        appletType: Int,
        shareType: String?,
        houseTitle: String?,
        areaId: String?,
        districtId: String?,
        emplId: String? = "",
        emplType: String? = "",
        listener: OnCallBackListener<Boolean>? = null
    ) {
        // appletType 5 selects JOINT_SALE_MINI_PROGRAM_ID and any other value MINI_PROGRAM_ID; the
        // int is reported as its decimal string.
        if (sendMiniProgram(context, webUrl, title, bitmap, path, appletType == 5)) {
            getAddMarketingShareRequest(
                context, mbId, sourceType, type, houseId, keyId, appletType.toString(), shareType, houseTitle,
                areaId, districtId, "", emplId, emplType, listener
            )
        }
    }

    /**
     * 分享小程序给微信好友（不上报）
     *
     * @param isJointSale 是否联卖小程序
     */
    fun shareWxMiniProgram(
        context: Context,
        webUrl: String?,
        title: String?,
        bitmap: Bitmap?,
        path: String?,
        isJointSale: Boolean
    ) {
        // Builds the same message as shareWxMiniProgramTwo but sends no report and ignores the
        // send result.
        sendMiniProgram(context, webUrl, title, bitmap, path, isJointSale)
    }

    /**
     * 分享 PDF 文件
     *
     * @param shareType 1 微信，2 企业微信
     * @param listener  文件已交给对方应用时回调 true
     */
    fun sharePdfFriend(context: Context, file: File?, shareType: Int, listener: OnCallBackListener<Boolean>?) {
        // A missing file is rejected before either branch, and the listener is not called.
        if (file == null || !file.exists()) {
            ToastUtils.show("文件不存在")
            return
        }
        // shareType 2 sends a content URI with read access to the WEWORK_PACKAGE app. Any other
        // value sends the absolute path in a WXFileObject to a WeChat chat.
        val sent = if (shareType == 2) {
            sendToWework(context, Intent(Intent.ACTION_SEND).apply {
                type = "application/pdf"
                putExtra(Intent.EXTRA_STREAM, fileUri(context, file))
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            })
        } else {
            val fileObject = WXFileObject()
            fileObject.filePath = file.absolutePath
            val message = WXMediaMessage(fileObject)
            message.title = file.name
            sendToWx(context, message, "file", SendMessageToWX.Req.WXSceneSession)
        }
        // The listener only ever receives true; failures show a toast in the send helpers and do
        // not call it.
        if (sent) {
            listener?.callBack(true)
        }
    }

    //endregion

    //region 企业微信

    /**
     * 小程序分享到企业微信：企业微信中以标题和链接发出
     *
     * @param url           小程序页面路径或链接
     * @param isJointSale   是否联卖
     * @param houseId       房源 id
     * @param sharePathType 分享路径类型
     */
    fun shareWxMiniProgramQy(
        context: Context,
        title: String?,
        bitmap: Bitmap?,
        url: String?,
        isJointSale: Boolean,
        houseId: String?,
        sharePathType: String?
    ) {
        LogUtils.d("企业微信分享 houseId=$houseId sharePathType=$sharePathType isJointSale=$isJointSale")
        // Only the title and url are sent; the other arguments appear only in the log.
        sendWeworkText(context, title, url)
    }

    /**
     * 网页分享到企业微信
     */
    fun shareQyWWMediaWeb(
        context: Context,
        webUrl: String?,
        title: String?,
        description: String?,
        thumbUrl: String?,
        isLinkageAgent: Boolean,
        id: String?,
        shareType: String?
    ) {
        LogUtils.d("企业微信分享 id=$id shareType=$shareType isLinkageAgent=$isLinkageAgent")
        // With title "T", description "D" and url "U" the shared text is "T\nD\nU"; an empty
        // description gives "T\nU".
        val text = if (description.isNullOrEmpty()) title else "$title\n$description"
        sendWeworkText(context, text, webUrl)
    }

    private fun sendWeworkText(context: Context, title: String?, url: String?) {
        // Null and empty parts are dropped, so with both missing the text is empty.
        val text = listOf(title, url).filter { !it.isNullOrEmpty() }.joinToString("\n")
        sendToWework(context, Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        })
    }

    private fun sendToWework(context: Context, intent: Intent): Boolean {
        // A null launch intent is taken to mean the app is not installed.
        if (context.packageManager.getLaunchIntentForPackage(WEWORK_PACKAGE) == null) {
            ToastUtils.show("您还未安装企业微信")
            return false
        }
        intent.setPackage(WEWORK_PACKAGE)
        // NEW_TASK allows a non-Activity context; a launch failure shows a toast and returns
        // false.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            ToastUtils.show("分享失败")
            false
        }
    }

    //endregion

    private fun fileUri(context: Context, file: File): Uri {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, FILE_PROVIDER, file)
        } else {
            Uri.fromFile(file)
        }
    }

    private fun shareImage(context: Context, bitmap: Bitmap?, scene: Int): Boolean {
        if (bitmap == null) {
            ToastUtils.show("分享图片为空")
            return false
        }
        val message = WXMediaMessage(WXImageObject(bitmap))
        // The full bitmap goes in the image object; only the thumbnail is compressed.
        message.thumbData = bitmapBytes(bitmap, THUMB_MAX_KB)
        return sendToWx(context, message, "img", scene)
    }

    private fun sendMiniProgram(
        context: Context,
        webUrl: String?,
        title: String?,
        bitmap: Bitmap?,
        path: String?,
        isJointSale: Boolean
    ): Boolean {
        val miniProgram = WXMiniProgramObject()
        miniProgram.webpageUrl = webUrl
        miniProgram.userName = if (isJointSale) JOINT_SALE_MINI_PROGRAM_ID else MINI_PROGRAM_ID
        miniProgram.path = path
        // Always targets the release build of the mini program.
        miniProgram.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
        val message = WXMediaMessage(miniProgram)
        message.title = title
        if (bitmap != null) {
            // The card image is kept under MINI_PROGRAM_THUMB_MAX_KB.
            message.thumbData = bitmapBytes(bitmap, MINI_PROGRAM_THUMB_MAX_KB)
        }
        return sendToWx(context, message, "miniProgram", SendMessageToWX.Req.WXSceneSession)
    }

    /**
     * 经 IWXAPI 发给微信；未安装微信时提示并返回 false
     */
    private fun sendToWx(context: Context, message: WXMediaMessage, type: String, scene: Int): Boolean {
        // A new IWXAPI is created and registered on every send, using the application context.
        val api: IWXAPI = WXAPIFactory.createWXAPI(context.applicationContext, APP_ID, true)
        api.registerApp(APP_ID)
        if (!api.isWXAppInstalled) {
            ToastUtils.show("您还未安装微信")
            return false
        }
        val req = SendMessageToWX.Req()
        // The transaction id is the type tag followed by the current millisecond clock, such as
        // "img" plus the millis.
        req.transaction = type + System.currentTimeMillis()
        req.message = message
        req.scene = scene
        // Returns the SDK's sendReq result; callers treat true as sent and only then report.
        return api.sendReq(req)
    }
}
