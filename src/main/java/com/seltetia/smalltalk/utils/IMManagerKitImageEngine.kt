/*
 * Styles chat portraits for the IM kit. Both the conversation-list hook and the in-conversation
 * hook ignore their conversation or message argument and go through loadPortrait. loadPortrait
 * loads the URL with Glide, crops it to a circle and shows the default portrait while loading and
 * on failure. Every other image load keeps the GlideKitImageEngine behavior.
 */
package com.seltetia.smalltalk.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.seltetia.smalltalk.R
import io.rong.imkit.GlideKitImageEngine
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

/**
 * 融云图片加载：头像用 Glide 圆形裁剪，加载中/失败显示默认头像
 */
class IMManagerKitImageEngine : GlideKitImageEngine() {

    override fun loadConversationListPortrait(context: Context, url: String, imageView: ImageView, conversation: Conversation?) {
        loadPortrait(context, url, imageView)
    }

    override fun loadConversationPortrait(context: Context, url: String, imageView: ImageView, message: Message?) {
        loadPortrait(context, url, imageView)
    }

    private fun loadPortrait(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url)
            .apply(RequestOptions.circleCropTransform()
                .placeholder(R.drawable.ic_im_default_portrait)
                .error(R.drawable.ic_im_default_portrait))
            .into(imageView)
    }
}
