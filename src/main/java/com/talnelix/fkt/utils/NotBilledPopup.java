/*
 * Shows a centered popup of unbilled beans in a RecyclerView, with the hint text taken from the
 * first bean's info. The list wraps its content for up to three entries and is fixed at 305dp
 * beyond that. Closing through the delete icon, like any other dismissal, calls the listener with
 * 1.
 */
package com.talnelix.fkt.utils;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.NotBilledBean;
import com.talnelix.fkt.ui.adapter.NotBilledAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

public class NotBilledPopup extends CenterPopupView {
    private Context context;
    private LinearLayout mLlTitle;
    private TextView mTvTitle;
    private RecyclerView mLvList;
    private TextView mTvHint;
    private ImageView mIvDelete;
    private List<NotBilledBean> list = new ArrayList<>();
    /**
     * The callback receives only the value 1, which is sent from onDismiss.
     */
    private OnCallBackListener<Integer> listener;

    public NotBilledPopup(@NonNull Context context, List<NotBilledBean> list, OnCallBackListener<Integer> listener) {
        super(context);
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mLlTitle = findViewById(R.id.ll_title);
        mTvTitle = findViewById(R.id.tv_title);
        mLvList = findViewById(R.id.lv_list);
        mTvHint = findViewById(R.id.tv_hint);
        mIvDelete = findViewById(R.id.iv_delete);
        NotBilledAdapter adapter = new NotBilledAdapter(context);
        adapter.submitList(list);
        mLvList.setAdapter(adapter);
        // Four or more entries fix the height; for example, both five and twenty rows take 305dp.
        if (list.size() > 3) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.height = (int) DisplayUtil.dip2px(305);
            mLvList.setLayoutParams(lp);
        }
        // An empty list leaves the hint as the layout defines it, and the list shows no rows.
        if (list.size() > 0)
            mTvHint.setText(list.get(0).getInfo());
        // Consumes clicks on the title so they do not reach the popup background
        mLlTitle.setOnClickListener(v -> {
        });
        mIvDelete.setOnClickListener(v-> dismiss());
    }

    @Override
    protected void onDismiss() {
        // Fires on every dismissal path, so callers can treat the callback as closure.
        listener.callBack(1);
        super.onDismiss();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_not_billed;
    }
}
