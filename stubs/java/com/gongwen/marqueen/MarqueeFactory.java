// Stand-in for MarqueeView's MarqueeFactory: turns the data items into the views a marquee flips
// through.
package com.gongwen.marqueen;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MarqueeFactory<T extends View, E> {
    protected final Context mContext;
    protected List<E> dataList = new ArrayList<>();
    private final List<T> views = new ArrayList<>();
    private MarqueeView<T, E> marqueeView;

    public MarqueeFactory(Context context) {
        mContext = context;
    }

    protected abstract T generateMarqueeItemView(E data);

    public void setData(List<E> data) {
        dataList = data != null ? new ArrayList<>(data) : new ArrayList<>();
        views.clear();
        for (E item : dataList) {
            views.add(generateMarqueeItemView(item));
        }
        if (marqueeView != null) {
            marqueeView.refresh();
        }
    }

    public List<E> getData() {
        return dataList;
    }

    public List<T> getMarqueeViews() {
        return views;
    }

    void attach(MarqueeView<T, E> view) {
        marqueeView = view;
    }
}
