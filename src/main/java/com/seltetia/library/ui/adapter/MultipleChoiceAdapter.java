/*
 * Backs a list view of checkable labels whose selection state lives in each PublicSelectBean of
 * the list, which callers read back through getList. getView draws the name with a checked or
 * unchecked icon. Its click handler then changes selection by the rules that type sets and redraws
 * the whole list. Type 2 keeps the entry named "不限" exclusive of the rest, type 1 restricts items
 * of grade "6", and any other value is a plain toggle.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.model.bean.PublicSelectBean;

import java.util.List;

public class MultipleChoiceAdapter extends BaseAdapter {

    private final Context context;
    private List<PublicSelectBean> list;
    private int type = 0;

    public MultipleChoiceAdapter(Context context, List<PublicSelectBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return list != null ? list.size() : 0;
    }

    @Override
    public PublicSelectBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Recycled rows keep their inflated layout. The views are looked up again and the click
        // listener is replaced on every call, so a recycled row acts on the bean it now shows.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_popup_multiple_choice, null);
        }
        LinearLayout llLabelItem = (LinearLayout) convertView.findViewById(R.id.ll_label_item);
        ImageView tvLabelImg = (ImageView) convertView.findViewById(R.id.tv_label_img);
        TextView tvLabelName = (TextView) convertView.findViewById(R.id.tv_label_name);
        PublicSelectBean bean = list.get(position);
        tvLabelName.setText(bean.getName());
        if (bean.isSelect()) {
            tvLabelImg.setImageResource(R.mipmap.ic_check_selected);
        } else {
            tvLabelImg.setImageResource(R.mipmap.ic_check_no_selected);
        }

        llLabelItem.setOnClickListener(view -> {
            if (type == 2) {
                if (!bean.isSelect()) {
                    // Choosing "不限" clears every entry. Choosing any other entry clears only the
                    // first entry named "不限". In both cases the tapped bean is then selected, and
                    // tapping an already selected bean just deselects it.
                    if (StringUtils.isEquals(bean.getName(), "不限")) {
                        for (PublicSelectBean b : list) {
                            b.setSelect(false);
                        }
                    } else {
                        for (PublicSelectBean b : list) {
                            if (StringUtils.isEquals(b.getName(), "不限")) {
                                b.setSelect(false);
                                break;
                            }
                        }
                    }
                    bean.setSelect(true);
                } else {
                    bean.setSelect(false);
                }
                notifyDataSetChanged();
            } else {
                // For types other than 2, deselecting is always allowed and needs no checks.
                if (bean.isSelect()) {
                    list.get(position).setSelect(false);
                    notifyDataSetChanged();
                } else {
                    if (type == 1) {
                        // Counts the other selected items and notes whether any of them has grade
                        // "6".
                        boolean isSingleOnly = false;
                        int selectCount = 0;
                        for (int i = 0; i < list.size(); i++) {
                            PublicSelectBean selectBean = list.get(i);
                            if (i != position) {
                                if (selectBean.isSelect()) {
                                    selectCount++;
                                    if (StringUtils.isEquals(selectBean.getGrade(), "6")) {
                                        isSingleOnly = true;
                                    }
                                }
                            }
                        }
                        // For example, with A of grade "6" selected, tapping any other item is
                        // refused. With B of another grade selected, tapping A is also refused,
                        // because selectCount is 1. Both refusals return before any change, so
                        // nothing is redrawn.
                        if (isSingleOnly) {
                            ToastUtils.show("公司洗盘任务只能单选");
                            return;
                        } else {
                            if (selectCount > 0 && StringUtils.isEquals(bean.getGrade(), "6")) {
                                ToastUtils.show("公司洗盘任务不能和普通洗盘任务同时选择");
                                return;
                            }
                        }
                    }
                    list.get(position).setSelect(true);
                    notifyDataSetChanged();
                }
            }
        });
        return convertView;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Replaces the list and redraws. The adapter keeps this list object, so later clicks change
     * the caller's beans in place.
     */
    public void setList(List<PublicSelectBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<PublicSelectBean> getList() {
        return list;
    }
}
