// Stand-in for RongCloud IMKit's UiMessage: a message as the message list shows it.
package io.rong.imkit.model;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class UiMessage {
    private Message message;

    public UiMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public MessageContent getContent() {
        return message != null ? message.getContent() : null;
    }

    public long getSentTime() {
        return message != null ? message.getSentTime() : 0;
    }
}
