/*
 * Shows house photos for batch sharing in square cells. Each row gets a ClickProxy that sizes the
 * cell and flips a photo's selected flag when it is tapped.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemBatchSharePhotoBinding;
import com.seltetia.library.model.bean.HouseSharePhotoBean;

public class BatchSharePhotoAdapter
        extends RVDataBindingAdapter<HouseSharePhotoBean, ItemBatchSharePhotoBinding> {

    private Context mContext;

    public BatchSharePhotoAdapter(Context context) {
        super(context, R.layout.item_batch_share_photo);
        mContext = context;
    }

    @Override
    protected void onBindItem(ItemBatchSharePhotoBinding binding, HouseSharePhotoBean dynamic,
                              RecyclerView.ViewHolder holder) {
        binding.setItem(dynamic);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public RelativeLayout.LayoutParams layoutParams() {
            // Each side is half of what remains of the screen width after 60 dp. For example, on a
            // 1080 px screen where 60 dp converts to 180 px, each side is (1080 - 180) / 2 = 450
            // px.
            int width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(60)) / 2;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            return params;
        }

        public void setSelect(HouseSharePhotoBean item) {
            // Only the bean's flag changes here, and the adapter makes no notify call.
            item.setSelected(!item.isSelected());
        }
    }

}
