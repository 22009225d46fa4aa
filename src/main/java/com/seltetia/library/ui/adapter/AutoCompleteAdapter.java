/*
 * Drop-down suggestions shown as one line of text per entry, using the platform's built-in item
 * layout.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * 输入框联想提示的候选文字列表
 */
public class AutoCompleteAdapter extends ArrayAdapter<String> {

    public AutoCompleteAdapter(Context context, List<String> list) {
        super(context, android.R.layout.simple_dropdown_item_1line, list);
    }
}
