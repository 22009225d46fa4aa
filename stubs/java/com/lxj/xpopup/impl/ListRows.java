// Part of the XPopup stand-in: builds the views of the built-in popups (title, rows, buttons) in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

final class ListRows {
    static final int TEXT_COLOR = Color.parseColor("#333333");
    static final int HINT_COLOR = Color.parseColor("#999999");
    static final int DIVIDER_COLOR = Color.parseColor("#EEEEEE");

    private ListRows() {
    }

    static TextView text(Context context, CharSequence text, float sp, int color, boolean bold) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return view;
    }

    /** A 1px line; it takes no width of its own, only the width its list gives it. */
    static View divider(Context context) {
        View view = new View(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
                        ? MeasureSpec.getSize(widthMeasureSpec) : 0;
                setMeasuredDimension(width, 1);
            }
        };
        view.setBackgroundColor(DIVIDER_COLOR);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return view;
    }

    static LinearLayout column(Context context, int backgroundColor, float radius) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackground(XPopupUtils.createDrawable(backgroundColor, radius));
        return layout;
    }

    /** A title row, hidden when the title is empty. */
    static void addTitle(LinearLayout parent, CharSequence title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        Context context = parent.getContext();
        TextView view = text(context, title, 16, TEXT_COLOR, true);
        int pad = XPopupUtils.dp2px(context, 14);
        view.setPadding(pad, pad, pad, pad);
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.addView(divider(context));
    }

    /**
     * Adds a scrolling list of the rows; a click reports (position, text) and then runs afterSelect.
     * iconIds may be null; icon i goes with row i.
     */
    static void addRows(LinearLayout parent, String[] data, int[] iconIds, int checkedPosition,
                        OnSelectListener listener, Runnable afterSelect) {
        // Every row is created up front inside a ScrollView, unlike XPopup's list popups, which
        // bind their rows in a RecyclerView from item layouts.
        Context context = parent.getContext();
        ScrollView scrollView = new ScrollView(context);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(rows, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int padV = XPopupUtils.dp2px(context, 13);
        int padH = XPopupUtils.dp2px(context, 16);
        if (data != null) {
            for (int i = 0; i < data.length; i++) {
                final int position = i;
                final String item = data[i];
                TextView row = text(context, item, 15,
                        position == checkedPosition ? XPopup.getPrimaryColor() : TEXT_COLOR, false);
                row.setPadding(padH, padV, padH, padV);
                if (iconIds != null && i < iconIds.length && iconIds[i] != 0) {
                    row.setCompoundDrawablesRelativeWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                    row.setCompoundDrawablePadding(XPopupUtils.dp2px(context, 8));
                    row.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
                }
                row.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onSelect(position, item);
                    }
                    if (afterSelect != null) {
                        afterSelect.run();
                    }
                });
                if (i > 0) {
                    rows.addView(divider(context));
                }
                rows.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        params.weight = 1;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        parent.addView(scrollView, params);
    }
}
