/*
 * Drives a group of numeric wheel pickers for year, month, day, hour, minute and second found
 * inside a supplied view, and reads the chosen values back as a formatted string. A constructor
 * picks which wheels apply, through type, the time flag and the seconds flag. The optional setters
 * for year range, restricted mode, text size and wheel size take effect only if called before
 * initDateTimePicker. That method looks up the wheels, loads their adapters, hides unused wheels,
 * attaches change listeners and applies sizing. The listeners rebuild the day wheel so its length
 * fits the chosen month and year. In restricted mode, the listeners and getAstrict also raise the
 * lower bound of each finer wheel while every coarser wheel still equals the start moment kept in
 * currentTime.
 */
package com.talnelix.library.view.datatime;

import android.view.View;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.utils.LogUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * The wheel and label fields stay null until initDateTimePicker looks them up, so getTime and the
 * listeners depend on that call having run first.
 */
public class WheelDateMain {

    /**
     * Set by every constructor; initDateTimePicker searches whichever view is stored when it runs.
     */
    private View view;
    /**
     * Restricted mode shifts where adapters start, so a wheel's index and its shown value can
     * differ; the code therefore reads values with Integer.parseInt on the adapter item rather
     * than from the index.
     */
    private WheelView wv_year;
    private WheelView wv_month;
    private WheelView wv_day;
    private WheelView wv_hours;
    private WheelView wv_mins;
    private WheelView wv_second;
    /**
     * Labels shown beside the wheels, hidden or shown together with their wheel.
     */
    private TextView mYearText, mMonthText, mDayText, mHourText, mMinText, mSecondText;
    /**
     * Enables the hour and minute wheels, but only when type is neither 1 nor 2; it also decides
     * whether getTime appends a time.
     */
    private boolean hasSelectTime;
    /**
     * Has effect only together with hasSelectTime, both for showing the seconds wheel and for
     * getTime.
     */
    private boolean hasSelectSecond = false;
    /**
     * Both zero means the wheels keep their own size; setWidthHeight must run before
     * initDateTimePicker for these to be applied.
     */
    private int mWidth, mHeight;
    /**
     * 2 hides the month, day, hour and minute wheels; 1 hides the day, hour and minute wheels; any
     * other value shows the date plus optional time.
     */
    private int type = 0;
    /**
     * Must be assigned before initDateTimePicker when no text size was set; it is divided by 100
     * with integer division, so any height under 100 yields a text size of 0.
     */
    public int screenheight;
    /**
     * Each picker keeps its own range, so setSTART_YEAR, setEND_YEAR and the isAstrict branch in
     * initDateTimePicker change only this instance.
     */
    private int START_YEAR = 1990, END_YEAR = 2100;
    /**
     * Start moment as {year, zero-based month, day, hour, minute, second}, written by
     * initDateTimePicker; null before that, and the restricted-mode listeners compare against it.
     */
    int[] currentTime = null;
    /**
     * Must be set before initDateTimePicker, because both the START_YEAR override and the
     * registration of the restricted listeners happen there.
     */
    public boolean isAstrict = false; //是否从当前日期开始之后的日期选择
    /**
     * Zero means initDateTimePicker derives a size from screenheight; any other value is used
     * unchanged.
     */
    private int m_textSize = 0;  //年月日文字的大小

    /**
     * Date-only picker with type 0, so no hour, minute or second wheels are shown.
     */
    public WheelDateMain(View view) {
        super();
        this.view = view;
        hasSelectTime = false;
        setView(view);
    }

    /**
     * With hasSelectTime true, type 0 adds hour and minute wheels but no seconds.
     */
    public WheelDateMain(View view, boolean hasSelectTime) {
        super();
        this.view = view;
        this.hasSelectTime = hasSelectTime;
        setView(view);
    }

    /**
     * Leaves hasSelectTime false, so with a type other than 1 or 2 this gives a date-only picker.
     */
    public WheelDateMain(View view, int type) {
        super();
        this.view = view;
        this.type = type;
        setView(view);
    }

    /**
     * hasSelectSecond matters only when hasSelectTime is also true.
     */
    public WheelDateMain(View view, boolean hasSelectTime, boolean hasSelectSecond) {
        super();
        this.view = view;
        this.hasSelectTime = hasSelectTime;
        this.hasSelectSecond = hasSelectSecond;
        setView(view);
    }

    public View getView() {
        return view;
    }

    /**
     * Does not look anything up; initDateTimePicker must run after it for the new view's wheels to
     * be used.
     */
    public void setView(View view) {
        this.view = view;
    }

    public int getSTART_YEAR() {
        return START_YEAR;
    }

    /**
     * Takes effect only before initDateTimePicker; in restricted mode it is then replaced by the
     * start year.
     */
    public void setSTART_YEAR(int START_YEAR) {
        this.START_YEAR = START_YEAR;
    }

    public int getEND_YEAR() {
        return END_YEAR;
    }

    /**
     * Inclusive upper end of the year adapter.
     */
    public void setEND_YEAR(int END_YEAR) {
        this.END_YEAR = END_YEAR;
    }

    public boolean isAstrict() {
        return isAstrict;
    }

    public void setAstrict(boolean astrict) {
        isAstrict = astrict;
    }

    /**
     * month is zero-based (0 for the first month) and day is one-based; hour and minute start at
     * 0.
     */
    public void initDateTimePicker(int year, int month, int day) {
        initDateTimePicker(year, month, day, 0, 0);
    }

    /**
     * Seconds start at 0.
     */
    public void initDateTimePicker(int year, int month, int day, int h, int m) {
        initDateTimePicker(year, month, day, h, m, 0);
    }

    /**
     * Expects a zero-based month, a one-based day, hours 0 to 23, and minutes and seconds 0 to 59;
     * with the default START_YEAR of 1990, year 2000 lands at year-wheel index 10.
     */
    public void initDateTimePicker(int year, int month, int day, int h, int m, int s) {
        currentTime = new int[]{year, month, day, h, m, s};
        // One-based month numbers with 31 and with 30 days, kept as strings because lookups go
        // through String.valueOf; the second month is in neither list and falls to the leap-year
        // test.
        String[] months_big = {"1", "3", "5", "7", "8", "10", "12"};
        String[] months_little = {"4", "6", "9", "11"};
        final List<String> list_big = Arrays.asList(months_big);
        final List<String> list_little = Arrays.asList(months_little);
        // These ids come from the library's resources, so the supplied view must contain them.
        wv_year = (WheelView) view.findViewById(R.id.year);
        mYearText = (TextView) view.findViewById(R.id.year_text);
        // In restricted mode the year wheel starts at the given year, so earlier years cannot be
        // chosen.
        if (isAstrict) {
            if (currentTime != null)
                START_YEAR = currentTime[0];
        }
        // Both ends of the adapter are inclusive, and with cyclic scrolling the wheel wraps from
        // END_YEAR back to START_YEAR.
        wv_year.setAdapter(new NumericWheelAdapter(START_YEAR, END_YEAR));// 设置"年"的显示数据
        wv_year.setCyclic(true);// 可循环滚动
        // The index is the offset from START_YEAR, so in restricted mode it is 0.
        wv_year.setCurrentItem(year - START_YEAR);// 初始化时显示的数据
        wv_month = (WheelView) view.findViewById(R.id.month);
        mMonthText = (TextView) view.findViewById(R.id.month_text);

        wv_month.setAdapter(new NumericWheelAdapter(1, 12));
        wv_month.setCyclic(true);
        // The adapter starts at 1, so the zero-based month is the index: month 2 shows "3".
        wv_month.setCurrentItem(month);

        wv_day = (WheelView) view.findViewById(R.id.day);
        mDayText = view.findViewById(R.id.day_text);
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
        // Day adapters here start at 1, so day 5 is index 4.
        wv_day.setCurrentItem(day - 1);

        // These wheels are looked up whatever the type, so the later sizing code and the
        // restricted listeners always have references to them.
        wv_hours = view.findViewById(R.id.hour);
        mHourText = view.findViewById(R.id.hour_text);
        wv_mins = view.findViewById(R.id.min);
        mMinText = view.findViewById(R.id.min_text);
        wv_second = view.findViewById(R.id.second);
        mSecondText = view.findViewById(R.id.second_text);
        // The seconds wheel and its label are not touched in the type branches, so their
        // visibility stays whatever the layout gave them.
        if (type == 2) {
            wv_month.setVisibility(View.GONE);
            mMonthText.setVisibility(View.GONE);
            wv_day.setVisibility(View.GONE);
            mDayText.setVisibility(View.GONE);
            wv_hours.setVisibility(View.GONE);
            wv_mins.setVisibility(View.GONE);
            mHourText.setVisibility(View.GONE);
            mMinText.setVisibility(View.GONE);
        } else if (type == 1) {
            wv_day.setVisibility(View.GONE);
            mDayText.setVisibility(View.GONE);
            wv_hours.setVisibility(View.GONE);
            wv_mins.setVisibility(View.GONE);
            mHourText.setVisibility(View.GONE);
            mMinText.setVisibility(View.GONE);
        } else {
            // Hour and minute adapters are set only in this branch, and the seconds adapter only
            // when both flags are true.
            if (hasSelectTime) {
                wv_hours.setVisibility(View.VISIBLE);
                wv_mins.setVisibility(View.VISIBLE);
                mHourText.setVisibility(View.VISIBLE);
                mMinText.setVisibility(View.VISIBLE);
                wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                wv_hours.setCyclic(true);
                wv_hours.setCurrentItem(h);

                wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                wv_mins.setCyclic(true);
                wv_mins.setCurrentItem(m);

                if (hasSelectSecond) {
                    wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                    wv_second.setCyclic(true);
                    wv_second.setCurrentItem(s);
                    wv_second.setVisibility(View.VISIBLE);
                    mSecondText.setVisibility(View.VISIBLE);
                }
            } else {
                wv_hours.setVisibility(View.GONE);
                wv_mins.setVisibility(View.GONE);
                mHourText.setVisibility(View.GONE);
                mMinText.setVisibility(View.GONE);
            }
        }
        // At startup the start moment itself is passed, so getAstrict takes the path where every
        // value is at or before the start; each wheel then begins at its start value, at index 0.
        if (isAstrict) {
            if (currentTime != null)
                getAstrict(currentTime[0], currentTime[1], currentTime[2], currentTime[3], currentTime[4],
                        currentTime[5], wv_day.getAdapter().getMax());
        }

        // 添加"年"监听
        OnWheelChangedListener wheelListener_year = new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // This holds because the year adapter is set only once, and it starts at
                // START_YEAR.
                int year_num = newValue + START_YEAR;
                int maxDay = 31;

                // 判断大小月及是否闰年,用来确定"日"的数据
                if (list_big.contains(String.valueOf(Integer.parseInt(wv_month.getAdapter().getItem(wv_month.getCurrentItem()))))) {
                    maxDay = 31;
                } else if (list_little.contains(String.valueOf(Integer.parseInt(wv_month.getAdapter().getItem(wv_month.getCurrentItem()))))) {
                    maxDay = 30;
                } else {
                    if (((year_num % 4 == 0) && (year_num % 100 != 0)) || (year_num % 400 == 0))
                        maxDay = 29;
                    else
                        maxDay = 28;
                }
                // Restricted mode hands the whole reset to getAstrict, passing a zero-based month
                // and the other wheels' shown values.
                if (isAstrict && currentTime != null) {
                    int month_fu = Integer.parseInt(wv_month.getAdapter().getItem(wv_month.getCurrentItem())) - 1;
                    int day_fu = Integer.parseInt(wv_day.getAdapter().getItem(wv_day.getCurrentItem()));
                    int h_d = Integer.parseInt(wv_hours.getAdapter().getItem(wv_hours.getCurrentItem()));
                    int m_d = Integer.parseInt(wv_mins.getAdapter().getItem(wv_mins.getCurrentItem()));
                    int s_d = Integer.parseInt(wv_second.getAdapter().getItem(wv_second.getCurrentItem()));
                    LogUtils.d("====", "时间 = " + month_fu + " " + day_fu + " " + h_d + " " + m_d);
                    getAstrict(year_num, month_fu, day_fu, h_d, m_d, s_d, maxDay);

                } else {
                    // The day wheel is rebuilt for the new year and its index clamped: day 29 of a
                    // leap February is index 28, which is past the 28 items of a non-leap
                    // February, so it becomes index 27, day 28.
                    wv_day.setAdapter(new NumericWheelAdapter(1, maxDay));
                    try {
                        if (wv_day.getCurrentItem() >= wv_day.getAdapter().getItemsCount()) {
                            wv_day.setCurrentItem(wv_day.getAdapter().getItemsCount() - 1);
                        }
                    } catch (Exception e) {
                    }

                }
            }
        };

        wv_year.addChangingListener(wheelListener_year);

        // 添加"月"监听
        wv_month.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                int m = Integer.parseInt(wheel.getAdapter().getItem(wheel.getCurrentItem())) - 1;
                int maxDay = 31;
                if (list_big.contains(String.valueOf(m + 1))) {
                    maxDay = 31;
                } else if (list_little.contains(String.valueOf(m + 1))) {
                    maxDay = 30;
                } else {
                    // Year index plus START_YEAR gives the year, relying on the year adapter
                    // starting at START_YEAR.
                    if (((wv_year.getCurrentItem() + START_YEAR) % 4 == 0 && (wv_year.getCurrentItem()
                            + START_YEAR) % 100 != 0)
                            || ((wv_year.getCurrentItem() + START_YEAR) % 400 == 0))
                        maxDay = 29;
                    else
                        maxDay = 28;
                }
                if (isAstrict && currentTime != null) {
                    int year_fu = Integer.parseInt(wv_year.getAdapter().getItem(wv_year.getCurrentItem()));
                    int day_fu = Integer.parseInt(wv_day.getAdapter().getItem(wv_day.getCurrentItem()));
                    int h_d = Integer.parseInt(wv_hours.getAdapter().getItem(wv_hours.getCurrentItem()));
                    int m_d = Integer.parseInt(wv_mins.getAdapter().getItem(wv_mins.getCurrentItem()));
                    int s_d = Integer.parseInt(wv_second.getAdapter().getItem(wv_second.getCurrentItem()));
                    // Only in the start year and start month is the day wheel floored at the start
                    // day.
                    if (year_fu == currentTime[0] && m == currentTime[1]) {
                        // A day at or before the start day is snapped to the start day (index 0),
                        // and the same test then cascades down to hours, minutes and seconds.
                        if (day_fu <= currentTime[2]) {
                            wv_day.setAdapter(new NumericWheelAdapter(currentTime[2], maxDay));
                            wv_day.setCurrentItem(0);

                            if (h_d <= currentTime[3]) {
                                wv_hours.setAdapter(new NumericWheelAdapter(currentTime[3], 23));
                                wv_hours.setCurrentItem(0);

                                if (m_d <= currentTime[4]) {
                                    wv_mins.setAdapter(new NumericWheelAdapter(currentTime[4], 59));
                                    wv_mins.setCurrentItem(0);

                                    if (s_d <= currentTime[5]) {
                                        wv_second.setAdapter(new NumericWheelAdapter(currentTime[5], 59));
                                        wv_second.setCurrentItem(0);
                                    } else {
                                        wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                                        wv_second.setCurrentItem(s_d);
                                    }
                                } else {
                                    wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                                    wv_mins.setCurrentItem(m_d);
                                    wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                                    wv_second.setCurrentItem(s_d);
                                }
                            } else {
                                // An hour later than the start frees the minute and second wheels
                                // to their full ranges, keeping their values.
                                wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                                wv_hours.setCurrentItem(h_d);
                                wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                                wv_mins.setCurrentItem(m_d);
                                wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                                wv_second.setCurrentItem(s_d);
                            }
                        } else {
                            wv_day.setAdapter(new NumericWheelAdapter(currentTime[2], maxDay));
                            // The day adapter starts at the start day, so the index is the offset
                            // from it; the result is clamped when the month is now shorter, for
                            // example day 31 becomes the last item of a 30-day month.
                            int day_num = day_fu - currentTime[2];
                            try {
                                if (day_num >= wv_day.getAdapter().getItemsCount()) {
                                    wv_day.setCurrentItem(wv_day.getAdapter().getItemsCount() - 1);
                                } else {
                                    wv_day.setCurrentItem(day_num);
                                }
                            } catch (Exception e) {
                            }

                            // Any later day frees all three time wheels to full ranges, keeping
                            // their values.
                            wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                            wv_hours.setCurrentItem(h_d);
                            wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                            wv_mins.setCurrentItem(m_d);
                            wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                            wv_second.setCurrentItem(s_d);
                        }
                    } else {
                        // Outside the start month the day range is full, and the index is clamped:
                        // day 31 moved into a 30-day month is index 30, past the 30 items, so it
                        // becomes 29, day 30.
                        wv_day.setAdapter(new NumericWheelAdapter(1, maxDay));
                        int day_num = day_fu - 1;
                        try {
                            if (day_num >= wv_day.getAdapter().getItemsCount()) {
                                wv_day.setCurrentItem(wv_day.getAdapter().getItemsCount() - 1);
                            } else {
                                wv_day.setCurrentItem(day_num);
                            }
                        } catch (Exception e) {
                        }
                        wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                        wv_hours.setCurrentItem(h_d);
                        wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                        wv_mins.setCurrentItem(m_d);
                        wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                        wv_second.setCurrentItem(s_d);
                    }

                } else {
                    // Unrestricted mode only rebuilds the day wheel and clamps its index, as the
                    // year listener does.
                    wv_day.setAdapter(new NumericWheelAdapter(1, maxDay));
                    try {
                        if (wv_day.getCurrentItem() >= wv_day.getAdapter().getItemsCount()) {
                            wv_day.setCurrentItem(wv_day.getAdapter().getItemsCount() - 1);
                        }
                    } catch (Exception e) {
                    }
                }
            }
        });

        // The day, hour and minute listeners exist only in restricted mode; without it, those
        // wheels do not affect one another.
        if (isAstrict && currentTime != null) {
            wv_day.addScrollingListener(new OnWheelScrollListener() {
                @Override
                public void onScrollingStarted(WheelView view) {
                }

                @Override
                public void onScrollingFinished(WheelView wheel) {
                    int year_fu = Integer.parseInt(wv_year.getAdapter().getItem(wv_year.getCurrentItem()));
                    int month_fu = Integer.parseInt(wv_month.getAdapter().getItem(wv_month.getCurrentItem())) - 1;
                    int day_fu = Integer.parseInt(wheel.getAdapter().getItem(wheel.getCurrentItem()));
                    int h_d = Integer.parseInt(wv_hours.getAdapter().getItem(wv_hours.getCurrentItem()));
                    int m_d = Integer.parseInt(wv_mins.getAdapter().getItem(wv_mins.getCurrentItem()));
                    int s_d = Integer.parseInt(wv_second.getAdapter().getItem(wv_second.getCurrentItem()));
                    // Outside the start year and month this listener changes nothing.
                    if (year_fu == currentTime[0] && month_fu == currentTime[1]) {
                        // On the start day, time wheels at or before the start are floored in
                        // turn; a later hour frees minutes and seconds.
                        if (day_fu == currentTime[2]) {
                            if (h_d <= currentTime[3]) {
                                wv_hours.setAdapter(new NumericWheelAdapter(currentTime[3], 23));
                                wv_hours.setCurrentItem(0);
                                if (m_d <= currentTime[4]) {
                                    wv_mins.setAdapter(new NumericWheelAdapter(currentTime[4], 59));
                                    wv_mins.setCurrentItem(0);

                                    if (s_d <= currentTime[5]) {
                                        wv_second.setAdapter(new NumericWheelAdapter(currentTime[5], 59));
                                        wv_second.setCurrentItem(0);
                                    } else {
                                        wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                                        wv_second.setCurrentItem(s_d);
                                    }
                                } else {
                                    wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                                    wv_mins.setCurrentItem(m_d);
                                    wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                                    wv_second.setCurrentItem(s_d);
                                }
                            } else {
                                wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                                wv_hours.setCurrentItem(h_d);
                                wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                                wv_mins.setCurrentItem(m_d);
                                wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                                wv_second.setCurrentItem(s_d);
                            }

                        } else {
                            // A later day frees every time wheel to its full range, keeping the
                            // chosen values.
                            wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                            wv_hours.setCurrentItem(h_d);
                            wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                            wv_mins.setCurrentItem(m_d);
                            wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                            wv_second.setCurrentItem(s_d);
                        }
                    }
                }
            });

            // Acts only when the date equals the start date, so a time earlier than the start time
            // cannot be chosen on that day.
            wv_hours.addScrollingListener(new OnWheelScrollListener() {
                @Override
                public void onScrollingStarted(WheelView wheel) {
                }

                @Override
                public void onScrollingFinished(WheelView wheel) {
                    int year_fu = Integer.parseInt(wv_year.getAdapter().getItem(wv_year.getCurrentItem()));
                    int month_fu = Integer.parseInt(wv_month.getAdapter().getItem(wv_month.getCurrentItem())) - 1;
                    int day_fu = Integer.parseInt(wv_day.getAdapter().getItem(wv_day.getCurrentItem()));
                    int h_d = Integer.parseInt(wheel.getAdapter().getItem(wheel.getCurrentItem()));
                    int m_d = Integer.parseInt(wv_mins.getAdapter().getItem(wv_mins.getCurrentItem()));
                    int s_d = Integer.parseInt(wv_second.getAdapter().getItem(wv_second.getCurrentItem()));
                    if (year_fu == currentTime[0] && month_fu == currentTime[1] && day_fu == currentTime[2]) {
                        // At the start hour the minutes are floored; at a later hour minutes and
                        // seconds get their full ranges.
                        if (h_d == currentTime[3]) {
                            if (m_d <= currentTime[4]) {
                                wv_mins.setAdapter(new NumericWheelAdapter(currentTime[4], 59));
                                wv_mins.setCurrentItem(0);
                                if (s_d <= currentTime[5]) {
                                    wv_second.setAdapter(new NumericWheelAdapter(currentTime[5], 59));
                                    wv_second.setCurrentItem(0);
                                } else {
                                    wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                                    wv_second.setCurrentItem(s_d);
                                }
                            } else {
                                wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                                wv_mins.setCurrentItem(m_d);
                                wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                                wv_second.setCurrentItem(s_d);
                            }
                        } else {
                            wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                            wv_mins.setCurrentItem(m_d);
                            wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                            wv_second.setCurrentItem(s_d);
                        }
                    }
                }
            });

            // Acts only when date and hour equal the start, where it floors the seconds at the
            // start minute and frees them otherwise.
            wv_mins.addScrollingListener(new OnWheelScrollListener() {
                @Override
                public void onScrollingStarted(WheelView wheel) {
                }

                @Override
                public void onScrollingFinished(WheelView wheel) {
                    int year_fu = Integer.parseInt(wv_year.getAdapter().getItem(wv_year.getCurrentItem()));
                    int month_fu = Integer.parseInt(wv_month.getAdapter().getItem(wv_month.getCurrentItem())) - 1;
                    int day_fu = Integer.parseInt(wv_day.getAdapter().getItem(wv_day.getCurrentItem()));
                    int h_d = Integer.parseInt(wv_hours.getAdapter().getItem(wv_hours.getCurrentItem()));
                    int m_d = Integer.parseInt(wheel.getAdapter().getItem(wheel.getCurrentItem()));
                    int s_d = Integer.parseInt(wv_second.getAdapter().getItem(wv_second.getCurrentItem()));
                    if (year_fu == currentTime[0] && month_fu == currentTime[1]
                            && day_fu == currentTime[2] && h_d == currentTime[3]) {
                        if (m_d == currentTime[4]) {
                            if (s_d <= currentTime[5]) {
                                wv_second.setAdapter(new NumericWheelAdapter(currentTime[5], 59));
                                wv_second.setCurrentItem(0);
                            } else {
                                wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                                wv_second.setCurrentItem(s_d);
                            }
                        } else {
                            wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                            wv_second.setCurrentItem(s_d);
                        }
                    }
                }
            });
        }
        // Screen height 1920 gives 1920 / 100 = 19, so type 2 gets 19, type 1 gets 38, time with
        // seconds 38, time without seconds 57 and date only 76; fewer wheels get bigger text.
        if (m_textSize == 0) {
            if (type == 2) {
                m_textSize = (screenheight / 100) * 1;
            } else if (type == 1) {
                m_textSize = (screenheight / 100) * 2;
            } else if (hasSelectTime) {
                if (hasSelectSecond) {
                    m_textSize = (screenheight / 100) * 2;
                } else {
                    m_textSize = (screenheight / 100) * 3;
                }
            } else {
                m_textSize = (screenheight / 100) * 4;
            }
        }
        // Assigned directly to each wheel's field, hidden wheels included.
        wv_day.TEXT_SIZE = m_textSize;
        wv_month.TEXT_SIZE = m_textSize;
        wv_year.TEXT_SIZE = m_textSize;
        wv_hours.TEXT_SIZE = m_textSize;
        wv_mins.TEXT_SIZE = m_textSize;
        wv_second.TEXT_SIZE = m_textSize;

        // Applied only when at least one of the two values is non-zero.
        if (mWidth != 0 || mHeight != 0) {
            wv_day.setWidthHeight(mWidth, mHeight);
            wv_month.setWidthHeight(mWidth, mHeight);
            wv_year.setWidthHeight(mWidth, mHeight);
            wv_hours.setWidthHeight(mWidth, mHeight);
            wv_mins.setWidthHeight(mWidth, mHeight);
            wv_second.setWidthHeight(mWidth, mHeight);
        }
    }

    /**
     * 设置可选的日期范围
     */
    private void getAstrict(int year, int month, int day, int h_d, int m_d, int s_d, int maxDay) {
        // month is zero-based; maxDay is the day count of the chosen month and is used unless the
        // start-month branch replaces it.
        if (year == currentTime[0]) {
            // A month at or before the start month snaps the month wheel to the start month at
            // index 0; Calendar months are zero-based like currentTime[1], so maxDay becomes that
            // month's real length.
            if (month <= currentTime[1]) {
                maxDay = new GregorianCalendar(year, currentTime[1], 1).getActualMaximum(Calendar.DAY_OF_MONTH);
                wv_month.setAdapter(new NumericWheelAdapter(currentTime[1] + 1, 12));
                wv_month.setCurrentItem(0);
                // The same at-or-before test snaps the day, then hour, minute and second, each to
                // its start value at index 0, stopping at the first later value.
                if (day <= currentTime[2]) {
                    wv_day.setAdapter(new NumericWheelAdapter(currentTime[2], maxDay));
                    wv_day.setCurrentItem(0);

                    if (h_d <= currentTime[3]) {
                        wv_hours.setAdapter(new NumericWheelAdapter(currentTime[3], 23));
                        wv_hours.setCurrentItem(0);

                        if (m_d <= currentTime[4]) {
                            wv_mins.setAdapter(new NumericWheelAdapter(currentTime[4], 59));
                            wv_mins.setCurrentItem(0);

                            if (s_d <= currentTime[5]) {
                                wv_second.setAdapter(new NumericWheelAdapter(currentTime[5], 59));
                                wv_second.setCurrentItem(0);
                            } else {
                                wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                                wv_second.setCurrentItem(s_d);
                            }
                        } else {
                            wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                            wv_mins.setCurrentItem(m_d);
                            wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                            wv_second.setCurrentItem(s_d);
                        }
                    } else {
                        wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                        wv_hours.setCurrentItem(h_d);
                        wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                        wv_mins.setCurrentItem(m_d);
                        wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                        wv_second.setCurrentItem(s_d);
                    }
                } else {
                    // Start month with a later day: the day wheel still begins at the start day.
                    wv_day.setAdapter(new NumericWheelAdapter(currentTime[2], maxDay));
                    // This converts the day to an index from the start day, clamped to the last
                    // day when the month is shorter.
                    day = day - currentTime[2];
                    try {
                        if (day >= wv_day.getAdapter().getItemsCount()) {
                            wv_day.setCurrentItem(wv_day.getAdapter().getItemsCount() - 1);
                        } else {
                            wv_day.setCurrentItem(day);
                        }
                    } catch (Exception e) {
                    }

                    wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                    wv_hours.setCurrentItem(h_d);
                    wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                    wv_mins.setCurrentItem(m_d);
                    wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                    wv_second.setCurrentItem(s_d);
                }
            } else {
                // In the start year the month wheel still begins at the start month, even when a
                // later month is chosen.
                wv_month.setAdapter(new NumericWheelAdapter(currentTime[1] + 1, 12));
                // The adapter starts at the start month, so the index is the offset from it.
                wv_month.setCurrentItem(month - currentTime[1]);
                // A later month gets a full day range sized by the passed maxDay, with the same
                // clamp on its index.
                wv_day.setAdapter(new NumericWheelAdapter(1, maxDay));
                day = day - 1;
                try {
                    if (day >= wv_day.getAdapter().getItemsCount()) {
                        wv_day.setCurrentItem(wv_day.getAdapter().getItemsCount() - 1);
                    } else {
                        wv_day.setCurrentItem(day);
                    }
                } catch (Exception e) {
                }

                wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
                wv_hours.setCurrentItem(h_d);
                wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
                wv_mins.setCurrentItem(m_d);
                wv_second.setAdapter(new NumericWheelAdapter(0, 59));
                wv_second.setCurrentItem(s_d);
            }

        } else {
            // Any other year restores full month and day ranges; the zero-based month is used
            // directly as the index.
            wv_month.setAdapter(new NumericWheelAdapter(1, 12));
            wv_month.setCurrentItem(month);
            wv_day.setAdapter(new NumericWheelAdapter(1, maxDay));
            day = day - 1;
            try {
                if (day >= wv_day.getAdapter().getItemsCount()) {
                    wv_day.setCurrentItem(wv_day.getAdapter().getItemsCount() - 1);
                } else {
                    wv_day.setCurrentItem(day);
                }
            } catch (Exception e) {
            }

            wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
            wv_hours.setCurrentItem(h_d);
            wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
            wv_mins.setCurrentItem(m_d);
            wv_second.setAdapter(new NumericWheelAdapter(0, 59));
            wv_second.setCurrentItem(s_d);
        }

    }

    /**
     * Must be called before initDateTimePicker to apply; passing 0 lets initDateTimePicker derive
     * the size from screenheight again.
     */
    public void setTextSize(int textSize) {
        this.m_textSize = textSize;
    }

    /**
     * Must be called before initDateTimePicker; width and height both 0 leave the wheels' size
     * unchanged.
     */
    public void setWidthHeight(int width, int height) {
        this.mWidth = width;
        this.mHeight = height;
    }


    /**
     * Reads shown values, not indexes, so shifted restricted adapters still give correct numbers;
     * month "3" and day "5" become "-03-05", with the year padded to four digits.
     */
    public String getTime() {
        String s = String.format("%04d-%02d-%02d",
                Integer.parseInt(wv_year.getAdapter().getItem(wv_year.getCurrentItem())),
                Integer.parseInt(wv_month.getAdapter().getItem(wv_month.getCurrentItem())),
                Integer.parseInt(wv_day.getAdapter().getItem(wv_day.getCurrentItem()))
        );
        // The date part is included whatever the type, so hidden month and day wheels still
        // contribute the values they were last set to.
        if (hasSelectTime) {
            s += String.format(" %02d:%02d",
                    Integer.parseInt(wv_hours.getAdapter().getItem(wv_hours.getCurrentItem())),
                    Integer.parseInt(wv_mins.getAdapter().getItem(wv_mins.getCurrentItem()))
            );
            if (hasSelectSecond) {
                s += String.format(":%02d", Integer.parseInt(wv_second.getAdapter().getItem(wv_second.getCurrentItem())));
            }
        }
        return s;
    }
}
