/*
 * Shows groups of images, each row holding a nested list driven by
 * PublicSecondLevelImgItemAdapter. The nested adapter is kept on the row's binding, so a recycled
 * row reuses it instead of building a new one. The image-tap listener is passed down to it on
 * every bind.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemPublicSecondLevelImgBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSecondLevelImgBean;

public class PublicSecondLevelImgAdapter extends RVDataBindingAdapter<PublicSecondLevelImgBean, ItemPublicSecondLevelImgBinding> {

    private OnCallBackListener<Integer> onCallBackListener;

    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public PublicSecondLevelImgAdapter(Context context) {
        super(context, R.layout.item_public_second_level_img);
    }

    @Override
    protected void onBindItem(ItemPublicSecondLevelImgBinding binding, PublicSecondLevelImgBean item, RecyclerView.ViewHolder holder) {
        PublicSecondLevelImgItemAdapter adapter = binding.getAdapter();
        if (adapter == null) {
            adapter = new PublicSecondLevelImgItemAdapter(mContext);
        }

        // This is reassigned on every bind, so a listener set after rows were created still
        // reaches the existing nested adapters when they are next bound.
        adapter.setOnCallBackListener(onCallBackListener);
        binding.setAdapter(adapter);
        binding.setItem(item);
    }
}
