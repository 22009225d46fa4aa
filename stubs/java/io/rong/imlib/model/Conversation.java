// Stand-in for RongCloud's Conversation: one chat (its type, the other side's id, a title, the
// latest message and the unread count).
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        NONE, PRIVATE, DISCUSSION, GROUP, CHATROOM, CUSTOMER_SERVICE, SYSTEM, APP_PUBLIC_SERVICE,
        PUBLIC_SERVICE, PUSH_SERVICE, ENCRYPTED, RTC_ROOM, ULTRA_GROUP
    }

    private ConversationType conversationType;
    private String targetId;
    private String conversationTitle;
    private Message latestMessage;
    private int unreadMessageCount;

    public ConversationType getConversationType() {
        return conversationType;
    }

    public void setConversationType(ConversationType conversationType) {
        this.conversationType = conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getConversationTitle() {
        return conversationTitle;
    }

    public void setConversationTitle(String conversationTitle) {
        this.conversationTitle = conversationTitle;
    }

    public Message getLatestMessage() {
        return latestMessage;
    }

    public void setLatestMessage(Message latestMessage) {
        this.latestMessage = latestMessage;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }
}
