// Stand-in for RongCloud IMKit's ConversationFragment: one conversation (type and target id from
// the activity's extras): its stored messages, oldest first, above the input area (RongExtension).
// Typed text is sent as a text message; the list shows it at once (with no IM server it stays unsent).
package io.rong.imkit.conversation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.IMCenter;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.FixedLinearLayoutManager;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ConversationFragment extends Fragment implements IViewProviderListener<UiMessage> {
    private Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
    private String targetId;
    private MessageListAdapter adapter;
    private RecyclerView list;
    private RongExtension extension;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        Intent intent = requireActivity().getIntent();
        targetId = intent.getStringExtra(RouteUtils.TARGET_ID);
        String type = intent.getStringExtra(RouteUtils.CONVERSATION_TYPE);
        if (type != null) {
            try {
                conversationType = Conversation.ConversationType.valueOf(type);
            } catch (IllegalArgumentException e) {
                conversationType = Conversation.ConversationType.PRIVATE;
            }
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        list = new RecyclerView(context);
        FixedLinearLayoutManager layoutManager = new FixedLinearLayoutManager(context);
        layoutManager.setStackFromEnd(true);
        list.setLayoutManager(layoutManager);
        adapter = new MessageListAdapter(this);
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        extension = new RongExtension(context, this, conversationType, targetId, this::sendText);
        root.addView(extension, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        if (adapter == null) {
            return;
        }
        List<UiMessage> messages = new ArrayList<>();
        for (Message message : RongIMClient.getInstance().getStoredMessages(conversationType, targetId)) {
            messages.add(new UiMessage(message));
        }
        adapter.setDataCollection(messages);
        if (!messages.isEmpty()) {
            list.scrollToPosition(messages.size() - 1);
        }
    }

    private void sendText(String text) {
        JSONObject json = new JSONObject();
        try {
            json.put("content", text);
        } catch (JSONException e) {
            return;
        }
        TextMessage content = new TextMessage(json.toString().getBytes(StandardCharsets.UTF_8));
        Message message = Message.obtain(targetId, conversationType, content);
        IMCenter.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                refresh();
            }

            @Override
            public void onSuccess(Message message) {
                refresh();
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                refresh();
            }
        });
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (extension == null || !extension.onActivityPluginResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
        refresh();
    }

    /**
     * This stub ignores clickType and sends every click to onMessageClick. IMKit itself routes
     * clicks by clickType, so portrait and resend clicks go to other handlers there.
     */
    @Override
    public void onViewClick(int clickType, UiMessage data) {
        ConversationClickListener listener = RongConfigCenter.conversationConfig().getConversationClickListener();
        if (listener != null) {
            listener.onMessageClick(getContext(), getView(), data.getMessage());
        }
    }

    @Override
    public boolean onViewLongClick(int clickType, UiMessage data) {
        ConversationClickListener listener = RongConfigCenter.conversationConfig().getConversationClickListener();
        return listener != null && listener.onMessageLongClick(getContext(), getView(), data.getMessage());
    }
}
