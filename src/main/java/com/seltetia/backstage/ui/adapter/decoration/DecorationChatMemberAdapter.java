/*
 * Binds ChatMemberBean rows into the item_decoration_chat_member layout by handing each bean to
 * the binding. It sets no click proxy or listener, so no row actions are defined here.
 */
package com.seltetia.backstage.ui.adapter.decoration;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemDecorationChatMemberBinding;
import com.seltetia.backstage.model.bean.decoration.ChatMemberBean;

public class DecorationChatMemberAdapter extends RVDataBindingAdapter<ChatMemberBean, ItemDecorationChatMemberBinding> {

    public DecorationChatMemberAdapter(Activity activity) {
        super(activity, R.layout.item_decoration_chat_member);
    }

    @Override
    protected void onBindItem(ItemDecorationChatMemberBinding binding, ChatMemberBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
