// Stand-in for XPopup's popup containers: the frame that holds a popup's impl layout and applies the
// popup's fixed width/height (popupWidth/popupHeight) and limits (maxWidth/maxHeight) when measured.
// An impl layout as wide as its parent (match_parent) takes the popup's whole maximum width, as in
// XPopup (a centre popup: 80% of the screen); measured only up to that width, a vertical LinearLayout
// would be as narrow as its narrowest fixed-width child and its text one character a line.
// An attach popup without a fixed width takes its content's width: as wide as its widest entry shows
// whole on one line (its texts' own widths, its fixed-size views, the paddings and margins around them),
// within the room there is; its match_parent views then share that width.
package com.lxj.xpopup.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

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
        int height = limit(heightMeasureSpec, popup.getPopupHeight(), popup.getMaxHeight());
        View impl = getChildCount() > 0 ? getChildAt(0) : null;
        if (popup instanceof AttachPopupView && popup.getPopupWidth() <= 0 && impl != null
                && impl.getVisibility() != GONE && MeasureSpec.getMode(width) != MeasureSpec.EXACTLY) {
            measureToContent(impl, width, height);
            return;
        }
        if (popup.getMaxWidth() > 0 && MeasureSpec.getMode(width) == MeasureSpec.AT_MOST && impl != null
                && impl.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
            width = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(width), MeasureSpec.EXACTLY);
        }
        super.onMeasure(width, height);
    }

    /**
     * Measures the impl as wide as its content needs, within the room the width spec gives: first at the whole
     * room (so that lists lay out their rows), then at the content's width.
     */
    private void measureToContent(View impl, int widthSpec, int heightSpec) {
        MarginLayoutParams params = (MarginLayoutParams) impl.getLayoutParams();
        int horizontal = getPaddingLeft() + getPaddingRight() + params.leftMargin + params.rightMargin;
        int vertical = getPaddingTop() + getPaddingBottom() + params.topMargin + params.bottomMargin;
        int room = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : Math.max(0, MeasureSpec.getSize(widthSpec) - horizontal);
        int childHeight = getChildMeasureSpec(heightSpec, vertical, params.height);
        if (room != Integer.MAX_VALUE) {
            impl.measure(MeasureSpec.makeMeasureSpec(room, MeasureSpec.EXACTLY), childHeight);
        }
        int content = Math.min(room, contentWidth(impl));
        impl.measure(MeasureSpec.makeMeasureSpec(content, MeasureSpec.EXACTLY), childHeight);
        setMeasuredDimension(resolveSize(content + horizontal, widthSpec),
                resolveSize(impl.getMeasuredHeight() + vertical, heightSpec));
    }

    /** The width the view needs to show its content whole: each text on one line. */
    private static int contentWidth(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.width > 0) {
            return params.width;
        }
        if (view instanceof ViewGroup && (((ViewGroup) view).getChildCount() > 0 || view instanceof RecyclerView)) {
            ViewGroup group = (ViewGroup) view;
            boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL
                    || group instanceof RecyclerView && ((RecyclerView) group).getLayoutManager() != null
                    && ((RecyclerView) group).getLayoutManager().canScrollHorizontally();
            int width = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                int childWidth = contentWidth(child);
                if (child.getLayoutParams() instanceof MarginLayoutParams) {
                    MarginLayoutParams margins = (MarginLayoutParams) child.getLayoutParams();
                    childWidth += margins.leftMargin + margins.rightMargin;
                }
                width = row ? width + childWidth : Math.max(width, childWidth);
            }
            return Math.max(width + group.getPaddingLeft() + group.getPaddingRight(), group.getMinimumWidth());
        }
        view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return view.getMeasuredWidth();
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
