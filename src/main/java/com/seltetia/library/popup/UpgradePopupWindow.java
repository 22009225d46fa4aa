/*
 * Shows a centred upgrade prompt with the version text and a list of change lines, and reports the
 * user's choice through one integer callback. Update reports 0 and close reports 1, and each then
 * dismisses the popup. A forced upgrade hides the close icon, leaving update as the only button in
 * the popup. A history link opens the version history screen with openType, and a pre-draw
 * listener caps the list's height.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.DisplayUtil;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.ui.adapter.VersionUpdatingAdapter;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

public class UpgradePopupWindow extends CenterPopupView {
    private Context mContext;
    private String versions;
    private List<String> content;
    private boolean isForcedToUpgrade;
    /**
     * openType is not read here except to pass it to the history screen as "OPEN_TYPE".
     */
    private int openType;
    private OnCallBackListener<Integer> onCallBackListener;

    public UpgradePopupWindow(Context context, String versions, List<String> content, boolean isForcedToUpgrade,int openType, OnCallBackListener<Integer> onCallBackListener) {
        super(context);

        mContext = context;
        this.versions = versions;
        this.content = content;
        this.isForcedToUpgrade = isForcedToUpgrade;
        this.openType = openType;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_upgrade;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_versions = findViewById(R.id.tv_versions);
        RecyclerView rv_list = findViewById(R.id.rv_list);
        TextView tv_update = findViewById(R.id.tv_update);
        TextView tv_history = findViewById(R.id.tv_history);
        ImageView iv_close = findViewById(R.id.iv_close);

        tv_versions.setText(versions);
        VersionUpdatingAdapter adapter = new VersionUpdatingAdapter();
        rv_list.setAdapter(adapter);
        // The adapter receives the caller's list as given.
        adapter.setList(content);

        if(isForcedToUpgrade){
            iv_close.setVisibility(View.GONE);
        }else{
            iv_close.setVisibility(View.VISIBLE);
        }
        tv_history.setVisibility(View.VISIBLE);
        tv_history.setOnClickListener(v -> {
            // The popup stays open while the history screen is shown, because this click does not
            // dismiss it.
            ARouter.getInstance().build("/library/ui/activity/VersionHistoryRecordActivity").withInt("OPEN_TYPE",openType).navigation();
        });

        // 列表高度最多150dp
        rv_list.getViewTreeObserver().addOnPreDrawListener(() -> {
            int height = rv_list.getMeasuredHeight();
            if(DisplayUtil.px2dip(height) > 150){
                ViewGroup.LayoutParams layoutParams = rv_list.getLayoutParams();
                layoutParams.height = DisplayUtil.dip2px(150);
                rv_list.setLayoutParams(layoutParams);
            }
            return true;
        });
        tv_update.setOnClickListener(v -> {
            if(onCallBackListener != null){
                // 0 means update was chosen, and 1 below means the prompt was closed.
                onCallBackListener.callBack(0);
            }
            dismiss();
        });
        iv_close.setOnClickListener(v -> {
            if(onCallBackListener != null){
                onCallBackListener.callBack(1);
            }
            dismiss();
        });
    }

    /**
     * This override only delegates to the parent dismiss and adds no behaviour.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }
}
