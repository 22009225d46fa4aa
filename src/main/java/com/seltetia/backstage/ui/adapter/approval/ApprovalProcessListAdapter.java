/*
 * Lists approval processes and, for each row, derives a button label and a background from
 * getKind. The row's ClickProxy forwards taps to the listener set by setOnCallBackListener and
 * formats the submit time. Kinds "1" and "2" each get their own label and drawable. Any other
 * value, including null, falls to the third pair, so getApprovalText and getBgColor must keep
 * matching branches.
 */
package com.seltetia.backstage.ui.adapter.approval;

import android.app.Activity;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemApprovalProcessListBinding;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessListBean;
import com.seltetia.library.listener.OnCallBackListener;

public class ApprovalProcessListAdapter extends RVDataBindingAdapter<ApprovalProcessListBean, ItemApprovalProcessListBinding> {


    public ApprovalProcessListAdapter(Activity activity) {
        super(activity, R.layout.item_approval_process_list);
    }

    @Override
    protected void onBindItem(ItemApprovalProcessListBinding binding, ApprovalProcessListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    /**
     * Optional; getApproval does nothing while it is null.
     */
    private OnCallBackListener<ApprovalProcessListBean> onCallBackListener;

    public void setOnCallBackListener(OnCallBackListener<ApprovalProcessListBean> approvalProcessListBeanOnCallBackListener) {
        this.onCallBackListener = approvalProcessListBeanOnCallBackListener;
    }

    public class ClickProxy {

        public void getApproval(ApprovalProcessListBean item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }

        /**
         * Prepends a fixed label to the given value; the value is not parsed or formatted.
         */
        public String getTime(String accessoryNumber) {
            return "提交时间：" + accessoryNumber;
        }

        public String getApprovalText(ApprovalProcessListBean item) {
            String kind = item.getKind();
            // TextUtils.equals treats null and "1" as unequal without throwing, so a missing kind
            // returns the last label.
            if (TextUtils.equals(kind, "1")) {
                return "审批";
            } else if (TextUtils.equals(kind, "2")) {
                return "详细";
            }
            return "知会";
        }

        public int getBgColor(ApprovalProcessListBean item) {
            String kind = item.getKind();
            if (TextUtils.equals(kind, "1")) {
                return R.drawable.bg_red_radius_10;
            } else if (TextUtils.equals(kind, "2")) {
                return R.drawable.bg_yellow_radius_10;
            }
            return R.drawable.bg_blue_radius_10;
        }
    }
}
