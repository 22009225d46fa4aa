/*
 * Draws the approval flow as a list of step cards (SPLCBean), with an arrow under every card but
 * the last. A step counts as done when its process result is non-empty. ClickProxy then gives that
 * card the blue background, white text and blue arrow, while other steps get the gray set.
 * ClickProxy also dials the step's phone number.
 */
package com.seltetia.backstage.ui.adapter.approval;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemApprovalFlowListBinding;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean;
import com.seltetia.library.utils.CommonToolsUtils;

public class ApprovalFlowListAdapter extends RVDataBindingAdapter<ApprovalProcessDetailsBean.SPLCBean, ItemApprovalFlowListBinding> {

    private Activity activity;

    public ApprovalFlowListAdapter(Activity activity) {
        super(activity, R.layout.item_approval_flow_list);
        this.activity = activity;
    }

    @Override
    protected void onBindItem(ItemApprovalFlowListBinding binding, ApprovalProcessDetailsBean.SPLCBean item, RecyclerView.ViewHolder holder) {
        // Hides the arrow on the last row only: with 4 steps, position 3 gets false and positions
        // 0 to 2 get true. The flag is written onto the bean, so after items are appended, the
        // previous last row keeps false until it is bound again.
        if (getCurrentList().size() - 1 == holder.getLayoutPosition()) {
            item.setShowArrow(false);
        } else {
            item.setShowArrow(true);
        }
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * The three getters share one test on the process result, so a new state must be added to
         * all three to keep the card's colours consistent.
         */
        public int getBgColor(ApprovalProcessDetailsBean.SPLCBean item) {
            if (StringUtils.isNotEmpty(item.getProceResult())) {
                return R.drawable.bg_blue_radius_5;
            }
            return R.drawable.bg_stroke_gray_radius_5;
        }

        public int getTextColor(ApprovalProcessDetailsBean.SPLCBean item) {
            if (StringUtils.isNotEmpty(item.getProceResult())) {
                return R.color.white;
            }
            return R.color.c_text_content_color;
        }

        public int getImg(ApprovalProcessDetailsBean.SPLCBean item) {
            if (StringUtils.isNotEmpty(item.getProceResult())) {
                return R.mipmap.ic_under_the_double_arrow_blue;
            }
            return R.mipmap.ic_under_the_double_arrow_gray;
        }

        public void getDialPhone(ApprovalProcessDetailsBean.SPLCBean item) {
            CommonToolsUtils.getInstance().getDialPhone(activity, item.getPhone());
        }
    }
}
