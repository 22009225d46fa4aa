/*
 * Binds a horizontal row of selectable labels that may carry a message-count badge, and taps leave
 * at most one label selected. Each row's ClickProxy supplies badge text and colors and handles
 * taps. The row to select comes from the bean's own locations value, not from the view holder.
 * clickType decides whether tapping the selected label deselects it (1) or is ignored (0). Each
 * handled tap refreshes all rows and passes the tapped bean to the listener.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemLabelSelectCrosswiseBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.LabelSelectCrosswiseBean;

import java.util.List;

/**
 * 标签选择(横向)
 */
public class LabelSelectCrosswiseAdapter extends RVDataBindingAdapter<LabelSelectCrosswiseBean, ItemLabelSelectCrosswiseBinding> {


    /**
     * 0 选中不能被取消  1 可以被取消
     */
    private int clickType = 0;

    public LabelSelectCrosswiseAdapter(Context context) {
        super(context, R.layout.item_label_select_crosswise);
    }

    @Override
    protected void onBindItem(ItemLabelSelectCrosswiseBinding binding, LabelSelectCrosswiseBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public boolean isShowMsg(LabelSelectCrosswiseBean item) {
            // The badge shows only for a positive count, so zero or a negative count hides it.
            return item.getMsgNumber() > 0;
        }

        public String getMsgNumber(LabelSelectCrosswiseBean item) {
            // Concatenating with an empty string gives the count's decimal text; for example, 7
            // gives "7".
            return item.getMsgNumber() + "";
        }

        public int getTextColor(boolean isSelect) {
            if (isSelect) {
                return R.color.white;
            } else {
                return R.color.c_text_content_color;
            }
        }


        public int getBgColor(boolean isSelect) {
            if (isSelect) {
                return R.drawable.bg_blue_radius_20;
            } else {
                // Unselected labels get a gray background when deselecting is allowed, and white
                // otherwise.
                if (clickType == 1) {
                    return R.drawable.bg_gray_radius_20;
                }
                return R.drawable.bg_white_radius_20;
            }
        }

        public void selectItem(LabelSelectCrosswiseBean item) {
            // With clickType 1, tapping the selected label leaves no label selected, and tapping
            // another label selects it alone.
            if (clickType == 1) {
                if (item.isSelect()) {
                    item.setSelect(false);
                } else {
                    List<LabelSelectCrosswiseBean> list = getCurrentList();
                    for (int i = 0; i < list.size(); i++) {
                        // Rows are matched by index against getLocations, so that value must equal
                        // the bean's index in the current list. If no index matches, every row
                        // ends up unselected.
                        if (i == item.getLocations()) {
                            list.get(i).setSelect(true);
                        } else {
                            list.get(i).setSelect(false);
                        }
                    }
                }

            } else {
                if (item.isSelect()) {
                    // With clickType 0, a tap on the selected label returns before both the
                    // refresh and the callback.
                    return;
                }

                List<LabelSelectCrosswiseBean> list = getCurrentList();
                for (int i = 0; i < list.size(); i++) {
                    if (i == item.getLocations()) {
                        list.get(i).setSelect(true);
                    } else {
                        list.get(i).setSelect(false);
                    }
                }
            }
            notifyDataSetChanged();
            // The listener gets the tapped bean after the refresh, whether the tap selected or
            // deselected it.
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item);
            }
        }

    }


    private OnCallBackListener<LabelSelectCrosswiseBean> onCallBackTypeListener;

    public void setOnCallBackTypeListener(OnCallBackListener<LabelSelectCrosswiseBean> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }
}
