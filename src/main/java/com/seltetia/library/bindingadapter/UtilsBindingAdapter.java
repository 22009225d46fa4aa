/*
 * Provides static data-binding adapters that let attributes in layout XML drive Android views:
 * each annotated method receives the target view and the bound value and applies it, in most
 * methods doing nothing when the view is null. Several adapters build child views in code (label
 * rows, flow layouts) and swap them in for the container's previous content. Others connect small
 * one-method interfaces declared here to platform listeners, so bound expressions receive page,
 * check, seek, text, long-press and marquee events. The methods share no state and each acts only
 * on the arguments it is given; adapters that use add-style listener calls register one more
 * listener on every binding pass.
 */
package com.seltetia.library.bindingadapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.MovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.TextureMapView;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.ExpandableTextView;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnMarqueeItemClickListener;
import com.seltetia.library.listener.PostDelayedCallBackListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.ui.adapter.AutoCompleteAdapter;
import com.seltetia.library.ui.view.MyFlowLayout;
import com.seltetia.library.ui.view.SettingItemView;
import com.seltetia.library.utils.RoundBackgroundColorSpan;
import com.seltetia.library.utils.TextViewHelper;
import com.gongwen.marqueen.SimpleMF;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

/**
 * Holds only static binding adapters and the callback interfaces they accept; the data-binding
 * library finds each method through the attribute names in its annotation.
 */
public class UtilsBindingAdapter {

    /**
     * Makes the bound view the scroll view's only child: a HorizontalScrollView accepts one direct
     * child, so existing children are removed first; a null view leaves the old content in place.
     */
    @BindingAdapter("horizontalScrollViewAddView")
    public static void setHorizontalScrollViewAddView(HorizontalScrollView horizontalScrollView, View view) {
        if (horizontalScrollView != null && view != null) {
            horizontalScrollView.removeAllViews();
            horizontalScrollView.addView(view);
        }
    }

    /**
     * Same replace-then-add step as the scroll-view adapter, but for a LinearLayout, so the bound
     * view ends up as the layout's sole child.
     */
    @BindingAdapter("layoutAddView")
    public static void setLayoutAddView(LinearLayout hsvLayout, View view) {
        if (hsvLayout != null && view != null) {
            hsvLayout.removeAllViews();
            hsvLayout.addView(view);
        }
    }

    /**
     * Builds one horizontal row of small tag TextViews from the strings and puts it into the
     * scroll view. With requireAll false, an unbound isGrayColor arrives as false and gives the
     * blue style. A null or empty list returns before anything is removed, so the previously shown
     * labels stay.
     */
    @BindingAdapter(value = {"applyLabel_data", "isGrayColor"}, requireAll = false)
    public static void addLabel(HorizontalScrollView hsvLayout, List<String> labList, boolean isGrayColor) {
        if (hsvLayout != null) {
            Context context = hsvLayout.getContext();
            if (labList != null && labList.size() > 0) {
                LinearLayout linearLayout = new LinearLayout(hsvLayout.getContext());
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout.setGravity(Gravity.CENTER_VERTICAL);
                linearLayout.removeAllViews();
                for (int i = 0; i < labList.size(); i++) {
                    TextView textView = new TextView(context);
                    // The flag picks one text color and background pair that is applied to every
                    // label in the list.
                    if (isGrayColor) {
                        textView.setTextColor(ContextCompat.getColorStateList(context, R.color.c_sub_content_color));
                        textView.setBackgroundResource(R.color.c_bg_gray);
                    } else {
                        textView.setTextColor(ContextCompat.getColorStateList(context, R.color.c_txt_blue));
                        textView.setBackgroundResource(R.color.c_bg_blue_light_color);
                    }
                    textView.setTextSize(12f);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Only a right margin of DisplayUtil.sp2px(5) pixels is set, so the labels are
                    // spaced apart and the last one also carries the gap at the row's end.
                    layoutParams.setMargins(0, 0, DisplayUtil.sp2px(5), 0);
                    textView.setPadding(DisplayUtil.sp2px(5), DisplayUtil.sp2px(1), DisplayUtil.sp2px(5), DisplayUtil.sp2px(1));
                    textView.setText(labList.get(i));
                    linearLayout.addView(textView, layoutParams);
                }
                // The old child is removed only after the new row is complete, and just before the
                // row is added, so the scroll view keeps exactly one child.
                hsvLayout.removeAllViews();
                hsvLayout.addView(linearLayout);
            }
        }
    }

    /**
     * Variant of addLabel with one fixed style: 10sp text on a drawable background resource
     * instead of a plain color. The single attribute is required, and a null or empty list again
     * keeps the earlier content.
     */
    @BindingAdapter(value = {"applyLabel_data_two"})
    public static void addLabelTwo(HorizontalScrollView hsvLayout, List<String> labList) {
        if (hsvLayout != null) {
            Context context = hsvLayout.getContext();
            if (labList != null && labList.size() > 0) {
                LinearLayout linearLayout = new LinearLayout(hsvLayout.getContext());
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout.setGravity(Gravity.CENTER_VERTICAL);
                linearLayout.removeAllViews();
                for (int i = 0; i < labList.size(); i++) {
                    TextView textView = new TextView(context);

                    textView.setTextColor(ContextCompat.getColorStateList(context, R.color.c_blue_2A5689));
                    textView.setBackgroundResource(R.drawable.bg_blue_gb_bg_radius_3);
                    textView.setTextSize(10f);

                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(0, 0, DisplayUtil.sp2px(5), 0);
                    textView.setPadding(DisplayUtil.sp2px(5), DisplayUtil.sp2px(1), DisplayUtil.sp2px(5), DisplayUtil.sp2px(1));
                    textView.setText(labList.get(i));
                    linearLayout.addView(textView, layoutParams);
                }
                hsvLayout.removeAllViews();
                hsvLayout.addView(linearLayout);
            }
        }
    }

    /**
     * Callback that receives the map view, so binding code can configure it at bind time.
     */
    public interface MapViewChanged {
        void mapChanged(MapView map);
    }

    /**
     * Hands the map view to the callback synchronously during the binding pass, not on any later
     * map event.
     */
    @BindingAdapter("amap_addMapViewChangedListener")
    public static void setMapView(MapView map, MapViewChanged mapViewChanged) {
        if (map != null) {
            mapViewChanged.mapChanged(map);
        }
    }

    /**
     * Callback for the texture-based map view, used the same way as MapViewChanged.
     */
    public interface TextureMapViewChanged {
        void mapChanged(TextureMapView map);
    }

    /**
     * Calls the callback at once with the texture map view whenever the attribute is bound.
     */
    @BindingAdapter("baidu_map_addMapViewChangedListener")
    public static void setTextureMapView(TextureMapView map, TextureMapViewChanged mapViewChanged) {
        if (map != null) {
            mapViewChanged.mapChanged(map);
        }
    }

    /**
     * Second callback with the same MapView signature, bound through a different attribute name.
     */
    public interface MyMapViewChanged {
        void mapChanged(MapView map);
    }

    /**
     * Java keeps this and the earlier setMapView apart by the type of the second parameter, so
     * each attribute reaches its own interface.
     */
    @BindingAdapter("addMapViewChangedListener")
    public static void setMapView(MapView map, MyMapViewChanged mapViewChanged) {
        if (map != null) {
            mapViewChanged.mapChanged(map);
        }
    }

    /**
     * Installs the adapter and then selects page 0, so binding a new adapter always starts from
     * the first page.
     */
    @BindingAdapter("pagerAdapter")
    public static void setPagerAdapter(ViewPager viewPager, FragmentPagerAdapter fragmentPagerAdapter) {
        if (viewPager != null && fragmentPagerAdapter != null) {
            viewPager.setAdapter(fragmentPagerAdapter);
            viewPager.setCurrentItem(0);
        }
    }


    @BindingAdapter("statePagerAdapter")
    public static void setStatePagerAdapter(ViewPager viewPager, FragmentStatePagerAdapter fragmentStatePagerAdapter) {
        if (viewPager != null && fragmentStatePagerAdapter != null) {
            viewPager.setAdapter(fragmentStatePagerAdapter);
            viewPager.setCurrentItem(0);
        }
    }

    /**
     * Unlike the two adapters above, it does not reset the current page after setting the adapter.
     */
    @BindingAdapter("logPagerAdapter")
    public static void setLogPagerAdapter(ViewPager viewPager, FragmentStatePagerAdapter fragmentPagerAdapter) {
        if (viewPager != null && fragmentPagerAdapter != null) {
            viewPager.setAdapter(fragmentPagerAdapter);
        }
    }

    /**
     * Selects the given page each time the bound position changes, with ViewPager's default
     * animation choice.
     */
    @BindingAdapter("pager_currentItem")
    public static void setPagerCurrentItem(ViewPager viewPager, int position) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
    }

    /**
     * 页面滑动监听
     */
    public interface PagerChangeListener {
        /**
         * Receives a zero-based position: the newly selected page here, or the first visible
         * RecyclerView item when used by scrollListener.
         */
        void pagerChanged(int position);
    }

    /**
     * Only onPageSelected forwards to the callback; offsets and scroll-state changes are ignored.
     * The listener is added rather than set, so each binding pass stacks another listener on the
     * pager.
     */
    @BindingAdapter("pager_change_listener")
    public static void setPagerChangeListener(ViewPager viewPager, PagerChangeListener logPagerChanged) {
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    logPagerChanged.pagerChanged(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }


    /**
     * Callback that receives the bound ImageView for configuration at bind time.
     */
    public interface ImageViewChanged {
        void mapChanged(ImageView map);
    }

    /**
     * Invokes the callback immediately with the ImageView whenever the attribute is bound.
     */
    @BindingAdapter("addImageViewChangedListener")
    public static void setImageView(ImageView map, ImageViewChanged mapViewChanged) {
        if (map != null) {
            mapViewChanged.mapChanged(map);
        }
    }

    /**
     * Prefixes the title with a tag drawn by RoundBackgroundColorSpan: the text becomes tag, two
     * spaces, title, and the span covers only the tag characters. For tag "New" and title "Flat"
     * the text is "New  Flat" with the span on indexes 0 to 3. With no tag the plain title is
     * shown.
     */
    @BindingAdapter(value = {"rich_title", "rich_tag_title", "rich_tag_title_bg"}, requireAll = false)
    public static void setMonographRichText(TextView textView, String title, String tagTitle, String tagTitle_bg) {
        if (textView != null) {
            if (StringUtils.isNotEmpty(tagTitle)) {
                SpannableString msp = new SpannableString(tagTitle + "  " + title);
                // An empty color string falls back to a fixed default; any other value must be in
                // a format Color.parseColor accepts, or it throws IllegalArgumentException.
                String bgColorName = StringUtils.isEmpty(tagTitle_bg) ? "#FF0000" : tagTitle_bg;
                msp.setSpan(new RoundBackgroundColorSpan(Color.parseColor(bgColorName), Color.WHITE), 0, tagTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(msp);
            } else {
                textView.setText(title);
            }
        }

    }

    /**
     * Either flag sends the title through TextViewHelper.setLeftImage, which builds text with
     * left-side images; with both flags false, including when they are unbound, the title is set
     * unchanged.
     */
    @BindingAdapter(value = {"helper_title", "isEmphasis", "isKeyRental"}, requireAll = false)
    public static void setTextViewHelper(TextView textView, String houseTitle, boolean isEmphasis, boolean isKeyRental) {
        if (textView != null) {
            if (isEmphasis || isKeyRental) {
                textView.setText(TextViewHelper.setLeftImage(textView.getContext(), houseTitle, isEmphasis, isKeyRental));
            } else {
                textView.setText(houseTitle);
            }
        }
    }

    /**
     * An empty price leaves the view's previous text untouched rather than clearing it.
     */
    @BindingAdapter("help_price")
    public static void setTextViewHelperPrice(TextView textView, String housePrice) {
        if (textView != null) {
            if (StringUtils.isNotEmpty(housePrice)) {
                textView.setText(TextViewHelper.setLeftImagePrice(textView.getContext(), housePrice));
            }
        }
    }

    /**
     * ExpandableTextView 设置 setText()方法
     *
     * @param expandableTextView ExpandableTextView控件
     * @param houseTitle         内容
     */
    @BindingAdapter(value = {"et_setText"})
    public static void setExpandableText(ExpandableTextView expandableTextView, String houseTitle) {
        expandableTextView.setText(houseTitle);
    }

    /**
     * ExpandableTextView 设置 setText()方法
     *
     * @param expandableTextView ExpandableTextView控件
     * @param houseTitle         内容
     */
    @BindingAdapter(value = {"et_setText", "et_setState"})
    public static void expandableTextList(ExpandableTextView expandableTextView, String houseTitle, int state) {
        // The int state is passed to ExpandableTextView's two-argument setText; requireAll
        // defaults to true here, so both attributes must be bound for this adapter to be chosen.
        expandableTextView.setText(houseTitle, state);
    }

    /**
     * Replaces any earlier expand-state listener; a null listener is passed straight through.
     */
    @BindingAdapter(value = {"et_setOnExpandStateChangeListener"})
    public static void setOnExpandStateChangeListener(ExpandableTextView expandableTextView, ExpandableTextView.OnExpandStateChangeListener listener) {
        if (expandableTextView != null) {
            expandableTextView.setOnExpandStateChangeListener(listener);
        }
    }

    /**
     * Reports the first visible item position on every scroll event, including layout-driven ones
     * with zero deltas. The cast requires a LinearLayoutManager; a ClassCastException from any
     * other manager is caught, and then no listener is attached.
     */
    @BindingAdapter(value = {"pager_change_scrollListener"})
    public static void scrollListener(RecyclerView mRecyclerView, PagerChangeListener pagerChangeListener) {
        if (mRecyclerView != null) {
            try {
                final LinearLayoutManager manager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // The callback is checked on each event because binding may deliver null.
                        if (pagerChangeListener != null) {
                            pagerChangeListener.pagerChanged(manager.findFirstVisibleItemPosition());
                        }
                    }
                });
            } catch (Exception e) {

            }
        }
    }

    /**
     * recyclerView，水平滑动的位置
     *
     * @param mRecyclerView
     * @param position
     */
    @BindingAdapter(value = {"reco_scrollHorizontalToPosition"})
    public static void scrollHorizontalToPosition(RecyclerView mRecyclerView, int position) {
        // scrollToPosition only scrolls far enough to bring the item into view, unlike
        // scrollToPosition below, which pins it to the top. The logged first-visible index is read
        // before the next layout pass applies the scroll.
        if (mRecyclerView != null) {
            try {
                LinearLayoutManager manager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                if (manager != null) {
                    manager.scrollToPosition(position);
                    LogUtils.d("====","滑动位置 == "+manager.findFirstVisibleItemPosition());
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * recyclerView，滑动到指定位置并置顶
     *
     * @param mRecyclerView
     * @param position
     */
    @BindingAdapter(value = {"reco_scrollToPosition"})
    public static void scrollToPosition(RecyclerView mRecyclerView, int position) {
        if (mRecyclerView != null) {
            try {
                final LinearLayoutManager manager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                // An offset of 0 puts the item's top edge at the top of the list. The scroll
                // listener added after it logs the first visible position on every scroll, and one
                // more is added on each binding pass.
                manager.scrollToPositionWithOffset(position, 0);
                mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        LogUtils.d("====","滑动位置 == "+manager.findFirstVisibleItemPosition());
                    }
                });
            } catch (Exception e) {

            }
        }
    }

    /**
     * 限制可输入的字符
     *
     * @param editText
     * @param value    允许输入的字符
     */
    @BindingAdapter({"keyListener"})
    public static void setKeyListener(EditText editText, String value) {
        // DigitsKeyListener accepts only the characters in the string, so "0123456789." allows
        // digits and a dot; an empty string leaves the current key listener in place.
        if (editText != null) {
            if (StringUtils.isNotEmpty(value))
                editText.setKeyListener(DigitsKeyListener.getInstance(value));
        }
    }

    /**
     * 软键盘类型
     *
     * @param editText
     * @param value    小于0:不处理
     *                 2：数字软键盘
     *                 3：小数软键盘
     *                 其他：正常软键盘
     */
    @BindingAdapter({"inputType"})
    public static void setInputType(EditText editText, int value) {
        if (editText != null) {
            // Negative values keep the current input type; for example 2 gives a numeric keyboard,
            // while 1 or 5 fall through to plain text.
            if (value >= 0) {
                if (value == 3) {
                    // The decimal flag is combined with TYPE_CLASS_NUMBER to get a decimal keyboard.
                    editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                } else if (value == 2) {
                    editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else
                    editText.setInputType(InputType.TYPE_CLASS_TEXT);
            }
        }
    }

    /**
     * setChecked calls any OnCheckedChangeListener already installed, such as the one from
     * change_isChecked, but only when the state actually changes.
     */
    @BindingAdapter("isChecked")
    public static void setChecked(SwitchCompat switchCompat, boolean checked) {
        if (switchCompat != null) {
            switchCompat.setChecked(checked);
        }
    }


    /**
     * Receives the new checked state as a boxed Boolean, autoboxed from the platform's boolean.
     */
    public interface OnCheckedChangeListener {
        void callBack(Boolean isChecked);
    }

    /**
     * Setting the listener replaces any earlier one on the switch; the CompoundButton argument is
     * dropped and only the state is passed on.
     */
    @BindingAdapter("change_isChecked")
    public static void setOnCheckedChangeListener(SwitchCompat switchCompat, OnCheckedChangeListener onCallBackListener) {
        if (switchCompat != null && onCallBackListener != null) {
            switchCompat.setOnCheckedChangeListener((buttonView, b) -> onCallBackListener.callBack(b));
        }
    }

    /**
     * 消息跑马灯
     *
     * @param view
     * @param noticeList
     */
    @BindingAdapter(value = {"simpleMarqueeView"})
    public static void setSimpleMarqueeView(SimpleMarqueeView<String> view, List<String> noticeList) {
        // A non-empty list gets a new SimpleMF factory, starts flipping and shows the view; a null
        // or empty list sets it to GONE, so it takes no layout space.
        if (view != null) {
            if (CollectionUtils.isNotEmpty(noticeList)) {
                // A new factory is created on each binding pass, so the marquee shows the latest
                // list.
                SimpleMF marqueeFactory = new SimpleMF<String>(view.getContext());
                marqueeFactory.setData(noticeList);
                view.setMarqueeFactory(marqueeFactory);
                view.startFlipping();
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 消息跑马灯点击事件
     */
    public interface OnSimpleMarqueeViewItemClick {
        void callBack(String noticeInfo);
    }

    /**
     * The raw SimpleMarqueeView type delivers each clicked item as an Object, which is why it is
     * converted to text before the callback.
     */
    @BindingAdapter(value = {"simpleMarqueeView_item_click"})
    public static void setSimpleMarqueeViewItemClick(SimpleMarqueeView simpleMarqueeView, OnSimpleMarqueeViewItemClick callback) {
        if (simpleMarqueeView != null && callback != null) {
            // The clicked item is passed on as text; a null item is passed as an empty string.
            simpleMarqueeView.setOnItemClickListener((view, o, position) -> callback.callBack(o != null ? o.toString() : ""));
        }
    }

    /**
     * 消息跑马灯点击事件
     *
     * @param view
     */
    @BindingAdapter(value = {"setOnItemClickListener"})
    public static void setMarqueeFactoryOnClick(SimpleMarqueeView<String> view, OnMarqueeItemClickListener listener) {
        // Passes the bound marquee view, not the clicked item's view, to the listener, together
        // with the item text and its position.
        if (view != null && listener != null) {
            view.setOnItemClickListener((view1, text, position) -> listener.onItemClickListener(view, text, position));
        }
    }


    /**
     * Runs the action after a delay only when isPost is true, and all three attributes must be
     * bound. The delay is remapped: 0 becomes 2000 ms, -1 becomes 0 (the next pass of the message
     * loop), and any other value, such as 500, is used as given.
     */
    @BindingAdapter(value = { "view_post_delayed.action", "view_post_delayed.time","view_post_delayed.isPost"})
    public static void setViewPostDelayed(View view, PostDelayedCallBackListener action, long time,boolean isPost) {
        if (view != null&&isPost) {
            // The null check happens when the runnable fires, so a post without an action simply
            // does nothing at that moment.
            Runnable runnable = () -> {
                if (action != null)
                    action.run();
            };
            //延时回调
            time = (time == 0 ? 2000 : (time == -1 ? 0 : time));
            view.removeCallbacks(runnable);
            view.postDelayed(runnable, time);
        }
    }


    /**
     * Sets the suggestion adapter; a null adapter is passed through as well.
     */
    @BindingAdapter(value = {"autoCompleteTextView"})
    public static void setAutoCompleteAdapter(AppCompatAutoCompleteTextView autoCompleteTextView, AutoCompleteAdapter autoCompleteAdapter) {
        if (autoCompleteTextView != null) {
            autoCompleteTextView.setAdapter(autoCompleteAdapter);
        }
    }

    /**
     * Expands or collapses the app bar using AppBarLayout's default animation.
     */
    @BindingAdapter(value = {"exhibitionSearchView_expanded"})
    public static void setExpanded(AppBarLayout exhibitionSearchView, boolean isExpanded) {
        if (exhibitionSearchView != null) {
            exhibitionSearchView.setExpanded(isExpanded);
        }
    }


    /**
     * Takes any View, so the same attribute works on a RecyclerView, a NestedScrollView or other
     * scrolling views.
     */
    @BindingAdapter(value = {"nestedScrollingEnabled"})
    public static void setEnabled(View view, boolean nestedScrollingEnabled) {
        if (view != null) {
            // Only nested scrolling is switched; the view stays enabled for taps and scrolling.
            view.setNestedScrollingEnabled(nestedScrollingEnabled);
        }
    }


    /**
     * Both casts assume the AppBarLayout sits directly in a CoordinatorLayout with an
     * AppBarLayout.Behavior attached. The drag callback then decides whether the user may drag the
     * bar by touching it.
     */
    @BindingAdapter(value = {"exhibitionSearchView_setDragCallback"})
    public static void setDragCallback(AppBarLayout exhibitionSearchView, AppBarLayout.Behavior.DragCallback dragCallback) {
        if (exhibitionSearchView != null && dragCallback != null) {
            CoordinatorLayout.LayoutParams coordinatorLayout_params = (CoordinatorLayout.LayoutParams) exhibitionSearchView.getLayoutParams();
            //对AppBarLayout的Behavior设置拖动回调
            AppBarLayout.Behavior appBarLayout_behavior = (AppBarLayout.Behavior) coordinatorLayout_params.getBehavior();
            appBarLayout_behavior.setDragCallback(dragCallback);
        }
    }


    /**
     * The listener is added rather than set, so every binding pass registers one more offset
     * listener.
     */
    @BindingAdapter(value = {"exhibitionSearchView_onOffsetChanged"})
    public static void setOnOffsetChangedListener(AppBarLayout exhibitionSearchView, AppBarLayout.OnOffsetChangedListener dragCallback) {
        if (exhibitionSearchView != null && dragCallback != null) {
            exhibitionSearchView.addOnOffsetChangedListener(dragCallback);
        }
    }


    /**
     * true shows the text in plain form through HideReturnsTransformationMethod; false masks it
     * with PasswordTransformationMethod.
     */
    @BindingAdapter(value = {"transformationMethod"})
    public static void setTransformationMethod(EditText view, boolean transformationMethod) {
        if (view != null) {

            if (transformationMethod) {
                view.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                view.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }

        }
    }

    /**
     * The SeekBar clamps its current progress into the new range when max changes.
     */
    @BindingAdapter(value = {"setSeekBarMax"})
    public static void setSeekBarMax(SeekBar view, int max) {
        if (view != null) {
            view.setMax(max);
        }
    }

    /**
     * Progress outside the bar's range is clamped by SeekBar itself to its minimum or maximum.
     */
    @BindingAdapter(value = {"setSeekBarProgress"})
    public static void setSeekBarProgress(SeekBar view, int progress) {
        if (view != null) {
            view.setProgress(progress);
        }
    }


    /**
     * Receives the SeekBar whose thumb was released.
     */
    public interface OnSeekBarChangeListener {
        void callBack(SeekBar seekBar);
    }

    /**
     * Reports only when the user lifts the thumb and passes the bound SeekBar; changes while
     * dragging go unreported. A SeekBar holds one change listener, so this replaces any listener
     * set through SeekBarListener.
     */
    @BindingAdapter("onSeekBarChangeListener")
    public static void setOnSeekBarChangeListener(SeekBar view, OnSeekBarChangeListener onCallBackListener) {
        if (view != null && onCallBackListener != null) {
            view.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    onCallBackListener.callBack(view);
                }
            });
        }
    }

    /**
     * Receives the SeekBar after each progress change.
     */
    public interface OnSeekBarListener {
        void callChangeBack(SeekBar seekBar);
    }

    /**
     * Reports every progress change, from touch or from code since fromUser is ignored, so
     * setSeekBarProgress updates trigger it too. It shares the single listener slot with
     * onSeekBarChangeListener, and whichever binds last wins.
     */
    @BindingAdapter("SeekBarListener")
    public static void setOnSeekBarListener(SeekBar view, OnSeekBarListener onCallBackListener) {
        if (view != null && onCallBackListener != null) {
            view.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    onCallBackListener.callChangeBack(view);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }
    }


    /**
     * Receives the EditText together with its current Editable after each edit.
     */
    public interface AfterTextChangedView {
        void callBack(EditText view, Editable editable);
    }


    /**
     * Fires after every change, including setText from code. Editing the Editable inside the
     * callback triggers the watcher again, so the callback has to guard against re-entry.
     */
    @BindingAdapter("onAfterTextChangedListener")
    public static void setAfterTextChanged(EditText view, AfterTextChangedView after) {
        if (view != null) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.callBack(view, s);
                    }
                }
            });
        }
    }

    public interface OnLongClickListener {
        void callBack(View mView);
    }

    /**
     * Returns false so the long press is not consumed; the view's default handling, such as a
     * context menu where one is registered, still runs.
     */
    @BindingAdapter(value = {"setOnLongClickListener"})
    public static void setOnLongClickListener(View view, OnLongClickListener onCallBackListener) {
        if (view != null && onCallBackListener != null) {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    onCallBackListener.callBack(v);
                    return false;
                }
            });
        }
    }

    /**
     * An empty string leaves the background unchanged; other values must be parseable by
     * Color.parseColor, for example #RRGGBB or #AARRGGBB.
     */
    @BindingAdapter(value = {"setBackgroundColorStr"})
    public static void setBackgroundColorStr(View view, String bgStr) {
        if (view != null) {
            if (StringUtils.isNotEmpty(bgStr)) {
                view.setBackgroundColor(Color.parseColor(bgStr));
            }
        }
    }


    /**
     * A null movement method is passed through to the TextView as well.
     */
    @BindingAdapter(value = {"setMovementMethod"})
    public static void setMovementMethod(TextView view, MovementMethod movementMethod) {
        if (view != null) {
            view.setMovementMethod(movementMethod);
        }
    }

    /**
     * Replaces the scroll view's child with the button flow built by
     * MyFlowLayout.setFlowDataButtonNestedScroll; an unbound select listener arrives as null, and
     * a null or empty list keeps the old content.
     */
    @BindingAdapter(value = {"setNestedScrollViewLabelData", "onSelectListener"}, requireAll = false)
    public static <T extends ConditionsBean> void setNestedScrollViewLabelData(NestedScrollView layout, List<T> subInfoList, MyFlowLayout.OnFlowChangeListener<T> onSelectListener) {
        if (layout != null) {
            if (CollectionUtils.isNotEmpty(subInfoList)) {
                layout.removeAllViews();
                layout.addView(MyFlowLayout.setFlowDataButtonNestedScroll(subInfoList, onSelectListener));
            }
        }
    }

    /**
     * The underline flag is OR-ed into the existing paint flags, so false leaves any earlier
     * underline in place.
     */
    @BindingAdapter(value = {"setTextPaintFlags"})
    public static void setTextPaintFlags(TextView textView, boolean hasUnderline) {
        if (textView != null) {
            if (hasUnderline) {
                textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            }
        }
    }

    /**
     * Same OR-ing as the underline adapter, applied to the strike-through flag.
     */
    @BindingAdapter(value = {"setTextCenterPaintFlags"})
    public static void setTextCenterPaintFlags(TextView textView, boolean hasCenterLine) {
        if (textView != null) {
            if (hasCenterLine) {
                textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }

    /**
     * Hides the image with GONE rather than INVISIBLE, so it no longer takes up layout space.
     */
    @BindingAdapter(value = {"labelImage_isShow"})
    public static void setTingItemLeftImageShow(SettingItemView settingItemView, boolean isShow) {
        if (settingItemView != null) {
            if (isShow) {
                settingItemView.setImageVisibility(View.VISIBLE);
            } else {
                settingItemView.setImageVisibility(View.GONE);
            }
        }
    }


}
