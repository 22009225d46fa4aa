/*
 * Static helpers that configure a RecyclerView from outside: attaching a ListAdapter and feeding
 * it a list, turning off the item animator, overlaying a skeleton placeholder screen, changing
 * span counts on grid managers, adding decorations, forcing a full refresh and scrolling when
 * items are inserted. No state is kept between calls; each method works only on the view and
 * arguments it receives. Because of that, the adapter-related calls depend on order. setSkeleton
 * and autoScroll read whatever adapter is already attached, and submitList installs one only when
 * none is set.
 */
package com.talnelix.library.bindingadapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.talnelix.library.R;
import com.talnelix.skeleton.RecyclerViewSkeletonScreen;
import com.talnelix.skeleton.Skeleton;
import com.talnelix.skeleton.ViewReplacer;

import java.util.List;

public class RecyclerViewBindingAdapter {

    /**
     * adapterNew is installed only when the RecyclerView has no adapter yet. A later call with a
     * different adapter therefore leaves the first one attached, while the list is still submitted
     * to the new one. A null adapterNew makes the call do nothing; the list is passed through to
     * ListAdapter.submitList as is.
     */
    public static void submitList(RecyclerView recyclerView, List<?> list, ListAdapter adapterNew) {
        //设置适配器新数据
        if (adapterNew != null) {
            if (recyclerView.getAdapter() == null) {
                recyclerView.setAdapter(adapterNew);
            }
            adapterNew.submitList(list);
        }

    }

    //关闭Rv的局部刷新闪烁
    public static void closeRecyclerViewAnimator(RecyclerView recyclerViewCloseAnimator, boolean close) {
        // Only true clears the animator; false does not restore one, so the view keeps whatever
        // animator it had.
        if (recyclerViewCloseAnimator != null) {
            if (close) {
                //解决RecycleView局部刷新时item闪烁的问题
                recyclerViewCloseAnimator.setItemAnimator(null);
            }
        }

    }

    //设置骨架屏
    public static void setSkeleton(RecyclerView recyclerViewSkeleton, OnSetSkeletonScreen onSetSkeletonScreen, int skItem) {
        // The skeleton wraps the adapter already attached, cast to ListAdapter, so this must run
        // after an adapter of that type is set. A null callback skips everything, including
        // showing the skeleton. skItem 0 selects the library's default item layout; any other
        // value is used as a layout resource. Ten placeholder rows are shown with a shimmer at a
        // 20-degree angle lasting 1200 ms.
        if (recyclerViewSkeleton != null && onSetSkeletonScreen != null) {
            //骨架屏的RecyclerView要保证和原来的RecyclerView使用上相同的适配器
            ListAdapter mAdapter = (ListAdapter) recyclerViewSkeleton.getAdapter();
            //包装一层ViewAdapter用于替换View的显示逻辑
            ViewReplacer viewReplacer = new ViewReplacer(recyclerViewSkeleton);
            RecyclerViewSkeletonScreen listScreen = Skeleton.bind(recyclerViewSkeleton).adapter(mAdapter)
                    .shimmer(true)//开启炫光
                    .angle(20)
                    .color(R.color.base_33000000)
                    .frozen(false)
                    .duration(1200)//加载动画时长 动画速度
                    .count(10)
                    .load(skItem == 0 ? R.layout.sk_default_list_item : skItem)
                    .show();
            // The screen is already showing when the callback receives it together with a
            // ViewReplacer for the same RecyclerView, so the caller can keep both.
            onSetSkeletonScreen.onSkeletonScreenListenter(listScreen, viewReplacer);
        }

    }

    public interface OnSetSkeletonScreen {
        void onSkeletonScreenListenter(RecyclerViewSkeletonScreen mSkeletonScreen, ViewReplacer viewReplacer);
    }

    /**
     * A spanCount of 0 is ignored. The change applies only when the current manager is a
     * GridLayoutManager; any other manager, or none, is left untouched.
     */
    public static void setSpanCount(RecyclerView recyclerView, int spanCount) {
        if (recyclerView != null && spanCount != 0) {
            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
            if (manager instanceof GridLayoutManager) {
                ((GridLayoutManager) manager).setSpanCount(spanCount);
            }
        }

    }

    /**
     * Acts only on a StaggeredGridLayoutManager, whatever its orientation; a GridLayoutManager or
     * a spanCount of 0 is ignored.
     */
    public static void setSpanCountHorizontal(RecyclerView recyclerView, int spanCount) {
        if (recyclerView != null && spanCount != 0) {
            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
            if (manager instanceof StaggeredGridLayoutManager) {
                ((StaggeredGridLayoutManager) manager).setSpanCount(spanCount);
            }
        }

    }

    /**
     * Each call appends to the view's decorations and keeps the earlier ones, so binding again
     * adds spacing on top of what is there.
     */
    public static void setItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration itemDecoration) {
        if (recyclerView != null && itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
    }


    /**
     * true rebinds every item through the attached adapter, which must already be set; false does
     * nothing.
     */
    public static void isNtifyDataSetChanged(RecyclerView recyclerView, boolean notifys) {
        if (notifys) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }


    /**
     * item的位置变化后rv滚动到顶部或底部
     *
     * @param recyclerView            recyclerView
     * @param scrollToTopWhenInsert   刷新滚到顶部
     * @param scrollToBottomWhenInsert 加载滚动到底部
     */
    public static void autoScroll(RecyclerView recyclerView, boolean scrollToTopWhenInsert, boolean scrollToBottomWhenInsert) {
        // With no adapter attached yet this does nothing, so it must run after the adapter is set.
        // Each call registers one more observer, and none is unregistered here.
        if (recyclerView.getAdapter()!=null) {
            recyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    //设置recyclerView的滚动是不是自适应新加载进来的item位置
                    if (scrollToTopWhenInsert) {
                        // Only insertions trigger scrolling, since removals and changes are not
                        // overridden. When both flags are true, the top wins.
                        recyclerView.scrollToPosition(0);
                    } else if (scrollToBottomWhenInsert) {
                        // Example: after an append leaves 25 items with only
                        // scrollToBottomWhenInsert set, this scrolls to position 24.
                        recyclerView.scrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
                    }
                }
            });
        }
    }
}
