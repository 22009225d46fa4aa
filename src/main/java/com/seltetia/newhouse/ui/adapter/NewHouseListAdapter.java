/*
 * Adapter for the new-house list that reports every row action through one optional
 * OnCallBackTypeListener. The Integer tells the actions apart: 0 for details, 1 for the top
 * toggle, 2 for the hidden-look button. The ClickProxy also derives display values, namely the
 * cover URL via AppConfig, top-button visibility from the adapter-wide flag, and a label, text
 * color and background chosen by the item's top state.
 */
package com.seltetia.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseListBinding;
import com.seltetia.newhouse.model.transition.NewHouseListTransition;

public class NewHouseListAdapter extends RVDataBindingAdapter<NewHouseListTransition, ItemNewHouseListBinding> {

    public NewHouseListAdapter(Context context) {
        super(context, R.layout.item_new_house_list);
    }

    @Override
    protected void onBindItem(ItemNewHouseListBinding binding, NewHouseListTransition item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    private OnCallBackTypeListener<NewHouseListTransition, Integer> onCallBackListener;

    /**
     * Adapter-wide: every ClickProxy reads this same field, so one setShowTop call applies to all
     * rows.
     */
    private boolean isShowTop = false;

    public void setOnCallBackListener(OnCallBackTypeListener<NewHouseListTransition, Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public void setShowTop(boolean showTop) {
        isShowTop = showTop;
    }

    public class ClickProxy {

        public void details(NewHouseListTransition item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item, 0);
            }
        }

        public void top(NewHouseListTransition item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item, 1);
            }
        }

        public String getUrl(NewHouseListTransition item) {
            return AppConfig.getInstance().getSubstationImgUrl(item.getCoverUrl());
        }

        public boolean isShowTop() {
            return isShowTop;
        }

        public String getText(NewHouseListTransition item) {
            // An item not yet on top offers the set-top label, and an item already on top offers
            // cancel. getTextColor and getBgColor follow the same split, so the label, color and
            // background agree.
            if (!item.isTop()) {
                return "置顶";
            } else {
                return "取消";
            }
        }

        public int getTextColor(NewHouseListTransition item) {
            if (!item.isTop()) {
                // Returns a color resource id, not a resolved color value, so the caller must
                // resolve it.
                return R.color.white;
            } else {
                return R.color.c_sub_content_color;
            }
        }

        public int getBgColor(NewHouseListTransition item) {
            if (!item.isTop()) {
                return R.drawable.bg_blue_radius_5;
            } else {
                return R.drawable.bg_stroke_gray_radius_5;
            }
        }

        public boolean showHiddenLook(NewHouseListTransition item) {
            // Only the exact string "1" shows the button; any other value hides it.
            return StringUtils.isEquals("1", item.getHiddenLook());
        }

        public void hiddenLookClick(NewHouseListTransition item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item, 2);
            }
        }

    }

}
