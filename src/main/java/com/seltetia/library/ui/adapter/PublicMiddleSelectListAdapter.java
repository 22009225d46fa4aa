/*
 * ListView adapter that builds its rows in code rather than from XML. Each row is a 50dp-high
 * TextView with centred 15sp dark text, and views are recycled whenever the offered view is a
 * TextView.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * 文字选项列表（ListView 用），每项一行居中文字
 */
public class PublicMiddleSelectListAdapter extends BaseAdapter {

    private static final int TEXT_COLOR = 0xFF333333;

    private final Context context;
    private final List<String> mList;

    public PublicMiddleSelectListAdapter(Context context, List<String> list) {
        this.context = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so the ListView never asks getView() for an item.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public String getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        // Any recycled TextView is reused as is; only a new one gets the size, gravity and colour
        // set.
        if (convertView instanceof TextView) {
            textView = (TextView) convertView;
        } else {
            textView = new TextView(context);
            // 50dp converted to pixels; for example, at density 2.0 the row is 100px high.
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics());
            textView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            textView.setTextColor(TEXT_COLOR);
        }
        textView.setText(mList.get(position));
        return textView;
    }
}
