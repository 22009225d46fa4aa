// Stand-in for RongCloud IMKit's RongIM: the conversation list's behaviour listener and unread
// clearing (on the local message store).
package io.rong.imkit;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static ConversationListBehaviorListener conversationListBehaviorListener;

    private RongIM() {
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        conversationListBehaviorListener = listener;
    }

    public static ConversationListBehaviorListener getConversationListBehaviorListener() {
        return conversationListBehaviorListener;
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, callback);
    }
}
