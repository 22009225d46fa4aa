/*
 * Banner adapter for detail images. Each page binds its bean plus a ClickProxy that remembers the
 * page's layout position. The proxy picks the image URL and which of two views to show from the
 * bean's data type, and forwards taps with that position to an optional listener.
 */
package com.seltetia.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.DJLBannerAdapter;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemDetailsImgBinding;
import com.seltetia.newhouse.model.bean.DetailsImgBean;

public class DetailsImgAdapter extends DJLBannerAdapter<DetailsImgBean, ItemDetailsImgBinding> {

    public DetailsImgAdapter(Context context) {
        super(context, R.layout.item_details_img);
    }

    @Override
    protected void onBindItem(ItemDetailsImgBinding binding, DetailsImgBean item, int position, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The position comes from the holder at bind time, not from the position argument, and
        // stays fixed in the proxy until the page is bound again.
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    private OnCallBackTypeListener<DetailsImgBean, Integer> onCallBackTypeListener;

    public void setOnCallBackTypeListener(OnCallBackTypeListener<DetailsImgBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public class ClickProxy {

        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        public void details(DetailsImgBean item) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, position);
            }
        }

        public String getUrl(DetailsImgBean item) {
            // Type 2 items use their cover image; every other type, including 1, uses the data
            // URL.
            if (item.getDataType() == 2) {
                return item.getCoverUrl();
            } else {
                return item.getDataUrl();
            }
        }

        public boolean isShow(DetailsImgBean item, int dataType) {
            // True only when the requested type is 1 or 2 and equals the item's type; for example,
            // isShow(item, 3) is false for any item.
            if (dataType == 1) {
                return item.getDataType() == 1;
            } else {
                return dataType == 2 && item.getDataType() == 2;
            }
        }

    }

}
