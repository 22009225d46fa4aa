/*
 * Shows a list of condition chips and manages their selection on the shared ConditionsBean
 * objects. Each bound row gets a ClickProxy holding its layout position. In multiple-choice mode,
 * select flips one chip. In single-choice mode, it selects the tapped chip, clears the rest and
 * reports the chosen bean and position to the listener. It then redraws the whole list.
 */
package com.seltetia.library.ui.adapter;

import android.app.Activity;

import androidx.annotation.ColorRes;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemPublicSelectAdaptiveBinding;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.ConditionsBean;

import java.util.List;

public class PublicSelectAdaptiveAdapter extends RVDataBindingAdapter<ConditionsBean, ItemPublicSelectAdaptiveBinding> {

    private boolean isMultipleChoice = false;
    private boolean isDeselect = false;
    private int type = 0;

    private OnCallBackTypeListener<ConditionsBean, Integer> onCallBackTypeListener;

    public void setMultipleChoice(boolean multipleChoice) {
        isMultipleChoice = multipleChoice;
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<ConditionsBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public PublicSelectAdaptiveAdapter(Activity mActivity) {
        super(mActivity, R.layout.item_public_select_adaptive);
    }

    @Override
    protected void onBindItem(ItemPublicSelectAdaptiveBinding binding, ConditionsBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // select uses this captured position to find the tapped chip. The full refresh at the end
        // of select rebinds the rows and so renews it.
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    public class ClickProxy {
        int location;

        public ClickProxy(int location) {
            this.location = location;
        }

        public @ColorRes
        int getTextColor(ConditionsBean item) {
            if (item.isSelected()) {
                return R.color.white;
            } else {
                return R.color.c_sub_content_color;
            }
        }

        public void select(ConditionsBean item) {
            if (isMultipleChoice) {
                // Multiple-choice taps only flip the flag and do not call the listener.
                item.setSelected(!item.isSelected());
            } else {
                if (item.isSelected()) {
                    // While isDeselect is false, as it starts, tapping the selected chip in
                    // single-choice mode leaves it selected and sends no callback.
                    if (isDeselect) {
                        item.setSelected(false);
                        if (onCallBackTypeListener != null) {
                            onCallBackTypeListener.callBack(item, location);
                        }
                    }
                } else {
                    // For a list of four with location 2, item 2 becomes selected and items 0, 1
                    // and 3 are cleared. The listener fires once, for item 2.
                    List<ConditionsBean> list = getCurrentList();
                    for (int i = 0; i < list.size(); i++) {
                        ConditionsBean bean = list.get(i);
                        if (i == location) {
                            bean.setSelected(true);
                            if (onCallBackTypeListener != null) {
                                onCallBackTypeListener.callBack(bean, location);
                            }
                        } else {
                            bean.setSelected(false);
                        }
                    }
                }
            }
            // The whole list is refreshed because single-choice taps change other rows too, not
            // just the tapped one.
            notifyDataSetChanged();
        }
    }
}
