// Stand-in for RongCloud IMKit's RongConfigCenter: the kit's feature and conversation settings.
package io.rong.imkit.config;

public class RongConfigCenter {
    private static final FeatureConfig FEATURE_CONFIG = new FeatureConfig();
    private static final ConversationConfig CONVERSATION_CONFIG = new ConversationConfig();

    private RongConfigCenter() {
    }

    public static FeatureConfig featureConfig() {
        return FEATURE_CONFIG;
    }

    public static ConversationConfig conversationConfig() {
        return CONVERSATION_CONFIG;
    }
}
