// Stand-in for XPopup's BottomListPopupView (asBottomList): a bottom sheet with an optional title,
// one row per item and a cancel row; picking a row reports (position, text) and closes the sheet.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

public class BottomListPopupView extends BottomPopupView {
    private CharSequence title;
    private String[] data;
    private int[] iconIds;
    private OnSelectListener selectListener;

    public BottomListPopupView(@NonNull Context context) {
        super(context);
    }

    public BottomListPopupView setStringData(CharSequence title, String[] data, int[] iconIds) {
        this.title = title;
        this.data = data;
        this.iconIds = iconIds;
        return this;
    }

    public BottomListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        float radius = popupInfo != null ? popupInfo.borderRadius : 15f;
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackground(XPopupUtils.createDrawable(Color.WHITE, radius, radius, 0, 0));
        ListRows.addTitle(sheet, title);
        // No row is ever shown as checked here, since the position passed is always -1, unlike
        // XPopup's bottom list, which can highlight a given checked position.
        ListRows.addRows(sheet, data, iconIds, -1, selectListener, () -> {
            if (popupInfo == null || popupInfo.autoDismiss) {
                dismiss();
            }
        });
        LinearLayout.LayoutParams gapParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                XPopupUtils.dp2px(context, 6));
        android.view.View gap = new android.view.View(context);
        gap.setBackgroundColor(ListRows.DIVIDER_COLOR);
        sheet.addView(gap, gapParams);
        TextView cancel = ListRows.text(context, "取消", 15, ListRows.HINT_COLOR, false);
        int pad = XPopupUtils.dp2px(context, 13);
        cancel.setPadding(pad, pad, pad, pad);
        cancel.setOnClickListener(v -> dismiss());
        sheet.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        bottomPopupContainer.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
