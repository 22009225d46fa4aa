/*
 * Builds a horizontal row of TextView chips, one per ConditionsBean, and a tap keeps at most one
 * of them selected. The selection lives in two places that the click handler keeps in step: the
 * bean's selected flag and the chip's selected state. The chosen bean's value is copied into
 * mValue through setValue, which notifies the value-change listener that itemValueChange connects
 * to a data-binding InverseBindingListener. The click listener receives the tapped bean, or null
 * when a tap clears the selection. The static helpers take the view as their first argument and
 * forward to its fields and setters.
 */
package com.seltetia.library.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.ConditionsBean;

import java.util.List;

public class CheckLinearLayoutButton extends LinearLayout {
    private OnCallBackListener<ConditionsBean> onClickListener;
    private OnCallBackListener<Boolean> onValueChangeListener;
    /**
     * When false, a tap on the chip that is already selected returns early, so the selection can
     * be moved to another chip but not cleared by tapping.
     */
    private boolean isCanBeDeselected = true;//是否可以取消选择
    /**
     * Read only while chips are being built, so a change takes effect at the next
     * setConditionsBeanList call; chips built while it was false get no click handler at all.
     */
    private boolean isClick = true;//是否可以点击

    private List<ConditionsBean> conditionsBeanList;//数据

    private String mName;//名称
    private String mValue;//选中的值

    /**
     * Unlike the other constructors, this one reads no attributes, so mName and mValue start as
     * null.
     */
    public CheckLinearLayoutButton(Context context) {
        super(context);
    }

    public CheckLinearLayoutButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public CheckLinearLayoutButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CheckLinearLayoutButton);
        mName = typedArray.getString(R.styleable.CheckLinearLayoutButton_check_button_name);
        mValue = typedArray.getString(R.styleable.CheckLinearLayoutButton_check_button_value);
        typedArray.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Chips are built here only if a list has already been set; otherwise
        // setConditionsBeanList builds them later.
        initViewData();
    }

    /**
     * 初始化数据
     */
    private void initViewData() {
        List<ConditionsBean> dataList = getConditionsBeanList();

        // When CollectionUtils reports the list empty, nothing happens and any existing chips stay
        // in place.
        if (CollectionUtils.isNotEmpty(dataList)) {
            Context context = getContext();
            // Old chips are removed first so that child index i always matches list index i, which
            // the click handler relies on.
            removeAllViews();
            setOrientation(LinearLayout.HORIZONTAL);

            for (int i = 0; i < dataList.size(); i++) {
                TextView tv = new TextView(getContext());
                tv.setPadding(DisplayUtil.dip2px(15f), DisplayUtil.dip2px(8f),
                        DisplayUtil.dip2px(15f), DisplayUtil.dip2px(8f));
                tv.setText(dataList.get(i).getDsName());
                tv.setTextSize(14f);
                tv.setTextColor(ContextCompat.getColorStateList(context, R.color.c_selected_gray_blue));
                tv.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_storke_grary_blue_radius_5));
                // The id doubles as the list position: the click handler reads it back to index
                // both dataList and getChildAt.
                tv.setId(i);

                if (dataList.get(i).isSelected()) {
                    tv.setSelected(true);
                    // If several beans arrive already flagged, each one is marked and passes its
                    // value to setValue, so the last of them ends up in mValue.
                    setValue(dataList.get(i).getValue());
                }

                if (isClick) {
                    // The handler captures dataList, so taps change the selected flags on the same
                    // bean objects that were passed in.
                    tv.setOnClickListener(v -> {//设置点击事件
                        int position = v.getId();
                        if (v.isSelected()) { //判断是否选中
                            if (!isCanBeDeselected) {
                                return;
                            }
                            v.setSelected(false);//设置未选中
                            dataList.get(position).setSelected(false);
                            // Clearing stores an empty string rather than null because setValue
                            // ignores null; the click listener then receives null in place of a
                            // bean.
                            setValue("");
                            if (onClickListener != null) {//选中或者未选中回调
                                onClickListener.callBack(null);
                            }
                        } else { //没有选中则置空其他选中
                            // Every bean and chip is cleared before the tapped one is set.
                            // getChildAt returns null for a position that has no child, and the
                            // catch swallows the exception that follows.
                            for (int i1 = 0; i1 < dataList.size(); i1++) {
                                dataList.get(i1).setSelected(false);
                                try {
                                    getChildAt(i1).setSelected(false);
                                } catch (Exception e) {
                                }
                            }
                            dataList.get(position).setSelected(true);
                            v.setSelected(true);
                            setValue(dataList.get(position).getValue());

                            if (onClickListener != null) {//选中或者未选中回调
                                onClickListener.callBack(dataList.get(position));
                            }
                        }
                    });
                }
                LinearLayout.LayoutParams params = new LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // These margins are raw pixels, unlike the padding above, which goes through
                // DisplayUtil.dip2px.
                params.setMargins(10, 10, 10, 10);//设置边距
                tv.setLayoutParams(params);
                addView(tv);
            }
        }
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        String oldValue = getValue();
        // A null value is ignored, and a value that StringUtils.isEquals judges equal to the
        // current one is not stored again, so the listener is called only when the stored value
        // changes.
        if (value != null && !StringUtils.isEquals(value, oldValue)) {
            mValue = value;

            if (null != onValueChangeListener) {
                onValueChangeListener.callBack(StringUtils.isEquals(value, mValue));
            }
        }
    }

    public List<ConditionsBean> getConditionsBeanList() {
        return conditionsBeanList;
    }

    /**
     * Replaces the data and rebuilds every chip at once; the list object is kept and later mutated
     * by taps.
     */
    public void setConditionsBeanList(List<ConditionsBean> conditionsBeanList) {
        this.conditionsBeanList = conditionsBeanList;
        initViewData();
    }

    public void setOnClickListener(OnCallBackListener<ConditionsBean> onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnValueChangeListener(OnCallBackListener<Boolean> onValueChangeListener) {
        this.onValueChangeListener = onValueChangeListener;
    }

    public void removeOnCallBackListener(OnCallBackListener<Boolean> onValueChangeListener) {
        // The argument is never compared with the stored listener; whatever listener is set gets
        // cleared.
        if (null != this.onValueChangeListener) {
            this.onValueChangeListener = null;
        }
    }

    //点击监听
    public static void setOnItemClick(CheckLinearLayoutButton view, OnCheckButtonListener callBackListener) {
        if (view != null) {
            // The cast selects the overload that takes an OnCallBackListener rather than View's
            // own setOnClickListener. A null callBackListener turns taps into no-ops for the
            // caller.
            view.setOnClickListener((OnCallBackListener<ConditionsBean>) selectedBean -> {
                if (callBackListener != null) {
                    callBackListener.onItemClick(selectedBean);
                }
            });
        }
    }

    //item数据
    public static void setCheckLinearLayoutButtonData(CheckLinearLayoutButton view, List<ConditionsBean> list) {
        if (view != null) {
            view.setConditionsBeanList(list);
        }
    }

    /**
     * true 可以点击  false 不可以点击
     */
    public static void setItemConditionIsClick(CheckLinearLayoutButton view, boolean isClick) {
        if (view != null) {
            // Affects only chips built afterwards, so it has to be set before the list is set.
            view.isClick = isClick;
        }
    }

    /**
     * 设置选中的Value
     */
    public static void setItemValue(CheckLinearLayoutButton view, String value) {
        if (view != null && value != null) {
            view.setValue(value);
        }
    }

    /**
     * 设置是否可以取消
     *
     * @param whether true 是 false 否
     */
    public static void setItemCanBeDeselected(CheckLinearLayoutButton view, boolean whether) {
        if (view != null) {
            // Read at tap time, so unlike the click flag it also applies to chips that already
            // exist.
            view.isCanBeDeselected = whether;
        }
    }

    /**
     * 获取选中的Value
     */
    public static String setShowDsValue(CheckLinearLayoutButton view) {
        // This helper, unlike the others, does not check view for null.
        return view.getValue();
    }

    public static void itemValueChange(CheckLinearLayoutButton view, final InverseBindingListener valueChange) {
        OnCallBackListener newValue;
        if (valueChange == null) {
            newValue = null;
        } else {
            newValue = new OnCallBackListener<Boolean>() {
                @Override
                public void callBack(Boolean aBoolean) {
                    // Only a true flag is forwarded to data binding as onChange.
                    if (aBoolean) {
                        valueChange.onChange();
                    }
                }
            };
        }

        // trackListener stores newValue as a tag under R.id.CheckLinearLayoutButton and returns
        // the one stored before. The old one is removed before the new one is attached, so only
        // one listener stays active, and passing null detaches without attaching anything.
        OnCallBackListener oldValue = ListenerUtil.trackListener(view, newValue, R.id.CheckLinearLayoutButton);
        if (oldValue != null) {
            view.removeOnCallBackListener(oldValue);
        }

        if (newValue != null) {
            view.setOnValueChangeListener(newValue);
        }
    }


    public interface OnCheckButtonListener {
        void onItemClick(ConditionsBean bean);
    }
}
