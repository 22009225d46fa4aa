/*
 * Lists follow-up reminders in a centred popup backed by FollowUpRemindAdapter. When type is 3,
 * the title is replaced, item taps do nothing, and every bean is flagged show=true before the list
 * is submitted. For other types, tapping an item routes through ARouter to a house or client
 * detail page, chosen by the bean's workModule. The adapter's cancel callback sends a cancel
 * request under a loading indicator and flags the bean as shown on success. Every dismissal,
 * whatever triggers it, reports an empty string to onCallBackListener.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.FollowUpRemindBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.ui.adapter.FollowUpRemindAdapter;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

/**
 * 跟进提醒
 */
public class FollowUpRemindPopup extends CenterPopupView {
    private FollowUpRemindAdapter mAdapter;
    private List<FollowUpRemindBean> mRemindBeanList;
    private Context mContext;
    private OnCallBackListener<String> onCallBackListener;
    /**
     * Only the value 3 is tested. It changes the title, disables navigation on item taps and
     * pre-flags all beans as shown.
     */
    private int type;// 3-客源档案提醒

    public FollowUpRemindPopup(Context context, List<FollowUpRemindBean> list, int type, OnCallBackListener<String> listener) {
        super(context);
        mContext = context;
        mRemindBeanList = list;
        this.type = type;
        this.onCallBackListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_follow_up_remind;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        if (type == 3) {
            tvTitle.setText("客源档案提醒");
        }
        RecyclerView rvFollowUpRemind = findViewById(R.id.rv_follow_up_remind);
        findViewById(R.id.iv_cancel).setOnClickListener(v -> {
            dismiss();
        });
        mAdapter = new FollowUpRemindAdapter(mContext);
        mAdapter.setOnItemClickListener((io, list, bean, i, data) -> {
            if (type != 3) {
                // workModule 0 opens a house detail page. Any other value opens the client detail
                // page with the same work id.
                if (bean.getWorkModule() == 0) {
                    // AppConfig decides which of the two house detail routes is used. Both receive
                    // the work id as "ID" and LOOK_HOUSE_NUMBER 4.
                    ARouter.getInstance().build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" :
                            "/house/ui/activity/HouseDetailsActivity")
                            .withString("ID", bean.getWorkId())
                            .withInt("LOOK_HOUSE_NUMBER", 4)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/client/ui/activity/ClientDetailsActivity").withString("ID", bean.getWorkId()).navigation();
                }
            }
        });
        // 取消提醒
        mAdapter.setOnCallBackListener(data -> {
            // The loading indicator is shown before the request, and both result branches cancel
            // it, so it does not outlive the call.
            SystemPopUtils.showLoading(mContext);
            PublicRequestHttp.getInstance().cancelFollowUpRemindRequestHttp(data.getWorkModule(), data.getFollowTipId(),
                    new HttpDataResult<>(new HttpDataInterface<String>() {
                        @Override
                        public void onSuccessResult(String result) {
                            SystemPopUtils.cancelLoading();
                            // Only the bean's show flag changes here. The list is not resubmitted,
                            // and a failed request leaves the bean untouched.
                            data.setShow(true);
                        }

                        @Override
                        public void onErrorResult(NetState error) {
                            SystemPopUtils.cancelLoading();
                        }
                    }));
        });
        rvFollowUpRemind.setAdapter(mAdapter);
        // Mutates the beans of the caller's own list in place before they reach the adapter. A
        // null or empty list skips the loop.
        if (type == 3 && CollectionUtils.isNotEmpty(mRemindBeanList)) {
            for (int i = 0; i < mRemindBeanList.size(); i++) {
                mRemindBeanList.get(i).setShow(true);
            }
        }
        mAdapter.submitList(mRemindBeanList);
    }

    /**
     * Overriding dismiss means the close icon and any other dismissal path all notify the listener
     * with "", after the popup has begun closing.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (onCallBackListener != null) {
            onCallBackListener.callBack("");
        }
    }
}
