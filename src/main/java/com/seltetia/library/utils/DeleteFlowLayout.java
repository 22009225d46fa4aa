/*
 * A flow layout that adds nothing to MyFlowLayout's arrangement. setDeleteFlowData hands the
 * layout to a page callback, which fills in the children itself.
 */
package com.seltetia.library.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.seltetia.library.ui.view.MyFlowLayout;

/**
 * 搜索历史等可删除标签的流式布局（排列同 MyFlowLayout，子项使用 LinearLayout.LayoutParams），
 * 由页面通过 {@link #setDeleteFlowData} 拿到布局后自行填充子项
 */
public class DeleteFlowLayout extends MyFlowLayout {

    public DeleteFlowLayout(Context context) {
        super(context);
    }

    public DeleteFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 把布局交给回调（数据绑定时调用）
     */
    public static void setDeleteFlowData(DeleteFlowLayout flowLayout, GetFlowLayout getFlowLayout) {
        // A null callback is ignored, and the layout is passed on as given, without checks.
        if (getFlowLayout != null) {
            getFlowLayout.afterTextChanged(flowLayout);
        }
    }

    public interface GetFlowLayout {
        void afterTextChanged(DeleteFlowLayout flowLayout);
    }
}
