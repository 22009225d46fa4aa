/*
 * Supplies tab titles and the underline indicator for a MagicIndicator CommonNavigator. Titles
 * come from the list given to a constructor and are styled with a size, a weight and two colour
 * resource ids passed through ColorUtils. Each tap reports its tab index to the listener rather
 * than switching pages here. The indicator is a fixed-width rounded line in the indicator colour.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.talnelix.library.utils.ColorUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.ui.view.tabtitle.ScaleTransitionPagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class ScaleTransitionTabTitleAdapter extends CommonNavigatorAdapter {
    /**
     * The navigator reads this list through getCount and getTitleView.
     */
    private final List<String> mTitleList;
    private OnCallBackListener<Integer> onCallBackListener;
    /**
     * Passed to TextView.setTextSize, so it is in sp.
     */
    private int textSize;
    private boolean isBold;
    /**
     * normalColor, selectedColor and indicatorColor hold colour resource ids, which are handed to
     * ColorUtils.getColor when views are built.
     */
    private int normalColor;
    private int selectedColor;
    private int indicatorColor;

    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    /**
     * This constructor uses indicatorColor as the selected title colour, so it is passed to
     * ColorUtils.getColor for the selected state.
     */
    public ScaleTransitionTabTitleAdapter(List<String> mTitleList, int textSize, boolean isBold, int normalColor, int indicatorColor) {
        this.mTitleList = mTitleList;
        this.textSize = textSize;
        this.isBold = isBold;
        this.normalColor = normalColor;
        this.selectedColor = indicatorColor;
        this.indicatorColor = indicatorColor;
    }

    /**
     * Defaults are 18 sp bold titles, with the content colour for unselected tabs and the same
     * blue resource for the selected title and the indicator.
     */
    public ScaleTransitionTabTitleAdapter(List<String> mTitleList) {
        this.mTitleList = mTitleList;
        this.textSize = 18;
        this.isBold = true;
        this.normalColor = R.color.c_text_content_color;
        this.selectedColor = R.color.c_txt_blue;
        this.indicatorColor = R.color.c_txt_blue;
    }

    public ScaleTransitionTabTitleAdapter(List<String> mTitleList, int textSize, boolean isBold) {
        this.mTitleList = mTitleList;
        this.textSize = textSize;
        this.isBold = isBold;
        this.normalColor = R.color.c_text_content_color;
        this.selectedColor = R.color.c_txt_blue;
        this.indicatorColor = R.color.c_txt_blue;
    }

    @Override
    public int getCount() {
        // A null list yields zero tabs, so getTitleView is never asked for an index.
        return mTitleList == null ? 0 : mTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // A new title view is built for each index.
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setText(mTitleList.get(index));
        simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(isBold ? Typeface.BOLD : Typeface.NORMAL));
        simplePagerTitleView.setTextSize(textSize);
        simplePagerTitleView.setNormalColor(ColorUtils.getColor(normalColor));
        simplePagerTitleView.setSelectedColor(ColorUtils.getColor(selectedColor));
        // index is final and captured, so each title reports its own position. With no listener
        // set, a tap does nothing.
        simplePagerTitleView.setOnClickListener(v -> {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(index);
            }
        });
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY makes the line use the fixed 30 dp width below rather than the title's
        // width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        indicator.setLineWidth(UIUtil.dip2px(context, 30));
        indicator.setRoundRadius(UIUtil.dip2px(context, 3));
        // The accelerating start and decelerating end make the line's two ends move at different
        // speeds while it slides between tabs.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(ColorUtils.getColor(indicatorColor));
        return indicator;
    }

}
