/*
 * Drives a date or date-time picker built from wheel widgets that it looks up by id inside a host
 * view. Callers set the options (type, time wheels, strict mode, year range, text size, screen
 * height, wheel size) and then call initDateTimePicker. That call fills each wheel with a numeric
 * range, shows or hides the wheels by type, and adds listeners that recompute the day, hour and
 * minute ranges as the user scrolls. In strict mode, getAstrict and the listeners narrow the
 * ranges so nothing earlier than the initial time can be picked, and getTime reads back the chosen
 * values as text.
 */
package com.talnelix.library.view.datatime;

import android.view.View;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.utils.LogUtils;

import java.util.Arrays;
import java.util.List;

/**
 * <pre>
 *     @desc   : 时间选择器
 *              type = 0  年月日 (时分)
 *              type = 1  年月
 *              type = 2  年
 * </pre>
 */
public class WheelDateMainQuantum {
    /**
     * Host view that holds the wheels and labels; it is only searched for ids inside
     * initDateTimePicker.
     */
    private View view;
    private WheelView wv_year;
    private WheelView wv_month;
    private WheelView wv_day;
    private WheelView wv_hours;
    private WheelView wv_mins;
    private TextView mYearText;
    private TextView mMonthText;
    private TextView mDayText;
    private TextView mHourText;
    private TextView mMinText;
    /**
     * Wheel width and height; they are passed to every wheel only when at least one of them is
     * nonzero.
     */
    private int mWidth;
    private int mHeight;
    /**
     * 设置type条件查询的类型，0是全部，1是年月，2是年，会隐藏后面的，会自动对应textView
     */
    private int type = 0;
    private boolean hasSelectTime;//标记时分是否需要选择 true 需要选择  false不需要选择
    // 屏幕高
    public int screenheight;
    // 添加大小月月份并将其转换为list,方便之后的判断
    String[] months_big = {"1", "3", "5", "7", "8", "10", "12"};
    /**
     * Months are matched by their 1-based number as a string, so month index 1 must be converted
     * with +1 to "2" before lookup; February is in neither list and falls through to the leap-year
     * check.
     */
    String[] months_little = {"4", "6", "9", "11"};
    /**
     * Holds {year, 0-based month, day, hour, minute} from the last initDateTimePicker call; strict
     * mode uses it as the earliest allowed moment.
     */
    int[] currentTime = null;

    /**
     * Fixed-size list views over the two arrays, used only for contains checks.
     */
    final List<String> list_big = Arrays.asList(months_big);
    final List<String> list_little = Arrays.asList(months_little);

    // 是否严格限制时间不能选择当前的时间之前,true的话结束时间的月日时分获取后面时间
    public boolean isAstrict = false;

    // 可根据需要自行截取数据显示
    private int START_YEAR = 1990;
    /**
     * Static, so setEND_YEAR on any instance changes the upper year bound for every instance
     * created afterwards.
     */
    private static int END_YEAR = 2100;


    /**
     * Leaves hasSelectTime false, so the hour and minute wheels stay hidden.
     */
    public WheelDateMainQuantum(View view) {
        super();
        this.view = view;
        hasSelectTime = false;
        setView(view);
    }

    /**
     * The only constructor that can turn on the hour and minute wheels, and it keeps type at 0.
     */
    public WheelDateMainQuantum(View view, boolean hasSelectTime) {
        super();
        this.view = view;
        this.hasSelectTime = hasSelectTime;
        setView(view);
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getSTART_YEAR() {
        return START_YEAR;
    }

    /**
     * Read when initDateTimePicker builds the year wheel and again in the year listener, so set it
     * before init; strict mode overwrites it with the initial year.
     */
    public void setSTART_YEAR(int START_YEAR) {
        this.START_YEAR = START_YEAR;
    }

    public int getEND_YEAR() {
        return END_YEAR;
    }

    /**
     * Writes the static field, so the value is shared by all instances.
     */
    public void setEND_YEAR(int END_YEAR) {
        this.END_YEAR = END_YEAR;
    }

    public boolean isAstrict() {
        return isAstrict;
    }

    /**
     * Must be set before initDateTimePicker, because that call decides whether to register the day
     * and hour listeners.
     */
    public void setAstrict(boolean astrict) {
        isAstrict = astrict;
    }

    /**
     * hasSelectTime stays false here, so with type 0 the picker shows year, month and day only.
     */
    public WheelDateMainQuantum(View view, int type) {
        super();
        this.view = view;
        this.type = type;
        setView(view);
    }

    /**
     * @Description: //初始化时间构造器
     * @param: year 年
     * @param: month 月
     * @param: day 日
     **/
    public void initDateTimePicker(int year, int month, int day) {
        // Delegates with hour and minute 0; they matter only when the time wheels are shown or
        // strict mode is on.
        initDateTimePicker(year, month, day, 0, 0);
    }


    /**
     * @Description: //初始化时间构造器
     * @param: year 年
     * @param: month 月 从0开始的哟
     * @param: day 日
     * @param: hour 时
     * @param: minute 分
     **/
    public void initDateTimePicker(int year, int month, int day, int hour, int minute) {
        // The wheel fields are assigned only below, so getTime and the listeners depend on this
        // method having run first.
        currentTime = new int[]{year, month, day, hour, minute};

        // 年
        wv_year = view.findViewById(R.id.year_end);
        mYearText = view.findViewById(R.id.year_text);
        // In strict mode the year wheel starts at the given year, so year index 0 is the current
        // year. This changes the start year of this instance only.
        if (isAstrict && currentTime != null) {
            START_YEAR = currentTime[0];
        }
        // Year wheel items are START_YEAR..END_YEAR inclusive, so item index = year - START_YEAR.
        NumericWheelAdapter numericWheelAdapter1 = new NumericWheelAdapter(START_YEAR, END_YEAR);
        wv_year.setAdapter(numericWheelAdapter1);// 设置"年"的显示数据
        wv_year.setCyclic(true);// 可循环滚动
        // For example, with START_YEAR 1990, year 1995 selects index 5; in strict mode this index
        // is always 0.
        wv_year.setCurrentItem(year - START_YEAR);// 初始化时显示的数据

        // 月
        wv_month = view.findViewById(R.id.month_end);
        mMonthText = view.findViewById(R.id.month_text);
        NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(1, 12);
        wv_month.setAdapter(numericWheelAdapter2);
        wv_month.setCyclic(true);
        // The month wheel shows 1..12 while month is 0-based, so index equals month: month 2
        // selects item "3".
        wv_month.setCurrentItem(month);

        // 日
        wv_day = view.findViewById(R.id.day_end);
        mDayText = view.findViewById(R.id.day_text);
        // The day range depends on the month and on the leap-year rule (divisible by 4 but not by
        // 100, or divisible by 400): 2000 gives 29 days and 1900 gives 28.
        wv_day.setCyclic(true);
        // 判断大小月及是否闰年,用来确定"日"的数据
        if (list_big.contains(String.valueOf(month + 1))) {
            wv_day.setAdapter(new NumericWheelAdapter(1, 31));
        } else if (list_little.contains(String.valueOf(month + 1))) {
            wv_day.setAdapter(new NumericWheelAdapter(1, 30));
        } else {
            // 闰年
            if ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0))
                wv_day.setAdapter(new NumericWheelAdapter(1, 29));
            else
                wv_day.setAdapter(new NumericWheelAdapter(1, 28));
        }
        // Day items start at 1, so day 15 is index 14.
        wv_day.setCurrentItem(day - 1);

        // These are looked up for every type, because the visibility switch below and the strict
        // logic touch them even when they are hidden.
        wv_hours = view.findViewById(R.id.hour_end);
        mHourText = view.findViewById(R.id.hour_text);
        wv_mins = view.findViewById(R.id.min_end);
        mMinText = view.findViewById(R.id.min_text);

        // Type 2 leaves only the year wheel, type 1 keeps year and month, and type 0 also shows
        // hour and minute when hasSelectTime is true.
        if (type == 2) {//隐藏月日和时分
            wv_month.setVisibility(View.GONE);
            mMonthText.setVisibility(View.GONE);
            wv_day.setVisibility(View.GONE);
            mDayText.setVisibility(View.GONE);
            wv_hours.setVisibility(View.GONE);
            wv_mins.setVisibility(View.GONE);
            mHourText.setVisibility(View.GONE);
            mMinText.setVisibility(View.GONE);
        } else if (type == 1) {//隐藏日和时分
            wv_day.setVisibility(View.GONE);
            mDayText.setVisibility(View.GONE);
            wv_hours.setVisibility(View.GONE);
            wv_mins.setVisibility(View.GONE);
            mHourText.setVisibility(View.GONE);
            mMinText.setVisibility(View.GONE);
        } else if (hasSelectTime) {
            wv_hours.setVisibility(View.VISIBLE);
            wv_mins.setVisibility(View.VISIBLE);
            mHourText.setVisibility(View.VISIBLE);
            mMinText.setVisibility(View.VISIBLE);
            //显示小时，分钟
            wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
            wv_hours.setCyclic(true);
            wv_hours.setCurrentItem(hour);

            wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
            wv_mins.setCyclic(true);
            wv_mins.setCurrentItem(minute);
        } else {
            //隐藏小时和分钟
            wv_hours.setVisibility(View.GONE);
            wv_mins.setVisibility(View.GONE);
            mHourText.setVisibility(View.GONE);
            mMinText.setVisibility(View.GONE);
        }

        // 严格限制时过滤掉当前时间之前的选项
        if (isAstrict && currentTime != null) {
            // Uses the day wheel's current max as the default month length; getAstrict replaces it
            // with getMaxDay when the initial month stays selectable.
            getAstrict(currentTime[0], currentTime[1], currentTime[2], currentTime[3], currentTime[4],
                    wv_day.getAdapter().getMax());
        }

        // 添加"年"监听
        OnWheelChangedListener wheelListener_year = new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Converts the new index back to a year with the same START_YEAR offset used to
                // build the adapter.
                int year_num = newValue + START_YEAR;
                int maxDay = 1;
                // Reads the item text rather than the index, because in strict mode the month
                // adapter may start after 1, so index and month no longer line up.
                int month_shown = Integer.parseInt((String) wv_month.getAdapter().getItem(wv_month.getCurrentItem()));
                // 判断大小月及是否闰年,用来确定"日"的数据
                if (list_big.contains(String.valueOf(month_shown))) {
                    maxDay = 31;
                } else if (list_little.contains(String.valueOf(month_shown))) {
                    maxDay = 30;
                } else {
                    if ((year_num % 4 == 0 && year_num % 100 != 0) || year_num % 400 == 0) {
                        maxDay = 29;
                    } else {
                        maxDay = 28;
                    }
                }
                if (isAstrict && currentTime != null) {
                    int month = Integer.parseInt((String) wv_month.getAdapter().getItem(wv_month.getCurrentItem()));
                    int day = Integer.parseInt((String) wv_day.getAdapter().getItem(wv_day.getCurrentItem()));
                    int hour = Integer.parseInt((String) wv_hours.getAdapter().getItem(wv_hours.getCurrentItem()));
                    int min = Integer.parseInt((String) wv_mins.getAdapter().getItem(wv_mins.getCurrentItem()));
                    // getAstrict and currentTime use 0-based months, while the wheel text is
                    // 1-based.
                    month -= 1;
                    LogUtils.d("====", "时间 = " + month + " " + day + " " + hour + " " + min);
                    getAstrict(year_num, month, day, hour, min, maxDay);
                } else {
                    // Rebuilds the day range for the new year, which only changes February: for
                    // example, a 29-day range becomes 28 when moving to a non-leap year.
                    wv_day.setAdapter(new NumericWheelAdapter(1, maxDay));
                    try {
                        // Clamps a day index that falls past the new last day, e.g. index 28 (day
                        // 29) becomes 27 when February shrinks to 28 days.
                        if (wv_day.getCurrentItem() >= wv_day.getAdapter().getItemsCount())
                            wv_day.setCurrentItem(wv_day.getAdapter().getItemsCount() - 1);
                    } catch (Exception e) {
                    }
                }

            }
        };
        wv_year.addChangingListener(wheelListener_year);

        // 添加"月"监听
        OnWheelScrollListener wheelListener_month = new OnWheelScrollListener() {
            public void onScrollingStarted(WheelView wheel) {
            }

            public void onScrollingFinished(WheelView wheel) {
                // Runs only when scrolling stops; subtracting 1 turns the shown month into the
                // 0-based form that currentTime uses.
                int month_num = Integer.parseInt((String) wheel.getAdapter().getItem(wheel.getCurrentItem())) - 1;
                int maxDay = 1;
                if (list_big.contains(String.valueOf(month_num + 1))) {
                    maxDay = 31;
                } else if (list_little.contains(String.valueOf(month_num + 1))) {
                    maxDay = 30;
                } else {
                    // The year here comes from index + START_YEAR, which matches the year wheel's
                    // adapter.
                    if (((wv_year.getCurrentItem() + START_YEAR) % 4 == 0 && (wv_year.getCurrentItem() + START_YEAR) % 100 != 0)
                            || (wv_year.getCurrentItem() + START_YEAR) % 400 == 0) {
                        maxDay = 29;
                    } else {
                        maxDay = 28;
                    }
                }
                if (isAstrict && currentTime != null) {
                    // Hour and minute are read from their wheels' text, so this relies on strict
                    // init having given those wheels adapters through getAstrict.
                    int year = Integer.parseInt((String) wv_year.getAdapter().getItem(wv_year.getCurrentItem()));
                    int day = Integer.parseInt((String) wv_day.getAdapter().getItem(wv_day.getCurrentItem()));
                    int hour = Integer.parseInt((String) wv_hours.getAdapter().getItem(wv_hours.getCurrentItem()));
                    int min = Integer.parseInt((String) wv_mins.getAdapter().getItem(wv_mins.getCurrentItem()));
                    // Only the initial year and month need days, hours and minutes trimmed; any
                    // other month gets full ranges.
                    if (year == currentTime[0] && month_num == currentTime[1]) {
                        if (day <= currentTime[2]) {
                            // The selected day is at or before the initial day, so the earliest
                            // allowed day is selected (index 0), and hours and minutes are
                            // narrowed the same way.
                            wv_day.setAdapter(new NumericWheelAdapter(currentTime[2], maxDay));
                            wv_day.setCurrentItem(0);
                            if (hour <= currentTime[3]) {
                                wv_hours.setAdapter(new NumericWheelAdapter(currentTime[3], 23));
                                wv_hours.setCurrentItem(0);
                                if (min <= currentTime[4]) {
                                    wv_mins.setAdapter(new NumericWheelAdapter(currentTime[4], 59));
                                    wv_mins.setCurrentItem(0);
                                } else {
                                    wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                                    wv_mins.setCurrentItem(min);
                                }
                            } else {
                                wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                                wv_hours.setCurrentItem(hour);
                                wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                                wv_mins.setCurrentItem(min);
                            }
                        } else {
                            // Day range starts at the initial day, so the index is the offset:
                            // initial day 10 and chosen day 15 give index 5 on a 10..30 range.
                            wv_day.setAdapter(new NumericWheelAdapter(currentTime[2], maxDay));
                            try {
                                if (day - currentTime[2] >= wv_day.getAdapter().getItemsCount())
                                    wv_day.setCurrentItem(wv_day.getAdapter().getItemsCount() - 1);
                                else
                                    wv_day.setCurrentItem(day - currentTime[2]);
                            } catch (Exception e) {
                            }
                            wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                            wv_hours.setCurrentItem(hour);
                            wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                            wv_mins.setCurrentItem(min);
                        }
                    } else {
                        // In a later month the full 1..maxDay range returns, and day - 1 is
                        // clamped to the last item if the new month is shorter.
                        wv_day.setAdapter(new NumericWheelAdapter(1, maxDay));
                        try {
                            if (day - 1 >= wv_day.getAdapter().getItemsCount())
                                wv_day.setCurrentItem(wv_day.getAdapter().getItemsCount() - 1);
                            else
                                wv_day.setCurrentItem(day - 1);
                        } catch (Exception e) {
                        }
                        wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                        wv_hours.setCurrentItem(hour);
                        wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                        wv_mins.setCurrentItem(min);
                    }

                } else {
                    wv_day.setAdapter(new NumericWheelAdapter(1, maxDay));
                    try {
                        if (wv_day.getCurrentItem() >= wv_day.getAdapter().getItemsCount())
                            wv_day.setCurrentItem(wv_day.getAdapter().getItemsCount() - 1);
                    } catch (Exception e) {
                    }
                }
            }
        };
        // Uses a scroll listener rather than a change listener, so the day range is recomputed
        // once per finished scroll.
        wv_month.addScrollingListener(wheelListener_month);

        // 添加"日"的监听,结束时间需要过滤时
        if (isAstrict && currentTime != null) {
            // These listeners exist only in strict mode; they narrow hours and minutes when the
            // user lands on the initial date.
            wv_day.addScrollingListener(new OnWheelScrollListener() {
                public void onScrollingStarted(WheelView wheel) {
                }

                public void onScrollingFinished(WheelView wheel) {
                    int year = Integer.parseInt((String) wv_year.getAdapter().getItem(wv_year.getCurrentItem()));
                    int month = Integer.parseInt((String) wv_month.getAdapter().getItem(wv_month.getCurrentItem())) - 1;
                    int day = Integer.parseInt((String) wheel.getAdapter().getItem(wheel.getCurrentItem()));
                    int hour = Integer.parseInt((String) wv_hours.getAdapter().getItem(wv_hours.getCurrentItem()));
                    int min = Integer.parseInt((String) wv_mins.getAdapter().getItem(wv_mins.getCurrentItem()));
                    // Outside the initial year and month nothing changes, because hours and
                    // minutes were already set to full ranges when the month changed.
                    if (year == currentTime[0] && month == currentTime[1]) {
                        if (day == currentTime[2]) {
                            if (hour <= currentTime[3]) {
                                wv_hours.setAdapter(new NumericWheelAdapter(currentTime[3], 23));
                                wv_hours.setCurrentItem(0);
                                if (min <= currentTime[4]) {
                                    wv_mins.setAdapter(new NumericWheelAdapter(currentTime[4], 59));
                                    wv_mins.setCurrentItem(0);
                                } else {
                                    wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                                    wv_mins.setCurrentItem(min);
                                }
                            } else {
                                wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                                wv_hours.setCurrentItem(hour);
                                wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                                wv_mins.setCurrentItem(min);
                            }

                        } else {
                            wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                            wv_hours.setCurrentItem(hour);
                            wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                            wv_mins.setCurrentItem(min);
                        }
                    }
                }
            });

            // 监听小时数的改变
            wv_hours.addScrollingListener(new OnWheelScrollListener() {
                public void onScrollingStarted(WheelView wheel) {
                }

                public void onScrollingFinished(WheelView wheel) {
                    int year = Integer.parseInt((String) wv_year.getAdapter().getItem(wv_year.getCurrentItem()));
                    int month = Integer.parseInt((String) wv_month.getAdapter().getItem(wv_month.getCurrentItem())) - 1;
                    int day = Integer.parseInt((String) wv_day.getAdapter().getItem(wv_day.getCurrentItem()));
                    int hour = Integer.parseInt((String) wheel.getAdapter().getItem(wheel.getCurrentItem()));
                    int min = Integer.parseInt((String) wv_mins.getAdapter().getItem(wv_mins.getCurrentItem()));
                    // Only on the initial date does the hour matter: choosing the initial hour
                    // starts minutes at the initial minute, and any other hour frees all 60
                    // minutes.
                    if (year == currentTime[0] && month == currentTime[1] && day == currentTime[2]) {
                        if (hour == currentTime[3]) {
                            wv_mins.setAdapter(new NumericWheelAdapter(currentTime[4], 59));
                            wv_mins.setCurrentItem(0);
                        } else {
                            wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                            wv_mins.setCurrentItem(min);
                        }
                    }
                }

            });

        }

        // Computed once and kept, so a later init reuses it; a value from setTextSize takes
        // precedence.
        if (m_textSize == 0) {
            if (type == 2) {
                // Integer division runs first: screenheight 1920 gives 19, times 3 is 57. A
                // screenheight left at 0 gives size 0.
                m_textSize = screenheight / 100 * 1;
            } else if (type == 1) {
                m_textSize = screenheight / 100 * 2;
            } else if (hasSelectTime) {
                m_textSize = screenheight / 100 * 3;
            } else {
                m_textSize = screenheight / 100 * 4;
            }
        }

        // Sets the field on each wheel directly, including hidden ones.
        wv_day.TEXT_SIZE = m_textSize;
        wv_month.TEXT_SIZE = m_textSize;
        wv_year.TEXT_SIZE = m_textSize;
        wv_hours.TEXT_SIZE = m_textSize;
        wv_mins.TEXT_SIZE = m_textSize;
        // Width and height are applied only if at least one is nonzero; otherwise the wheels keep
        // their own sizing.
        if (mWidth != 0 || mHeight != 0) {
            wv_day.setWidthHeight(mWidth, mHeight);
            wv_month.setWidthHeight(mWidth, mHeight);
            wv_year.setWidthHeight(mWidth, mHeight);
            wv_hours.setWidthHeight(mWidth, mHeight);
            wv_mins.setWidthHeight(mWidth, mHeight);
        }

    }

    /**
     * @Description: // 过滤时间用
     * @return : void
     **/
    private void getAstrict(int year, int month, int day, int hour, int min, int maxDay) {
        // Resets every wheel so nothing before currentTime can be picked; it takes a 0-based
        // month, and it selects by offset from each range's new start.
        int day_max = maxDay;
        // In a year after the initial one, all months are allowed, and the else branch restores
        // full ranges.
        if (year == currentTime[0]) {
            if (month <= currentTime[1]) {
                // Month length is recomputed for the initial month because maxDay may belong to
                // the selected month.
                day_max = getMaxDay(year, currentTime[1]);
                // Months before the initial one are dropped; the first item shown is
                // currentTime[1] + 1, i.e. the initial month in 1-based form.
                wv_month.setAdapter(new NumericWheelAdapter(currentTime[1] + 1, 12));
                wv_month.setCurrentItem(0);
                if (day <= currentTime[2]) {
                    wv_day.setAdapter(new NumericWheelAdapter(currentTime[2], day_max));
                    wv_day.setCurrentItem(0);
                    if (hour <= currentTime[3]) {
                        wv_hours.setAdapter(new NumericWheelAdapter(currentTime[3], 23));
                        wv_hours.setCurrentItem(0);
                        if (min <= currentTime[4]) {
                            wv_mins.setAdapter(new NumericWheelAdapter(currentTime[4], 59));
                            wv_mins.setCurrentItem(0);
                        } else {
                            wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                            wv_mins.setCurrentItem(min);
                        }
                    } else {
                        wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                        wv_hours.setCurrentItem(hour);
                        wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                        wv_mins.setCurrentItem(min);
                    }

                } else {
                    wv_day.setAdapter(new NumericWheelAdapter(currentTime[2], day_max));
                    try {
                        if (day - currentTime[2] >= wv_day.getAdapter().getItemsCount())
                            wv_day.setCurrentItem(wv_day.getAdapter().getItemsCount() - 1);
                        else
                            wv_day.setCurrentItem(day - currentTime[2]);
                    } catch (Exception e) {
                    }
                    wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                    wv_hours.setCurrentItem(hour);
                    wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                    wv_mins.setCurrentItem(min);
                }
            } else {
                wv_month.setAdapter(new NumericWheelAdapter(currentTime[1] + 1, 12));
                // Converts the 0-based month to an offset from the initial month: initial 4 (May)
                // and month 6 (July) give range 5..12 and index 2, showing "7".
                wv_month.setCurrentItem(month - currentTime[1]);
                wv_day.setAdapter(new NumericWheelAdapter(1, day_max));
                try {
                    if (day - 1 >= wv_day.getAdapter().getItemsCount())
                        wv_day.setCurrentItem(wv_day.getAdapter().getItemsCount() - 1);
                    else
                        wv_day.setCurrentItem(day - 1);
                } catch (Exception e) {
                }
                wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                wv_hours.setCurrentItem(hour);
                wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                wv_mins.setCurrentItem(min);
            }

        } else {
            // A 0-based month is the index on a 1..12 range, so it can be passed straight in.
            wv_month.setAdapter(new NumericWheelAdapter(1, 12));
            wv_month.setCurrentItem(month);

            wv_day.setAdapter(new NumericWheelAdapter(1, day_max));
            try {
                if (day - 1 >= wv_day.getAdapter().getItemsCount())
                    wv_day.setCurrentItem(wv_day.getAdapter().getItemsCount() - 1);
                else
                    wv_day.setCurrentItem(day - 1);
            } catch (Exception e) {
            }
            wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
            wv_hours.setCurrentItem(hour);
            wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
            wv_mins.setCurrentItem(min);
        }
    }

    /**
     * Returns 31, 30, 29 or 28 for a 0-based month, using the same list and leap-year rules as the
     * listeners.
     */
    private int getMaxDay(int year, int month) {
        if (list_big.contains(String.valueOf(month + 1))) {
            return 31;
        } else if (list_little.contains(String.valueOf(month + 1))) {
            return 30;
        } else if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
            return 29;
        }
        return 28;
    }

    /**
     * 0 means not set; initDateTimePicker then derives a size from screenheight and type.
     */
    private int m_textSize = 0;

    public void setTextSize(int textSize) {
        this.m_textSize = textSize;
    }

    /**
     * Stores the size for initDateTimePicker; calling this after init has no effect on the wheels.
     */
    public void setWidthHeight(int mWidth, int mHeight) {
        this.mWidth = mWidth;
        this.mHeight = mHeight;
    }

    /**
     * Builds the result from each wheel's item text rather than its index, so it stays right when
     * strict mode has shifted a range's start.
     */
    public String getTime() {
        StringBuffer sb = new StringBuffer();
        // Pads year to four digits and month and day to two; the month text is already 1-based, so
        // 3 becomes "03".
        sb.append(String.format("%04d-%02d-%02d",
                Integer.parseInt(wv_year.getAdapter().getItem(wv_year.getCurrentItem())),
                Integer.parseInt(wv_month.getAdapter().getItem(wv_month.getCurrentItem())),
                Integer.parseInt(wv_day.getAdapter().getItem(wv_day.getCurrentItem()))));
        // Time is appended only when hasSelectTime is true, as " HH:mm" with two-digit hour and
        // minute.
        if (hasSelectTime) {
            sb.append(String.format(" %02d:%02d",
                    Integer.parseInt(wv_hours.getAdapter().getItem(wv_hours.getCurrentItem())),
                    Integer.parseInt(wv_mins.getAdapter().getItem(wv_mins.getCurrentItem()))));
        }
        return sb.toString();
    }
}
