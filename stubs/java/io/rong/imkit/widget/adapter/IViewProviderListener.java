// Stand-in for RongCloud IMKit's IViewProviderListener: clicks on items of a list.
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
    void onViewClick(int clickType, T data);

    boolean onViewLongClick(int clickType, T data);
}
