/*
 * Binds each version record row and gives it a nested list adapter for that version's entries,
 * passing down the listener that receives an entry's id.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemVersionHistoryRecordBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.VersionHistoryRecordBean;

public class VersionHistoryRecordAdapter extends RVDataBindingAdapter<VersionHistoryRecordBean, ItemVersionHistoryRecordBinding> {

    private OnCallBackListener<String> onCallBackListener;

    public VersionHistoryRecordAdapter(Context context) {
        super(context, R.layout.item_version_history_record);
    }

    @Override
    protected void onBindItem(ItemVersionHistoryRecordBinding itemBinding, VersionHistoryRecordBean item, RecyclerView.ViewHolder holder) {
        itemBinding.setItem(item);

        // A recycled row keeps its nested adapter, so one is created only the first time; the
        // listener is reassigned on each bind so a listener set later reaches rows bound
        // afterwards.
        VersionHistoryRecordListAdapter adapter = itemBinding.getAdapter();
        if (adapter == null) {
            adapter = new VersionHistoryRecordListAdapter(mContext);
        }
        adapter.setOnCallBackListener(onCallBackListener);

        itemBinding.setAdapter(adapter);
    }

    public void setOnCallBackListener(OnCallBackListener<String> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }


}
