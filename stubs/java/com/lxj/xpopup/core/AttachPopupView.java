// Stand-in for XPopup's AttachPopupView: shows getImplLayoutId() next to the builder's atView,
// below it (or above it when there is no room below), moved by offsetX/offsetY and kept on screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class AttachPopupView extends BasePopupView {
    protected ViewGroup attachPopupContainer;
    /** true when the content was placed above atView */
    protected boolean isShowUp;

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    /** The container that holds the impl layout; the bubble popup supplies its own. */
    ViewGroup createContainer() {
        return new PopupContainer(getContext(), this);
    }

    @Override
    protected void addInnerContent() {
        attachPopupContainer = createContainer();
        addImplInContainer(attachPopupContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    @Override
    public View getPopupImplView() {
        return attachPopupContainer != null && attachPopupContainer.getChildCount() > 0
                ? attachPopupContainer.getChildAt(0) : null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getPopupContentView();
        if (content == null) {
            return;
        }
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        int offsetX = popupInfo == null ? 0 : popupInfo.offsetX;
        int offsetY = popupInfo == null ? 0 : popupInfo.offsetY;
        View atView = popupInfo == null ? null : popupInfo.atView;
        int x;
        int y;
        int anchorCenterX;
        if (atView != null && atView.isAttachedToWindow()) {
            int[] anchor = new int[2];
            int[] self = new int[2];
            atView.getLocationInWindow(anchor);
            getLocationInWindow(self);
            int anchorLeft = anchor[0] - self[0];
            int anchorTop = anchor[1] - self[1];
            int anchorBottom = anchorTop + atView.getHeight();
            anchorCenterX = anchorLeft + atView.getWidth() / 2;
            x = anchorLeft + offsetX;
            y = anchorBottom + offsetY;
            isShowUp = y + height > getHeight() && anchorTop - height - offsetY >= 0;
            if (isShowUp) {
                y = anchorTop - height - offsetY;
            }
        } else {
            x = (getWidth() - width) / 2 + offsetX;
            y = offsetY;
            anchorCenterX = getWidth() / 2;
            isShowUp = false;
        }
        ViewGroup.LayoutParams params = content.getLayoutParams();
        if (params != null && params.width == ViewGroup.LayoutParams.MATCH_PARENT) {
            x = params instanceof MarginLayoutParams ? ((MarginLayoutParams) params).leftMargin : 0;
        } else {
            x = Math.max(0, Math.min(x, getWidth() - width));
        }
        y = Math.max(0, Math.min(y, Math.max(0, getHeight() - height)));
        content.layout(x, y, x + width, y + height);
        onPlaced(x, anchorCenterX);
    }

    /** Called after the content has been placed; x is its left edge, anchorCenterX the middle of atView. */
    void onPlaced(int x, int anchorCenterX) {
    }
}
