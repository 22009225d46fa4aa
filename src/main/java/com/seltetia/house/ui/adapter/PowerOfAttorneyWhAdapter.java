/*
 * Binds photo slots for a power of attorney grid. Each slot's layout asks ClickProxy for its size
 * and whether it holds an image, and sends select and delete taps to one listener as codes 0 and
 * 1. A slot counts as filled when its path is non-empty.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemPowerOfAttorneyWhBinding;
import com.seltetia.house.model.bean.menu.PowerOfAttorneyWhBean;
import com.seltetia.library.listener.OnCallBackTypeListener;

public class PowerOfAttorneyWhAdapter extends RVDataBindingAdapter<PowerOfAttorneyWhBean, ItemPowerOfAttorneyWhBinding> {

    private OnCallBackTypeListener<PowerOfAttorneyWhBean, Integer> onCallBackTypeListener;

    public PowerOfAttorneyWhAdapter(Context context) {
        super(context, R.layout.item_power_of_attorney_wh);
    }

    @Override
    protected void onBindItem(ItemPowerOfAttorneyWhBinding binding, PowerOfAttorneyWhBean item, RecyclerView.ViewHolder itemHolder) {
        // Rows are kept out of recycling, so each slot keeps its own view.
        itemHolder.setIsRecyclable(false);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<PowerOfAttorneyWhBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public class ClickProxy {
        public LinearLayout.LayoutParams getLayoutParams() {
            // Two columns with a 160:109 aspect. For example, on a 1080-pixel screen where
            // dip2px(30) returns 90, w = (1080-90)/2 = 495 and h = 495*109/160 = 337 after integer
            // division.
            int w = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(30)) / 2;
            int h = w * 109 / 160;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h);
            return params;
        }

        public boolean isImg(PowerOfAttorneyWhBean bean) {
            return StringUtils.isNotEmpty(bean.getPath());
        }

        //判断是否显示删除图片
        public boolean isShowDeleteImg(PowerOfAttorneyWhBean bean) {
            return StringUtils.isNotEmpty(bean.getPath());
        }

        /**
         * 选择图片
         */
        public void select(PowerOfAttorneyWhBean bean) {
            // Taps on a slot whose isShow is false are dropped before the listener is even
            // checked.
            if (bean.isShow()) {
                if (onCallBackTypeListener != null) {
                    onCallBackTypeListener.callBack(bean, 0);
                }
            }
        }

        /**
         * 删除
         */
        public void delete(PowerOfAttorneyWhBean bean) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(bean, 1);
            }
        }
    }
}
