// Stand-in for XPopup's AttachListPopupView (asAttachList): a list of rows (with optional icons)
// shown next to atView; picking a row reports (position, text) and closes the list.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

public class AttachListPopupView extends AttachPopupView {
    private String[] data;
    private int[] iconIds;
    private OnSelectListener selectListener;

    public AttachListPopupView(@NonNull Context context) {
        super(context);
    }

    public AttachListPopupView setStringData(String[] data, int[] iconIds) {
        this.data = data;
        this.iconIds = iconIds;
        return this;
    }

    public AttachListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The rows are built in code with no way to supply a layout, unlike XPopup's
        // AttachListPopupView, which also accepts a custom layout id and item layout id.
        LinearLayout list = ListRows.column(getContext(), Color.WHITE, XPopupUtils.dp2px(getContext(), 6));
        ListRows.addRows(list, data, iconIds, -1, selectListener, () -> {
            if (popupInfo == null || popupInfo.autoDismiss) {
                dismiss();
            }
        });
        int width = getPopupWidth() > 0 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        attachPopupContainer.addView(list, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
