/*
 * Shows a bottom sheet of plain strings through PublicMiddleSelectListAdapter. Tapping a row sends
 * its position and text to the listener and then closes the sheet.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.ui.adapter.PublicMiddleSelectListAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class BottomNoCancellationPopup extends BottomPopupView {

    private final Context context;
    private OnCallBackTypeListener<Integer, String> onCallBackTypeListener;
    private List<String> mList = new ArrayList<>();

    public BottomNoCancellationPopup(@NonNull Context context, List<String> list, OnCallBackTypeListener<Integer, String> onCallBackTypeListener) {
        super(context);
        this.context = context;
        // The caller's list replaces the initial empty list without a copy. It is read again on
        // each click, so later changes to it show up in callbacks.
        this.mList = list;
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom_no_cancellation;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ListView lv_list = (ListView) findViewById(R.id.lv_list);
        lv_list.setAdapter(new PublicMiddleSelectListAdapter(context, mList));
        lv_list.setOnItemClickListener((parent, v, position, id) -> {
            if (onCallBackTypeListener != null) {
                // The position indexes mList directly, the same list the adapter was built from.
                onCallBackTypeListener.callBack(position, mList.get(position));
            }
            // Runs on every row tap, with or without a listener.
            dismiss();
        });
    }

}
