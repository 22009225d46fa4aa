/*
 * Asks the server for share data, then passes it with a bitmap to WxUtils to start a share, off
 * the main thread. Each public call creates a CoroutineScope on Dispatchers.IO, stores it in the
 * shared scope field and launches one coroutine. That coroutine awaits WxUtilsRequest, requires a
 * Success with code 200 and a non-null body, picks a bitmap, calls WxUtils, then cancels the
 * scope. A failed check ends silently, with no callback.
 */
package com.seltetia.library.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.text.TextUtils
import com.talnelix.library.utils.ImageUtils
import com.seltetia.library.R
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object WxMiddleUtils {
    /**
     * Holds only the scope of the latest call, since each call overwrites it; it stays
     * uninitialized until the first call, which desc checks for.
     */
    private lateinit var scope : CoroutineScope
    /**
     * h5小程序调用
     */
    fun getH5Path(
        context: Context,
        h5ShareType: String,
        dataId: String,
        value: String,
        mbId: String,
        sourceType: String,
        type: String,
        houseId: String,
        appletType: String,
        shareType: String,
    ) {
        scope = CoroutineScope(Job() + Dispatchers.IO)
        scope.launch {
            var wxUtilsRequest = WxUtilsRequest()
            var result = wxUtilsRequest.getH5PathShare(h5ShareType, dataId, value)

            // A null result, any non-Success result, or a Success whose code is not 200 skips the
            // share.
            if (result is HttpRequestResult.Success && result.code == 200) {
                var bean = result.value
                if (bean != null) {
                    // A server image path is loaded through ImageUtils; a null or empty path falls
                    // back to the bundled default_house_image drawable.
                    var bitmapUrl = if (!TextUtils.isEmpty(bean.shareImagePath)) {
                        ImageUtils.getBitmapUrl(bean.shareImagePath)
                    } else {
                        BitmapFactory.decodeResource(
                            context.resources,
                            R.drawable.default_house_image
                        )
                    }
                    // The title is passed twice, the last two arguments are empty strings, and the
                    // trailing lambda is empty.
                    WxUtils.getInstance().shareWxWebFriendCirclesTwo(
                        context,
                        bean.url,
                        bean.shareHouseTitle,
                        bitmapUrl,
                        mbId,
                        sourceType,
                        type,
                        houseId,
                        bean.keyId,
                        appletType,
                        shareType,
                        bean.shareHouseTitle,
                        "",
                        ""
                    ) {
                    }
                }
            }
            // Reached after the share call or after any failed check, so the scope is cancelled on
            // every normal exit from the coroutine.
            scope.cancel()
        }
    }

    /**
     *
     * 小程序与H5同时调用
     */
    fun getMiniPath(
        context: Context,
        miniHouseType: String,
        h5ShareType: String,
        dataId: String,
        value: String,
        appletType: Int,
        mbId: String,
        sourceType: String,
        type: String,
        houseId: String,
        shareType: String,
        arearId: String,
        districtId: String,
    ) {
        scope = CoroutineScope(Job() + Dispatchers.IO)
        scope.launch {
            var wxUtilsRequest = WxUtilsRequest()
            // The two requests run one after another in this coroutine, so the mini-program
            // request starts only after the H5 one returns.
            var result = wxUtilsRequest.getH5PathShare(h5ShareType, dataId, value)

            var wxUtilsRequest1 = WxUtilsRequest()
            var result1 =
                wxUtilsRequest1.getMiniProgramPathShare(
                    miniHouseType,
                    dataId,
                    value,
                    appletType.toString()
                )
            if (result is HttpRequestResult.Success && result.code == 200) {
                if (result1 is HttpRequestResult.Success && result1.code == 200) {
                    var bean = result1.value
                    var bean1 = result.value
                    if (bean != null && bean1 != null) {
                        val bitmapUrl = if (!TextUtils.isEmpty(bean.shareImagePath)) {
                            ImageUtils.getBitmapUrl(bean.shareImagePath)
                        } else {
                            BitmapFactory.decodeResource(
                                context.resources,
                                R.drawable.default_house_image
                            )
                        }
                        // Data comes from both responses: bean1.url from the H5 result goes first,
                        // while title, image, bean.url and keyId come from the mini-program
                        // result.
                        WxUtils.getInstance().shareWxMiniProgramTwo(
                            context,
                            bean1.url,
                            bean.shareHouseTitle,
                            bitmapUrl,
                            bean.url,
                            mbId,
                            sourceType,
                            type,
                            houseId,
                            bean.keyId,
                            appletType,
                            shareType,
                            bean.shareHouseTitle,
                            arearId,
                            districtId
                        )
                    }
                }
            }
            scope.cancel()
        }
    }

    /**
     * Cancels whatever scope the field holds now, stopping an unfinished request; before any share
     * call the isInitialized guard makes it do nothing.
     */
    fun desc(){
        if (::scope.isInitialized) scope.cancel()
    }

}
