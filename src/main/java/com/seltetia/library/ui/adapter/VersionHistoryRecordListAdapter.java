/*
 * Binds the entries of one version as coloured text lines and reports taps only for entries that
 * carry an operation image. The per-row ClickProxy builds the styled text and filters clicks by
 * fileFlag before it passes the entry's id to the listener set by the parent adapter.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.SpanUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemVersionHistoryRecordListBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.VersionHistoryRecordListBean;

public class VersionHistoryRecordListAdapter extends RVDataBindingAdapter<VersionHistoryRecordListBean, ItemVersionHistoryRecordListBinding> {

    private OnCallBackListener<String> onCallBackListener;

    public VersionHistoryRecordListAdapter(Context context) {
        super(context, R.layout.item_version_history_record_list);
    }

    @Override
    protected void onBindItem(ItemVersionHistoryRecordListBinding itemBinding, VersionHistoryRecordListBean item, RecyclerView.ViewHolder holder) {
        itemBinding.setItem(item);
        itemBinding.setClick(new ClickProxy());

    }

    public void setOnCallBackListener(OnCallBackListener<String> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {
        public SpannableStringBuilder getText(VersionHistoryRecordListBean item) {

            // Each setForegroundColor applies to the segment appended just before it; for entry 2
            // with fileFlag 1 the text reads "2. " and the explanation in grey, then " 查看操作图" in
            // blue, and with any other flag the blue segment is empty.
            return SpanUtils.with()
                    .append(item.getNo() + ". ")
                    .setForegroundColor(R.color.base_979797)
                    .append(item.getAddFunctionExplain())
                    .setForegroundColor(R.color.base_979797)
                    .append(item.getFileFlag() == 1 ? " 查看操作图" : "")
                    .setForegroundColor(R.color.base_blue)
                    .create();
        }

        public void click(VersionHistoryRecordListBean item) {

            // Entries whose fileFlag is not 1 have no image to open, so their taps are dropped, as
            // are all taps while no listener is set.
            if (item.getFileFlag() == 1 && onCallBackListener != null) {
                onCallBackListener.callBack(item.getVersionItemId());
            }
        }
    }
}
