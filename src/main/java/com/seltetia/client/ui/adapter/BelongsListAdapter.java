/*
 * Binds owner entries to item_client_belonger rows and gives the layout helpers for the display
 * name, for showing the grade, and for calling. Calling dials the owner's phone when one is
 * present and otherwise shows the phone remark in a hint popup.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemClientBelongerBinding;
import com.seltetia.client.model.bean.BelongsListBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

public class BelongsListAdapter extends RVDataBindingAdapter<BelongsListBean, ItemClientBelongerBinding> {

    public BelongsListAdapter(Context mContext) {
        super(mContext, R.layout.item_client_belonger);
    }

    @Override
    protected void onBindItem(ItemClientBelongerBinding binding, BelongsListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public String getName(BelongsListBean item) {
            // A proportion is appended as a percentage; a name "A" with proportion "30" gives "A
            // 30%", and with an empty proportion gives just "A".
            return item.getEmplName() + (StringUtils.isNotEmpty(item.getProportion()) ? " " + item.getProportion() + "%" : "");
        }

        public boolean showGrade(BelongsListBean item) {
            // The grade is shown only when custGrade is non-empty.
            return StringUtils.isNotEmpty(item.getCustGrade());
        }

        public void callPhone(BelongsListBean item) {
            String phone = item.getPhone();
            // With no phone, the remark explains why calling is not possible instead of opening
            // the dialer.
            if (StringUtils.isNotEmpty(phone)) {
                CommonToolsUtils.getInstance().getDialPhone(mContext, phone);
            } else {
                SystemPopUtils.succeedHint(mContext, item.getPhoneRemark());
            }
        }
    }
}
