// Stand-in for XPopup's CenterPopupView: shows getImplLayoutId() centred on the screen, at most
// getMaxWidth() wide (80% of the screen unless the builder set maxWidth); a layout as wide as its
// parent is that wide.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.util.XPopupUtils;

public class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void addInnerContent() {
        centerPopupContainer = new PopupContainer(getContext(), this);
        addImplInContainer(centerPopupContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected int getMaxWidth() {
        if (popupInfo != null && popupInfo.maxWidth != 0) {
            return popupInfo.maxWidth;
        }
        return (int) (XPopupUtils.getAppWidth(getContext()) * 0.8f);
    }

    @Override
    public View getPopupImplView() {
        return centerPopupContainer != null && centerPopupContainer.getChildCount() > 0
                ? centerPopupContainer.getChildAt(0) : null;
    }
}
