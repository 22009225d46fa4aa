/*
 * Renders one title row per NewHouseImgBean and colours the selected title blue. A tap hands the
 * item and the row position captured at bind time to the listener the owner sets. The layout
 * supplies the selection flag to getTextColor.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseImgTitleBinding;
import com.seltetia.newhouse.model.bean.details.NewHouseImgBean;

/**
 * @Description: 新房详情-图片标题
 */
public class NewHouseImgTitleAdapter extends RVDataBindingAdapter<NewHouseImgBean, ItemNewHouseImgTitleBinding> {

    private OnCallBackTypeListener<NewHouseImgBean, Integer> onCallBackTypeListener;

    public NewHouseImgTitleAdapter(Context context) {
        super(context, R.layout.item_new_house_img_title);
    }

    @Override
    protected void onBindItem(ItemNewHouseImgTitleBinding binding, NewHouseImgBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The position is read once at bind time and kept in the helper. It is
        // RecyclerView.NO_POSITION (-1) if the holder is not bound to this adapter, and it does
        // not follow row moves until the row is rebound.
        binding.setClick(new ClickProxy(holder.getBindingAdapterPosition()));
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<NewHouseImgBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        public int getTextColor(boolean isSelect) {
            // The method returns a colour resource id, not a colour value, so the layout must
            // resolve it.
            return isSelect ? R.color.c_txt_blue : R.color.c_text_content_color;
        }

        public void selectItem(NewHouseImgBean item) {
            // While no listener is set, taps are ignored.
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, position);
            }
        }
    }
}
