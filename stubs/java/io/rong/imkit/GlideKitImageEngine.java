// Stand-in for RongCloud IMKit's GlideKitImageEngine: loads portraits with Glide.
package io.rong.imkit;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import io.rong.imkit.config.KitImageEngine;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class GlideKitImageEngine implements KitImageEngine {
    @Override
    public void loadConversationListPortrait(Context context, String url, ImageView imageView, Conversation conversation) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadConversationPortrait(Context context, String url, ImageView imageView, Message message) {
        Glide.with(context).load(url).into(imageView);
    }
}
