/*
 * Wraps three share endpoints as suspend calls. Each builds a POST through NetWorkService with
 * form params, parses the body via executeData into the given class, and returns the last value
 * the flow emits.
 */
package com.seltetia.library.utils

import android.util.Log
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.PublicSharePathBean
import kotlinx.coroutines.flow.last

class WxUtilsRequest {
    suspend fun getH5PathShare(
        shareType: String,
        dataId: String,
        value: String
    ): HttpRequestResult<PublicSharePathBean>? {
        // The value argument is sent under the key type; last() throws NoSuchElementException if
        // the flow emits nothing.
        return NetWorkService.post("http://203.0.113.20:8205/jjrapi/marketing/makeH5Path")
            .params("shareType", shareType)
            .params("dataId", dataId)
            .params("type", value)
            .executeData(PublicSharePathBean::class.java)
            .last()
    }

    suspend fun getMiniProgramPathShare(
        shareType: String,
        dataId: String,
        value: String,
        appletType: String
    ): HttpRequestResult<PublicSharePathBean>? {
        return NetWorkService.post("http://203.0.113.20:8205/jjrapi/marketing/makeMiniProGraPath")
            .params("shareType", shareType)
            .params("dataId", dataId)
            .params("type", value)
            .params("appletType", appletType)
            .executeData(PublicSharePathBean::class.java)
            .last()
    }

    /**
     * The return type is non-null and the body is parsed as a plain String; appletType becomes
     * text by concatenation, so 2 is sent as "2".
     */
    suspend fun getShareUrlLinkZyt(
        pathParam: String,
        appletType: Int
    ): HttpRequestResult<String> {
        Log.e("===", "http://203.0.113.20:8205/applets/getSpUrlLinkZyt")
        return NetWorkService.post("http://203.0.113.20:8205/applets/getSpUrlLinkZyt")
            .params("pathParam", pathParam)
            .params("appletType", "" + appletType)
            .executeData(String::class.java)
            .last()
    }

}
