/*
 * Lays out child views left to right and starts a new row when the next child would pass the
 * container's measured width, and offers static builders that fill such a container from a list.
 * onMeasure computes each child's rectangle into the shared children list, and onLayout applies
 * those rectangles by index, so a measure pass must come before layout with the same children. The
 * builders clear the container and add one child per list item with the item's index as its view
 * id; click handlers map that id back to the item, update selection state and notify a listener.
 * Every child must carry LinearLayout.LayoutParams, because measuring casts to that type.
 */
package com.seltetia.library.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.seltetia.library.R;
import com.seltetia.library.model.bean.ConditionsBean;

import java.util.ArrayList;
import java.util.List;

public class MyFlowLayout extends ViewGroup {

    /**
     * One {left, top, right, bottom} rectangle per child, in child order and relative to this
     * container; rebuilt by every onMeasure and read by onLayout.
     */
    private List<int[]> children = new ArrayList<int[]>();

    public MyFlowLayout(Context context) {
        super(context, null);
    }

    public MyFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // View.onMeasure sets a provisional size from the specs, and the loop reads
        // getMeasuredWidth() as the wrap limit, so this call must come first; under UNSPECIFIED
        // the limit is the suggested minimum width, so most children wrap.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Measures each child against this container's specs so that getMeasuredWidth/Height are
        // ready in the loop below.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        // 每次测量重新计算子View位置
        children.clear();
        // left is the x cursor within the current row, top is the y of the current row,
        // actualWidth is the widest row including margins, and sumHeight is the running content
        // height.
        int top = 0, left = 0, actualWidth = 0, sumHeight = 0, // 布局容器实际的宽高
                contentHeight = 0;  // 非精确模式下返回的容器高度
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            // A child with any other LayoutParams type throws ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) childView.getLayoutParams();
            // Vertical margins count toward row height, so each row's height includes topMargin
            // plus bottomMargin.
            int realHeight = layoutParams.topMargin + childView.getMeasuredHeight() + layoutParams.bottomMargin;
            // 第一个childView的高度作为初始高度
            if (i == 0) contentHeight = realHeight;

            // A child wraps only when its full margin box would pass the width; with width 300,
            // left 200 and a 100-wide box the sum is 300, which is not greater, so it stays on the
            // row.
            boolean isNewline = left + layoutParams.leftMargin + childView.getMeasuredWidth() + layoutParams.rightMargin > getMeasuredWidth(); // 换行
            if (isNewline){
                // Height so far plus the wrapping child's height; contentHeight is updated only
                // here and at index 0.
                contentHeight = sumHeight + realHeight;
                top = sumHeight;
                left = 0;
            }
            // Trace with heights 40, 50, then a wrapping 40: sumHeight goes 40, then
            // max(50,40)=50, then max(40,50)+40=90, with the third child at top 50; a first child
            // wider than the container wraps at left 0, making sumHeight twice its height.
            sumHeight = Math.max(realHeight, sumHeight) + (isNewline ? realHeight : 0);
            // The rectangle excludes the margins, which only shift the position; container padding
            // is not added.
            children.add(new int[]{
                    left + layoutParams.leftMargin,
                    top + layoutParams.topMargin,
                    left + layoutParams.leftMargin + childView.getMeasuredWidth(),
                    top + layoutParams.topMargin + childView.getMeasuredHeight()
            });
            left += layoutParams.leftMargin + childView.getMeasuredWidth() + layoutParams.rightMargin;
            // Measured after the right margin, so actualWidth covers the whole margin box of the
            // widest row.
            if (left > actualWidth) actualWidth = left;
        }

        // 设置当前布局容器的宽高
        // 需要计算出当前布局容器的宽高
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only EXACTLY takes the spec size; AT_MOST and UNSPECIFIED both use contentHeight, which
        // is not clamped to the spec.
        int heightSize = heightMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : contentHeight;
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // Same rule for width: outside EXACTLY the widest row's width is used.
        int widthSize = widthMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec) : actualWidth;
        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            int[] location = children.get(i);
            // Positions are relative to this view, so l, t, r and b are not needed; the index must
            // match the one used when children was filled.
            childView.layout(location[0], location[1], location[2], location[3]);
        }
    }

    //获取流式布局数据
    public static void setFlowData(MyFlowLayout flowLayout,GetFlowLayout getFlowLayout) {

        // Hands the layout to the callback and does nothing when the callback is null.
        if(getFlowLayout!=null){
            getFlowLayout.afterTextChanged(flowLayout);
        }
    }

    //设置流式布局数据
    public static <T extends ConditionsBean> void setFlowDataButton(final MyFlowLayout flowLayout, final List<T> subInfoList, final OnFlowChangeListener<T> onCallBackListener) {
        // A null layout, null list or empty list returns before clearing, so existing children
        // stay.
        if (flowLayout == null || subInfoList == null || subInfoList.size() <= 0) return;

        // Colors and drawables come from the application context, while each TextView uses the
        // layout's own context.
        Context context = ApplicationUtils.getApp().getApplicationContext();
        flowLayout.removeAllViews(); //清除布局
        int size = subInfoList.size(); //有多少子项

        //将子项添加到布局容器
        for (int i = 0; i < size; i++) {
            TextView textView = new TextView(flowLayout.getContext());

            //第一个参数 10 是 左边距 ，第二个参数 3 是 上边距  第三个参数 10 是 右边距 ，第四个参数 3 是 下边距
            textView.setPadding(DisplayUtil.dip2px(10), DisplayUtil.dip2px(3), DisplayUtil.dip2px(10), DisplayUtil.dip2px(3));

            //text属性
            textView.setText(subInfoList.get(i).getDsName());

            //txt颜色
            textView.setTextColor(ContextCompat.getColorStateList(context, R.color.c_selected_black_white));

            //txt背景
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.bg_button_white_blue_radius_20));

            //设置初始状态
            textView.setSelected(subInfoList.get(i).isSelected());

            //设置ID
            textView.setId(i);

            //是否可单独点击
            textView.setOnClickListener(view -> {
                // The view id is the item's list index set above, so the list must keep its order
                // and size from build time.
                final int pos = view.getId();
                final int isMultiple = subInfoList.get(pos).getIsMultiple();

                // Items whose getIsJumpNew() is 1 change no selection state but still reach the
                // listener below.
                if(subInfoList.get(pos).getIsJumpNew() != 1 ){

                    //可多选
                    if (isMultiple==1){
                        // Multi-choice items toggle on their own without affecting other items.
                        boolean selected = subInfoList.get(pos).isSelected();
                        subInfoList.get(pos).setSelected(!selected);
                        view.setSelected(!selected);
                    }else{
                        //可单选
                        //如果同一个则反选
                        if (view.isSelected() && !subInfoList.get(pos).isNoCancel()) {
                            // Single choice: clicking an already selected item clears it unless
                            // isNoCancel() is true; otherwise the else branch makes this item the
                            // only selected one.
                            view.setSelected(false);
                            subInfoList.get(pos).setSelected(false);
                        } else {
                            //先清除流式布局
                            for (int j = 0; j < subInfoList.size(); j++) {
                                subInfoList.get(j).setSelected(false);
                                try{
                                    // getChildAt returns null for an index past the child count,
                                    // so the catch lets the list keep being cleared.
                                    flowLayout.getChildAt(j).setSelected(false);
                                }catch (Exception e){

                                }
                            }
                            // Selected after the clearing loop, so the loop cannot undo it.
                            subInfoList.get(pos).setSelected(true);
                            view.setSelected(true);
                        }
                    }
                }
                // Called after the state change, with the item at the clicked index.
                if (onCallBackListener != null) {
                    onCallBackListener.onFlowChange(subInfoList.get(pos));
                }
            });

            //初始化样式，父布局
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // setMargins takes raw pixels, unlike the padding above, which goes through dip2px;
            // LinearLayout.LayoutParams is the type onMeasure casts to.
            layoutParams.setMargins(10, 10, 10, 10);
            textView.setLayoutParams(layoutParams);
            flowLayout.addView(textView);
        }
    }

    /**
     * Same build as setFlowDataButton with larger padding and a different style; a click always
     * makes the clicked item the only selected one, with no deselect on a second click, and
     * isMultiple, isJumpNew and isNoCancel are not read.
     */
    public static <T extends ConditionsBean> void setFlowDataButtonTwo(final MyFlowLayout flowLayout, final List<T> subInfoList, final OnFlowChangeListener<T> onCallBackListener) {
        if (flowLayout == null || subInfoList == null || subInfoList.size() <= 0) return;

        Context context = ApplicationUtils.getApp().getApplicationContext();
        flowLayout.removeAllViews(); //清除布局
        int size = subInfoList.size(); //有多少子项

        //将子项添加到布局容器
        for (int i = 0; i < size; i++) {
            TextView textView = new TextView(flowLayout.getContext());

            //第一个参数 15 是 左边距 ，第二个参数 8 是 上边距  第三个参数 15 是 右边距 ，第四个参数 8 是 下边距
            textView.setPadding(DisplayUtil.dip2px(15), DisplayUtil.dip2px(8), DisplayUtil.dip2px(15), DisplayUtil.dip2px(8));

            //text属性
            textView.setText(subInfoList.get(i).getDsName());
            // TextView.setTextSize with one argument is in scaled pixels.
            textView.setTextSize(14);

            //txt颜色
            textView.setTextColor(ContextCompat.getColorStateList(context, R.color.c_selected_gray_blue));

            //txt背景
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.bg_storke_grary_blue_radius_5));

            //设置初始状态
            textView.setSelected(subInfoList.get(i).isSelected());

            //设置ID
            textView.setId(i);

            //是否可单独点击
            textView.setOnClickListener(view -> {
                // Index recovered from the view id set above.
                final int pos = view.getId();
                //先清除流式布局
                for (int j = 0; j < subInfoList.size(); j++) {
                    subInfoList.get(j).setSelected(false);
                    try{
                        // Any child missing at index j is skipped by the empty catch.
                        flowLayout.getChildAt(j).setSelected(false);
                    }catch (Exception e){

                    }
                }

                // Even if it was already selected, it ends up selected and the listener fires
                // again.
                subInfoList.get(pos).setSelected(true);
                view.setSelected(true);
                if (onCallBackListener != null) {
                    onCallBackListener.onFlowChange(subInfoList.get(pos));
                }
            });

            //初始化样式，父布局
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 10, 10, 10);
            textView.setLayoutParams(layoutParams);
            flowLayout.addView(textView);
        }
    }

    //设置流式布局数据（字符串）
    public static void setFlowDataStringButton(final MyFlowLayout flowLayout, final List<String> subInfoList, boolean isDelete,final OnFlowChangeStringListener onCallBackListener,final OnFlowChangeStringListener onDelCallBackListener) {
        // An empty list is allowed here and leaves the container empty after removeAllViews.
        if (flowLayout == null || subInfoList == null ) return;

        Context context = flowLayout.getContext();
        flowLayout.removeAllViews(); //清除布局
        // Replaces the container's own layout params with WRAP_CONTENT LinearLayout params.
        flowLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Each item gets a horizontal LinearLayout wrapper holding its TextView and, optionally, a
        // delete icon.
        int size = subInfoList.size(); //有多少子项

        //将子项添加到布局容器
        for (int i = 0; i < size; i++) {
            TextView textView = new TextView(context);

            //第一个参数 10 是 左边距 ，第二个参数 3 是 上边距  第三个参数 10 是 右边距 ，第四个参数 3 是 下边距
            textView.setPadding(DisplayUtil.dip2px(10), DisplayUtil.dip2px(3), DisplayUtil.dip2px(10), DisplayUtil.dip2px(3));

            //text属性
            textView.setText(subInfoList.get(i));

            //txt颜色
            textView.setTextColor(ContextCompat.getColorStateList(context, R.color.c_selected_black_white));

            //txt背景
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.bg_button_white_blue_radius_20));


            //设置单行
            textView.setSingleLine();
            //设置最大显示行数
            textView.setMaxLines(1);

            //设置ID
            textView.setId(i);

            //是否可单独点击
            textView.setOnClickListener(view -> {
                // A text click passes the string at the clicked index to onCallBackListener.
                final int pos = view.getId();
                if (onCallBackListener != null) {
                    onCallBackListener.onFlowChange(subInfoList.get(pos));
                }
            });

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            //初始化样式，父布局
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT,1);
            // The weight argument plays no part in this container's measuring, which reads only
            // margins and measured sizes.
            layoutParams.setMargins(10, 10, 10, 10);
            // The wrapper, not the TextView, is the direct child, so it carries the LinearLayout
            // params that onMeasure casts to.
            linearLayout.setLayoutParams(layoutParams);

            linearLayout.addView(textView);
            //删除
            if(isDelete){
                final ImageView imageView = new ImageView(context);
                imageView.setImageResource(R.mipmap.ic_red_close);
                // The icon stores the index in its tag rather than its id, and the click reads it
                // back as an int.
                imageView.setTag(i);

                imageView.setOnClickListener(view -> {
                    final int pos = (int) view.getTag();
                    if (onDelCallBackListener != null) {
                        // The delete listener receives the string itself, not the index.
                        onDelCallBackListener.onFlowChange(subInfoList.get(pos));
                    }
                });
                linearLayout.addView(imageView);
            }

            flowLayout.addView(linearLayout);
        }
    }


    //设置流式布局数据（分享）
    public static <T extends ConditionsBean> void setFlowDataShare(final MyFlowLayout flowLayout, final List<T> subInfoList, final OnFlowChangeListener<T> onCallBackListener) {
        // Builds display-only chips: selection is shown from each item but clicks never change it
        // and only notify the listener.
        if (flowLayout == null || subInfoList == null || subInfoList.size() <= 0) return;

        Context context = ApplicationUtils.getApp().getApplicationContext();
        flowLayout.removeAllViews(); //清除布局
        int size = subInfoList.size(); //有多少子项

        //将子项添加到布局容器
        for (int i = 0; i < size; i++) {

            TextView textView = new TextView(flowLayout.getContext());

            //第一个参数 10 是 左边距 ，第二个参数 3 是 上边距  第三个参数 10 是 右边距 ，第四个参数 3 是 下边距
            textView.setPadding(DisplayUtil.dip2px(10), DisplayUtil.dip2px(3), DisplayUtil.dip2px(10), DisplayUtil.dip2px(3));

            //text属性
            textView.setText(subInfoList.get(i).getDsName());

            //txt颜色
            textView.setTextColor(ContextCompat.getColorStateList(context, R.color.base_101d36));

            //txt背景
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.bg_white_radius_20));

            //设置初始状态
            textView.setSelected(subInfoList.get(i).isSelected());

            //设置ID
            textView.setId(i);

            //是否可单独点击
            textView.setOnClickListener(view -> {
                // Clicks only report the item; no selection state is touched.
                final int pos = view.getId();

                if (onCallBackListener != null) {
                    onCallBackListener.onFlowChange(subInfoList.get(pos));
                }
            });

            //初始化样式，父布局
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 10, 10, 10);
            textView.setLayoutParams(layoutParams);
            flowLayout.addView(textView);
        }
    }


    /**
     * 创建可嵌套滚动使用的流式布局，数据为空时返回null
     */
    public static <T extends ConditionsBean> MyFlowLayout setFlowDataButtonNestedScroll(final List<T> subInfoList, final OnFlowChangeListener<T> onCallBackListener) {
        // Returns null, not an empty layout, when the list is null or empty.
        if (subInfoList == null || subInfoList.size() <= 0) return null;

        Context context = ApplicationUtils.getApp().getApplicationContext();

        // Built on the application context, so the container is not tied to any activity.
        final MyFlowLayout flowLayout = new MyFlowLayout(context);
        // A new layout has no children, so this clear does nothing.
        flowLayout.removeAllViews(); //清除布局
        int size = subInfoList.size(); //有多少子项

        //将子项添加到布局容器
        for (int i = 0; i < size; i++) {
            TextView textView = new TextView(flowLayout.getContext());

            //第一个参数 10 是 左边距 ，第二个参数 3 是 上边距  第三个参数 10 是 右边距 ，第四个参数 3 是 下边距
            textView.setPadding(DisplayUtil.dip2px(10), DisplayUtil.dip2px(3), DisplayUtil.dip2px(10), DisplayUtil.dip2px(3));

            //text属性
            textView.setText(subInfoList.get(i).getDsName());

            //txt颜色
            textView.setTextColor(ContextCompat.getColorStateList(context, R.color.c_selected_black_white));

            //txt背景
            textView.setBackground(ContextCompat.getDrawable(context,R.drawable.bg_button_white_blue_radius_20));

            //设置初始状态
            textView.setSelected(subInfoList.get(i).isSelected());

            //设置ID
            textView.setId(i);

            //是否可单独点击
            textView.setOnClickListener(view -> {
                // Same click handling as setFlowDataButton: jump items skip state changes,
                // multi-choice toggles, single choice clears the others.
                final int pos = view.getId();
                final int isMultiple = subInfoList.get(pos).getIsMultiple();

                if(subInfoList.get(pos).getIsJumpNew() != 1 ){

                    //可多选
                    if (isMultiple==1){
                        boolean selected = subInfoList.get(pos).isSelected();
                        subInfoList.get(pos).setSelected(!selected);
                        view.setSelected(!selected);
                    }else{
                        //可单选
                        //如果同一个则反选
                        if (view.isSelected() && !subInfoList.get(pos).isNoCancel()) {
                            view.setSelected(false);
                            subInfoList.get(pos).setSelected(false);
                        } else {
                            //先清除流式布局
                            for (int j = 0; j < subInfoList.size(); j++) {
                                subInfoList.get(j).setSelected(false);
                                try{
                                    // Clears the chips of this newly built layout; the catch
                                    // covers indexes that have no child.
                                    flowLayout.getChildAt(j).setSelected(false);
                                }catch (Exception e){

                                }
                            }
                            subInfoList.get(pos).setSelected(true);
                            view.setSelected(true);
                        }
                    }
                }
                if (onCallBackListener != null) {
                    onCallBackListener.onFlowChange(subInfoList.get(pos));
                }
            });

            //初始化样式，父布局
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 10, 10, 10);
            textView.setLayoutParams(layoutParams);
            flowLayout.addView(textView);
        }
        // Returned without layout params; the caller must add it to a parent.
        return flowLayout;
    }

    public interface OnFlowChangeListener<T extends ConditionsBean> {
        /**
         * Receives the clicked item after any selection change.
         */
        void onFlowChange(T data);
    }

    public interface OnFlowDeleteStringListener {
        void onFlowDelete(int pos);
    }


    public interface OnFlowChangeStringListener {
        /**
         * Receives the string at the clicked index, for both text clicks and delete clicks.
         */
        void onFlowChange(String data);
    }

    public interface GetFlowLayout {
        /**
         * Called by setFlowData with the layout passed in.
         */
        void afterTextChanged(MyFlowLayout flowLayout);
    }
}
