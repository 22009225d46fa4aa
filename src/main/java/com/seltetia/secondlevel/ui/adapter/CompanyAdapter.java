/*
 * Company rows whose names show every occurrence of the current search keyword in red. setSerch
 * stores the keyword, and ClickProxy.getName reads it each time the item layout asks for the name.
 * getName finds the match offsets with searchAllIndex and colours each one. A keyword change only
 * shows on rows bound or redrawn after the change.
 */
package com.seltetia.secondlevel.ui.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.model.bean.request.CompanyListBean;
import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.databinding.ItemCompanyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 公司选择接收者
 */
public class CompanyAdapter extends RVDataBindingAdapter<CompanyListBean, ItemCompanyBinding> {

    /**
     * Current keyword. While it is empty, names are returned without any colouring.
     */
    private String serch = "";

    public CompanyAdapter(Activity context) {
        super(context, R.layout.item_company);
    }

    @Override
    protected void onBindItem(ItemCompanyBinding mBinding, CompanyListBean data, RecyclerView.ViewHolder holder) {
        mBinding.setItem(data);
        mBinding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        /**
         * Each offset from searchAllIndex gets a red span as long as the keyword. For "abab" with
         * keyword "ab", the offsets are 0 and 2, so spans cover 0–2 and 2–4.
         */
        public SpannableStringBuilder getName(String unitName) {
            SpannableStringBuilder spannable = new SpannableStringBuilder(unitName);
            if (StringUtils.isNotEmpty(serch)) {
                List<Integer> indexs = searchAllIndex(unitName, serch);
                for (int i = 0; i < indexs.size(); i++) {
                    Integer index = indexs.get(i);
                    ForegroundColorSpan span = new ForegroundColorSpan(Color.RED);
                    spannable.setSpan(span, index, index + serch.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                }
            }
            return spannable;
        }
    }

    public void setSerch(String serch) {
        this.serch = serch;
    }

    private List<Integer> searchAllIndex(String str, String regex) {
        List<Integer> indexs = new ArrayList<>();
        int lastIndex;
        // An empty keyword returns no offsets. indexOf with an empty string never returns -1, so
        // the loop below would otherwise never end.
        if (!TextUtils.isEmpty(regex)) {
            lastIndex = str.indexOf(regex);
        } else {
            return indexs;
        }
        while (lastIndex != -1) {
            indexs.add(lastIndex);
            // The search moves on by one character, not by the keyword length, so overlapping
            // matches are found. For "aaa" with "aa" this gives offsets 0 and 1.
            lastIndex = str.indexOf(regex, lastIndex + 1);
        }
        return indexs;
    }

}
