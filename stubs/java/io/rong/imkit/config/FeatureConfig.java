// Stand-in for RongCloud IMKit's FeatureConfig: kit features (quick replies, read receipts, image
// loading).
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class FeatureConfig {
    /** Gives the quick-reply phrases offered in a conversation. */
    public interface QuickReplyProvider {
        List<String> getPhraseList(Conversation.ConversationType type);
    }

    private QuickReplyProvider quickReplyProvider;
    private final Set<Conversation.ConversationType> readReceiptTypes = EnumSet.noneOf(Conversation.ConversationType.class);
    private KitImageEngine kitImageEngine;

    public void enableQuickReply(QuickReplyProvider provider) {
        quickReplyProvider = provider;
    }

    public void enableReadReceipt(Conversation.ConversationType... types) {
        readReceiptTypes.addAll(Arrays.asList(types));
    }

    public void setKitImageEngine(KitImageEngine engine) {
        kitImageEngine = engine;
    }
}
