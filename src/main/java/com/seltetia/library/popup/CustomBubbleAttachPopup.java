/*
 * Shows the given attachments in a bubble popup attached to a view and returns the tapped item to
 * the caller.
 */
package com.seltetia.library.popup;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.AttachInfoBean;
import com.seltetia.library.ui.adapter.AttachListVerticalAdapter;
import com.lxj.xpopup.core.BubbleAttachPopupView;

import java.util.List;

/**
 * 文件列表选中
 */
public class CustomBubbleAttachPopup extends BubbleAttachPopupView {

    private final List<AttachInfoBean> mList;
    private final OnCallBackListener<AttachInfoBean> onCallBackListener;

    public CustomBubbleAttachPopup(Context context, List<AttachInfoBean> mList, OnCallBackListener<AttachInfoBean> onCallBackListener) {
        super(context);
        this.mList = mList;
        this.onCallBackListener = onCallBackListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_bubble_attach_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Each tap reports the bean and then dismisses; the dismiss runs even without a listener,
        // so any tap closes the bubble.
        AttachListVerticalAdapter adapter = new AttachListVerticalAdapter(getContext(), bean -> {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(bean);
            }
            dismiss();
        });
        // The list is given to the adapter before the RecyclerView is attached, so the rows are
        // ready when the view first binds.
        adapter.submitList(mList);
        RecyclerView mRvAttachList = findViewById(R.id.rv_attach_list);
        mRvAttachList.setAdapter(adapter);
    }

}
