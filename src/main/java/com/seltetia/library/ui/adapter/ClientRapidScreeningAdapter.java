/*
 * Shows quick customer filter chips whose selected state lives on each ConditionsBean, and each
 * tapped chip picks a selection rule from its own flags. A ClickProxy built per bind holds the
 * row's position, updates the adapter's current list at that index, and sends the listener a bare
 * change notice. The colour helpers return a resource id for the selected or plain look.
 */
package com.seltetia.library.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemClientRapidScreeningBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.ConditionsBean;

import java.util.List;

public class ClientRapidScreeningAdapter extends RVDataBindingAdapter<ConditionsBean,
        ItemClientRapidScreeningBinding> {

    private OnCallBackListener<String> onCallBackListener;

    public void setOnCallBackListener(OnCallBackListener<String> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public ClientRapidScreeningAdapter(Activity context) {
        super(context, R.layout.item_client_rapid_screening);
    }

    @Override
    protected void onBindItem(ItemClientRapidScreeningBinding binding, ConditionsBean item,
                              RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The position is captured at bind time, so if rows move without a rebind, the proxy still
        // points at the old index.
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    public class ClickProxy {
        private int index;

        public ClickProxy(int index) {
            this.index = index;
        }

        public void click(ConditionsBean item) {
            int isMultiple =  item.getIsMultiple();
            // The rules apply in this order. If isJumpNew equals 1, the tap always selects and
            // never clears. If isMultiple equals 1, the tap toggles this chip alone. Otherwise it
            // is single choice: tapping a selected chip clears all chips, and tapping an
            // unselected one clears the others and selects it.
            if (item.getIsJumpNew()==1)
                getCurrentList().get(index).setSelected(true);
            else
            if (isMultiple == 1) {
                getCurrentList().get(index).setSelected(!item.isSelected());
            } else {
                // The new state is read before the loop clears every chip; read afterwards, it
                // would always be true.
                boolean isSelected = !getCurrentList().get(index).isSelected();
                List<ConditionsBean> list = getCurrentList();
                for (int i = 0; i < list.size(); i++) {
                    getCurrentList().get(i).setSelected(false);
                }
                getCurrentList().get(index).setSelected(isSelected);
            }
            if (onCallBackListener != null) {
                // The listener gets an empty string, so it learns only that something changed and
                // must read the list to find the new selection.
                onCallBackListener.callBack("");
            }
        }

        public int getTextColor(ConditionsBean item) {
            return item.isSelected() ? R.color.white : R.color.c_text_content_color;
        }

        public int getBgColor(ConditionsBean item) {
            return item.isSelected() ? R.drawable.bg_button_blue_white_radius_20 :
                    R.drawable.bg_button_white_blue_radius_20;
        }
    }
}
