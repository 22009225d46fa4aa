/*
 * Lists image strings from an approval. Each row binds its string together with a ClickProxy, and
 * a tap passes that same string to SystemPopUtils.showLookBingImage.
 */
package com.seltetia.workbench.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.workbench.R;
import com.seltetia.workbench.databinding.ItemPublicApprovalImgBinding;

public class PublicApprovalImgAdapter extends RVDataBindingAdapter<String, ItemPublicApprovalImgBinding> {

    public PublicApprovalImgAdapter(Context context) {
        super(context, R.layout.item_public_approval_img);
    }

    @Override
    protected void onBindItem(ItemPublicApprovalImgBinding binding, String item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void getDetails(String item) {
            // Although named like a getter, getDetails returns nothing; it only opens the image
            // popup for this row's string.
            SystemPopUtils.showLookBingImage(item);
        }
    }
}
