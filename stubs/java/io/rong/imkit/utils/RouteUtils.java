// Stand-in for RongCloud IMKit's RouteUtils: opens the app's registered conversation screen with
// the conversation type, target id and the caller's extras.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

import java.util.EnumMap;
import java.util.Map;

public class RouteUtils {
    public static final String CONVERSATION_TYPE = "ConversationType";
    public static final String TARGET_ID = "targetId";

    public enum RongActivityType {
        ConversationActivity, ConversationListActivity
    }

    private static final Map<RongActivityType, Class<? extends Activity>> ACTIVITIES = new EnumMap<>(RongActivityType.class);

    private RouteUtils() {
    }

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activityClass) {
        ACTIVITIES.put(type, activityClass);
    }

    public static void routeToConversationActivity(Context context, Conversation.ConversationType type,
                                                   String targetId, Bundle bundle) {
        Class<? extends Activity> target = ACTIVITIES.get(RongActivityType.ConversationActivity);
        if (context == null || target == null) {
            return;
        }
        Intent intent = new Intent(context, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.putExtra(CONVERSATION_TYPE, type != null ? type.name() : Conversation.ConversationType.PRIVATE.name());
        intent.putExtra(TARGET_ID, targetId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void routeToConversationActivity(Context context, ConversationIdentifier identifier,
                                                   boolean disableSystemEmoji, Bundle bundle) {
        routeToConversationActivity(context, identifier.getType(), identifier.getTargetId(), bundle);
    }
}
