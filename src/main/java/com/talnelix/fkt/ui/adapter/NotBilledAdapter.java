/*
 * Binds NotBilledBean rows to item_not_billed. The layout passes a role string to
 * ClickProxy.onItemClick, which pops up a hint explaining why that role is not billed.
 */
package com.talnelix.fkt.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.fkt.R;
import com.talnelix.fkt.databinding.ItemNotBilledBinding;
import com.talnelix.fkt.model.bean.NotBilledBean;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.popup.SystemPopUtils;

public class NotBilledAdapter extends RVDataBindingAdapter<NotBilledBean, ItemNotBilledBinding> {

    public NotBilledAdapter(Context context) {
        super(context, R.layout.item_not_billed);
    }

    @Override
    protected void onBindItem(ItemNotBilledBinding binding, NotBilledBean item, RecyclerView.ViewHolder holder) {

        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void onItemClick(String item) {
            // A null or empty role shows no popup. "经纪人" (agent) gets the seven-day rule: none of
            // one lease, 0.5 of a sale or 3000 yuan of performance within seven days in a row.
            // Every other non-empty role gets the message that average weekly performance per
            // person is under 3000 yuan.
            if (StringUtils.isEmpty(item)) return;
            if (StringUtils.isEquals(item, "经纪人")) {
                SystemPopUtils.succeedHint(mContext, "连续七天未完成一笔租赁、0.5笔买卖、3000元业绩其中任意一种");
            } else {
                SystemPopUtils.succeedHint(mContext, "人均周业绩不足3000元");
            }
        }
    }
}
