/*
 * Shows a bubble menu for house details. It has a main list of AttachInfoBean actions and three
 * text entries: authentication, owner demand and view records. Each text entry opens a secondary
 * chooser built from its own list. A bean chosen at either level goes to the single
 * onCallBackListener, and the popup then dismisses. Constructor flags decide whether the top bar
 * and the demand entry are shown, and the authentication entry is hidden when AppConfig.isFz() is
 * true.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.AttachInfoBean;
import com.seltetia.library.ui.adapter.HouseDetailsMenuAdapter;
import com.lxj.xpopup.core.BubbleAttachPopupView;

import java.util.List;

/**
 * 房源菜单
 */
public class HouseDetailsMenuPopup extends BubbleAttachPopupView {

    /**
     * Feeds the main RecyclerView. The three lists below feed only the secondary choosers opened
     * by select.
     */
    private final List<AttachInfoBean> mList;
    private final OnCallBackListener<AttachInfoBean> onCallBackListener;// 回调
    private boolean isShowTop;// 是否显示顶部栏
    private boolean isShowOwnerDemand;// 是否显示业主需求
    private List<AttachInfoBean> mAuthenticationList;
    private List<AttachInfoBean> mDemandList;// 业主需求
    private List<AttachInfoBean> mRecordList;// 查看记录
    private Context mContext;

    public HouseDetailsMenuPopup(Context context, List<AttachInfoBean> mAuthenticationList, List<AttachInfoBean> mDemandList,
                                 List<AttachInfoBean> recordList, List<AttachInfoBean> list, boolean isShowTop,
                                 boolean isShowOwnerDemand, OnCallBackListener<AttachInfoBean> onCallBackListener) {
        super(context);
        mContext = context;
        this.mAuthenticationList = mAuthenticationList;
        this.mDemandList = mDemandList;
        this.mRecordList = recordList;
        this.mList = list;
        this.isShowTop = isShowTop;
        this.isShowOwnerDemand = isShowOwnerDemand;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_house_details_menu;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        //重设layoutParams
        View content = getPopupContentView();
        if (null != content) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = DisplayUtil.dip2px(5);
            content.setLayoutParams(layoutParams);
        }
        // 设置数据
        HouseDetailsMenuAdapter adapter = new HouseDetailsMenuAdapter(getContext(), data -> {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(data);
            }
            dismiss();
        });
        adapter.submitList(mList);

        LinearLayout llTop = findViewById(R.id.ll_top);
        // Only hides the row when the flag is false. Otherwise the row keeps the visibility set in
        // the layout.
        if (!isShowTop) {
            llTop.setVisibility(View.GONE);
        }

        RecyclerView rvAttachList = findViewById(R.id.rv_attach_list);
        rvAttachList.setAdapter(adapter);
        TextView tvAuthentication = findViewById(R.id.tv_authentication);//房源认证
        TextView tvDemand = findViewById(R.id.tv_demand);//业主需求
        TextView tvRecord = findViewById(R.id.tv_record);//查看记录
        if (!isShowOwnerDemand) {
            tvDemand.setVisibility(View.GONE);
        }

        // Hiding the entry leaves its click listener attached below, but a gone view receives no
        // taps.
        if (AppConfig.getInstance().isFz()) {
            tvAuthentication.setVisibility(View.GONE);
        }

        tvAuthentication.setOnClickListener(v -> select(mAuthenticationList, v));
        tvDemand.setOnClickListener(v -> select(mDemandList, v));
        tvRecord.setOnClickListener(v -> select(mRecordList, v));
    }

    /**
     * Builds a label array in list order from getItemDescribe, so the chooser's selectPosition
     * indexes straight back into selectData. For example, with three beans the labels have length
     * 3, and tapping the second label returns selectData.get(1). A null or empty list only shows a
     * toast and leaves the menu open.
     */
    private void select(List<AttachInfoBean> selectData, View v) {
        if (CollectionUtils.isNotEmpty(selectData)) {
            String[] types = new String[selectData.size()];
            for (int i = 0; i < selectData.size(); i++) {
                types[i] = selectData.get(i).getItemDescribe();
            }
            SystemPopUtils.showConfirmPop(mContext, v, types, (selectPosition, s) -> {
                if (onCallBackListener != null)
                    onCallBackListener.callBack(selectData.get(selectPosition));

                // Dismisses after any secondary pick, even when no listener is set.
                dismiss();
            });
        } else {
            ToastUtils.show("暂无数据");
        }
    }
}
