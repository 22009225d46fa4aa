/*
 * Shows a bottom sheet for picking labels from a string array, with an optional cap of three
 * picks. The constructor copies the array into a fresh list. onCreate binds that list to a
 * LabelSelectAdapter configured with the preselected label and selectType. Confirm reads the
 * adapter's selection as one comma-separated string, passes it to the callback and then dismisses;
 * the spacer and cancel just dismiss.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.ui.adapter.LabelSelectAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 标签选择
 */
public class LabelPopupWindow extends BottomPopupView {

    private final Context context;
    private List<String> mList = new ArrayList<>();
    private final String mSelectLabel;
    private final String title;

    private int selectType = 0;
    private boolean isSelectControl = false;

    private LabelSelectAdapter mAdapter;
    private final OnCallBackListener<String> callBackInterface;

    public LabelPopupWindow(Context context, String title, String[] stringList, String selectLabel, int selectType, boolean isSelectControl, OnCallBackListener<String> callBackInterface) {
        super(context);
        this.context = context;
        this.title = title;
        List<String> list = new ArrayList<>();
        // A null array yields an empty list rather than a null one.
        if (stringList != null) {
            Collections.addAll(list, stringList);
        }
        this.mList = list;
        this.mSelectLabel = selectLabel;
        this.selectType = selectType;
        this.isSelectControl = isSelectControl;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_label_select;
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
        mAdapter = new LabelSelectAdapter(context,mSelectLabel, selectType);
        lvList.setAdapter(mAdapter);
        mAdapter.setList(mList);

        viewStance.setOnClickListener(view -> dismiss());
        tvCancel.setOnClickListener(view -> dismiss());
        tvAffirm.setOnClickListener(view -> {
            String selectLabel = mAdapter.getSelectLabel();
            // Counts comma-separated entries: "a,b,c,d" splits into 4 and is rejected with a toast
            // while the sheet stays open, and "a,b,c" passes. An empty selection skips the check.
            if(isSelectControl){
                if(StringUtils.isNotEmpty(selectLabel)) {
                    String[] stringArray = selectLabel.split(",");
                    if (stringArray.length > 3) {
                        ToastUtils.show("标签最多选择3个");
                        return;
                    }
                }
            }
            // A null callback leaves the sheet open after confirm.
            if (callBackInterface != null) {
                callBackInterface.callBack(selectLabel);
                dismiss();
            }
        });
    }
}
