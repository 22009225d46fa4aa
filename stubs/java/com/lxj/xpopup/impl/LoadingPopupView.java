// Stand-in for XPopup's LoadingPopupView (asLoading): a centred dark card with a spinning progress
// indicator and the loading text.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class LoadingPopupView extends CenterPopupView {
    private CharSequence title;
    private TextView titleView;

    public LoadingPopupView(@NonNull Context context) {
        super(context);
    }

    public LoadingPopupView setTitle(CharSequence title) {
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        }
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        int pad = XPopupUtils.dp2px(context, 18);
        LinearLayout card = ListRows.column(context, Color.parseColor("#CC000000"), XPopupUtils.dp2px(context, 8));
        card.setGravity(Gravity.CENTER);
        card.setPadding(pad, pad, pad, pad);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        int size = XPopupUtils.dp2px(context, 36);
        card.addView(progressBar, new LinearLayout.LayoutParams(size, size));
        titleView = ListRows.text(context, title, 14, Color.WHITE, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = XPopupUtils.dp2px(context, 10);
        card.addView(titleView, params);
        setTitle(title);
        centerPopupContainer.addView(card, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
