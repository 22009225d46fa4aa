/*
 * Exposes MyFlowLayout under this name through its two constructors, adding no drawing or layout
 * logic of its own.
 */
package com.seltetia.marketing.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seltetia.library.ui.view.MyFlowLayout;

/**
 * 标签流式布局（搜索历史、热门搜索），子控件一行排满后换行
 */
public class SkuFlowLayout extends MyFlowLayout {

    public SkuFlowLayout(Context context) {
        super(context);
    }

    public SkuFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
