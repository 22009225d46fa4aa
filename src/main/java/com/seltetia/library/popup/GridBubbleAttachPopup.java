/*
 * Shows a bubble popup attached to an anchor, listing AttachInfoBean entries in a RecyclerView.
 * Picking an entry forwards it to the optional callback and then dismisses, so each showing yields
 * at most one selection.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.DisplayUtil;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.AttachInfoBean;
import com.seltetia.library.ui.adapter.AttachListVerticalAdapter;
import com.lxj.xpopup.core.BubbleAttachPopupView;

import java.util.List;

/**
 * 描述：气泡定位popup
 */
public class GridBubbleAttachPopup extends BubbleAttachPopupView {

    private final List<AttachInfoBean> mList;
    private final OnCallBackListener<AttachInfoBean> onCallBackListener;// 回调

    public GridBubbleAttachPopup(Context context, List<AttachInfoBean> list, OnCallBackListener<AttachInfoBean> onCallBackListener) {
        super(context);
        this.mList = list;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.grid_bubble_attach_popup;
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
        AttachListVerticalAdapter adapter = new AttachListVerticalAdapter(getContext(), data -> {
            if (onCallBackListener != null) onCallBackListener.callBack(data);
            dismiss();
        });
        adapter.submitList(mList);
        RecyclerView rvAttachList = findViewById(R.id.rv_attach_list);
        rvAttachList.setAdapter(adapter);
    }
}
