/*
 * Backs a ListView-style list of text labels with check icons, keeping the chosen labels by name
 * in mSelectLabel rather than by position. The constructor seeds that selection from a
 * comma-separated string, and getView draws each row's icon by looking up its name in the
 * selection. A row tap goes through setSelect, whose rules depend on selectType. getSelectLabel
 * and getSelectContent turn the selection back into a comma-separated string in selection order.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LabelSelectAdapter extends BaseAdapter {
    /**
     * 1: the first row clears the selection. 2: the first row becomes the only selection, and "不限"
     * is dropped by name when another label is added. 3: "无" excludes all other labels. Any other
     * value means plain toggling.
     */
    private int selectType = 0;

    private final Context context;
    private List<String> mList;
    private List<String> mSelectLabel = new ArrayList<>();

    /**
     * For example, label "A,B" starts with A and B selected, and an empty or null label starts
     * with none. The seeded labels need not appear in the list.
     */
    public LabelSelectAdapter(Context context, String label, int selectType) {
        this.context = context;
        this.selectType = selectType;
        if (!TextUtils.isEmpty(label)) {
            String[] split = label.split(",");
            mSelectLabel.addAll(Arrays.asList(split));
        }
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        // Only valid after setList, since mList starts null. getCount returns 0 until then, so the
        // list view does not ask for items.
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // Inflated without a parent, so layout params from the item's root are not applied. A
            // recycled view is reused as is, and every field below is reset for the new row.
            view = LayoutInflater.from(context).inflate(R.layout.item_label_select, null);
        }
        //初始化View
        final LinearLayout layoutItem = view.findViewById(R.id.ll_label_item);
        final ImageView imageView = view.findViewById(R.id.tv_label_img);
        final TextView textView = view.findViewById(R.id.tv_label_name);
        final String itemName = mList.get(i);
        textView.setText(itemName);
        if (mSelectLabel.size() > 0) {
            //原本存在已选标签
            boolean hasSelect = false;
            // Matching is by exact text, so a label shows as checked on any row with the same
            // name.
            for (int j = 0; j < mSelectLabel.size(); j++) {
                if (TextUtils.equals(mSelectLabel.get(j), itemName)) {
                    hasSelect = true;
                }
            }
            if (hasSelect) {
                imageView.setImageResource(R.mipmap.ic_check_selected);
            } else {
                imageView.setImageResource(R.mipmap.ic_check_no_selected);
            }
        } else {
            imageView.setImageResource(R.mipmap.ic_check_no_selected);
        }
        // The click captures this position and name, and setSelect changes the selection and
        // redraws every row.
        layoutItem.setOnClickListener(v -> setSelect(i, itemName));
        return view;
    }

    public String getSelectLabel() {
        String result = "";
        if (mSelectLabel.size() > 0) {
            for (int i = 0; i < mSelectLabel.size(); i++) {
                String itemName = mSelectLabel.get(i);
                // An empty result means nothing has been added yet, so an empty first label is
                // dropped rather than followed by a comma.
                if (TextUtils.isEmpty(result)) {
                    result = itemName;
                } else {
                    result = MessageFormat.format("{0},{1}", result, itemName);
                }
            }
        }
        return result;
    }


    private void setSelect(int i, String item) {
        // 1、2 首项为"不限"   3 "无"与其它项互斥
        if (selectType == 1 && i == 0) {
            //点击"不限"
            mSelectLabel = new ArrayList<>();
            notifyDataSetChanged();
            return;
        }
        if (selectType == 2 && i == 0) {
            //点击"不限"
            mSelectLabel = new ArrayList<>();
            mSelectLabel.add(item);
            notifyDataSetChanged();
            return;
        }
        if (selectType == 3 && StringUtils.isEquals("无", item)) {
            //点击"无"
            mSelectLabel = new ArrayList<>();
            mSelectLabel.add(item);
            notifyDataSetChanged();
            return;
        }
        // isRemove stays true when the label was not already selected. A selected label is removed
        // and an unselected one is appended.
        boolean isRemove = true;
        if (mSelectLabel.size() > 0) {
            for (int j = 0; j < mSelectLabel.size(); j++) {
                String item1 = mSelectLabel.get(j);
                if (TextUtils.equals(item1, item)) {
                    isRemove = false;
                    mSelectLabel.remove(j);
                    break;
                }
            }
        }
        if (isRemove) {
            mSelectLabel.add(item);
            // Adding a label in type 2 removes "不限" by name; for example, selection [不限] followed
            // by a tap on B becomes [B].
            if (selectType == 2) {
                for (int j = 0; j < mSelectLabel.size(); j++) {
                    String item1 = mSelectLabel.get(j);
                    if (StringUtils.isEquals(item1, "不限")) {
                        mSelectLabel.remove(j);
                        break;
                    }
                }
            } else if (selectType == 3) {
                // Type 3 does the same for "无".
                for (int j = 0; j < mSelectLabel.size(); j++) {
                    String item1 = mSelectLabel.get(j);
                    if (StringUtils.isEquals(item1, "无")) {
                        mSelectLabel.remove(j);
                        break;
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    public void setList(List<String> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    public String getSelectContent() {
        StringBuilder stringBuilder = new StringBuilder();
        if (mSelectLabel.size() > 0) {
            for (int i = 0; i < mSelectLabel.size(); i++) {
                // Joins the same way as getSelectLabel, but builds the string with a
                // StringBuilder.
                if (TextUtils.isEmpty(stringBuilder)) {
                    stringBuilder.append(mSelectLabel.get(i));
                } else {
                    stringBuilder.append("," + mSelectLabel.get(i));
                }
            }
        }
        return stringBuilder.toString();
    }

    public void setmSelectLabel(List<String> selectLabel) {
        // Keeps the given list itself, so later changes the caller makes to it change what is
        // checked.
        this.mSelectLabel = selectLabel;
        notifyDataSetChanged();
    }

    public List<String> getSelectLabelList() {
        // Returns the live selection list, not a copy.
        return mSelectLabel;
    }

}
