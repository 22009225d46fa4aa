/*
 * Lists time slots in a bottom popup and returns one that can be booked. The list goes to
 * SelectCameramanTimeAdapter. Tapping a slot whose getCanOrder is true passes it to the listener
 * and closes the popup, while any other slot shows a toast and leaves the popup open. Tapping the
 * view_stance area also closes it.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.CameramanListBean;
import com.seltetia.library.ui.adapter.SelectCameramanTimeAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 摄影师供选时间段弹框
 */
public class SelectCameramanTimePopupWindow extends BottomPopupView {
    private List<CameramanListBean.CameramanTimeBean> mList = new ArrayList<>();

    private SelectCameramanTimeAdapter mAdapter;

    private final OnCallBackListener<CameramanListBean.CameramanTimeBean> callBackInterface;

    private final Context context;

    public SelectCameramanTimePopupWindow(Context context, List<CameramanListBean.CameramanTimeBean> list, OnCallBackListener<CameramanListBean.CameramanTimeBean> callBackInterface) {
        super(context);
        this.context = context;
        // The caller's list replaces the empty default and is stored as passed.
        this.mList = list;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_cameraman_time;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        View mViewStance = findViewById(R.id.view_stance);
        ListView mLvList = findViewById(R.id.lv_list);

        mAdapter = new SelectCameramanTimeAdapter(context, mList);
        mLvList.setAdapter(mAdapter);

        mViewStance.setOnClickListener(v -> dismiss());

        mLvList.setOnItemClickListener((adapterView, v, i, l) -> {
            // The slot is read back from the adapter by position, so it is whatever the adapter
            // holds at that index when tapped.
            CameramanListBean.CameramanTimeBean item = (CameramanListBean.CameramanTimeBean) adapterView.getAdapter().getItem(i);
            if (item.getCanOrder()) {
                callBackInterface.callBack(item);
                dismiss();
            } else {
                ToastUtils.show("该时间已有预约");
            }
        });
    }
}
