/*
 * Binds DecorationSpListBean rows into the item_decoration_approval_list layout with a ClickProxy
 * of formatters that the layout calls with raw string fields. They turn a type code into a blue or
 * red background and text color, a status code into a label, and an approval time into a prefixed
 * line.
 */
package com.seltetia.backstage.ui.adapter.decoration;

import android.app.Activity;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemDecorationApprovalListBinding;
import com.seltetia.backstage.model.bean.decoration.DecorationSpListBean;

public class DecorationApprovalListAdapter extends RVDataBindingAdapter<DecorationSpListBean, ItemDecorationApprovalListBinding> {

    public DecorationApprovalListAdapter(Activity activity) {
        super(activity, R.layout.item_decoration_approval_list);
    }

    @Override
    protected void onBindItem(ItemDecorationApprovalListBinding binding, DecorationSpListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public int getBgColor(String type) {
            // Only the exact string 1 gives blue. Null and every other value give red, since
            // TextUtils.equals accepts nulls.
            return TextUtils.equals(type, "1") ? R.drawable.round_blue : R.drawable.round_red;
        }

        public int getTextColor(String type) {
            return TextUtils.equals(type, "1") ? R.color.c_txt_blue : R.color.c_txt_red;
        }

        /**
         * A null status and unknown codes map to an empty string.
         */
        public String getStatus(String status) {
            // Null is replaced before the switch because switching on a null String throws. Code 3
            // maps to the rollback label.
            switch (status == null ? "" : status) {
                case "0":
                    status = "待审批";
                    break;
                case "1":
                    status = "通过";
                    break;
                case "2":
                    status = "驳回";
                    break;
                case "3":
                    status = "回退";
                    break;
                default:
                    status = "";
                    break;
            }
            return status;
        }

        public String getTime(String text) {
            // An empty time yields an empty string, so the prefix is never shown on its own.
            return StringUtils.isNotEmpty(text) ? "审批时间：" + text : "";
        }
    }
}
