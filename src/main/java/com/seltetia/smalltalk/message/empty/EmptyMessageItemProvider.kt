package com.seltetia.smalltalk.message.empty

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seltetia.smalltalk.R
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * Renders EmptyMessage as a hidden row: centred, with no portrait, read state or bubble, and bound
 * as GONE.
 */
class EmptyMessageItemProvider : BaseMessageItemProvider<EmptyMessage>() {
    /**
     * 内容提供者的相关设置：水平居中，不显示头像、已读状态和气泡
     */
    init {
        mConfig.showPortrait = false
        mConfig.showReadState = false
        mConfig.centerInHorizontal = true
        mConfig.showContentBubble = false
    }

    /**
     * 创建内容 View 时的回调
     *
     * @param parent   父容器
     * @param viewType 视图类型
     * @return 一个会话内容 view 的容器
     */
    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        // Inflated with no parent, so the layout's root layout params are not applied; the row is
        // hidden anyway.
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.rc_message_empty, null)
        return ViewHolder(parent?.context, view)
    }

    /**
     * 判断某条消息是否属于此消息内容Provider
     *
     * @param data 需要判断的消息内容
     * @return 同意返回 true， 否则 false
     */
    override fun isMessageViewType(data: MessageContent?): Boolean {
        // Burn-after-reading EmptyMessages are not claimed here. A null isDestruct also counts as
        // not destructive.
        return data is EmptyMessage && data.isDestruct != true
    }

    /**
     * 刷新 View 时的回调，此消息不显示
     *
     * @param holder       内容 view 的容器
     * @param parentHolder 内容的容器
     * @param t            消息内容
     * @param uiMessage    包装有消息内容的实体
     */
    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        t: EmptyMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {

        // Hides the row so the message takes up no space in the list.
        holder?.itemView?.visibility = View.GONE
    }

    /**
     * 设置会话中内容摘要
     *
     * @param context 上下文
     * @param data    消息内容
     * @return 最终显示的文本内容
     */
    override fun getSummarySpannable(context: Context?, data: EmptyMessage?): Spannable {
        // The conversation-list summary shows mEmpty, or an empty string when the message or the
        // field is null.
        return SpannableString(data?.mEmpty.orEmpty())
    }

    /**
     * 会话内容 item 单击事件
     *
     * @param holder    内容 view 的容器
     * @param t         消息内容
     * @param uiMessage 包装有消息内容的实体
     * @param position  位置
     * @return 处理了事件返回 true, 否则返回 false
     */
    override fun onItemClick(
        holder: ViewHolder?, t: EmptyMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Returning false leaves click handling to the default behaviour.
        return false
    }
}
