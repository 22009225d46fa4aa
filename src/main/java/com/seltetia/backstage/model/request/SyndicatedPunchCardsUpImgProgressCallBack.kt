/*
 * Upload progress callback for punch card image uploads; onResponseProgress ignores every progress
 * update.
 */
package com.seltetia.backstage.model.request

import com.seltetia.library.kotlin_http.ProgressHttpCallBack

/**
 * 上传图片
 *
 * */
class SyndicatedPunchCardsUpImgProgressCallBack internal constructor() : ProgressHttpCallBack
{
    override fun onResponseProgress(bytesWritten: Long, contentLength: Long, done: Boolean)
    {

    }
}
