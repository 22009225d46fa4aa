// Stand-in for RongCloud's RongIMClient (an IM service SDK): there is no IM server here. The client
// keeps a local message store (messages inserted or sent on this device, per conversation), so
// history and conversation lists work offline; connecting reports that the network is unavailable,
// and a sent message is stored as FAILED and reported as an error. Registered message types, the
// typing and receive listeners are kept.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.typingmessage.TypingStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RongIMClient {
    public enum ErrorCode {
        UNKNOWN, RC_NET_UNAVAILABLE, RC_NET_CHANNEL_INVALID, PARAMETER_ERROR, RC_MSG_SEND_FAIL
    }

    public enum ConnectionErrorCode {
        UNKNOWN, RC_NET_UNAVAILABLE, RC_CONN_TOKEN_INCORRECT, RC_CONN_TOKEN_EXPIRE
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS, DATABASE_OPEN_ERROR
    }

    public interface ConnectionStatusListener {
        enum ConnectionStatus {
            NETWORK_UNAVAILABLE, CONNECTED, CONNECTING, UNCONNECTED, KICKED_OFFLINE_BY_OTHER_CLIENT,
            TOKEN_INCORRECT, CONN_USER_BLOCKED, SIGN_OUT, SUSPEND, TIMEOUT
        }

        void onChanged(ConnectionStatus status);
    }

    public interface TypingStatusListener {
        void onTypingStatusChanged(Conversation.ConversationType type, String targetId,
                                   Collection<TypingStatus> typingStatusSet);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus code);
    }

    public abstract static class OnReceiveMessageWrapperListener {
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final List<Class<? extends MessageContent>> MESSAGE_TYPES = new ArrayList<>();
    private static TypingStatusListener typingStatusListener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, List<Message>> store = new LinkedHashMap<>();
    private final List<OnReceiveMessageWrapperListener> receiveListeners = new ArrayList<>();
    private ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private int nextMessageId = 1;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        for (Class<? extends MessageContent> type : types) {
            if (!MESSAGE_TYPES.contains(type)) {
                MESSAGE_TYPES.add(type);
            }
        }
    }

    public static void setTypingStatusListener(TypingStatusListener listener) {
        typingStatusListener = listener;
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    /** There is no IM server: the local store opens, the connection fails. */
    public void connect(String token, ConnectCallback callback) {
        status = ConnectionStatusListener.ConnectionStatus.NETWORK_UNAVAILABLE;
        if (callback != null) {
            handler.post(() -> {
                callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onError(ConnectionErrorCode.RC_NET_UNAVAILABLE);
            });
        }
    }

    public void logout() {
        status = ConnectionStatusListener.ConnectionStatus.SIGN_OUT;
    }

    public void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        if (listener != null && !receiveListeners.contains(listener)) {
            receiveListeners.add(listener);
        }
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + "/" + targetId;
    }

    /** Stores the message in its conversation and gives it an id. */
    public synchronized Message store(Message message) {
        message.setMessageId(nextMessageId++);
        List<Message> list = store.get(key(message.getConversationType(), message.getTargetId()));
        if (list == null) {
            list = new ArrayList<>();
            store.put(key(message.getConversationType(), message.getTargetId()), list);
        }
        list.add(message);
        return message;
    }

    /** The stored messages of a conversation, oldest first. */
    public synchronized List<Message> getStoredMessages(Conversation.ConversationType type, String targetId) {
        List<Message> list = store.get(key(type, targetId));
        return list != null ? new ArrayList<>(list) : new ArrayList<>();
    }

    /**
     * Up to count stored messages older than oldestMessageId (-1: from the newest), newest first.
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId,
                                   int count, ResultCallback<List<Message>> callback) {
        List<Message> all = getStoredMessages(type, targetId);
        List<Message> result = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0 && result.size() < count; i--) {
            Message message = all.get(i);
            if (oldestMessageId < 0 || message.getMessageId() < oldestMessageId) {
                result.add(message);
            }
        }
        if (callback != null) {
            handler.post(() -> callback.onSuccess(result));
        }
    }

    /** The conversations that have stored messages, most recent first. */
    public void getConversationList(ResultCallback<List<Conversation>> callback) {
        List<Conversation> conversations = new ArrayList<>();
        synchronized (this) {
            for (List<Message> list : store.values()) {
                if (list.isEmpty()) {
                    continue;
                }
                Message latest = list.get(list.size() - 1);
                Conversation conversation = new Conversation();
                conversation.setConversationType(latest.getConversationType());
                conversation.setTargetId(latest.getTargetId());
                conversation.setLatestMessage(latest);
                int unread = 0;
                for (Message message : list) {
                    if (message.getMessageDirection() == Message.MessageDirection.RECEIVE
                            && !message.getReceivedStatus().isRead()) {
                        unread++;
                    }
                }
                conversation.setUnreadMessageCount(unread);
                conversations.add(conversation);
            }
        }
        Collections.sort(conversations, (a, b) -> Long.compare(b.getLatestMessage().getSentTime(),
                a.getLatestMessage().getSentTime()));
        if (callback != null) {
            handler.post(() -> callback.onSuccess(conversations));
        }
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          ResultCallback<Boolean> callback) {
        for (Message message : getStoredMessages(type, targetId)) {
            if (message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
                message.setReceivedStatus(new Message.ReceivedStatus(message.getReceivedStatus().getFlag() | 1));
            }
        }
        if (callback != null) {
            handler.post(() -> callback.onSuccess(true));
        }
    }

    /**
     * Stores the message as sent from here; without a connection it can't be delivered, so it is
     * marked FAILED and the callback gets RC_NET_UNAVAILABLE.
     */
    public void sendMessage(Message message, String pushContent, String pushData,
                            IRongCallback.ISendMessageCallback callback) {
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentTime(System.currentTimeMillis());
        message.setSentStatus(Message.SentStatus.SENDING);
        store(message);
        if (callback != null) {
            callback.onAttached(message);
        }
        handler.post(() -> {
            message.setSentStatus(Message.SentStatus.FAILED);
            if (callback != null) {
                callback.onError(message, ErrorCode.RC_NET_UNAVAILABLE);
            }
        });
    }
}
