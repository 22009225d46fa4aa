/*
 * Binds belong-change record rows and gives each row a ClickProxy that builds its display line
 * from the department, the creator name and, when present, the account.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemBelongChangeRecordBinding;
import com.seltetia.house.model.bean.menu.BelongChangeRecordBean;

public class BelongChangeRecordAdapter extends RVDataBindingAdapter<BelongChangeRecordBean, ItemBelongChangeRecordBinding> {

    public BelongChangeRecordAdapter(Context context) {
        super(context, R.layout.item_belong_change_record);
    }

    @Override
    protected void onBindItem(ItemBelongChangeRecordBinding binding, BelongChangeRecordBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public String getContent(BelongChangeRecordBean item) {
            // For department D, creator N and account "a01" the text is "D —— N（a01）"; an empty
            // account drops the full-width brackets and gives "D —— N".
            if (StringUtils.isNotEmpty(item.getAccount())) {
                return item.getDeptName() + " —— " + item.getCreateName() + "（" + item.getAccount() + "）";
            }
                return item.getDeptName() + " —— " + item.getCreateName();
        }
    }
}
