/*
 * Renders selectable title tabs from NewHouseRimTitleBean items and reports taps through an
 * OnCallBackTypeListener. Each bind gives the layout the bean and a fresh ClickProxy carrying that
 * row's adapter position. The proxy supplies the text colour and background image for the bean's
 * selected state, and forwards a selection as the bean plus its position.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemRimTitileBinding;
import com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean;

public class RrmTitleAdapter extends RVDataBindingAdapter<NewHouseRimTitleBean, ItemRimTitileBinding> {
    private OnCallBackTypeListener<NewHouseRimTitleBean, Integer> onCallBackTypeListener;

    public RrmTitleAdapter(Context context) {
        super(context, R.layout.item_rim_titile);
    }

    @Override
    protected void onBindItem(ItemRimTitileBinding binding, NewHouseRimTitleBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The position is read once here and kept in the proxy, so a tap reports the position the
        // row had when it was last bound.
        binding.setClick(new ClickProxy(holder.getBindingAdapterPosition()));

    }

    public class ClickProxy {

        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        /**
         * Returns a colour resource id, not a resolved colour value, so the caller must resolve it
         * before using it as a colour.
         */
        public int getTextColor(boolean isSelect) {
            if (isSelect) {
                return R.color.c_txt_blue;
            } else {
                return R.color.c_text_content_color;
            }
        }

        /**
         * Both branches return image values stored on the bean itself, so each tab can carry its
         * own selected and unselected artwork.
         */
        public int getBgImg(NewHouseRimTitleBean bean) {
            if (bean.isSelect()) {
                return bean.getPitchOnImg();
            } else {
                return bean.getUnselectedImg();
            }
        }

        /**
         * Taps before setOnCallBackTypeListener has been called are dropped silently.
         */
        public void selectItem(NewHouseRimTitleBean bean) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(bean, position);
            }
        }

    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<NewHouseRimTitleBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }
}
