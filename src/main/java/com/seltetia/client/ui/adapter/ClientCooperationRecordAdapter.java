/*
 * Binds cooperation history records to item_client_cooperation_record rows and gives the layout
 * two helpers. One turns the record's operation type into a label. The other decides which of up
 * to eight owner-name blocks in the row are visible.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemClientCooperationRecordBinding;
import com.seltetia.client.model.bean.ClientCooperationRecordBean;

public class ClientCooperationRecordAdapter extends RVDataBindingAdapter<ClientCooperationRecordBean, ItemClientCooperationRecordBinding> {

    public ClientCooperationRecordAdapter(Context mContext) {
        super(mContext, R.layout.item_client_cooperation_record);
    }

    @Override
    protected void onBindItem(ItemClientCooperationRecordBinding binding, ClientCooperationRecordBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * Any value other than the matched types gives an empty label.
         */
        public String getContent(ClientCooperationRecordBean item) {
            // Type "1" is labelled as adding an owner and "2" as removing one.
            if (StringUtils.isEquals(item.getOpType(), "1")) {
                return "新增归属人";
            } else if (StringUtils.isEquals(item.getOpType(), "2")) {
                return "删除归属人";
            }
            return "";
        }

        public boolean isShowLayout(ClientCooperationRecordBean item, int code) {
            // code picks one of the eight ascriptName fields; code 3 with ascriptName3 set returns
            // true, and code 0 or 9 returns false.
            switch (code) {
                case 1:
                    return StringUtils.isNotEmpty(item.getAscriptName1());
                case 2:
                    return StringUtils.isNotEmpty(item.getAscriptName2());
                case 3:
                    return StringUtils.isNotEmpty(item.getAscriptName3());
                case 4:
                    return StringUtils.isNotEmpty(item.getAscriptName4());
                case 5:
                    return StringUtils.isNotEmpty(item.getAscriptName5());
                case 6:
                    return StringUtils.isNotEmpty(item.getAscriptName6());
                case 7:
                    return StringUtils.isNotEmpty(item.getAscriptName7());
                case 8:
                    return StringUtils.isNotEmpty(item.getAscriptName8());
            }
            // Codes outside 1 to 8 hide the block.
            return false;
        }
    }
}
