/*
 * Lists push records for focus houses and captions each row from its push time. A tap opens
 * FocusHouseListActivity for that record's focus id, started from the adapter's context.
 */
package com.seltetia.house.ui.adapter.focus;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemFocusHouseRecordBinding;
import com.seltetia.house.model.bean.focus.FocusHouseRecordBean;
import com.seltetia.house.ui.activity.focus.FocusHouseListActivity;

public class FocusHouseRecordAdapter extends RVDataBindingAdapter<FocusHouseRecordBean, ItemFocusHouseRecordBinding> {

    public FocusHouseRecordAdapter(Activity mContext) {
        super(mContext, R.layout.item_focus_house_record);
    }

    @Override
    protected void onBindItem(ItemFocusHouseRecordBinding binding, FocusHouseRecordBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public String showContent(FocusHouseRecordBean item) {
            // The push time comes first, then a fixed suffix. A null time would print as "null"
            // through string concatenation.
            return item.getPushTime() + " 推送了聚焦房源";
        }

        public void details(FocusHouseRecordBean item) {
            Intent intent = new Intent(mContext, FocusHouseListActivity.class);
            // TYPE is always 1 here, and ID carries the record's focus id rather than a row index.
            intent.putExtra("TYPE", 1);
            intent.putExtra("ID", item.getFocusId());
            mContext.startActivity(intent);
        }
    }
}
