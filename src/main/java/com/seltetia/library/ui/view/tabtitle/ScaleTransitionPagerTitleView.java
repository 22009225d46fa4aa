/*
 * Tab title whose scale follows the pager scroll, rising from mMinScale to 1 as a tab is entered
 * and falling back as it is left.
 */
package com.seltetia.library.ui.view.tabtitle;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 选中时放大、离开时缩小的标签标题（缩放比例随滑动进度变化）
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {

    private float mMinScale = 0.85f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // This is a linear step from min to 1; for example, with min 0.85 and enterPercent 0.5 the
        // scale is 0.925.
        float scale = mMinScale + (1.0f - mMinScale) * enterPercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // This mirrors onEnter, going from 1 down to min; a leavePercent of 0.5 also gives 0.925.
        float scale = 1.0f + (mMinScale - 1.0f) * leavePercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    public float getMinScale() {
        return mMinScale;
    }

    /**
     * The new minimum takes effect on the next onEnter() or onLeave() call; the current scale is
     * not changed.
     */
    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
