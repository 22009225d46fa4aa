// Stand-in for RongCloud IMKit's ConversationConfig: the message row providers and the click
// listener of conversations.
package io.rong.imkit.config;

import io.rong.imkit.conversation.messgelist.provider.IMessageProvider;

import java.util.ArrayList;
import java.util.List;

public class ConversationConfig {
    public boolean rc_enable_resend_message = true;
    private final List<IMessageProvider<?>> messageProviders = new ArrayList<>();
    private ConversationClickListener conversationClickListener;

    public void addMessageProvider(IMessageProvider<?> provider) {
        messageProviders.add(provider);
    }

    public List<IMessageProvider<?>> getMessageProviders() {
        return messageProviders;
    }

    public void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }

    public ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }
}
