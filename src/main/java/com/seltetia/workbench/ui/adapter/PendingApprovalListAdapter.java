/*
 * Binds pending approval rows and gives each row a handler offering three things: whether approval
 * is shown, an approval tap forwarded to an optional listener, and a label for the call status.
 * The host sets type and itemApproval through setters after construction. Type starts at 0, so
 * isApproval returns true until setType changes it.
 */
package com.seltetia.workbench.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.workbench.R;
import com.seltetia.workbench.databinding.ItemPendingApprovalListBinding;
import com.seltetia.workbench.model.bean.DelegatesListBean;

/**
 * @Description : 待审批列表适配器
 */
public class PendingApprovalListAdapter extends RVDataBindingAdapter<DelegatesListBean, ItemPendingApprovalListBinding> {
    private int type;
    private ItemApprovalClick itemApproval;

    public PendingApprovalListAdapter(Context context) {
        super(context, R.layout.item_pending_approval_list);
    }

    @Override
    protected void onBindItem(ItemPendingApprovalListBinding binding, DelegatesListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public boolean isApproval() {
            // Reads the current type on each call rather than a value captured at bind time.
            return type == 0;
        }

        public void setApproval(DelegatesListBean item) {
            // With no listener registered, the tap is ignored.
            if (itemApproval != null) {
                itemApproval.approvalClick(item);
            }
        }

        public String isCallText(DelegatesListBean item) {
            // The call status is compared with the codes "1" and "2"; any other value gives an
            // empty string, so the label stays blank.
            if (StringUtils.isEquals(item.getIsCall(), "1")) {
                return "未接通";
            } else if (StringUtils.isEquals(item.getIsCall(), "2")) {
                return "已接通";
            } else {
                return "";
            }
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setItemApprovalClick(ItemApprovalClick itemApproval) {
        this.itemApproval = itemApproval;
    }

    public interface ItemApprovalClick {
        void approvalClick(DelegatesListBean bean);
    }
}
