// Stand-in for XPopup's popup containers: the frame that holds a popup's impl layout and applies the
// popup's fixed width/height (popupWidth/popupHeight) and limits (maxWidth/maxHeight) when measured.
package com.lxj.xpopup.core;

import android.annotation.SuppressLint;
import android.content.Context;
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
        super.onMeasure(limit(widthMeasureSpec, popup.getPopupWidth(), popup.getMaxWidth()),
                limit(heightMeasureSpec, popup.getPopupHeight(), popup.getMaxHeight()));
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
