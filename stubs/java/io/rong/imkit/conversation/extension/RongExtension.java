// Stand-in for RongCloud IMKit's RongExtension: the input area under a conversation: a text field
// with a send button (sends a text message) and a row of the conversation's plugins. A plugin can
// start an activity for a result through startActivityForPluginResult; the result comes back to
// that plugin.
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class RongExtension extends LinearLayout {
    /** Sends a typed text. */
    public interface OnSendListener {
        void onSend(String text);
    }

    private final Fragment fragment;
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final List<IPluginModule> plugins = new ArrayList<>();
    private final EditText input;

    public RongExtension(Context context, Fragment fragment, Conversation.ConversationType conversationType,
                         String targetId, OnSendListener onSendListener) {
        super(context);
        this.fragment = fragment;
        this.conversationType = conversationType;
        this.targetId = targetId;
        setOrientation(VERTICAL);
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(pad, pad, pad, pad);
        input = new EditText(context);
        bar.addView(input, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (!TextUtils.isEmpty(text.trim()) && onSendListener != null) {
                onSendListener.onSend(text);
                input.setText("");
            }
        });
        bar.addView(send, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        List<IPluginModule> configured = RongExtensionManager.getInstance().getExtensionConfig()
                .getPluginModules(conversationType, targetId);
        if (configured != null) {
            plugins.addAll(configured);
        }
        if (!plugins.isEmpty()) {
            HorizontalScrollView scroll = new HorizontalScrollView(context);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(HORIZONTAL);
            for (int i = 0; i < plugins.size(); i++) {
                IPluginModule plugin = plugins.get(i);
                final int index = i;
                TextView button = new TextView(context);
                button.setText(plugin.obtainTitle(context));
                button.setGravity(Gravity.CENTER);
                button.setPadding(pad * 2, pad, pad * 2, pad);
                Drawable icon = plugin.obtainDrawable(context);
                if (icon != null) {
                    int size = pad * 8;
                    icon.setBounds(0, 0, size, size);
                    button.setCompoundDrawables(null, icon, null, null);
                }
                button.setOnClickListener(v -> plugin.onClick(fragment, this, index));
                row.addView(button);
            }
            scroll.addView(row);
            addView(scroll, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public String getTargetId() {
        return targetId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    /** Starts the activity for the plugin; requestCode must fit in 8 bits. */
    @SuppressWarnings("deprecation")
    public void startActivityForPluginResult(Intent intent, int requestCode, IPluginModule plugin) {
        int position = plugins.indexOf(plugin);
        if (position < 0 || (requestCode & 0xffffff00) != 0) {
            throw new IllegalArgumentException("requestCode must be less than 256 and the plugin shown");
        }
        fragment.startActivityForResult(intent, ((position + 1) << 8) + requestCode);
    }

    /** Gives an activity result started by a plugin back to that plugin; true when it was one. */
    public boolean onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        int position = (requestCode >> 8) - 1;
        if (position < 0 || position >= plugins.size()) {
            return false;
        }
        plugins.get(position).onActivityResult(requestCode & 0xff, resultCode, data);
        return true;
    }
}
