// Stand-in for RongCloud IMKit's KitImageEngine: loads portraits for the kit's screens.
package io.rong.imkit.config;

import android.content.Context;
import android.widget.ImageView;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public interface KitImageEngine {
    void loadConversationListPortrait(Context context, String url, ImageView imageView, Conversation conversation);

    void loadConversationPortrait(Context context, String url, ImageView imageView, Message message);
}
