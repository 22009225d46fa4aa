/*
 * Bottom popup that lists PublicSelectBean items through MultipleChoiceAdapter, with the type
 * value steering both the adapter and the popup. Type 3 shows a reminder that competing projects
 * can be reported together and relabels confirm. Type 1 requires at least one selected item before
 * confirming. Confirm passes whatever the adapter's getList returns to the listener, not a
 * filtered selection, so the listener must check isSelect itself. The view_stance view and cancel
 * dismiss without a callback.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.ui.adapter.MultipleChoiceAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * *****************************************************************************
 * 多选框
 */
public class MultipleChoicePopup extends BottomPopupView {

    private final Context context;
    /**
     * 3 adds the reminder and relabels confirm, 1 enforces a non-empty selection, and the value is
     * also passed to the adapter.
     */
    private int type;
    private List<PublicSelectBean> list;
    private MultipleChoiceAdapter mAdapter;

    OnCallBackListener<List<PublicSelectBean>> onCallBackListener;

    public MultipleChoicePopup(Context context, int type, List<PublicSelectBean> list, OnCallBackListener<List<PublicSelectBean>> onCallBackListener) {
        super(context);
        this.context = context;
        this.type = type;
        this.list = list;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_multiple_choice_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        View viewStance = findViewById(R.id.view_stance);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvAffirm = findViewById(R.id.tv_affirm);
        TextView tvHint = findViewById(R.id.tv_hint);
        ListView lvList = findViewById(R.id.lv_list);

        if (type == 3){
            tvHint.setVisibility(View.VISIBLE);
            tvHint.setText("提醒：以下是报备楼盘的可报备竞品楼盘，你可以选择一起报备");
            tvAffirm.setText("确认报备");
        }else {
            tvHint.setVisibility(View.GONE);
        }

        mAdapter = new MultipleChoiceAdapter(context, list);
        mAdapter.setType(type);
        lvList.setAdapter(mAdapter);


        // Tapping this view closes the popup in the same way as cancel, with no callback.
        viewStance.setOnClickListener(v -> {
            dismiss();
        });
        tvCancel.setOnClickListener(v -> {
            dismiss();
        });

        tvAffirm.setOnClickListener(v -> {
            List<PublicSelectBean> data = mAdapter.getList();

            // Only type 1 validates here; for any other type an empty selection still goes to the
            // listener.
            if (type == 1) {
                // mark stays true until any bean is selected; for example, 3 beans with none
                // selected leave it true and show the toast, while one selected bean turns it
                // false.
                boolean mark = true;
                for (int i = 0; i < data.size(); i++) {
                    PublicSelectBean bean = data.get(i);
                    if (bean.isSelect()) {
                        mark = false;
                    }
                }
                if (mark) {
                    ToastUtils.show("请选择洗盘任务");
                    return;
                }
            }

            // Dismissal is tied to the listener: without one, confirm neither reports nor closes.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(data);
                dismiss();
            }
        });
    }

}
