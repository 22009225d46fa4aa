// Stand-in for RongCloud IMKit's ConversationListFragment: the conversations stored on this device,
// most recent first, each with the other side's name (from RongUserInfoManager, else the id), the
// latest message's summary and the unread count. A tap goes to the app's
// ConversationListBehaviorListener, else opens the conversation.
package io.rong.imkit.conversationlist;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.IMessageProvider;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {
    private final List<Conversation> conversations = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(row(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                bind((LinearLayout) holder.itemView, conversations.get(position));
            }

            @Override
            public int getItemCount() {
                return conversations.size();
            }
        };
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> result) {
                conversations.clear();
                conversations.addAll(result);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    private static LinearLayout row(Context context) {
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(pad, pad, pad, pad);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextColor(Color.parseColor("#333333"));
        TextView summary = new TextView(context);
        summary.setTextColor(Color.parseColor("#999999"));
        summary.setSingleLine();
        row.addView(title);
        row.addView(summary);
        return row;
    }

    private void bind(LinearLayout row, Conversation conversation) {
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
        String name = !TextUtils.isEmpty(conversation.getConversationTitle()) ? conversation.getConversationTitle()
                : user != null && !TextUtils.isEmpty(user.getName()) ? user.getName() : conversation.getTargetId();
        int unread = conversation.getUnreadMessageCount();
        ((TextView) row.getChildAt(0)).setText(unread > 0 ? name + " (" + unread + ")" : name);
        ((TextView) row.getChildAt(1)).setText(summary(row.getContext(), conversation.getLatestMessage()));
        row.setOnClickListener(v -> {
            ConversationListBehaviorListener listener = RongIM.getConversationListBehaviorListener();
            BaseUiConversation ui = new BaseUiConversation(v.getContext(), conversation);
            if (listener == null || !listener.onConversationClick(v.getContext(), v, ui)) {
                RouteUtils.routeToConversationActivity(v.getContext(), conversation.getConversationType(),
                        conversation.getTargetId(), null);
            }
        });
        row.setOnLongClickListener(v -> {
            ConversationListBehaviorListener listener = RongIM.getConversationListBehaviorListener();
            return listener != null && listener.onConversationLongClick(v.getContext(), v,
                    new BaseUiConversation(v.getContext(), conversation));
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static CharSequence summary(Context context, Message message) {
        MessageContent content = message != null ? message.getContent() : null;
        if (content == null) {
            return "";
        }
        UiMessage ui = new UiMessage(message);
        for (IMessageProvider provider : RongConfigCenter.conversationConfig().getMessageProviders()) {
            if (provider.isItemViewType(ui)) {
                CharSequence text = provider.getSummarySpannable(context, content);
                return text != null ? text : "";
            }
        }
        if (content instanceof TextMessage) {
            return ((TextMessage) content).getContent();
        }
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        return "[" + (tag != null ? tag.value() : content.getClass().getSimpleName()) + "]";
    }
}
