/*
 * Binds address-list rows and gives each row's layout a click helper that builds labelled text,
 * opens the dialer and copies numbers to the clipboard. The adapter sets the row's bean and a
 * fresh ClickProxy on every bind. The layout calls into the proxy for its text and its tap
 * handlers. The copy helper picks its confirmation message from an integer type code.
 */
package com.seltetia.tool.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.tool.R;
import com.seltetia.tool.databinding.ItemAddressListBinding;
import com.seltetia.tool.model.bean.AddressListBean;

public class AddressListAdapter extends RVDataBindingAdapter<AddressListBean, ItemAddressListBinding> {

    public AddressListAdapter(Context context) {
        super(context, R.layout.item_address_list);
    }

    @Override
    protected void onBindItem(ItemAddressListBinding binding, AddressListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * Builds the title followed by the value, or a fixed placeholder when the value is empty,
         * so a missing entry still shows its label.
         */
        public SpannableStringBuilder getSpannableString(String title, String name) {
            String phone;
            if (StringUtils.isEmpty(name)) {
                phone = "暂未录入";
            } else {
                phone = name;
            }

            return RichTextStringUtils.getBuilder(title)
                    .append(phone).create();
        }

        public void makingCallPhone(View view, String phone) {
            if (StringUtils.isEmpty(phone)) return;
            // Only opens the dialer with the number filled in, so the user must still confirm the
            // call.
            Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            // The view's context may not be an Activity, and starting an activity from a
            // non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            dialIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            view.getContext().startActivity(dialIntent);
        }

        public boolean longPressPhone(View view, String phone) {
            // Type 1 picks the phone confirmation message.
            copyString(view.getContext(), phone, 1);
            return false;
        }

        /**
         * Type 1 shows the phone message and type 2 the qq message. Any other type copies the text
         * with no toast. A null clipboard service copies nothing and shows the failure toast
         * instead.
         */
        private void copyString(Context context, String text, int type) {
            ClipboardManager mClipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("text", text);
            if (mClipboardManager != null) {
                mClipboardManager.setPrimaryClip(mClipData);
                if (type == 1) {
                    Toast.makeText(context, "电话：" + text + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
                } else if (type == 2) {
                    Toast.makeText(context, "qq：" + text + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context, "复制失败", Toast.LENGTH_SHORT).show();
            }
        }

    }
}
