/*
 * A TextView that shows a condition name and also holds the matching condition value, converting
 * between the two through a list of ConditionsBean. Layout attributes give the starting name and
 * value in init, and the name becomes the text once inflation finishes. Data binding adapters let
 * layouts bind showDsName and showDsValue two-way: setting either side looks up the other side in
 * maps that ToolUtils builds from the condition list, and without that list the lookup is skipped.
 * Name changes reach the binding through a TextWatcher on the text and value changes through the
 * single OnCallBackListener slot, each tracked under its own view tag id.
 */
package com.seltetia.library.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.utils.ToolUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 属性介绍 :条件名称+条件值显示View
 */

public class ValueAndNameView extends AppCompatTextView {

    private String showDsName;
    private String showDsValue;
    //条件集合
    private List<ConditionsBean> conditionsBeanList;
    //回调监听
    private OnCallBackListener<Boolean> onCallBackListener;

    public ValueAndNameView(Context context) {
        // The code-only constructor skips init, so the name and value stay null until the setters
        // or binding adapters supply them.
        super(context);
    }

    public ValueAndNameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ValueAndNameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * 初始化view 并且设置View的属性
     *
     * @param attrs
     */
    private void init(AttributeSet attrs) {
        //将自定义属性保存到数组中
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ValueAndNameView);
        // Either attribute may be absent from the layout, in which case the field is null and the
        // text later becomes empty.
        showDsName = a.getString(R.styleable.ValueAndNameView_show_ds_name);
        showDsValue = a.getString(R.styleable.ValueAndNameView_show_ds_value);
        // The TypedArray is recycled once both strings are copied out, so no attribute can be read
        // after this point.
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        // The text is applied here rather than in init, so the name from the attributes shows once
        // the view and its children are inflated.
        super.onFinishInflate();
        //初始化数据
        initViewData();
    }

    /**
     * 设置View数据
     */
    private void initViewData() {
        //设置显示类型名称
        setText(StringUtils.isNotEmpty(showDsName) ? showDsName : "");
    }

    /**
     * 获取  条件类型名称
     *
     * @return 返回类型名称
     */
    public String getShowDsName() {
        return showDsName;
    }

    /**
     * 设置  条件类型名称
     *
     * @param showDsName 设置类型名称
     */
    public void setShowDsName(String showDsName) {
        this.showDsName = showDsName;
        // Setting the text fires onTextChanged on any watcher from the stringAttrChanged adapter,
        // which is how a name change reaches the binding.
        initViewData();
    }

    /**
     * 获取 条件类型数据
     *
     * @return 返回条件类型数据
     */
    public String getShowDsValue() {
        return showDsValue;
    }

    /**
     * 设置 条件类型数据
     *
     * @param showDsValue 设置的条件值
     */
    public void setShowDsValue(String showDsValue) {
        // Null and unchanged values are ignored: with the field at "A", passing null or "A" does
        // nothing, while passing "B" stores "B" and notifies the listener.
        String oldValue = getShowDsValue();
        //值不能为空且 前后的值不能相等
        if (showDsValue != null && !StringUtils.isEquals(showDsValue, oldValue)) {
            this.showDsValue = showDsValue;
            if (onCallBackListener != null) {
                // The field was assigned just above, so this compares the argument with itself and
                // the listener receives true.
                boolean isChange = StringUtils.isEquals(showDsValue, this.showDsValue);
                onCallBackListener.callBack(isChange);
            }
        }
    }


    public List<ConditionsBean> getConditionsBeanList() {
        return conditionsBeanList;
    }

    /**
     * Must be set before the showDsName or showDsValue adapters run, or they only update their own
     * side and log a message.
     */
    public void setConditionsBeanList(List<ConditionsBean> conditionsBeanList) {
        this.conditionsBeanList = conditionsBeanList;
    }

    public void setOnCallBackListener(OnCallBackListener<Boolean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    /**
     * Clears whichever listener is held, without comparing it with the argument.
     */
    public void removeOnCallBackListener(OnCallBackListener<Boolean> listener) {
        if (onCallBackListener != null) {
            onCallBackListener = null;
        }
    }

    //****************************** ValueAndNameView DataBinding 相关属性 ******************************//

    /**
     * 设置条件数据集合
     *
     * @param view               当前控件对象
     * @param conditionsBeanList 条件数据集合
     */
    @BindingAdapter(value = "conditionsList")
    public static void setConditionsList(ValueAndNameView view, List<ConditionsBean> conditionsBeanList) {
        if (view != null) {
            view.setConditionsBeanList(conditionsBeanList);
        }
    }

    /**
     * 设置条件类型名称
     *
     * @param view        当前控件对象
     * @param showDsName 需要加载的显示类型名称
     */
    @BindingAdapter(value = {"showDsName"}, requireAll = false)
    public static void setShowDsName(ValueAndNameView view, String showDsName) {
        if (view != null) {
            // The name is applied before the list check, so the text changes even when no
            // condition list has been set.
            view.setShowDsName(showDsName);
            List<ConditionsBean> beanList = view.getConditionsBeanList();
            if (beanList == null) {
                LogUtils.i("未设置初始化集合");
                return;
            }
            //通过条件名称获取条件值
            HashMap<String, String> nameMap = ToolUtils.getListConditionName(beanList);
            // A name missing from the map gives null, which setShowDsValue ignores, so the
            // previous value stays.
            String name = nameMap.get(showDsName);
            view.setShowDsValue(name);
        }
    }

    /**
     * 双向加载数据,获取条件显示类型名称
     *
     * @param view 当前对象
     * @return 返回条件类型Name
     */
    @InverseBindingAdapter(attribute = "showDsName", event = "stringAttrChanged")
    public static String setShowDsName(ValueAndNameView view) {
        // Read by data binding after the stringAttrChanged event, returning the current field
        // rather than the displayed text.
        return view.getShowDsName();
    }


    @BindingAdapter("stringAttrChanged")
    public static void getShowDsName(ValueAndNameView view, final InverseBindingListener textAttrChanged) {

        TextWatcher newValue = null;
        if (textAttrChanged != null) {
            //监听当前控件的内容发里发生变化
            newValue = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Every text change, including setText from setShowDsName, makes the binding
                    // read showDsName back through the inverse adapter.
                    textAttrChanged.onChange();
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
        }
        // trackListener stores the new watcher under this tag id and returns the previous one, so
        // rebinding swaps watchers instead of stacking them; a null listener only removes the old
        // one.
        TextWatcher oldValue = ListenerUtil.trackListener(view, newValue, R.id.ValueAndNameViewName);
        if (oldValue != null) {
            view.removeTextChangedListener(oldValue);
        }
        if (newValue != null) {
            view.addTextChangedListener(newValue);
        }
    }


    /**
     * 设置条件值
     *
     * @param view           当前控件对象
     * @param showDsValue 需要加载的条件值
     */
    @BindingAdapter(value = {"showDsValue"}, requireAll = false)
    public static void setShowDsValue(ValueAndNameView view, String showDsValue) {
        if (view != null) {
            view.setShowDsValue(showDsValue);
            List<ConditionsBean> beanList = view.getConditionsBeanList();
            if (beanList == null) {
                LogUtils.i("未设置初始化集合");
                return;
            }
            //通过条件值获取条件名称
            HashMap<String, String> valueMap = ToolUtils.getListConditionValue(beanList);
            String name = valueMap.get(showDsValue);
            // A value missing from the map gives null, and setShowDsName accepts null, so the name
            // is cleared and the text is set again.
            view.setShowDsName(name);
        }
    }


    /**
     * 双向加载数据,获取条件值
     *
     * @param view 当前对象
     * @return 返回条件值
     */
    @InverseBindingAdapter(attribute = "showDsValue", event = "booleanAttrChanged")
    public static String setShowDsValue(ValueAndNameView view) {
        // Read by data binding after the booleanAttrChanged event fires from setShowDsValue.
        return view.getShowDsValue();
    }


    /**
     * 监听条件值数据的变化
     *
     * @param view             当前对象
     * @param textAttrChanged 改变监听对象
     */
    @BindingAdapter("booleanAttrChanged")
    public static void getShowDsValue(ValueAndNameView view, final InverseBindingListener textAttrChanged) {
        OnCallBackListener<Boolean> newValue = null;
        if (textAttrChanged != null) {
            //监听当前控件的内容发里发生变化
            newValue = new OnCallBackListener<Boolean>() {
                @Override
                public void callBack(Boolean aBoolean) {
                    // Only a true result reports a change to the binding.
                    if (aBoolean) {
                        textAttrChanged.onChange();
                    }
                }
            };
        }
        // A separate tag id keeps the value listener from replacing the name watcher tracked
        // above.
        OnCallBackListener<Boolean> oldValue = ListenerUtil.trackListener(view, newValue, R.id.ValueAndNameViewValue);
        if (oldValue != null) {
            view.removeOnCallBackListener(oldValue);
        }
        if (newValue != null) {
            view.setOnCallBackListener(newValue);
        }
    }
}
