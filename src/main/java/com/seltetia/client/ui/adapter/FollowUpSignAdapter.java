/*
 * Lists the people attached to a follow-up signature and reports delete taps to the host. Each
 * bind records the row's adapter position into its TakeLookDo. The layout can then pass that
 * number back through ClickProxy.deletedPeople to onCallBackListener.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemClientSignPeopleBinding;
import com.seltetia.client.model.bean.follow.TakeLookDo;
import com.seltetia.library.listener.OnCallBackListener;

//跟进签名
public class FollowUpSignAdapter extends RVDataBindingAdapter<TakeLookDo, ItemClientSignPeopleBinding> {
    private OnCallBackListener<Integer> onCallBackListener;


    public FollowUpSignAdapter(Context context) {
        super(context, R.layout.item_client_sign_people);
    }

    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected void onBindItem(ItemClientSignPeopleBinding binding, TakeLookDo item, RecyclerView.ViewHolder holder) {
        // The stored position is the one from the latest bind, so it is current only for rows that
        // have been rebound since the list last changed.
        item.setPosition(holder.getBindingAdapterPosition());
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void deletedPeople(int position) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(position);
            }
        }
    }
}
