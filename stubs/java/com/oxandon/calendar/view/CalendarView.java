// Stand-in for the oxandon calendar's CalendarView: a week-day header over a vertical list of month
// grids (bodyView); getAdapter() sets the range, the valid days, single/range mode and the listener.
package com.oxandon.calendar.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CalendarView extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private RecyclerView body;
    private CalendarAdapter adapter;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        header.setPadding(0, pad, 0, pad);
        for (String day : WEEK) {
            TextView label = new TextView(context);
            label.setText(day);
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.parseColor("#666666"));
            header.addView(label, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        body = new RecyclerView(context);
        body.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CalendarAdapter();
        body.setAdapter(adapter);
        addView(body, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    public CalendarAdapter getAdapter() {
        return adapter;
    }

    public RecyclerView bodyView() {
        return body;
    }
}
