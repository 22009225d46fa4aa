// Stand-in for XPopup's CenterListPopupView (asCenterList): a centred card with an optional title and
// one row per item; picking a row reports (position, text) and closes the card.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CenterListPopupView extends CenterPopupView {
    private CharSequence title;
    private String[] data;
    private int[] iconIds;
    private OnSelectListener selectListener;

    public CenterListPopupView(@NonNull Context context) {
        super(context);
    }

    public CenterListPopupView setStringData(CharSequence title, String[] data, int[] iconIds) {
        this.title = title;
        this.data = data;
        this.iconIds = iconIds;
        return this;
    }

    public CenterListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    /** As wide as the popup may be, unless the builder fixed a width. */
    @Override
    protected int getPopupWidth() {
        return popupInfo != null && popupInfo.popupWidth > 0 ? popupInfo.popupWidth : getMaxWidth();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        float radius = popupInfo != null ? popupInfo.borderRadius : 15f;
        LinearLayout card = ListRows.column(getContext(), Color.WHITE, radius);
        ListRows.addTitle(card, title);
        ListRows.addRows(card, data, iconIds, -1, selectListener, () -> {
            if (popupInfo == null || popupInfo.autoDismiss) {
                dismiss();
            }
        });
        centerPopupContainer.addView(card, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
