// Stand-in for RongCloud's TypingStatus: who is typing what kind of message.
package io.rong.imlib.typingmessage;

public class TypingStatus {
    private final String userId;
    private final String typingContentType;
    private final long sentTime;

    public TypingStatus(String userId, String typingContentType, long sentTime) {
        this.userId = userId;
        this.typingContentType = typingContentType;
        this.sentTime = sentTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getTypingContentType() {
        return typingContentType;
    }

    public long getSentTime() {
        return sentTime;
    }
}
