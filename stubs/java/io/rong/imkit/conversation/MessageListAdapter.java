// Stand-in for RongCloud IMKit's MessageListAdapter: the rows of a message list, each made by the
// first registered message provider that takes the message (else a plain text row).
package io.rong.imkit.conversation;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.IMessageProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter<ViewHolder> {
    private final IViewProviderListener<UiMessage> listener;
    private final List<UiMessage> data = new ArrayList<>();
    private final DefaultMessageProvider defaultProvider = new DefaultMessageProvider();

    public MessageListAdapter(IViewProviderListener<UiMessage> listener) {
        this.listener = listener;
    }

    public void setDataCollection(List<UiMessage> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<UiMessage> getData() {
        return data;
    }

    private List<IMessageProvider<?>> providers() {
        return RongConfigCenter.conversationConfig().getMessageProviders();
    }

    private IMessageProvider<?> provider(int viewType) {
        List<IMessageProvider<?>> providers = providers();
        return viewType >= 0 && viewType < providers.size() ? providers.get(viewType) : defaultProvider;
    }

    @Override
    public int getItemViewType(int position) {
        List<IMessageProvider<?>> providers = providers();
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).isItemViewType(data.get(position))) {
                return i;
            }
        }
        return providers.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return provider(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        provider(getItemViewType(position)).bindViewHolder(holder, data.get(position), position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
