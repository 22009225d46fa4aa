/*
 * Shows a full-screen date range picker in a PopupWindow and reports the chosen start and end
 * dates to a listener. The constructor inflates the layout, limits selection to a fixed start up
 * to the last day of the current month, turns on two-date selection and registers this class for
 * selection events. onShow toggles the window and scrolls the calendar to a stored date, which is
 * either today or the start date passed in. A completed range calls the listener and closes the
 * window, while a single tap clears the stored pair.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.talnelix.library.utils.LogUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.oxandon.calendar.protocol.OnCalendarSelectListener;
import com.oxandon.calendar.utils.DateUtils;
import com.oxandon.calendar.utils.TimeUtil;
import com.oxandon.calendar.utils.ViewUtils;
import com.oxandon.calendar.view.CalendarView;

import java.util.Calendar;
import java.util.Date;

/**
 * 封装的日历弹层
 */
public class CalendarPopWindow extends PopupWindow implements OnCalendarSelectListener {

    private Date beforeDate;
    private Date afterDate;
    private CalendarView mCalendarView;
    private OnCallBackTypeListener<Date, Date> listener;
    /**
     * The date the calendar scrolls to when shown; it stays null until the first show fills it
     * with the current time.
     */
    private Date locationData = null;

    public CalendarPopWindow(Context context, OnCallBackTypeListener<Date, Date> listener) {
        this.listener = listener;
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.popup_calendar_layout, null, false);

        ImageView ivCancel = contentView.findViewById(R.id.iv_cancel);
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mCalendarView = (CalendarView) contentView.findViewById(R.id.cv_calendar);

        //控制时间可选范围
        Date nowDate = new Date(System .currentTimeMillis()); //当前时间
        // Upper bound of the selectable range: the last day of the month that contains now.
        Date endToDate =  DateUtils.getLastDayFromMonth(nowDate);

        //这个是开始日期
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 2018);
        calendar.set(Calendar.MONTH, Calendar.FEBRUARY);
        calendar.set(Calendar.DATE, 1);
        // Lower bound of the range, built from the year, month and day set just above; the
        // time-of-day fields keep the current time's values.
        Date startToDate = calendar.getTime();

        mCalendarView.getAdapter().valid(null, TimeUtil.dateText(nowDate.getTime(), "yyyy-MM-dd"));
        mCalendarView.getAdapter().setOnCalendarSelectListener(this);
        mCalendarView.getAdapter().intervalNotes("开始", "结束");
        mCalendarView.getAdapter().setRange(
                startToDate,    //开始日期
                endToDate,  //结束日期
                false,  //在范围之外的是否可选择
                false   //是否可以选择超出now之外的日期
        );
        // false turns off single-date mode, so onDoubleSelect fires once two dates are picked.
        mCalendarView.getAdapter().single(false);   //设置为双选时间

        DisplayMetrics dm = ViewUtils.getDisplayMetrics(context);
        setWidth(dm.widthPixels);
        // The status bar height is subtracted so the window fills the rest of the screen below it.
        setHeight(dm.heightPixels - ViewUtils.getStateBarHeight(context));
        setContentView(contentView);
        setFocusable(true);
    }

    public void onShow(View parent) {
        // Calling onShow while the window is open closes it instead, so one trigger both opens and
        // closes it.
        if (!this.isShowing()) {
            showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            try {
                if (null == locationData) {
                    locationData = new Date(System.currentTimeMillis());
                }
                // Any exception from finding or scrolling to the date is caught below, leaving the
                // window shown at its default scroll.
                int datePosition = mCalendarView.getAdapter().getDatePosition(locationData);
                LogUtils.d("滑动位置 == " + datePosition);
                mCalendarView.bodyView().scrollToPosition(datePosition); //滑动到指定位置
            } catch (Exception e) {
            }
        } else {
            dismiss();
        }
    }

    /**
     * 显示当前选中的位置
     */
    public void onShow(View parent, Date beforeDate, Date afterDate) {
        // Marks the given range in the calendar and scrolls to its start. A null beforeDate falls
        // back to today in onShow.
        mCalendarView.getAdapter().select(beforeDate,afterDate);
        locationData = beforeDate;
        onShow(parent);
    }

    @Override
    public void onSingleSelect(Date date) {
        // A single pick after a completed range clears the stored pair; nothing is reported until
        // a second date is chosen.
        this.beforeDate = null;
        this.afterDate = null;
    }

    @Override
    public void onDoubleSelect(Date beforeDate, Date afterDate) {
        this.beforeDate = beforeDate;
        this.afterDate = afterDate;

        // The listener is called without a null check, so the constructor must receive a non-null
        // one.
        listener.callBack(beforeDate, afterDate);
        dismiss();
    }
}
