/*
 * Shows a bottom sheet listing selectable labels from a list of PublicSelectBean items, with the
 * current selection passed in as a string. onCreate builds a LabelSelectNewAdapter from the list
 * and the preselected label. Confirm calls the adapter's getSelectLabel with 1 and with 2 and
 * passes both strings to a two-argument callback before dismissing. The top spacer and cancel both
 * dismiss without a callback.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.ui.adapter.LabelSelectNewAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * 标签选择
 */
public class LabelPopupNewWindow extends BottomPopupView {

    private final Context context;
    private List<PublicSelectBean> mList;
    private final String mSelectLabel;
    private final String title;

    private LabelSelectNewAdapter mAdapter;
    private final OnCallBackTypeListener<String, String> callBackInterface;

    public LabelPopupNewWindow(Context context, String title, String selectLabel, List<PublicSelectBean> list, OnCallBackTypeListener<String, String> callBackInterface) {
        super(context);
        this.context = context;
        this.title = title;
        this.mList = list;
        this.mSelectLabel = selectLabel;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_label_select_new;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        View viewStance = findViewById(R.id.view_stance);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvAffirm = findViewById(R.id.tv_affirm);
        ListView lvList = findViewById(R.id.lv_list);

        if (StringUtils.isNotEmpty(title)) {
            tvTitle.setText(title);
        }
        // The adapter is created here, not in the constructor, and it holds the selection state
        // that confirm later reads.
        mAdapter = new LabelSelectNewAdapter(context,mSelectLabel, mList);
        lvList.setAdapter(mAdapter);


        viewStance.setOnClickListener(view -> dismiss());
        tvCancel.setOnClickListener(view -> dismiss());
        tvAffirm.setOnClickListener(view -> {
            String selectLabel = mAdapter.getSelectLabel(1);
            String secondclassLabelNum = mAdapter.getSelectLabel(2);
            // With no callback, confirm neither reports nor closes the sheet.
            if (callBackInterface != null) {
                callBackInterface.callBack(selectLabel,secondclassLabelNum);
                dismiss();
            }
        });
    }
}
