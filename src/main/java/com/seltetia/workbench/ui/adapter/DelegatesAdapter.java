/*
 * Binds delegate rows and handles two row actions: toggling a row's selection, and forwarding an
 * approval tap to a listener supplied by the host. The type fixed at construction decides whether
 * each bean is marked with setCan(true) when it is bound.
 */
package com.seltetia.workbench.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.workbench.R;
import com.seltetia.workbench.databinding.ItemDelegatesListBinding;
import com.seltetia.workbench.model.bean.DelegatesListBean;

public class DelegatesAdapter extends RVDataBindingAdapter<DelegatesListBean, ItemDelegatesListBinding> {
    private int type;
    private ItemApprovalClick itemApproval;

    public DelegatesAdapter(Context context, int type) {
        super(context, R.layout.item_delegates_list);
        this.type = type;
    }

    @Override
    protected void onBindItem(ItemDelegatesListBinding binding, DelegatesListBean item, RecyclerView.ViewHolder holder) {
        // With type 2, each bean is changed in place as it is bound, so beans are marked only as
        // their rows come into view.
        if (type == 2) {
            item.setCan(true);
        }
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void checkClick(DelegatesListBean item) {
            // Flips selection on the bean itself, then redraws every row rather than just this
            // one.
            item.setSelect(!item.isSelect());
            notifyDataSetChanged();
        }

        public void setApproval(DelegatesListBean item) {
            // Expects a listener to have been registered through setItemApprovalClick before any
            // approval tap.
            itemApproval.approvalClick(item);
        }
    }

    public void setItemApprovalClick(ItemApprovalClick itemApproval) {
        this.itemApproval = itemApproval;
    }

    public interface ItemApprovalClick {
        void approvalClick(DelegatesListBean bean);
    }
}
