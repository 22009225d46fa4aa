/*
 * Shop list adapter. Rows bind their bean and a ClickProxy that reports details (code 0) and top
 * (code 1) taps through one optional OnCallBackTypeListener. The proxy shows a video marker when
 * spCount is "1" and builds three caption lines chosen by a type argument.
 */
package com.seltetia.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseShopListBinding;
import com.seltetia.newhouse.model.bean.NewHouseShopListBean;

public class NewHouseShopListAdapter extends RVDataBindingAdapter<NewHouseShopListBean, ItemNewHouseShopListBinding> {

    public NewHouseShopListAdapter(Context context) {
        super(context, R.layout.item_new_house_shop_list);
    }

    @Override
    protected void onBindItem(ItemNewHouseShopListBinding binding, NewHouseShopListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    private OnCallBackTypeListener<NewHouseShopListBean, Integer> onCallBackListener;

    private boolean isShowTop = false;

    public void setOnCallBackListener(OnCallBackTypeListener<NewHouseShopListBean, Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public void setShowTop(boolean showTop) {
        isShowTop = showTop;
    }

    public class ClickProxy {

        public void details(NewHouseShopListBean item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item, 0);
            }
        }

        public void top(NewHouseShopListBean item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item, 1);
            }
        }

        public boolean isShowVideo(NewHouseShopListBean item) {
            // Only the exact string "1" counts; any other count string hides the marker.
            String spCount = item.getSpCount();
            return StringUtils.isEquals(spCount, "1");
        }

        /**
         * Returns an empty string, never null, when the needed fields are empty or the type is not
         * 1, 2 or 3, so the result can be bound directly.
         */
        public String getContent(NewHouseShopListBean item, int type) {
            String content = "";
            if (type == 1) {
                String builtArea = item.getBuiltArea();
                if (StringUtils.isNotEmpty(builtArea)) {
                    // For example, builtArea "89" gives the area label followed by "89㎡".
                    content = "建面：" + builtArea + "㎡";
                }
            } else if (type == 2) {
                String iszjorDj = item.getIszjorDj();
                String zjorDjPrice = item.getZjorDjPrice();
                // Both values must pass the emptiness check and are joined with one space; for
                // example, "A" and "120" give "A 120".
                if (StringUtils.isNotEmpty(iszjorDj, zjorDjPrice)) {
                    content = iszjorDj + " " + zjorDjPrice;
                }
            } else if (type == 3) {
                String saleTotal = item.getSaleTotal();
                if (StringUtils.isNotEmpty(saleTotal)) {
                    // For example, saleTotal "300" gives the price label followed by "300万".
                    content = "报价：" + saleTotal + "万";
                }
            }
            return content;
        }

    }

}
