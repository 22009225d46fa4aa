/*
 * Adapter for follow-up rows: each bind gives the layout the FollowUpBean and a fresh ClickProxy,
 * whose methods the layout calls for visibility, icons and taps. The host's showType turns the top
 * and reminder controls off for any value but 1. Cancelling a reminder runs a confirm dialog, then
 * a loading indicator, then a network request. A top tap is passed back to the host through
 * onCallBackListener.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemClientFollowUpBinding;
import com.seltetia.client.model.bean.FollowUpBean;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

/**
 * 跟进 适配器
 */
public class FollowUpAdapter extends RVDataBindingAdapter<FollowUpBean, ItemClientFollowUpBinding> {
    private OnCallBackListener<FollowUpBean> onCallBackListener;
    /**
     * Defaults to 1, the only value under which isCanTop and isMessageReminding can return true;
     * for example, after setShowType(2), isMessageReminding(1) returns false.
     */
    private int showType = 1;

    public FollowUpAdapter(Context context) {
        super(context, R.layout.item_client_follow_up);
    }

    @Override
    protected void onBindItem(ItemClientFollowUpBinding binding, FollowUpBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public boolean isCanTop(boolean isCanTop) {
            return showType == 1 && isCanTop;
        }

        public boolean isMessageReminding(int isRemind) {
            return showType == 1 && isRemind == 1;
        }

        /**
         * 取消提醒
         */
        public void cancelRemind(FollowUpBean item) {
            // Nothing is sent unless the user confirms, and both the success and the error branch
            // clear the loading indicator.
            SystemPopUtils.showConfirmPop(mContext, "提示", "是否取消跟进提醒", "确定", view -> {
                SystemPopUtils.showLoading(mContext);
                PublicRequestHttp.getInstance().clickCancelFollowUpRemindRequestHttp(item.getFuId(), item.getFuTypeCode(), new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        SystemPopUtils.cancelLoading();
                        // Only the local bean's remind flag is changed on success; the result
                        // string from the request is not read.
                        item.setIsRemind(0);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        SystemPopUtils.cancelLoading();
                        SystemPopUtils.succeedHint(mContext, netState.getResponseMsg());
                    }
                }));
            });
        }

        /**
         * 拨打电话
         */
        public void callPhone(FollowUpBean item) {
            // When the phone string is empty, the item's phone remark is shown as a hint instead
            // of dialling.
            String emplPhone = item.getEmplPhone();
            if (StringUtils.isNotEmpty(emplPhone)) {
                CommonToolsUtils.getInstance().getDialPhone(mContext, emplPhone);
            } else {
                SystemPopUtils.succeedHint(mContext, item.getPhoneRemark());
            }
        }

        public int getImg(FollowUpBean item) {
            // A top value of 1 shows the cancel-top icon; any other value, including 0, shows the
            // top icon.
            return item.getTop() == 1 ? R.mipmap.ic_cancel_the_top : R.mipmap.ic_top;
        }

        public void getTop(FollowUpBean item) {
            // With no listener set, a top tap is silently ignored.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }
    }

    public void setOnCallBackListener(OnCallBackListener<FollowUpBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }
}
