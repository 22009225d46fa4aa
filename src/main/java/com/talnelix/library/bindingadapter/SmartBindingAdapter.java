/*
 * Static helpers that wire a SmartRefreshLayout to data-binding values. One merges separate
 * refresh and load-more callbacks into the single listener the layout accepts. Another turns a
 * RefreshEnum result into the matching finish call, and the rest set header, footer, enable flags,
 * auto-triggering and nested scrolling. Listener replacement is tracked per view with data
 * binding's ListenerUtil under a view tag id, so binding again swaps the old listener out.
 */
package com.talnelix.library.bindingadapter;

import androidx.databinding.adapters.ListenerUtil;

import com.talnelix.library.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartBindingAdapter {

    /**
     * When both callbacks are null, no listener is built, so the earlier one is removed and
     * nothing replaces it. Otherwise each side forwards only if its callback is present, letting a
     * layout use just one of the two gestures.
     */
    public static void setSmartRefreshLayoutLoadOrRefresh(SmartRefreshLayout mSmartRefreshLayout, SmartLoadMore loadMore, SmartRefresh refresh) {
        final OnRefreshLoadMoreListener listener = refresh == null && loadMore == null ? null :
                new OnRefreshLoadMoreListener() {

                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        if (loadMore != null) {
                            loadMore.onLoadMore(refreshLayout);
                        }
                    }

                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        if (refresh != null) {
                            refresh.onRefresh(refreshLayout);
                        }
                    }
                };//建立Rv刷新加载监听
        // trackListener stores the new listener, possibly null, in the view's tags under this id
        // and returns the one stored before. That is how a rebind learns there was an earlier
        // listener to drop.
        OnRefreshLoadMoreListener oldListener = ListenerUtil.trackListener(mSmartRefreshLayout, listener, R.id.onSmartRefreshLayoutLoadOrRefresh);//判断SR的上一个监听是不是有值,如果有上一个监听,将其设为null
        if (oldListener != null) {
            // Clearing matters when the new listener is null; when one exists, the next call
            // replaces it anyway.
            mSmartRefreshLayout.setOnRefreshLoadMoreListener(null);
        }
        if (listener != null) {
            mSmartRefreshLayout.setOnRefreshLoadMoreListener(listener);//将新监听设置为SR最新监听
        }
    }

    public interface SmartLoadMore {
        void onLoadMore(RefreshLayout refreshLayout);

    }

    public interface SmartRefresh {
        void onRefresh(RefreshLayout refreshLayout);
    }

    /**
     * REFRESH_FIN also resets the no-more-data state, so load-more works again after a
     * pull-to-refresh. REFRESH_FIN_NO_DATA finishes and marks the list complete in one call. The
     * LOAD_ values end a load-more; LOAD_FIN_NO_DATA leaves the layout in the no-more-data state
     * until a later REFRESH_FIN resets it.
     */
    public static void setSmartRefreshConfig(SmartRefreshLayout smartRefreshLayout, RefreshEnum refreshEnum) {
        if (smartRefreshLayout != null && refreshEnum != null) {

            switch (refreshEnum) {
                case REFRESH_FIN:
                    smartRefreshLayout.finishRefresh();
                    smartRefreshLayout.resetNoMoreData();
                    break;
                case REFRESH_FIN_NO_DATA:
                    smartRefreshLayout.finishRefreshWithNoMoreData();
                    break;
                case LOAD_FIN:
                    smartRefreshLayout.finishLoadMore();
                    break;
                case LOAD_FIN_NO_DATA:
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                    break;
            }
        }
    }

    public static void setRefreshHeader(SmartRefreshLayout refreshLayout, RefreshHeader header) {
        // A null header is ignored and the current header stays.
        if (refreshLayout != null && header != null) {
            refreshLayout.setRefreshHeader(header);
        }
    }

    public static void setLoadMoreFooter(SmartRefreshLayout refreshLayout, RefreshFooter footer) {
        // Unlike the header setter, a null footer is passed to the layout as is.
        if (refreshLayout != null) {
            refreshLayout.setRefreshFooter(footer);
        }
    }

    public static void setAutoRefresh(SmartRefreshLayout refreshLayout, boolean autoRefresh) {
        // Only true starts a refresh; false does not stop one already running.
        if (refreshLayout != null && autoRefresh) {
            refreshLayout.autoRefresh();
        }
    }

    public static void setAutoLoadMore(SmartRefreshLayout refreshLayout, boolean autoLoadMore) {
        // Only true starts a load-more; false does not stop one already running.
        if (refreshLayout != null && autoLoadMore) {
            refreshLayout.autoLoadMore();
        }
    }

    public static void setEnableRefresh(SmartRefreshLayout refreshLayout, boolean enable) {
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(enable);
        }
    }

    public static void setEnableLoadMore(SmartRefreshLayout refreshLayout, boolean enable) {
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMore(enable);
        }
    }

    public static void setSlideState(SmartRefreshLayout recyclerView, boolean slideState) {
        if (recyclerView != null) {
            // Controls whether the layout itself takes part in nested scrolling with its parent.
            recyclerView.setNestedScrollingEnabled(slideState);
        }
    }
}
