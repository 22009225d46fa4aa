/*
 * Static data-binding helpers for plain Android views. They cover visibility, text and image
 * appearance, selected and enabled state, layout params, a staggered grid manager, text watchers,
 * checkbox and scroll callbacks, a delayed scroll, touch forwarding and watermark settings. Many
 * setters treat 0, null or empty as "leave unchanged", so an expression that resolves to no
 * resource keeps the view's current value. Watcher helpers add one more watcher per call, while
 * the checkbox, scroll and touch helpers replace the view's previous listener.
 */
package com.talnelix.library.bindingadapter;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadUtils;
import com.talnelix.library.view.WaterMarkView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @Description: 通用View的Databinding适配器
 */
public class ViewBindingAdapter {


    /**
     * false uses GONE, so the view also gives up its layout space; inVisible keeps the space by
     * using INVISIBLE. The view must not be null.
     */
    public static void visible(View view, boolean mBoolean) {
        if (mBoolean)
            view.setVisibility(View.VISIBLE);
        else
            view.setVisibility(View.GONE);
    }


    public static void inVisible(View view, boolean mBoolean) {
        if (mBoolean)
            view.setVisibility(View.VISIBLE);
        else
            view.setVisibility(View.INVISIBLE);
    }

    /**
     * 设置文字颜色
     *
     * @param view     这个参数是控件
     * @param colorRes 这个参数是要显示的颜色
     */
    public static void setTextColor(TextView view, int colorRes) {
        // colorRes is a color resource id resolved through the view's context, not a color value;
        // a raw ARGB int would be looked up as an id. 0 keeps the current color.
        if (colorRes != 0)
            view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));//设置颜色
    }

    public static void setTextSize(TextView view, int size) {
        // The size is in scaled pixels, the unit TextView.setTextSize(float) uses; 0 keeps the
        // current size.
        if (size != 0)
            view.setTextSize(size);
    }

    public static void setTextStyle(TextView textView, boolean textSytileBoolean) {
        if (textView != null) {
            // Fake bold thickens the strokes of the current typeface instead of switching to a
            // bold font; false turns it off again.
            textView.getPaint().setFakeBoldText(textSytileBoolean);
        }
    }

    /**
     * 动态设置背景色
     *
     * @param view
     * @param colorRes
     */
    public static void setBackgroundColor(View view, int colorRes) {
        // Same resource-id rule as setTextColor: 0 keeps the current background.
        if (colorRes != 0)
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));//设置颜色
    }

    /**
     * 动态设置图片资源
     *
     * @param view
     * @param res
     */
    public static void setImageRes(ImageView view, int res) {
        if (res != 0)
            view.setImageResource(res);
    }

    /**
     * 动态设置图片
     *
     * @param view
     * @param res
     */
    public static void setImageDrawable(ImageView view, Drawable res) {
        // A null drawable keeps the current image rather than clearing it.
        if (res != null)
            view.setImageDrawable(res);
    }

    public static void setBackgroundRes(final View view, int setBackgroundRes) {
        if (setBackgroundRes != 0)
            view.setBackgroundResource(setBackgroundRes);
    }

    public static void setSelected(View view, boolean isSele) {
        if (view != null)
            view.setSelected(isSele);
    }

    public static void setEnabled(View view, boolean isSele) {
        if (view != null)
            view.setEnabled(isSele);
    }

    /**
     * Each call builds a new vertical StaggeredGridLayoutManager with spanCount columns and
     * replaces any existing manager. GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS lets the manager move
     * items to close gaps. Invalidating span assignments on every scroll-state change makes it
     * recompute which span each item sits in, so gaps left after scrolling can be filled. Every
     * call also adds one more scroll listener, bound to that call's manager.
     */
    public static void setStaggeredGridLayoutManager(RecyclerView recyclerView, final int spanCount) {
        final StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(spanCount,
                StaggeredGridLayoutManager.VERTICAL);
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                manager.invalidateSpanAssignments();
            }
        });
        recyclerView.setLayoutManager(manager);
    }


    public static void setLayoutParams(View view, ViewGroup.LayoutParams layoutParams) {
        if (view != null && layoutParams != null)
            view.setLayoutParams(layoutParams);
    }

    /**
     * Only afterTextChanged is forwarded. The Editable is passed live, so changes the callback
     * makes to it run this watcher again.
     */
    public static void setAfterTextChanged(EditText editText, final AfterTextChanged after) {
        if (editText != null) {
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            });
        }
    }

    //判断文本的输入长度
    public static void setMaxLength(EditText editText, int length) {
        // Example: with length 5, pasting seven characters into an empty field keeps only the
        // first five.
        if (editText != null && length > 0) {
            // This replaces every existing input filter with a single length limit; a length of 0
            // sets no limit (录入数据长度限制 0：不限制).
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        }
    }


    //禁止表情输入
    public static void setAfterTextForbid(EditText editText, Boolean bool) {
        if (editText != null)
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The flag is read on each change, not when the watcher is added.
                    if (bool) {
                        String str = s.toString();
                        // On any match the whole field is cleared, not just the matched
                        // characters, and a short toast is shown. The pattern is compiled again on
                        // every change.
                        Pattern pattern = Pattern.compile("[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27ff]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
                        Matcher matcher = pattern.matcher(str);
                        if (matcher.find()) {
                            // Clearing fires this watcher again with empty text, which cannot
                            // match, so the clear happens once.
                            editText.setText("");
                            Toast.makeText(editText.getContext(), "不允许输入表情", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
    }

    /**
     * @param mEditText       需要改变的editext
     * @param editNumChanged  文本修改后的回调
     * @param mTextChanged    监听文本修改的回调
     */
    public static void setEditNumChanged(final EditText mEditText, final EditNumChanged editNumChanged, final TextChanged mTextChanged) {
        // onTextChanged forwards the text on every change. afterTextChanged then passes the
        // EditText together with its Editable, so that callback can update the field. Either
        // callback may be null and is then skipped.
        if (mEditText != null) {

            mEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (mTextChanged != null) {
                        mTextChanged.textChanged(s);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (editNumChanged != null) {
                        editNumChanged.editChanged(mEditText, s);
                    }
                }
            });
        }

    }

    public static void setCheckBoxColor(CheckBox checkBox, int color) {
        if (checkBox != null && color != 0) {
            checkBox.setTextColor(ContextCompat.getColor(checkBox.getContext(), color));
        }
    }

    public static void setCheckBoxChanged(final CheckBox checkBox, final CheckBoxChanged setCheckBoxChange) {
        if (checkBox != null) {
            // Replaces any earlier checked-change listener on the box. It fires on every toggle,
            // including programmatic setChecked calls.
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                setCheckBoxChange.checkBoxChanged(checkBox, isChecked);

            });
        }

    }


    public static interface TextChanged{
        void textChanged(CharSequence charSequence);
    }
    public static interface EditNumChanged{
        void editChanged(EditText editText,Editable s);
    }
    public static interface CheckBoxChanged{
        void checkBoxChanged( CheckBox checkBox, boolean  isChecked);
    }
    public static void setOnOffsetChangedListeners(AppBarLayout appBarLayout, final OnOffsetChangedListener mItemListener) {
        // Each call adds one more offset listener. verticalOffset is 0 when the bar is fully
        // expanded and grows negative as it collapses.
        if (mItemListener != null) {
            //监听AppBarLayout的偏移变化
            appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout1, verticalOffset) -> mItemListener.onOffsetChanged(appBarLayout1, verticalOffset));
        }
    }

    public static void setAddScrollChangeListener(NestedScrollView nestedScrollView, final OnScrollChangeListener mScrollChangeListener) {
        if (mScrollChangeListener != null) {
            //监听滚动变化
            nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> mScrollChangeListener.onScrollChangeListener(nestedScrollView,scrollX,scrollY));
        }
    }

    public static void setScrollToAddress(NestedScrollView nestedScrollView, int scrollToAddress) {
        if (nestedScrollView != null) {
            //延迟后滚动到指定位置
            ThreadUtils.executeBySingleWithDelay(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() {
                    return null;
                }

                @Override
                public void onSuccess(Object mO) {
                    nestedScrollView.scrollTo(0,scrollToAddress);
                }
            }, 10, TimeUnit.MILLISECONDS);
        }
    }


    public static void setTouchListener(View view, final OnTouchListener mOnTouchListener) {
        view.setOnTouchListener(new android.view.View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mOnTouchListener.touchListener(v,event);
                // Returning false leaves the event unconsumed, so clicks and scrolling on the view
                // keep working after the callback runs. This listener replaces any earlier touch
                // listener.
                return false;
            }
        });
    }
    public static void setWaterMark(WaterMarkView waterMarkView, String content) {
        // Content that fails StringUtils.isNotEmpty leaves the current watermark in place.
        if (waterMarkView != null&& StringUtils.isNotEmpty(content)) {
            waterMarkView.setWaterMark(content);
        }
    }
    public static void setWaterMarkNumber(WaterMarkView waterMarkView,int numberSize) {
        // 0 or a negative number leaves the current setting.
        if (waterMarkView != null&&numberSize>0) {
            waterMarkView.setNumber(numberSize);
        }
    }

}
