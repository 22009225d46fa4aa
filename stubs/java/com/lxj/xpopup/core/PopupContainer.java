// Stand-in for XPopup's popup containers: the frame that holds a popup's impl layout and applies the
// popup's fixed width/height (popupWidth/popupHeight) and limits (maxWidth/maxHeight) when measured.
// An impl layout as wide as its parent (match_parent) takes the popup's whole maximum width, as in
// XPopup (a centre popup: 80% of the screen); measured only up to that width, a vertical LinearLayout
// would be as narrow as its narrowest fixed-width child and its text one character a line.
package com.lxj.xpopup.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

@SuppressLint("ViewConstructor")
class PopupContainer extends FrameLayout {
    private final BasePopupView popup;

    PopupContainer(Context context, BasePopupView popup) {
        super(context);
        this.popup = popup;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = limit(widthMeasureSpec, popup.getPopupWidth(), popup.getMaxWidth());
        View impl = getChildCount() > 0 ? getChildAt(0) : null;
        if (popup.getMaxWidth() > 0 && MeasureSpec.getMode(width) == MeasureSpec.AT_MOST && impl != null
                && impl.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
            width = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(width), MeasureSpec.EXACTLY);
        }
        super.onMeasure(width, limit(heightMeasureSpec, popup.getPopupHeight(), popup.getMaxHeight()));
    }

    private static int limit(int spec, int fixed, int max) {
        int mode = MeasureSpec.getMode(spec);
        int size = MeasureSpec.getSize(spec);
        if (fixed > 0) {
            int value = mode == MeasureSpec.UNSPECIFIED ? fixed : Math.min(fixed, size);
            if (max > 0) {
                value = Math.min(value, max);
            }
            return MeasureSpec.makeMeasureSpec(value, MeasureSpec.EXACTLY);
        }
        if (max > 0) {
            if (mode == MeasureSpec.UNSPECIFIED) {
                return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            }
            return MeasureSpec.makeMeasureSpec(Math.min(max, size), mode);
        }
        return spec;
    }
}
