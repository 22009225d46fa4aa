/*
 * Renders AuthorizationMessage entries in the RongIM message list as centred notices with no
 * portrait, no read state and no bubble. The view holder is inflated from
 * rc_message_authorization, binding chooses one of two views from mAuthorizationStatus, and the
 * conversation summary is fixed text. isMessageViewType sends every AuthorizationMessage that is
 * not a destruct message to this provider.
 */
package com.seltetia.smalltalk.message.authorization

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.talnelix.library.utils.StringUtils
import com.seltetia.smalltalk.R

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class AuthorizationMessageItemProvider : BaseMessageItemProvider<AuthorizationMessage>() {

    init {


        mConfig.showPortrait = false
        mConfig.showReadState = false
        mConfig.centerInHorizontal = true
        //不显示气泡背景
        mConfig.showContentBubble = false
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        t: AuthorizationMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        val contentLayout: LinearLayout? = holder?.getView(R.id.ll_rong_content)
        val tv_hint_content: TextView? = holder?.getView(R.id.tv_hint_content)
        val tv_content: TextView? = holder?.getView(R.id.tv_content)
        // Status "0" shows the single text line saying the authorization was sent and hides the
        // layout. Any other status, null included, fills the hint with the phone and shows the
        // layout. For example, with status "1" and a null phone, the ?: "" keeps the hint from
        // containing the text "null".
        if (StringUtils.isEquals(t?.mAuthorizationStatus, "0")) {
            tv_content?.visibility = View.VISIBLE
            tv_content?.text = "系统已将电话授权发送给客户，请耐心等待"
            contentLayout?.visibility = View.GONE
        } else {
            tv_hint_content?.text =
                "为方便联络，平台已经向客户授权获取手机号${t?.mPhone ?: ""}，请于24小时内联系客户"
            // Both branches set the visibility of both views, so a reused holder does not keep the
            // look of an earlier item.
            tv_content?.text = ""
            tv_content?.visibility = View.GONE
            contentLayout?.visibility = View.VISIBLE
        }
    }

    override fun onItemClick(
        holder: ViewHolder?,
        t: AuthorizationMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {

        // Returning false leaves the click unconsumed.
        return false
    }

    override fun getSummarySpannable(context: Context?, t: AuthorizationMessage?): Spannable {

        return SpannableString("电话授权消息")
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): ViewHolder {
        // Inflating with a null parent means layout params declared on the XML root view are not
        // applied.
        val layout = LayoutInflater.from(parent?.context)
            .inflate(R.layout.rc_message_authorization, null)
        return ViewHolder(parent?.context, layout)
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // Destruct messages return false here, so this provider does not render them.
        return messageContent is AuthorizationMessage && !messageContent.isDestruct
    }




}
