/*
 * Binds DecorationReportNewBean rows into the item_decoration_apply_new layout. Each row gets a
 * ClickProxy that turns string status and type codes into Chinese labels, decides which parts are
 * shown, and handles row actions. Approval actions go to the listener from setOnCallBackListener
 * with a code chosen in the layout. The details action navigates straight to a house detail screen
 * through ARouter and picks one of two routes by a global configuration flag.
 */
package com.seltetia.backstage.ui.adapter.decoration;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemDecorationApplyNewBinding;
import com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;

public class DecorationApplyNewAdapter extends RVDataBindingAdapter<DecorationReportNewBean, ItemDecorationApplyNewBinding> {

    private OnCallBackTypeListener<DecorationReportNewBean, Integer> onCallBackListener;

    private int mViewType;

    public DecorationApplyNewAdapter(Activity activity) {
        super(activity, R.layout.item_decoration_apply_new);
    }

    @Override
    protected void onBindItem(ItemDecorationApplyNewBinding binding, DecorationReportNewBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackListener(OnCallBackTypeListener<DecorationReportNewBean, Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public void setmViewType(int mViewType) {
        this.mViewType = mViewType;
    }

    public class ClickProxy {

        public String getStart(DecorationReportNewBean item) {
            // Codes 0, 1 and 2 map to pending, approved and rejected. Any other code gives an
            // empty label.
            if (StringUtils.isEquals(item.getApproveStatus(), "0")) {
                return "待审批";
            } else if (StringUtils.isEquals(item.getApproveStatus(), "1")) {
                return "审批通过";
            } else if (StringUtils.isEquals(item.getApproveStatus(), "2")) {
                return "驳回";
            } else {
                return "";
            }
        }

        public boolean isShowDecorationType(DecorationReportNewBean item) {
            // Whether the type is shown depends only on applyType being non-empty, not on it being
            // 1 or 2.
            return StringUtils.isNotEmpty(item.getApplyType());
        }

        public String getDecorationType(DecorationReportNewBean item) {
            if (StringUtils.isEquals(item.getApplyType(), "1")) {
                return "装修";
            } else if (StringUtils.isEquals(item.getApplyType(), "2")) {
                return "美化";
            } else {
                return "";
            }
        }

        public boolean isShowApprove(DecorationReportNewBean item) {
            // Approve buttons appear only while the status is 0, the same code that getStart
            // labels as pending.
            return StringUtils.isEquals(item.getApproveStatus(), "0");
        }

        public void getApprove(DecorationReportNewBean item, int type) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item, type);
            }
        }

        public void details(DecorationReportNewBean item) {
            // The route is chosen by AppConfig's isNewHouseDetails at the moment of the click. The
            // house id is passed under the key ID.
            ARouter.getInstance()
                    .build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                    .withString("ID", item.getHouseId())
                    .navigation();
        }
    }
}
