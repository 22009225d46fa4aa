/*
 * Shows a centered list of strings and reports the tapped row. In onCreate the caller's list goes
 * to a PublicMiddleSelectAdapter. A tap forwards the row's index and text to the caller's
 * listener, if there is one, and then closes the popup.
 */
package com.seltetia.library.popup;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.ui.adapter.PublicMiddleSelectAdapter;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用中间显示选择数据弹框
 */
public class PublicMiddleSelectPopupWindow extends CenterPopupView {
    /**
     * The empty default is replaced by the constructor's argument, which is stored as passed and
     * given to the adapter as it is.
     */
    private List<String> list=new ArrayList<>();
    private OnCallBackTypeListener<Integer, String> onCallBackTypeListener;
    private Context context;

    public PublicMiddleSelectPopupWindow(Context context, List<String> list, OnCallBackTypeListener<Integer, String> onCallBackTypeListener) {
        super(context);
        this.context = context;
        this.list = list;
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_public_middle_select;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        RecyclerView rvList = findViewById(R.id.rv_list);

        PublicMiddleSelectAdapter mAdapter = new PublicMiddleSelectAdapter(context);
        mAdapter.submitList(list);
        rvList.setAdapter(mAdapter);

        mAdapter.setOnCallBackTypeListener((index, content) -> {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(index, content);
            }
            // Dismissal comes after the callback and also happens with no listener, so any tap
            // closes the popup.
            dismiss();
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();

    }
}
