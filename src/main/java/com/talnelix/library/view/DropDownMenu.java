/*
 * A filter bar widget: a row of tabs sits above a content area, and tapping a tab shows that tab's
 * drop-down panel over the content with a tinted mask behind it. The constructor builds a fixed
 * vertical skeleton of tab row, underline and container frame. setDropDownMenu fills the tab row
 * through addTab and stacks the content, mask and popup frame in the container. switchMenu and
 * closeMenu drive opening and closing, and the listener is told the result of isShowing.
 * current_tab_position is the shared state: -1 means closed; otherwise it indexes tabTopTexts, the
 * tab row children and the popup children in parallel.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 顶部菜单自定义类
 */

public class DropDownMenu extends LinearLayout {

    /**
     * Holds one LinearLayout per tab, whose child 0 is the title TextView and child 1 the arrow
     * ImageView; setTabText, closeMenu and switchMenu cast to exactly this shape.
     */
    private LinearLayout tabMenuView;
    /**
     * Holds one panel per tab, in the same order as tabTopTexts, and sits at index 2 of
     * containerView above the content and the mask.
     */
    private FrameLayout popupMenuViews;
    private FrameLayout containerView;
    /**
     * Index of the tab whose panel is open, or -1 when none is; isShowing reads only this value.
     */
    private int current_tab_position = -1;
    /**
     * Text stored by setTabTextString; while it is non-empty, removeAllData keeps
     * current_tab_position so initDropDownMenu can reapply the text after a rebuild.
     */
    private String current_tab_String = "";

    private int dividerColor = 0xFFCCCCCC;
    private int textSelectedColor = 0xFF890C85;
    private int textUnselectedColor = 0xFF111111;
    private int maskColor = 0x88888888;
    /**
     * Applied with COMPLEX_UNIT_PX, so the default 14 means 14 pixels; a value from the layout
     * attribute is already converted to pixels.
     */
    private int menuTextSize = 14;
    private float menuHeighPercent = 0.5f;

    /**
     * One bean per tab, at the same index as its tab view; getmTitleName is the default title that
     * is compared with the shown text to tell whether a tab displays a chosen value.
     */
    private List<DropDownBean> tabTopTexts = new ArrayList<>();
    private View maskView;
    private DropDownMenu.DropDownClickListener mDropDownClickListener;
    /**
     * Tab layouts in creation order, used by setTabClick to find a tab by its index.
     */
    private List<LinearLayout> tabLayoutList = new ArrayList<>();
    /**
     * Read only inside addTab, so it must be set before setDropDownMenu builds the tabs.
     */
    private int bgType = 0;
    /**
     * Index-to-title overrides applied at the end of setDropDownMenu; changes made after that call
     * do not reach the tabs until the next rebuild.
     */
    public Map<Integer, String> titleMap = null;

    //0(默认)  1(tab带边框圆角背景)
    public void setBgType(int type) {
        this.bgType = type;
    }

    public void setTitleMap(Map<Integer, String> _titleMap) {
        this.titleMap = _titleMap;
    }

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, android.util.AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownMenu(Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setOrientation(VERTICAL);
        // Attributes missing from the layout fall back to the current field values; the underline
        // and background colours are needed only here, so they stay local.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DropDownMenu);
        int underlineColor = a.getColor(R.styleable.DropDownMenu_ddunderlineColor, 0xFFCCCCCC);
        dividerColor = a.getColor(R.styleable.DropDownMenu_dddividerColor, dividerColor);
        textSelectedColor = a.getColor(R.styleable.DropDownMenu_ddtextSelectedColor, textSelectedColor);
        textUnselectedColor = a.getColor(R.styleable.DropDownMenu_ddtextUnselectedColor, textUnselectedColor);
        int menuBackgroundColor = a.getColor(R.styleable.DropDownMenu_ddmenuBackgroundColor, 0xFFFFFFFF);
        maskColor = a.getColor(R.styleable.DropDownMenu_ddmaskColor, maskColor);
        menuTextSize = a.getDimensionPixelSize(R.styleable.DropDownMenu_ddmenuTextSize, menuTextSize);
        menuHeighPercent = a.getFloat(R.styleable.DropDownMenu_ddmenuMenuHeightPercent, menuHeighPercent);
        a.recycle();
        //初始化tabMenuView并添加到当前布局
        tabMenuView = new LinearLayout(context);
        LayoutParams params = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setBackgroundColor(menuBackgroundColor);
        tabMenuView.setLayoutParams(params);
        // The explicit indices fix the order of tab row, underline and container, and
        // setDropDownMenu relies on that order when it fills containerView.
        addView(tabMenuView, 0);

        View underLine = new View(getContext());
        // The underline height of 1 is a raw pixel, not a dp value.
        underLine.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        underLine.setBackgroundColor(underlineColor);
        addView(underLine, 1);
        //初始化containerView并添加到当前布局
        containerView = new FrameLayout(context);
        containerView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        addView(containerView, 2);
    }

    /**
     * 初始化下拉列表数据
     */
    public void setDropDownMenu(List<DropDownBean> mTopDatas,
                                List<View> mTopPopViews,
                                View contentView) {
        // Tabs and panels are paired by index, so a size mismatch builds nothing and returns
        // silently.
        if (mTopDatas.size() != mTopPopViews.size()) {
            return;
        }
        // Entries are appended rather than replacing old ones, so the caller runs removeAllData
        // first, as initDropDownMenu does, to keep bean indices matched to the new tab views.
        tabTopTexts.addAll(mTopDatas);
        tabLayoutList = new ArrayList<>();
        //为tabMenuView添加tab
        for (int i = 0; i < mTopDatas.size(); i++) {
            addTab(mTopDatas, i);
        }
        //init containerView
        containerView.addView(contentView, 0);
        //init maskView
        maskView = new View(getContext());
        maskView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        maskView.setBackgroundColor(maskColor);
        // Tapping the dimmed area closes the menu; closeMenu already notifies the listener, so
        // this handler makes the listener receive a second call with false.
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                closeMenu();
                if (mDropDownClickListener != null) {
                    mDropDownClickListener.onDropDownClick(isShowing());
                }
            }
        });
        containerView.addView(maskView, 1);
        maskView.setVisibility(GONE);
        //init popupMenuViews
        if (containerView.getChildAt(2) != null) {
            containerView.removeViewAt(2);
        }
        popupMenuViews = new FrameLayout(getContext());
        popupMenuViews.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        popupMenuViews.setVisibility(View.GONE);
        containerView.addView(popupMenuViews, 2);
        popupMenuViews.removeAllViews();
        for (int i = 0; i < mTopPopViews.size(); i++) {
            // Every panel fills the frame; switchMenu later hides all panels except the one for
            // the opened tab.
            mTopPopViews.get(i).setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            popupMenuViews.addView(mTopPopViews.get(i), i);
        }
        // Each key is a tab index whose title is replaced and shown in the selected colour; for
        // example {1: "Price"} changes only tab 1. A key with no matching tab throws, and the
        // exception is swallowed, so only that entry is skipped.
        if (titleMap != null) {
            Set<Integer> integerSet = titleMap.keySet();
            for (Integer titleKey : integerSet) {
                String titleValue = titleMap.get(titleKey);
                try {
                    ((TextView) ((LinearLayout) tabMenuView.getChildAt(titleKey)).getChildAt(0)).setText(titleValue);
                    ((TextView) ((LinearLayout) tabMenuView.getChildAt(titleKey)).getChildAt(0)).setTextColor(textSelectedColor);
                } catch (Exception e) {
                }
            }
        }
    }

    private void addTab(List<DropDownBean> mTopDatas, int i) {
        LinearLayout tabLayout = new LinearLayout(getContext());
        // Zero width with weight 1 splits the row equally, so three tabs each take one third.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        tabLayout.setOrientation(LinearLayout.HORIZONTAL);
        tabLayout.setGravity(Gravity.CENTER);
        // For the bordered style, the outer edges get 15dp and the inner sides 5dp, so
        // neighbouring tabs end up 10dp apart; with a single tab, the first-tab branch gives it
        // 15dp left and 5dp right.
        if (bgType == 1) {
            if (i == 0) {
                params.setMargins(dpTpPx(15), 0, dpTpPx(5), 0);
            } else if (mTopDatas.size() - 1 == i) {
                params.setMargins(dpTpPx(5), 0, dpTpPx(15), 0);
            } else {
                params.setMargins(dpTpPx(5), 0, dpTpPx(5), 0);
            }
            tabLayout.setBackgroundResource(R.drawable.tab_bg_stroke_gray_radius_5);//边框stroke+圆角
        }
        tabLayout.setLayoutParams(params);

        TextView textView = new TextView(getContext());
        ImageView imageView = new ImageView(getContext());
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, menuTextSize);
        textView.setText(mTopDatas.get(i).getmTitleName());
        // The starting colour comes from the bean's isSelect flag, while the arrow always starts
        // as the unselected icon.
        textView.setTextColor(mTopDatas.get(i).isSelect() ? textSelectedColor : textUnselectedColor);

        LinearLayout.LayoutParams txvParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams imvParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imvParams.leftMargin = dpTpPx(3);
        // A title of "0" or an empty title hides the text but keeps its padding, so the tab keeps
        // the same height as the others and still shows its arrow.
        if (TextUtils.equals(mTopDatas.get(i).getmTitleName(), "0") || StringUtils.isEmpty(mTopDatas.get(i).getmTitleName())) {
            textView.setGravity(Gravity.CENTER);
            imageView.setLayoutParams(imvParams);
            textView.setLayoutParams(txvParams);
            if (bgType == 1) {
                // Bordered tabs use 5dp of vertical padding and plain tabs 12dp, which sets the
                // height of the whole tab row.
                textView.setPadding(dpTpPx(0), dpTpPx(5), 0, dpTpPx(5));
            } else {
                textView.setPadding(dpTpPx(0), dpTpPx(12), 0, dpTpPx(12));
            }
            textView.setVisibility(View.INVISIBLE);
        } else {
            imageView.setLayoutParams(imvParams);
            textView.setLayoutParams(txvParams);
            if (bgType == 1) {
                textView.setPadding(0, dpTpPx(5), 0, dpTpPx(5));
            } else {
                textView.setPadding(0, dpTpPx(12), 0, dpTpPx(12));
            }
        }

        imageView.setImageResource(mTopDatas.get(i).getmUnSelectTextIcon());//显示箭头
        tabLayout.addView(textView);
        tabLayout.addView(imageView);
        //为tab添加点击事件
        tabLayout.setOnClickListener(v -> {
            switchMenu(tabLayout);
            if (mDropDownClickListener != null) {
                mDropDownClickListener.onDropDownClick(isShowing());
            }
        });

        // Both lists receive the tab in the same order, so index i names the same tab in each.
        tabLayoutList.add(tabLayout);
        tabMenuView.addView(tabLayout);
    }

    //根据位置自动跳转到对应Tab
    public void setTabClick(int i) {
        // Opens tab i, or closes it if it is already open, but unlike a tap it does not notify the
        // listener; i must be below the tab count.
        switchMenu(tabLayoutList.get(i));
    }

    //把触摸事件同时交给containerView处理，再按常规分发
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // containerView sees every touch before normal dispatch, but its return value is ignored,
        // so the result comes only from super.
        containerView.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void setTabText(String tabText) {
        if (current_tab_position != -1) {
            try {
                // result is true when the new text equals the text shown now. Example: a tab
                // showing "Area" given "Area" turns the selected colour with the unselected arrow,
                // while "North" replaces the text in the unselected colour with the selected
                // arrow. A null or empty tabText is displayed as "1". The method does nothing
                // while no tab is open.
                boolean result = TextUtils.equals(tabText, ((TextView) ((LinearLayout) tabMenuView.getChildAt(current_tab_position)).getChildAt(0)).getText().toString());

                ((TextView) ((LinearLayout) tabMenuView.getChildAt(current_tab_position)).getChildAt(0)).setText(StringUtils.isEmpty(tabText) ? "1" : tabText);
                ((TextView) ((LinearLayout) tabMenuView.getChildAt(current_tab_position)).getChildAt(0)).setTextColor(result ? textSelectedColor : textUnselectedColor);
                ((ImageView) ((LinearLayout) tabMenuView.getChildAt(current_tab_position)).getChildAt(1)).setImageResource(
                        result ?
                                tabTopTexts.get(current_tab_position).getmUnSelectTextIcon() :
                                tabTopTexts.get(current_tab_position).getmSelectTextIcon());
            } catch (Exception e) {
            }
        }
    }

    public String getTabTopId() {
        if (current_tab_position != -1) {
            // Returns the id of the open tab's bean, or an empty string when no tab is open.
            return tabTopTexts.get(current_tab_position).getmId();
        } else {
            return "";
        }
    }

    public int getCurrent_tab_position() {
        return current_tab_position;
    }

    public void setCurrent_tab_position(int current_tab_position) {
        // Changes only the index and leaves the views as they are, so isShowing and the next
        // switchMenu follow the new value.
        this.current_tab_position = current_tab_position;
    }

    public String getCurrent_tab_String() {
        return current_tab_String;
    }

    public void setCurrent_tab_String(String current_tab_String) {
        this.current_tab_String = current_tab_String;
    }

    /*设置偶数位置的tab是否可点击*/
    public void setTabClickable(boolean clickable) {
        // Indices count the children of the tab row, so with four tabs only tabs 0 and 2 change
        // and odd-indexed tabs keep their state.
        for (int i = 0; i < tabMenuView.getChildCount(); i++) {
            if (i % 2 == 0) {
                tabMenuView.getChildAt(i).setClickable(clickable);
            }
        }
    }

    public void closeMenu() {
        if (current_tab_position != -1) {
            LogUtils.d("关闭菜单========");
            try {
                // result is true when the tab still shows its default title; such a tab reverts to
                // the unselected colour and arrow, while a tab showing a chosen value stays in the
                // selected colour with the selected arrow.
                boolean result = TextUtils.equals(((TextView) ((LinearLayout) tabMenuView.getChildAt(current_tab_position)).getChildAt(0)).getText().toString(), tabTopTexts.get(current_tab_position).getmTitleName());
                ((TextView) ((LinearLayout) tabMenuView.getChildAt(current_tab_position)).getChildAt(0)).setTextColor(result ? textUnselectedColor : textSelectedColor);
                ((ImageView) ((LinearLayout) tabMenuView.getChildAt(current_tab_position)).getChildAt(1)).setImageResource(
                        result ?
                                tabTopTexts.get(current_tab_position).getmUnSelectTextIcon() :
                                tabTopTexts.get(current_tab_position).getmSelectTextIcon());
                // The exit animation runs only when the frame was actually visible.
                if (popupMenuViews.getVisibility() != View.GONE) {
                    popupMenuViews.setVisibility(View.GONE);
                    popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_out));
                }
                maskView.setVisibility(GONE);
                //reset
                current_tab_position = -1;
            } catch (Exception exception) {
            }
        }
        // The listener is notified even when no tab was open, so it can receive false repeatedly.
        if (mDropDownClickListener != null) {
            mDropDownClickListener.onDropDownClick(isShowing());
        }
    }

    public boolean isShowing() {
        return current_tab_position != -1;
    }

    private void switchMenu(View target) {
        // Walks every tab once. The tapped tab either closes, if it was already open, or opens:
        // the frame and mask appear only when nothing was open before. Every other tab gets the
        // same colour rule as closeMenu and has its panel hidden. Example: with tab 0 open,
        // tapping tab 2 keeps the frame, shows panel 2, hides panel 0 and sets the index to 2.
        for (int i = 0; i < tabMenuView.getChildCount(); i++) {
            boolean result = TextUtils.equals(((TextView) ((LinearLayout) tabMenuView.getChildAt(i)).getChildAt(0)).getText().toString(), tabTopTexts.get(i).getmTitleName());
            if (target == tabMenuView.getChildAt(i)) {
                if (current_tab_position == i) {
                    closeMenu();
                } else {
                    if (current_tab_position == -1) {
                        popupMenuViews.setVisibility(View.VISIBLE);
                        popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_in));
                        maskView.setVisibility(VISIBLE);
                    }
                    popupMenuViews.getChildAt(i).setVisibility(View.VISIBLE);
                    current_tab_position = i;
                    ((TextView) ((LinearLayout) tabMenuView.getChildAt(i)).getChildAt(0)).setTextColor(textSelectedColor);
                    ((ImageView) ((LinearLayout) tabMenuView.getChildAt(i)).getChildAt(1)).setImageResource(tabTopTexts.get(i).getmSelectTextIcon());
                }
            } else {
                ((TextView) ((LinearLayout) tabMenuView.getChildAt(i)).getChildAt(0)).setTextColor(result ? textUnselectedColor : textSelectedColor);
                ((ImageView) ((LinearLayout) tabMenuView.getChildAt(i)).getChildAt(1)).setImageResource(tabTopTexts.get(i).getmUnSelectTextIcon());
                popupMenuViews.getChildAt(i).setVisibility(View.GONE);
            }
        }
    }

    //dp转对应像素
    public int dpTpPx(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel; 5dp at density 2.75 is 13.75,
        // which becomes 14.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()) + 0.5);
    }

    public interface DropDownClickListener {
        /**
         * Receives isShowing(): true while a panel is open, false after it closes.
         */
        void onDropDownClick(Boolean isPopupWindow);
    }

    public void setOnDropDownClickListener(DropDownMenu.DropDownClickListener _dropDownClickListener) {
        this.mDropDownClickListener = _dropDownClickListener;
    }

    public static void initDropDownMenu(DropDownMenu _dropDownMenu, List<DropDownBean> dropDownMenuDatas, List<View> viewList, View xRefreshView) {
        boolean flag = _dropDownMenu != null;
        // Any null or empty argument leaves the menu untouched; otherwise it is cleared and
        // rebuilt.
        if (flag && dropDownMenuDatas != null && dropDownMenuDatas.size() > 0 && viewList != null && viewList.size() > 0 && xRefreshView != null) {
            _dropDownMenu.removeAllData();
            _dropDownMenu.setDropDownMenu(dropDownMenuDatas, viewList, xRefreshView);
            // When both the index and the stored text survive removeAllData, the text is reapplied
            // to that tab and the menu is closed again.
            if (_dropDownMenu.getCurrent_tab_position() != -1 && StringUtils.isNotEmpty(_dropDownMenu.getCurrent_tab_String())) {
                _dropDownMenu.setTabText(_dropDownMenu.getCurrent_tab_String());
                _dropDownMenu.closeMenu();
            }
        }
    }

    public static void setTabTextString(DropDownMenu _dropDownMenu, String str) {
        // The value "-1" is ignored; any other value is written to the open tab, stored for later
        // rebuilds, and the menu is closed.
        if (_dropDownMenu != null && !TextUtils.equals(str, "-1")) {
            _dropDownMenu.setTabText(str);
            _dropDownMenu.setCurrent_tab_String(str);
            _dropDownMenu.closeMenu();
        }
    }

    public static void closeDropDownMenu(DropDownMenu _dropDownMenu, boolean flag) {
        if (_dropDownMenu != null) {
            // Closes the menu only when flag is true.
            if (flag) {
                LogUtils.d("关闭=========");
                _dropDownMenu.closeMenu();
            }
        }
    }

    public static void setAACloseDownMenu(DropDownMenu dropDownMenu, boolean flag) {
        if (dropDownMenu != null && flag) {
            LogUtils.d("关闭=========");
            dropDownMenu.closeMenu();
        }
    }

    public static void closeDropDownMenu(DropDownMenu _dropDownMenu, int position) {
        if (_dropDownMenu != null) {
            // Only stores the index; no view changes until the next open, close or rebuild.
            _dropDownMenu.setCurrent_tab_position(position);
        }
    }

    public static void setBgType(DropDownMenu _dropDownMenu, int type) {
        if (_dropDownMenu != null) {
            // Affects only tabs built by a later setDropDownMenu call.
            _dropDownMenu.setBgType(type);
        }
    }

    //设置tab栏显隐 true ： 显示; false : 高度置为0
    public static void setShowTabMenu(DropDownMenu _dropDownMenu, boolean status) {
        if (_dropDownMenu != null) {
            LayoutParams layoutParams;
            // A height of 0 hides the tab row but keeps it in the layout; the underline and the
            // container stay where they are.
            if (status) {
                layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            } else {
                layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
            }
            _dropDownMenu.tabMenuView.setLayoutParams(layoutParams);
        }
    }

    public static void onDropDownClickListener(DropDownMenu _dropDownMenu, DropDownClickListener dropDownClickListener) {
        if (_dropDownMenu != null && dropDownClickListener != null) {
            _dropDownMenu.setOnDropDownClickListener(dropDownClickListener);
        }
    }

    public static void setATabTextMap(DropDownMenu _dropDownMenu, Map<Integer, String> titleMap) {
        if (_dropDownMenu != null && titleMap != null) {
            // Only stores the map; it is applied during the next setDropDownMenu call.
            _dropDownMenu.setTitleMap(titleMap);
        }
    }

    public void removeAllData() {
        // The open index is kept only when stored text exists, so initDropDownMenu can restore
        // that tab's text after rebuilding.
        if (StringUtils.isEmpty(current_tab_String)) {
            current_tab_position = -1;
        }
        tabTopTexts.clear();
        tabLayoutList.clear();
        if (tabMenuView != null) {
            tabMenuView.removeAllViews();
        }
        if (popupMenuViews != null) {
            popupMenuViews.removeAllViews();
        }
        if (containerView != null) {
            // Removes the content, mask and popup frame together; maskView and popupMenuViews
            // still point to the removed views until setDropDownMenu creates new ones.
            containerView.removeAllViews();
        }
    }
}
