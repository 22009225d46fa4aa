// Stand-in for the oxandon calendar's month adapter: one row per month of the range, each a
// 7-column grid of days. Days outside the valid span can't be picked; a tap picks one day (single
// mode) or the start and then the end of a range (double mode), marks them (with the interval notes
// under the ends) and reports them to the OnCalendarSelectListener.
package com.oxandon.calendar.view;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oxandon.calendar.protocol.OnCalendarSelectListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.MonthHolder> {
    private static final int SELECTED = Color.parseColor("#1E88E5");
    private static final int IN_RANGE = Color.parseColor("#D6E9FB");
    private static final int TEXT = Color.parseColor("#333333");
    private static final int DISABLED = Color.parseColor("#CCCCCC");

    private final List<Calendar> months = new ArrayList<>();
    private Date validFrom;
    private Date validTo;
    private boolean single = true;
    private String startNote;
    private String endNote;
    private Date selectedStart;
    private Date selectedEnd;
    private OnCalendarSelectListener listener;

    CalendarAdapter() {
        Calendar now = Calendar.getInstance();
        setMonths(now.getTime(), now.getTime());
    }

    /** The span of days that can be picked, as "yyyy-MM-dd" (null: no limit on that side). */
    public void valid(String from, String to) {
        validFrom = parse(from);
        validTo = parse(to);
        notifyDataSetChanged();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    /** Texts shown under the first and the last day of a range. */
    public void intervalNotes(String start, String end) {
        startNote = start;
        endNote = end;
        notifyDataSetChanged();
    }

    /**
     * Shows the months from start to end. Unless outsideSelectable, days outside start..end can't be
     * picked; unless afterNowSelectable, days after today can't be picked.
     */
    public void setRange(Date start, Date end, boolean outsideSelectable, boolean afterNowSelectable) {
        setMonths(start, end);
        if (!outsideSelectable) {
            validFrom = later(validFrom, dayStart(start));
            validTo = earlier(validTo, dayStart(end));
        }
        if (!afterNowSelectable) {
            validTo = earlier(validTo, dayStart(new Date()));
        }
        notifyDataSetChanged();
    }

    /** true: one day is picked; false: a range (start, then end). */
    public void single(boolean single) {
        this.single = single;
    }

    /** Marks the days as picked (before may be null). */
    public void select(Date before, Date after) {
        selectedStart = before != null ? dayStart(before) : null;
        selectedEnd = after != null ? dayStart(after) : null;
        notifyDataSetChanged();
    }

    /** The row of the date's month, or -1 when it isn't shown. */
    public int getDatePosition(Date date) {
        if (date == null) {
            return -1;
        }
        Calendar target = Calendar.getInstance();
        target.setTime(date);
        for (int i = 0; i < months.size(); i++) {
            Calendar month = months.get(i);
            if (month.get(Calendar.YEAR) == target.get(Calendar.YEAR)
                    && month.get(Calendar.MONTH) == target.get(Calendar.MONTH)) {
                return i;
            }
        }
        return -1;
    }

    private void setMonths(Date start, Date end) {
        months.clear();
        Calendar cursor = Calendar.getInstance();
        cursor.setTime(start);
        cursor.set(Calendar.DAY_OF_MONTH, 1);
        Calendar last = Calendar.getInstance();
        last.setTime(end);
        while (cursor.get(Calendar.YEAR) < last.get(Calendar.YEAR)
                || (cursor.get(Calendar.YEAR) == last.get(Calendar.YEAR)
                && cursor.get(Calendar.MONTH) <= last.get(Calendar.MONTH))) {
            months.add((Calendar) cursor.clone());
            cursor.add(Calendar.MONTH, 1);
        }
    }

    private static Date parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    private static Date dayStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    private static Date later(Date a, Date b) {
        return a == null ? b : (b == null || a.after(b) ? a : b);
    }

    private static Date earlier(Date a, Date b) {
        return a == null ? b : (b == null || a.before(b) ? a : b);
    }

    private boolean isValid(Date day) {
        return (validFrom == null || !day.before(validFrom)) && (validTo == null || !day.after(validTo));
    }

    private void onDayClick(Date day) {
        if (!isValid(day)) {
            return;
        }
        if (single) {
            selectedStart = day;
            selectedEnd = null;
            notifyDataSetChanged();
            if (listener != null) {
                listener.onSingleSelect(day);
            }
            return;
        }
        if (selectedStart == null || selectedEnd != null || day.before(selectedStart)) {
            selectedStart = day;
            selectedEnd = null;
            notifyDataSetChanged();
            if (listener != null) {
                listener.onSingleSelect(day);
            }
        } else {
            selectedEnd = day;
            notifyDataSetChanged();
            if (listener != null) {
                listener.onDoubleSelect(selectedStart, selectedEnd);
            }
        }
    }

    @Override
    public int getItemCount() {
        return months.size();
    }

    @NonNull
    @Override
    public MonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout layout = new LinearLayout(parent.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(parent.getContext());
        title.setGravity(Gravity.CENTER);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextColor(TEXT);
        int pad = dp(parent, 10);
        title.setPadding(pad, pad, pad, pad);
        layout.addView(title);
        GridLayout grid = new GridLayout(parent.getContext());
        grid.setColumnCount(7);
        layout.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new MonthHolder(layout, title, grid);
    }

    private static int dp(View view, float dp) {
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void onBindViewHolder(@NonNull MonthHolder holder, int position) {
        Calendar month = (Calendar) months.get(position).clone();
        holder.title.setText(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月");
        holder.grid.removeAllViews();
        int leading = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        int cellHeight = dp(holder.grid, 48);
        for (int i = 0; i < leading + days; i++) {
            TextView cell = new TextView(holder.grid.getContext());
            cell.setGravity(Gravity.CENTER);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(i / 7), GridLayout.spec(i % 7, 1f));
            params.width = 0;
            params.height = cellHeight;
            if (i >= leading) {
                month.set(Calendar.DAY_OF_MONTH, i - leading + 1);
                Date day = dayStart(month.getTime());
                bindDay(cell, day);
            }
            holder.grid.addView(cell, params);
        }
    }

    private void bindDay(TextView cell, Date day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(day);
        String text = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        boolean isStart = selectedStart != null && selectedStart.equals(day);
        boolean isEnd = selectedEnd != null && selectedEnd.equals(day);
        boolean inRange = selectedStart != null && selectedEnd != null && day.after(selectedStart) && day.before(selectedEnd);
        if (!single && isStart && !TextUtils.isEmpty(startNote)) {
            text = text + "\n" + startNote;
        } else if (!single && isEnd && !TextUtils.isEmpty(endNote)) {
            text = text + "\n" + endNote;
        }
        cell.setText(text);
        if (isStart || isEnd) {
            cell.setBackgroundColor(SELECTED);
            cell.setTextColor(Color.WHITE);
        } else if (inRange) {
            cell.setBackgroundColor(IN_RANGE);
            cell.setTextColor(TEXT);
        } else {
            cell.setBackgroundColor(Color.TRANSPARENT);
            cell.setTextColor(isValid(day) ? TEXT : DISABLED);
        }
        cell.setOnClickListener(v -> onDayClick(day));
    }

    static class MonthHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final GridLayout grid;

        MonthHolder(View itemView, TextView title, GridLayout grid) {
            super(itemView);
            this.title = title;
            this.grid = grid;
        }
    }
}
