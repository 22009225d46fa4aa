/*
 * Shows follow-up reminder rows in a popup. Each row's ClickProxy either hands the reminder bean
 * to the listener set by setOnCallBackListener, or passes the item's addrNo to the shared
 * getDialPhone helper.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.PopupItemFollowUpRemindBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.FollowUpRemindBean;
import com.seltetia.library.utils.CommonToolsUtils;

/**
 * @Description:跟进提醒设置
 */
public class FollowUpRemindAdapter extends RVDataBindingAdapter<FollowUpRemindBean, PopupItemFollowUpRemindBinding> {

    public FollowUpRemindAdapter(Context context) {
        super(context, R.layout.popup_item_follow_up_remind);
    }

    /**
     * Stays null until setOnCallBackListener runs, and a tap before then is dropped without
     * notice.
     */
    private OnCallBackListener<FollowUpRemindBean> onCallBackListener;

    public void setOnCallBackListener(OnCallBackListener<FollowUpRemindBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected void onBindItem(PopupItemFollowUpRemindBinding binding, FollowUpRemindBean item,
                              RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        /**
         * Forwards the tapped bean unchanged; this adapter neither removes the row nor changes the
         * bean.
         */
        public void noRemindFollowUp(FollowUpRemindBean bean) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(bean);
            }
        }
        public void getDialPhone(FollowUpRemindBean item){
            // mContext is inherited from RVDataBindingAdapter, since no field of that name is
            // declared in this class.
            CommonToolsUtils.getInstance().getDialPhone(mContext,item.getAddrNo());
        }
    }
}
