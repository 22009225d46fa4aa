/*
 * Lists appeal entries and routes a row's approval tap to a screen chosen by its approve type,
 * passing ID, TYPE and CODE extras from the item. Types 0 to 12, 14 to 17 and 19 open the shared
 * approval screen, 13 and 18 open their own screens, 20 shows a popup, and any other type does
 * nothing. The row's other action hands the approve id to the ItemApprovalClick set by the owner.
 */
package com.seltetia.workbench.ui.adapter;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.workbench.R;
import com.seltetia.workbench.databinding.ItemAppealListBinding;
import com.seltetia.workbench.model.bean.DelegatesListBean;
import com.seltetia.workbench.ui.activity.PublicApprovalActivity;
import com.seltetia.workbench.ui.activity.SincerityGoldActivity;
import com.seltetia.workbench.ui.activity.SpecialActivationActivity;

public class AppealListAdapter extends RVDataBindingAdapter<DelegatesListBean, ItemAppealListBinding> {

    /**
     * Set through setItemApprovalClick; setArtificialAppeal calls it without a null check, so it
     * must be set before rows are tapped.
     */
    private ItemApprovalClick itemApproval;

    public AppealListAdapter(@NonNull Context context) {
        super(context, R.layout.item_appeal_list);
    }

    @Override
    protected void onBindItem(@NonNull ItemAppealListBinding binding, DelegatesListBean item, @NonNull RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void setApproval(DelegatesListBean item) {
            Intent intent;
            switch (item.getApproveType()) {
                case "0":
                case "1":
                case "2":
                case "3":
                case "4":
                case "5":
                case "6":
                case "7":
                case "8":
                case "9":
                case "10":
                case "11":
                case "12":
                case "14":
                case "15":
                case "16":
                case "17":
                case "19":
                    //跳转到公共审批
                    intent = new Intent(mContext, PublicApprovalActivity.class);
                    intent.putExtra("ID", item.getApproveId());
                    intent.putExtra("TYPE", item.getWorkType());
                    // Only this branch adds DEPT_TYPE, the approve type itself, which the shared
                    // screen receives for every type it serves.
                    intent.putExtra("DEPT_TYPE", item.getApproveType());
                    intent.putExtra("CODE", item.getFuTypeCode());
                    mContext.startActivity(intent);
                    break;
                case "13":
                    //跳转到诚意金审批
                    intent = new Intent(mContext, SincerityGoldActivity.class);
                    intent.putExtra("ID", item.getApproveId());
                    intent.putExtra("TYPE", item.getWorkType());
                    intent.putExtra("CODE", item.getFuTypeCode());
                    mContext.startActivity(intent);
                    break;
                case "18":
                    intent = new Intent(mContext, SpecialActivationActivity.class);
                    intent.putExtra("ID", item.getApproveId());
                    intent.putExtra("TYPE", item.getWorkType());
                    intent.putExtra("CODE", item.getFuTypeCode());
                    mContext.startActivity(intent);
                    break;
                // Type 20 opens nothing; the popup tells the user to approve on a computer.
                case "20":
                    SystemPopUtils.succeedHint(mContext, "请在电脑端审批！");
                    break;
            }
        }

        public void setArtificialAppeal(DelegatesListBean item) {
            itemApproval.approvalClick(item.getApproveId());
        }
    }

    public void setItemApprovalClick(ItemApprovalClick itemApproval) {
        this.itemApproval = itemApproval;
    }

    /**
     * Implemented by the owner to handle the row's second action given only the approve id.
     */
    public interface ItemApprovalClick {
        void approvalClick(String approveId);
    }
}
