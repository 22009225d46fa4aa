/*
 * Presents PrivateGuestAddListBean choices as selectable buttons with single selection. A tap
 * marks every item whose value equals the tapped one as selected, clears the rest and redraws the
 * list. The type set by the owner switches the button style: type 1 gives radius-5 buttons that
 * fill the row width, and any other value gives radius-20 buttons that wrap their content.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemSexSelectBinding;
import com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean;

import java.util.List;

/**
 * @Description: 私客-添加
 */
public class PrivateGustAddSelectAdapter extends RVDataBindingAdapter<PrivateGuestAddDataBean.PrivateGuestAddListBean, ItemSexSelectBinding> {

    /**
     * The type defaults to 0, which gives the wrap-content style. ClickProxy reads it at bind
     * time, so set it before the rows are bound.
     */
    private int type = 0;

    public PrivateGustAddSelectAdapter(Activity context) {
        super(context, R.layout.item_sex_select);
    }

    @Override
    protected void onBindItem(ItemSexSelectBinding binding, PrivateGuestAddDataBean.PrivateGuestAddListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setType(int type) {
        this.type = type;
    }

    public class ClickProxy {
        public boolean isSelect(PrivateGuestAddDataBean.PrivateGuestAddListBean selectBean) {
            return selectBean.isSelect();
        }

        /**
         * 背景
         */
        public int getBg() {
            if (type == 1) {
                return R.drawable.bg_button_white_blue_line_radius_5;
            } else {
                return R.drawable.bg_button_white_blue_line_radius_20;
            }
        }

        /**
         * 宽度
         */
        public ViewGroup.LayoutParams getLayoutParams() {
            if (type == 1) {
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT and -2 is WRAP_CONTENT. The height
                // wraps in both branches.
                return new LinearLayout.LayoutParams(-1, -2);
            } else {
                return new LinearLayout.LayoutParams(-2, -2);
            }
        }

        public void select(PrivateGuestAddDataBean.PrivateGuestAddListBean bean) {
            // Items are matched by getValue through StringUtils.isEquals, so two items with the
            // same value are both selected. The beans are changed in place in the adapter's
            // current list.
            List<PrivateGuestAddDataBean.PrivateGuestAddListBean> list = getCurrentList();
            for (int i = 0; i < list.size(); i++) {
                PrivateGuestAddDataBean.PrivateGuestAddListBean item = list.get(i);
                if (StringUtils.isEquals(item.getValue(), bean.getValue())) {
                    getCurrentList().get(i).setSelect(true);
                } else {
                    getCurrentList().get(i).setSelect(false);
                }
            }
            // Every row is rebound so that the previous selection's look clears as well.
            notifyDataSetChanged();
        }
    }
}
