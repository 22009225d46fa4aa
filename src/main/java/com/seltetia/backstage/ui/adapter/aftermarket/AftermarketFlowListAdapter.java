/*
 * Binds each history flow record to a row and gives the row a ClickProxy for its actions and
 * display helpers. Two actions open an activity directly with the record's contract id: viewing
 * attachments and viewing the risk grade. Four others pass the record to the single listener set
 * through setOnCallBackListener, together with a code from 0 to 3, so the screen that owns the
 * list decides what to do. The remaining helpers turn the record's "1" flag fields into booleans,
 * text, colours and icons for the layout.
 */
package com.seltetia.backstage.ui.adapter.aftermarket;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemAftermarketFlowListBinding;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean;
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketRiskGradeActivity;
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketUploadAttachmentActivity;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.utils.CommonToolsUtils;

/**
 * <strong>描述: 历史流程adapter</strong>
 * <p>
 */

public class AftermarketFlowListAdapter extends RVDataBindingAdapter<AftermarketProcessedListBean, ItemAftermarketFlowListBinding> {
    private Activity activity;

    public AftermarketFlowListAdapter(Activity activity) {
        super(activity, R.layout.item_aftermarket_flow_list);
        this.activity = activity;
    }

    @Override
    protected void onBindItem(ItemAftermarketFlowListBinding binding, AftermarketProcessedListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // ClickProxy has no state of its own, so a new one per bind only carries the outer
        // adapter's context and listener.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        //查看附件
        public void accessory(AftermarketProcessedListBean item) {
            Intent intent = new Intent(mContext, AftermarketUploadAttachmentActivity.class);
            intent.putExtra("ID", item.getContID());
            mContext.startActivity(intent);
        }

        //是否修改方办理
        public boolean isAmendTransact(AftermarketProcessedListBean item) {
            // Only the exact string "1" counts. Null, empty or any other value gives false.
            return StringUtils.isEquals(item.getCatjRbm(), "1");
        }

        //是否修改方办理 获取文本
        public String getAmendTransactStr(AftermarketProcessedListBean item) {
            // This text reads getjRbm, while isAmendTransact reads getCatjRbm.
            return StringUtils.isEquals(item.getjRbm(), "1") ? "修改品牌方办理" : "修改平台办理";
        }

        //是否修改抵押专员
        public boolean isForeclosureCommissioner(AftermarketProcessedListBean item) {
            return StringUtils.isEquals(item.getXgSlzy(), "1");
        }

        //是否修改解押专员
        public boolean isModifiedMortgageCommissioner(AftermarketProcessedListBean item) {
            return StringUtils.isEquals(item.getXgAjzy(), "1");
        }

        //风险等级
        public void getRiskGrade(AftermarketProcessedListBean item) {
            Intent intent = new Intent(mContext, AftermarketRiskGradeActivity.class);
            intent.putExtra("ID", item.getContID());
            mContext.startActivity(intent);
        }

        /**
         * A jRbm of "1" overrides type. For example, type 3 gives red, but type 3 with jRbm "1"
         * gives the sub-content colour. Any type outside 1 to 4 gives blue.
         */
        public int getColor(int type, String jRbm) {
            if (!TextUtils.isEmpty(jRbm) && TextUtils.equals(jRbm, "1")) return R.color.c_sub_content_color;
            if (type == 1) return R.color.c_bg_blue;
            if (type == 2) return R.color.c_primary_title_color;
            if (type == 3) return R.color.c_txt_red;
            if (type == 4) return R.color.c_sub_content_color;
            return R.color.c_txt_blue;
        }

        public int getImg(String jRbm) {
            // Uses the same "1" rule as getColor, so the gray icon goes with the gray colour.
            if (!TextUtils.isEmpty(jRbm) && TextUtils.equals(jRbm, "1")) return R.mipmap.ic_more_entrance_gray;
            return R.mipmap.ic_more_entrance_blue;
        }

        public boolean isShowGray(String jRbm) {
            return !TextUtils.isEmpty(jRbm) && TextUtils.equals(jRbm, "1");
        }

        //点击复制编号
        public void copyContractNo(String no) {
            CommonToolsUtils.getInstance().getCopy(activity, 12, no);
        }

        //详情
        public void details(AftermarketProcessedListBean item) {
            // Codes are 0 for details, 1 for amend, 2 for mortgage commissioner and 3 for handling
            // party. With no listener set, these clicks do nothing.
            if (onCallBackListener != null) onCallBackListener.callBack(item, 0);
        }

        //修改
        public void amend(AftermarketProcessedListBean item) {
            if (onCallBackListener != null) onCallBackListener.callBack(item, 1);
        }

        //修改抵押专员
        public void getForeclosureCommissioner(AftermarketProcessedListBean item) {
            if (onCallBackListener != null) onCallBackListener.callBack(item, 2);
        }

        //办理方
        public void getAmendTransact(AftermarketProcessedListBean item) {
            if (onCallBackListener != null) onCallBackListener.callBack(item, 3);
        }

    }

    private OnCallBackTypeListener<AftermarketProcessedListBean, Integer> onCallBackListener;

    /**
     * There is only one listener, so each call replaces the one before it.
     */
    public void setOnCallBackListener(OnCallBackTypeListener<AftermarketProcessedListBean, Integer> onCallBack) {
        this.onCallBackListener = onCallBack;
    }
}
