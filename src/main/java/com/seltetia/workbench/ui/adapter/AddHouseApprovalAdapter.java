/*
 * Lists house approval entries whose rows toggle each entry's approve status in place and report
 * look-house taps to a registered listener. isShowSelect is shared by the adapter and its
 * ClickProxy, which the row binding reads.
 */
package com.seltetia.workbench.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.workbench.R;
import com.seltetia.workbench.databinding.ItemAddHouseApprovalBinding;
import com.seltetia.workbench.model.bean.AddHouseApprovalBean;

public class AddHouseApprovalAdapter extends RVDataBindingAdapter<AddHouseApprovalBean, ItemAddHouseApprovalBinding> {
    private OnCallBackListener<AddHouseApprovalBean> onCallBackListener;
    /**
     * Public and also reachable through accessors; both paths and ClickProxy use this one value,
     * which starts true.
     */
    public boolean isShowSelect = true;

    public AddHouseApprovalAdapter(@NonNull Context context) {
        super(context, R.layout.item_add_house_approval);
    }

    @Override
    protected void onBindItem(@NonNull ItemAddHouseApprovalBinding binding, AddHouseApprovalBean item, @NonNull RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackListener(OnCallBackListener<AddHouseApprovalBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public boolean isShowSelect() {
        return isShowSelect;
    }

    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
    }

    public class ClickProxy {
        public void onSelectClick(AddHouseApprovalBean item) {
            // Status 1 becomes 2 and any other value, 2, 0 or otherwise, becomes 1; the item
            // itself changes, then every row rebinds.
            if (item.getApproveStatus() == 1) {
                item.setApproveStatus(2);
            } else {
                item.setApproveStatus(1);
            }
            notifyDataSetChanged();
        }

        public void onLookHouseClick(AddHouseApprovalBean item) {
            // Taps are ignored until a listener is registered.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }

        public boolean isShowSelect() {
            return isShowSelect;
        }
    }
}
