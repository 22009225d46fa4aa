// Part of the RongCloud IMKit stand-in: the row of messages no registered provider takes: the text of
// a text message, else the message type in brackets.
package io.rong.imkit.conversation;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.List;

class DefaultMessageProvider extends BaseMessageItemProvider<MessageContent> {

    static String summary(MessageContent content) {
        if (content instanceof TextMessage) {
            return ((TextMessage) content).getContent();
        }
        if (content == null) {
            return "";
        }
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        return "[" + (tag != null ? tag.value() : content.getClass().getSimpleName()) + "]";
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent.getContext(), new TextView(parent.getContext()));
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, MessageContent content,
                                                UiMessage uiMessage, int position, List<UiMessage> list,
                                                IViewProviderListener<UiMessage> listener) {
        ((TextView) holder.itemView).setText(summary(content));
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, MessageContent content, UiMessage uiMessage, int position,
                                  List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        return false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        return true;
    }

    @Override
    public Spannable getSummarySpannable(Context context, MessageContent content) {
        return new SpannableString(summary(content));
    }
}
