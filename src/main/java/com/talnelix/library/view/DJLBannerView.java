/*
 * Subclasses Banner to add static data-binding setters. setBannerView installs the adapter and
 * data or only moves to a page, setBannerRound turns dp into pixels, and the listener setters pass
 * Banner page events on to callbacks that may be null. shownList remembers the last list given to
 * setDatas. When the list, adapter and count are unchanged, a rebind therefore only changes the
 * page instead of resetting the data.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.util.AttributeSet;

import com.talnelix.library.adapter.DJLBannerAdapter;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

/**
 * 轮播图控件（Banner），配合 DJLBannerAdapter 使用；静态方法供数据绑定设置数据、圆角和翻页监听。
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DJLBannerView extends Banner {

    /** Told while a page scrolls. */
    public interface OnBannerPageScrolled {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    }

    /** Told the real position (0 to data size - 1) of the page that became current. */
    public interface OnBannerPageSelected {
        void onPageSelected(int position);
    }

    /** Told when the scroll state changes (idle, dragging, settling). */
    public interface OnBannerPageScrollStateChanged {
        void onPageScrollStateChanged(int state);
    }

    /** The list last handed to the adapter by setBannerView. */
    private List<?> shownList;

    public DJLBannerView(Context context) {
        super(context);
    }

    public DJLBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DJLBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 数据绑定：设置适配器与数据，并显示第 index 张（从 0 开始）
     */
    public static <T> void setBannerView(DJLBannerView banner, List<T> list, DJLBannerAdapter<T, ?> adapter, int index) {
        if (banner == null || adapter == null) {
            return;
        }
        int size = list == null ? 0 : list.size();
        // Clamps index into the list; for an empty or null list, size - 1 is -1 and the position
        // becomes 0.
        int position = Math.max(0, Math.min(index, size - 1));
        // In loop mode the adapter holds one extra page before the first real one.
        int item = position + (banner.isInfiniteLoop() && size > 1 ? 1 : 0);
        // A reset happens when the adapter object, the list reference or the adapter's real count
        // differs. Because references are compared, a list edited in place is reset only if its
        // size changed.
        if (banner.getAdapter() != adapter || banner.shownList != list || adapter.getRealCount() != size) {
            // The start page is set before the data is handed over.
            banner.setStartPosition(item);
            if (banner.getAdapter() != adapter) {
                banner.setAdapter(adapter);
            }
            banner.shownList = list;
            banner.setDatas(list);
        } else if (banner.getCurrentItem() != item) {
            // false turns off the scroll animation, so the banner jumps straight to the page.
            banner.setCurrentItem(item, false);
        }
    }

    /**
     * 数据绑定：设置圆角，radius 单位 dp
     */
    public static void setBannerRound(DJLBannerView banner, int radius) {
        if (banner != null) {
            // For example, radius 8 at density 3 gives 24 px.
            banner.setBannerRound(radius * banner.getResources().getDisplayMetrics().density);
        }
    }

    /**
     * 数据绑定：翻页监听，三个回调可分别为空
     */
    public static void addOnPageChangeListener(DJLBannerView banner, OnBannerPageScrolled scrolled,
                                               OnBannerPageSelected selected,
                                               OnBannerPageScrollStateChanged scrollStateChanged) {
        if (banner == null) {
            return;
        }
        // Each call adds a new listener, so binding again adds another one rather than replacing
        // the first.
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (scrolled != null) {
                    scrolled.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (selected != null) {
                    selected.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (scrollStateChanged != null) {
                    scrollStateChanged.onPageScrollStateChanged(state);
                }
            }
        });
    }

    /**
     * 数据绑定：设置 Banner 自带的翻页监听
     */
    public static void OnBannerPageChangeListener(DJLBannerView banner, OnPageChangeListener listener) {
        if (banner != null && listener != null) {
            banner.addOnPageChangeListener(listener);
        }
    }
}
