/*
 * Shows a centered popup that lists warning beans in a RecyclerView, using the list and listener
 * passed to the constructor. onCreate binds the views and reads the first bean to pick the hint
 * text and to decide whether the close icon is shown. It caps the list height once there are more
 * than three rows. Item callbacks from the adapter go to the listener with type 2, and dismissal
 * reports type 1 with null data.
 */
package com.talnelix.fkt.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.DisqualificationWarnBean;
import com.talnelix.fkt.ui.adapter.DisqualificationWarnAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

public class DisqualificationWarnPopup extends CenterPopupView {
    private Context context;
    private TextView mTvTitle;
    private RecyclerView mLvList;
    private ImageView mIvDelete;
    private List<DisqualificationWarnBean> list = new ArrayList<>();
    private OnCallBackTypeListener<DisqualificationWarnBean, Integer> listener;

    public DisqualificationWarnPopup(@NonNull Context context, List<DisqualificationWarnBean> list, OnCallBackTypeListener<DisqualificationWarnBean, Integer> listener) {
        super(context);
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvTitle = findViewById(R.id.tv_title);
        mLvList = findViewById(R.id.lv_list);
        mIvDelete = findViewById(R.id.iv_delete);
        TextView mTvHint = findViewById(R.id.tv_hint);
        // The first bean alone decides the close icon and the hint, and an empty list skips all of
        // this.
        if (list.size() > 0) {
            // When the first bean's flag equals "是", the close icon is hidden, so the popup cannot
            // be closed from it.
            boolean gxt = list.get(0).getSfgxt().equals("是");
            mIvDelete.setVisibility(gxt ? View.GONE : View.VISIBLE);
            mTvHint.setText(list.get(0).msStr());
            // Changes the caller's last bean so that the final row draws no divider.
            list.get(list.size() - 1).setShowLine(false);
        }
        DisqualificationWarnAdapter adapter = new DisqualificationWarnAdapter(context);
        adapter.submitList(list);
        mLvList.setAdapter(adapter);
        // With four or more rows the list is held at 305dp instead of wrapping its content, so a
        // long list does not keep growing; three rows or fewer wrap.
        if (list.size() > 3) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.height = (int) DisplayUtil.dip2px(305);
            mLvList.setLayoutParams(lp);
        }
        // The adapter's own type is dropped, and the listener always gets 2 for an item action,
        // which sets it apart from the 1 sent on dismiss.
        adapter.setOnCallBackTypeListener((data, type) -> {
            listener.callBack(data, 2);
        });
        mIvDelete.setOnClickListener(view -> dismiss());
    }

    @Override
    protected void onDismiss() {
        // Reports closure with null data before the base dismissal runs.
        listener.callBack(null, 1);
        super.onDismiss();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_disqualification_warn;
    }
}
