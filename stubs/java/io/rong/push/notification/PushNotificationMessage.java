// Stand-in for RongCloud Push's PushNotificationMessage: a push notification's sender and text.
package io.rong.push.notification;

public class PushNotificationMessage {
    private String targetId;
    private String senderName;
    private String pushTitle;
    private String pushContent;

    public String getTargetId() {
        return targetId;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getPushTitle() {
        return pushTitle;
    }

    public String getPushContent() {
        return pushContent;
    }
}
