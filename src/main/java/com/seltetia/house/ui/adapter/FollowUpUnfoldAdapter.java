/*
 * Binds house follow-up rows, each of which can show a nested list drawn by another
 * FollowUpUnfoldAdapter. Events from the nested list, from a tap on the row and from the top
 * button all reach one OnCallBackTypeListener with a type code: 0 for a row tap and 1 for top. The
 * ClickProxy also handles unfolding, dialling, the top button's text and colour, and cancelling a
 * follow-up reminder through a confirm dialog and a network request.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemHouseFollowUpBinding;
import com.seltetia.house.model.bean.other.HouseFollowUpBean;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

public class FollowUpUnfoldAdapter extends RVDataBindingAdapter<HouseFollowUpBean, ItemHouseFollowUpBinding> {
    private OnCallBackTypeListener<HouseFollowUpBean, Integer> onCallBackListener;
    private final Context context;
    private boolean isShowRelation = true;

    public FollowUpUnfoldAdapter(Context context) {
        super(context, R.layout.item_house_follow_up);
        // Kept so nested adapters can be built with the same context.
        this.context = context;
    }

    public void setOnCallBackListener(OnCallBackTypeListener<HouseFollowUpBean, Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected void onBindItem(ItemHouseFollowUpBinding binding, HouseFollowUpBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        //添加二级列表回调
        FollowUpUnfoldAdapter adapter = binding.getAdapter();
        if (adapter == null) {
            adapter = new FollowUpUnfoldAdapter(context);
        }
        // Forwards nested events, with their own type codes, to this adapter's listener as read at
        // event time, so a listener set later still receives them.
        adapter.setOnCallBackListener((item1, integer) -> {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item1, integer);
            }
        });
        binding.setAdapter(adapter);

        binding.setClick(new ClickProxy(holder));
        // A tap anywhere on the row reports type 0 for this row's item.
        binding.getRoot().setOnClickListener(v -> {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item, 0);
            }
        });
    }

    public void setShowRelation(boolean showRelation) {
        isShowRelation = showRelation;
    }

    public class ClickProxy {
        RecyclerView.ViewHolder holder;

        public void onUnfold(HouseFollowUpBean item) {
            item.setUnFold(!item.isUnFold());
        }

        public void setContact(HouseFollowUpBean item) {
            String phone = item.getPhone();
            // With a phone the number is dialled directly, with no choice dialog; without one the
            // phone remark is shown as a hint.
            if (StringUtils.isNotEmpty(phone)) {
                CommonToolsUtils.getInstance().getDialPhone(mContext, phone);
            } else {
                SystemPopUtils.succeedHint(mContext, item.getPhoneRemark());
            }

        }

        public void clickTop(HouseFollowUpBean item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item, 1);
            }
        }

        public boolean isShowTop(HouseFollowUpBean item) {
            // The top button shows only when canTop is exactly "1"; a top value of "1" switches
            // the label to cancel-top and the colour to red.
            return StringUtils.isEquals(item.getCanTop(), "1");
        }

        public String topBtnTxt(HouseFollowUpBean item) {
            return StringUtils.isEquals(item.getTop(), "1") ? "取消置顶" : "置顶";
        }

        public int topBtnColor(HouseFollowUpBean item) {
            return StringUtils.isEquals(item.getTop(), "1") ? R.color.c_txt_red : R.color.c_txt_blue;
        }

        public void onCancel(HouseFollowUpBean item) {
            // After the user confirms, a loading dialog covers the request and both result paths
            // dismiss it; only success sets the item's remind flag to 0, while an error shows the
            // server message as a hint.
            SystemPopUtils.showConfirmPop(mContext, "提示", "是否取消跟进提醒", "确定", b -> {
                SystemPopUtils.showLoading(mContext);
                PublicRequestHttp.getInstance().houseCancelFollowUpRemindRequestHttp(item.getFuId(), item.getFuTypeCode(), new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        SystemPopUtils.cancelLoading();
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

        public ClickProxy(RecyclerView.ViewHolder holder) {

            this.holder = holder;
        }

        public int blueBackground() {
            return R.mipmap.ic_two_blue_arrows_up;
        }

        public int grayBackground() {
            return R.mipmap.ic_two_gray_arrows_down;
        }

        public boolean isShowRelation() {
            return isShowRelation;
        }
    }
}
