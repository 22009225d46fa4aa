// Stand-in for XPopup's BottomPopupView: shows getImplLayoutId() across the bottom of the screen
// (as wide as the screen unless popupWidth/maxWidth say otherwise, at most maxHeight tall).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void addInnerContent() {
        bottomPopupContainer = new PopupContainer(getContext(), this);
        addImplInContainer(bottomPopupContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    @Override
    public View getPopupImplView() {
        return bottomPopupContainer != null && bottomPopupContainer.getChildCount() > 0
                ? bottomPopupContainer.getChildAt(0) : null;
    }
}
