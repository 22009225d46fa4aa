/*
 * Binds in-review aftermarket records to rows, each with a ClickProxy. Viewing attachments and
 * viewing the risk grade open activities with the record's contId. Confirming the order and
 * reviewing an anomaly mark pass the record to the callback with code 0 or 1. An adapter-wide
 * flag, together with the record's anomaly text, decides whether the review action is shown.
 */
package com.seltetia.backstage.ui.adapter.aftermarket;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemAftermarketListBinding;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean;
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketRiskGradeActivity;
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketUploadAttachmentActivity;
import com.seltetia.library.listener.OnCallBackTypeListener;

/**
 * <strong>描述: 审核中</strong>
 * <p>
 */

public class AftermarketListAdapter extends RVDataBindingAdapter<AftermarketListBean, ItemAftermarketListBinding> {

    /**
     * Shared by all rows. setShowVerify only stores it, so a row reflects a change only when it is
     * bound again.
     */
    private boolean isShowVerify = false;//是否显示异常

    public AftermarketListAdapter(Activity activity) {
        super(activity, R.layout.item_aftermarket_list);
    }

    @Override
    protected void onBindItem(ItemAftermarketListBinding binding, AftermarketListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }


    public class ClickProxy {
        //是否显示审核 异常标注
        public boolean isShowVerify(AftermarketListBean item) {
            // Both conditions must hold: the record has non-empty YcExplain text and the adapter
            // flag is on.
            return StringUtils.isNotEmpty(item.getYcExplain()) && isShowVerify;
        }

        //异常标注审核
        public void abnormalVerification(AftermarketListBean item) {
            // Code 1 means anomaly review and code 0 means confirm. With no callback set, the
            // click does nothing.
            if (callBackInterface != null) callBackInterface.callBack(item, 1);

        }

        //查看附件
        public void accessory(AftermarketListBean item) {
            Intent intent = new Intent(mContext, AftermarketUploadAttachmentActivity.class);
            intent.putExtra("ID", item.getContId());
            mContext.startActivity(intent);
        }

        //确认订单
        public void affirm(AftermarketListBean item) {
            if (callBackInterface != null) callBackInterface.callBack(item, 0);
        }

        //风险评级
        public void getRiskGrade(AftermarketListBean item) {
            Intent intent = new Intent(mContext, AftermarketRiskGradeActivity.class);
            intent.putExtra("ID", item.getContId());
            mContext.startActivity(intent);
        }
    }


    private OnCallBackTypeListener<AftermarketListBean, Integer> callBackInterface;

    public void setCallBackInterface(OnCallBackTypeListener<AftermarketListBean, Integer> callBackInterface) {
        this.callBackInterface = callBackInterface;
    }

    //是否显示审核按钮
    public void setShowVerify(boolean showVerify) {
        isShowVerify = showVerify;
    }
}
