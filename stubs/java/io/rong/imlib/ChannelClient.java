// Stand-in for RongCloud's ChannelClient: inserts messages into the local message store (as
// received from someone, or as sent from here) without going through a server.
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class ChannelClient {
    private static final ChannelClient INSTANCE = new ChannelClient();

    private ChannelClient() {
    }

    public static ChannelClient getInstance() {
        return INSTANCE;
    }

    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String channelId,
                                      String senderUserId, Message.ReceivedStatus receivedStatus,
                                      MessageContent content, long sentTime,
                                      RongIMClient.ResultCallback<Message> callback) {
        Message message = Message.obtain(targetId, type, content);
        message.setSenderUserId(senderUserId);
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setReceivedStatus(receivedStatus);
        message.setSentStatus(Message.SentStatus.RECEIVED);
        message.setSentTime(sentTime);
        message.setReceivedTime(System.currentTimeMillis());
        RongIMClient.getInstance().store(message);
        if (callback != null) {
            callback.onSuccess(message);
        }
    }

    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, String channelId,
                                      boolean canIncludeExpansion, Message.SentStatus sentStatus,
                                      MessageContent content, long sentTime,
                                      RongIMClient.ResultCallback<Message> callback) {
        Message message = Message.obtain(targetId, type, content);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentStatus(sentStatus);
        message.setSentTime(sentTime);
        RongIMClient.getInstance().store(message);
        if (callback != null) {
            callback.onSuccess(message);
        }
    }
}
