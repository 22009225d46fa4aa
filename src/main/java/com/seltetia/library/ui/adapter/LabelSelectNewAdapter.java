/*
 * Backs a ListView-style list of PublicSelectBean rows with check icons, keeping the selection on
 * the beans themselves. The constructor marks beans whose id appears in a comma-separated label
 * string. Tapping a row toggles its bean, and getSelectLabel joins the selected beans' ids or
 * names in list order.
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

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.model.bean.PublicSelectBean;

import java.util.List;

public class LabelSelectNewAdapter extends BaseAdapter {

    private final Context context;
    private List<PublicSelectBean> mList;

    public LabelSelectNewAdapter(Context context, String label, List<PublicSelectBean> list) {
        this.context = context;
        // Selection is written into the passed beans, so the caller's list changes too. A null or
        // empty list is stored untouched.
        if (CollectionUtils.isNotEmpty(list)) {
            if (StringUtils.isNotEmpty(label)) {
                String[] split = label.split(",");
                // A label made only of commas splits to an empty array, and the beans then keep
                // whatever select state they already had.
                if(split.length>0){
                    for (PublicSelectBean bean : list) {
                        boolean isMatch = false;
                        for (String s : split) {
                            // Each piece is compared to the id exactly; for example, label "3,5"
                            // selects the beans with ids 3 and 5 and unselects the rest.
                            if(StringUtils.isEquals(s,bean.getId())){
                                isMatch = true;
                            }
                        }
                        bean.setSelect(isMatch);
                    }
                }
            } else {
                // An empty label clears every bean.
                for (PublicSelectBean bean : list) {
                    bean.setSelect(false);
                }
            }
        }
        mList = list;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_label_select_new, null);
        }
        //初始化View
        final LinearLayout layoutItem = view.findViewById(R.id.ll_label_item);
        final ImageView imageView = view.findViewById(R.id.tv_label_img);
        final TextView textView = view.findViewById(R.id.tv_label_name);
        final PublicSelectBean bean = mList.get(i);
        textView.setText(bean.getName());
        if (bean.isSelect()) {
            imageView.setImageResource(R.mipmap.ic_check_selected);
        } else {
            imageView.setImageResource(R.mipmap.ic_check_no_selected);
        }
        layoutItem.setOnClickListener(v -> {
            // Toggles the bean at the captured position and redraws all rows, without reporting
            // anything outside the adapter.
            mList.get(i).setSelect(!bean.isSelect());
            notifyDataSetChanged();
        });
        return view;
    }


    /**
     * @param type 1 = id拼接  其它 = name拼接
     */
    public String getSelectLabel(int type) {
        StringBuilder stringBuilder = new StringBuilder();
        if (CollectionUtils.isNotEmpty(mList)) {
            for (PublicSelectBean bean : mList) {
                if (bean.isSelect()) {
                    // The first selected bean is appended on its own, and each later one follows a
                    // separator.
                    if (TextUtils.isEmpty(stringBuilder)) {
                        if(type==1){
                            stringBuilder.append(bean.getId());

                        }else {
                            stringBuilder.append(bean.getName());
                        }
                    } else {
                        if(type==1){
                            // Ids are joined with an ASCII comma, as in "3,5", while names are
                            // joined with the full-width comma "，", as in "A，B".
                            stringBuilder.append("," + bean.getId());
                        }else {
                            stringBuilder.append("，" + bean.getName());
                        }
                    }
                }
            }
        }
        return stringBuilder.toString();
    }

}
