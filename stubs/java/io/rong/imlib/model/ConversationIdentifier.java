// Stand-in for RongCloud's ConversationIdentifier: names a conversation by type and target id.
package io.rong.imlib.model;

public class ConversationIdentifier {
    private final Conversation.ConversationType type;
    private final String targetId;

    public ConversationIdentifier(Conversation.ConversationType type, String targetId) {
        this.type = type;
        this.targetId = targetId;
    }

    public Conversation.ConversationType getType() {
        return type;
    }

    public String getTargetId() {
        return targetId;
    }
}
