// Stand-in for XPopup's ConfirmPopupView (asConfirm): a centred card with title, content, a cancel
// and a confirm button. With a bindLayoutId the caller's layout is used instead and its views
// tv_title, tv_content, tv_cancel and tv_confirm are filled in.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

public class ConfirmPopupView extends CenterPopupView {
    private final int bindLayoutId;
    private CharSequence title;
    private CharSequence content;
    private CharSequence cancelText;
    private CharSequence confirmText;
    private boolean isHideCancel;
    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;

    public ConfirmPopupView(@NonNull Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content) {
        this.title = title;
        this.content = content;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    public ConfirmPopupView setHideCancel(boolean isHideCancel) {
        this.isHideCancel = isHideCancel;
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
        TextView titleView;
        TextView contentView;
        TextView cancelView;
        TextView confirmView;
        if (getPopupImplView() != null) {
            titleView = findNamed("tv_title");
            contentView = findNamed("tv_content");
            cancelView = findNamed("tv_cancel");
            confirmView = findNamed("tv_confirm");
        } else {
            // Without a bindLayoutId the card is built in code here, unlike XPopup, which inflates
            // its own confirm layout holding views with these same ids.
            Context context = getContext();
            float radius = popupInfo != null ? popupInfo.borderRadius : 15f;
            LinearLayout card = ListRows.column(context, Color.WHITE, radius);
            int pad = XPopupUtils.dp2px(context, 20);
            titleView = ListRows.text(context, null, 17, ListRows.TEXT_COLOR, true);
            titleView.setPadding(pad, pad, pad, 0);
            card.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            contentView = ListRows.text(context, null, 15, ListRows.TEXT_COLOR, false);
            contentView.setPadding(pad, pad, pad, pad);
            card.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            card.addView(ListRows.divider(context));
            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            int padV = XPopupUtils.dp2px(context, 13);
            cancelView = ListRows.text(context, null, 16, ListRows.HINT_COLOR, false);
            cancelView.setPadding(0, padV, 0, padV);
            confirmView = ListRows.text(context, null, 16, XPopup.getPrimaryColor(), false);
            confirmView.setPadding(0, padV, 0, padV);
            buttons.addView(cancelView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            buttons.addView(confirmView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            card.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            centerPopupContainer.addView(card, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        }
        if (contentView != null) {
            contentView.setText(content);
            contentView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        }
        if (cancelView != null) {
            cancelView.setText(TextUtils.isEmpty(cancelText) ? "取消" : cancelText);
            cancelView.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
            cancelView.setOnClickListener(v -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                dismiss();
            });
        }
        if (confirmView != null) {
            confirmView.setText(TextUtils.isEmpty(confirmText) ? "确定" : confirmText);
            confirmView.setOnClickListener(v -> {
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
                if (popupInfo == null || popupInfo.autoDismiss) {
                    dismiss();
                }
            });
        }
    }

    private TextView findNamed(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        View view = id == 0 ? null : findViewById(id);
        return view instanceof TextView ? (TextView) view : null;
    }
}
