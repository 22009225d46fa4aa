/*
 * Shows a bubble popup anchored to a view with a list of labels and, when it closes, hands the
 * chosen labels to the caller. The constructor copies the label array into mList. onCreate binds
 * mList to a LabelSelectAdapter that starts with the preselected label. onDismiss reads the
 * selection back from that adapter, so onCreate must have run before the popup is dismissed.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.ListView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.ui.adapter.LabelSelectAdapter;
import com.lxj.xpopup.core.BubbleAttachPopupView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdaptiveLabelPopupWindow extends BubbleAttachPopupView {

    private final Context context;
    private OnCallBackListener<List<String>> onCallBackListener;
    private final String mSelectLabel;

    private LabelSelectAdapter mAdapter;
    private List<String> mList = new ArrayList<>();

    public AdaptiveLabelPopupWindow(Context context, String[] stringList, String mSelectLabel, OnCallBackListener<List<String>> onCallBackListener) {
        super(context);
        this.context = context;
        List<String> list = new ArrayList<>();
        // A null array leaves mList empty, so the list shows no rows.
        if (stringList != null) {
            Collections.addAll(list, stringList);
        }
        this.mList = list;
        this.mSelectLabel = mSelectLabel;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_adaptive_label_select;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ListView lvList = findViewById(R.id.lv_list);

        lvList.setAdapter(mAdapter = new LabelSelectAdapter(context, mSelectLabel, 0));

        mAdapter.setList(mList);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (onCallBackListener != null) {
            onCallBackListener.callBack(mAdapter.getSelectLabelList());
        }
    }
}
