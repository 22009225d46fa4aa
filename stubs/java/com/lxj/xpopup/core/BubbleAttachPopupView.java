// Stand-in for XPopup's BubbleAttachPopupView: an AttachPopupView whose content sits in a white
// rounded bubble with a small arrow pointing at atView.
package com.lxj.xpopup.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lxj.xpopup.util.XPopupUtils;

public class BubbleAttachPopupView extends AttachPopupView {

    public BubbleAttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    ViewGroup createContainer() {
        return new BubbleLayout(getContext(), this);
    }

    @Override
    void onPlaced(int x, int anchorCenterX) {
        if (attachPopupContainer instanceof BubbleLayout) {
            ((BubbleLayout) attachPopupContainer).pointAt(anchorCenterX - x, isShowUp);
        }
    }

    /** The bubble: a rounded body with an arrow on the side facing the anchor. */
    @SuppressLint("ViewConstructor")
    static class BubbleLayout extends PopupContainer {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final RectF body = new RectF();
        private final int arrowHeight;
        private final float radius;
        private float arrowX = -1;
        private boolean arrowDown;

        BubbleLayout(Context context, BasePopupView popup) {
            super(context, popup);
            setWillNotDraw(false);
            // Colour, corner radius and arrow size are fixed here (white, 6dp, 8dp), unlike
            // XPopup, whose BubbleAttachPopupView lets the caller change them through setters such
            // as setBubbleBgColor and setArrowHeight.
            paint.setColor(Color.WHITE);
            arrowHeight = XPopupUtils.dp2px(context, 8);
            radius = XPopupUtils.dp2px(context, 6);
            int pad = XPopupUtils.dp2px(context, 4);
            setPadding(pad, pad + arrowHeight, pad, pad + arrowHeight);
        }

        void pointAt(float x, boolean anchorBelowBubble) {
            arrowX = x;
            arrowDown = anchorBelowBubble;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth();
            int h = getHeight();
            body.set(0, arrowHeight, w, h - arrowHeight);
            canvas.drawRoundRect(body, radius, radius, paint);
            float x = arrowX < 0 ? w / 2f : Math.max(radius + arrowHeight, Math.min(arrowX, w - radius - arrowHeight));
            path.reset();
            if (arrowDown) {
                path.moveTo(x - arrowHeight, h - arrowHeight);
                path.lineTo(x, h);
                path.lineTo(x + arrowHeight, h - arrowHeight);
            } else {
                path.moveTo(x - arrowHeight, arrowHeight);
                path.lineTo(x, 0);
                path.lineTo(x + arrowHeight, arrowHeight);
            }
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
