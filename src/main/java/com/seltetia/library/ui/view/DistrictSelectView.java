/*
 * Shows three NumberPicker wheels for a three-level area hierarchy, where each lower wheel lists
 * the children of the item chosen in the wheel above it. setList fills every wheel from the first
 * item at each level. Scrolling the first or second wheel refills the wheels below it and resets
 * their indices to 0, while scrolling the third wheel only records its position. The chosen
 * positions are kept in three index fields exposed by the getters, and every refill reads list, so
 * setList has to run before the wheels can show data. A level with no children hides its wheel
 * with GONE.
 */
package com.seltetia.library.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.talnelix.library.utils.LogUtils;
import com.seltetia.library.R;
import com.seltetia.library.model.bean.DistrctSelectEntity;

import java.lang.reflect.Field;
import java.util.List;

public class DistrictSelectView extends LinearLayout {
    protected View rootView;
    protected CustomNumberPicker yj;//一级
    protected CustomNumberPicker ej;//二级
    protected CustomNumberPicker sj;//三级

    /**
     * Positions within list, within the chosen first-level item's children, and within the chosen
     * second-level item's children.
     */
    private int firstLevelIndex;
    private int secondLevelIndex;
    private int thirdLevelIndex;

    List<DistrctSelectEntity> list;
    private Context mContext;

    public int getYjInt() {
        return firstLevelIndex;
    }

    public void setYjInt(int yjInt) {
        // Changes only the stored index; the wheels keep showing their current items and are not
        // refilled, and the same holds for the two setters below.
        this.firstLevelIndex = yjInt;
    }

    public int getEjInt() {
        return secondLevelIndex;
    }

    public void setEjInt(int ejInt) {
        this.secondLevelIndex = ejInt;
    }

    public int getSjInt() {
        return thirdLevelIndex;
    }

    public void setSjInt(int sjInt) {
        this.thirdLevelIndex = sjInt;
    }

    /**
     * This constructor attaches no value-change listeners, so scrolling a wheel here neither
     * updates the indices nor refills the lower wheels.
     */
    public DistrictSelectView(Context context) {
        super(context);
        initView();
    }

    public DistrictSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        initData();
    }

    public DistrictSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        initData();
    }

    private void initView() {
        mContext = getContext();
        rootView = inflate(mContext, R.layout.district_select_layout, this);
        yj = rootView.findViewById(R.id.yj);
        ej = rootView.findViewById(R.id.ej);
        sj = rootView.findViewById(R.id.sj);
        setNumberPickerDividerColor(mContext, yj);
        setNumberPickerDividerColor(mContext, ej);
        setNumberPickerDividerColor(mContext, sj);

        // Blocking descendant focus keeps each wheel's inner text field from taking focus and
        // opening the soft keyboard.
        yj.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        ej.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        sj.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
    }

    private void initData() {
        yj.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                LogUtils.d("=====", "点击 === 111"+oldVal+"　　　　"+newVal);
                // Comparing with the stored index skips the refill when the reported position is
                // already the one held.
                if (newVal != firstLevelIndex) {
                    firstLevelIndex = newVal;
                    // The lower indices reset to 0 because setYj moves the lower wheels back to
                    // their first item.
                    secondLevelIndex = 0;
                    thirdLevelIndex = 0;
                    setYj();
                }
            }
        });

        ej.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                LogUtils.d("=====", "点击 === 2222"+oldVal+"　　　　"+newVal);
                // Unlike the first wheel, this one always refills, since any new position changes
                // the third-level list.
                secondLevelIndex = newVal;
                thirdLevelIndex = 0;
                setEj();
            }
        });

        sj.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                LogUtils.d("=====", "点击 === 333"+oldVal+"　　　　"+newVal);
                // The third wheel has nothing below it, so only the index is recorded.
                thirdLevelIndex = newVal;
            }
        });
    }

    private void setNumberPickerDividerColor(Context context, NumberPicker np) {
        // Reflection writes NumberPicker's private fields by name: the divider drawable becomes a
        // solid white ColorDrawable and its height becomes 1 pixel. If no field of that name
        // exists, its loop ends without a change, and errors while setting are printed and
        // skipped.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    //设置分割线的颜色值
                    pf.set(np, new ColorDrawable(context.getResources().getColor(R.color.white)));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDividerHeight")) {
                pf.setAccessible(true);
                try {
                    //设置分割线的高度
                    pf.set(np, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }//此处用来定义高度
    }

    public void setList(List<DistrctSelectEntity> list) {
        // Replacing the list resets every index to 0 and shows the first item at each level; a
        // null or empty list leaves both the wheels and the indices as they were.
        this.list = list;
        setData();
    }

    private void setData() {
        if (list != null && list.size() > 0) {  //一级数据
            String[] strings = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                strings[i] = list.get(i).getArea_name();
            }
            // The old labels are cleared before the range changes so NumberPicker does not check
            // them against the new range, and the new labels are set only after min, max and value
            // match them. Example: with 5 old names and 2 new ones, the labels are cleared, max
            // becomes 1, value becomes 0, and then the 2 names are set.
            yj.setDisplayedValues(null);
            yj.setMinValue(0);
            yj.setMaxValue(list.size() - 1);
            yj.setValue(0);
            yj.setDisplayedValues(strings);
            firstLevelIndex = 0;
            secondLevelIndex = 0;
            thirdLevelIndex = 0;

            // Only the first item's children are read, to match the index 0 just set on the first
            // wheel.
            List<DistrctSelectEntity.ListBeanXX> list1 = list.get(0).get_list();    //二级
            if (list1 != null && list1.size() > 0) {
                String[] strings1 = new String[list1.size()];
                for (int i = 0; i < list1.size(); i++) {
                    strings1[i] = list1.get(i).getArea_name();
                }
                ej.setDisplayedValues(null);
                ej.setMinValue(0);
                ej.setMaxValue(list1.size() - 1);
                ej.setValue(0);
                ej.setDisplayedValues(strings1);
                ej.setVisibility(VISIBLE);

                // Lower pickers hidden by an earlier branch are made VISIBLE again when filled.
                List<DistrctSelectEntity.ListBeanX> list2 = list.get(0).get_list().get(0).get_list(); //三级
                // get(0) above is reached only after list1 was found non-empty. A missing third
                // level hides only the third wheel, and the second stays visible.
                if (list2 != null && list2.size() > 0) {
                    String[] strings2 = new String[list2.size()];
                    for (int i = 0; i < list2.size(); i++) {
                        strings2[i] = list2.get(i).getArea_name();
                    }
                    sj.setDisplayedValues(null);
                    sj.setMinValue(0);
                    sj.setMaxValue(list2.size() - 1);
                    sj.setValue(0);
                    sj.setDisplayedValues(strings2);
                    sj.setVisibility(VISIBLE);
                } else {
                    sj.setDisplayedValues(null);
                    sj.setVisibility(GONE);
                }
            } else {
                // With no second level, both lower wheels are cleared and hidden while their
                // indices stay at 0.
                ej.setDisplayedValues(null);
                sj.setDisplayedValues(null);
                ej.setVisibility(GONE);
                sj.setVisibility(GONE);
            }
        }
    }

    /**
     * 设置二级
     */
    private void setYj() {
        // Refills from the item at firstLevelIndex, so the listener has to store the new index
        // before calling this, which it does.
        List<DistrctSelectEntity.ListBeanXX> list1 = list.get(firstLevelIndex).get_list();    //二级
        if (list1 != null && list1.size() > 0) {
            String[] strings1 = new String[list1.size()];
            for (int i = 0; i < list1.size(); i++) {
                strings1[i] = list1.get(i).getArea_name();
            }
            ej.setDisplayedValues(null);
            ej.setMinValue(0);
            ej.setMaxValue(list1.size() - 1);
            ej.setValue(0);
            ej.setDisplayedValues(strings1);
            ej.setVisibility(VISIBLE);

            // Always starts from the first second-level child, which matches secondLevelIndex
            // having just been reset to 0 by the caller.
            List<DistrctSelectEntity.ListBeanX> list2 = list.get(firstLevelIndex).get_list().get(0).get_list(); //三级
            if (list2 != null && list2.size() > 0) {
                String[] strings2 = new String[list2.size()];
                for (int i = 0; i < list2.size(); i++) {
                    strings2[i] = list2.get(i).getArea_name();
                }
                if (list2.size() > 0) {
                    int l = list2.size() - 1;
                    LogUtils.d("========", "地区长度 === " + l);
                    sj.setDisplayedValues(null);
                    sj.setMinValue(0);
                    sj.setMaxValue(list2.size() - 1);
                    sj.setValue(0);
                    sj.setDisplayedValues(strings2);
                    sj.setVisibility(VISIBLE);
                } else {
                    sj.setDisplayedValues(null);
                    sj.setVisibility(GONE);
                }
            } else {
                sj.setDisplayedValues(null);
                sj.setVisibility(GONE);
            }
        } else {
            ej.setDisplayedValues(null);
            sj.setDisplayedValues(null);
            ej.setVisibility(GONE);
            sj.setVisibility(GONE);
        }
    }

    /**
     * 设置三级
     */
    private void setEj() {
        // Needs the current first item's second-level list to hold an entry at secondLevelIndex;
        // the wheel's range was set from that same list, so the position it reports falls inside
        // it.
        List<DistrctSelectEntity.ListBeanX> list2 = list.get(firstLevelIndex).get_list().get(secondLevelIndex).get_list(); //三级
        if (list2 != null && list2.size() > 0) {
            String[] strings2 = new String[list2.size()];
            for (int i = 0; i < list2.size(); i++) {
                strings2[i] = list2.get(i).getArea_name();
            }
            sj.setDisplayedValues(null);
            sj.setMinValue(0);
            sj.setMaxValue(list2.size() - 1);
            sj.setValue(0);
            sj.setDisplayedValues(strings2);
            sj.setVisibility(VISIBLE);
        } else {
            // Hiding the third wheel leaves thirdLevelIndex at the 0 set by the caller.
            sj.setDisplayedValues(null);
            sj.setVisibility(GONE);
        }
    }
}
