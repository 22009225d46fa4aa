/*
 * Binds type list rows and gives each row a ClickProxy that reports one adapter-wide selection
 * flag and the text colour derived from it. setSelect changes that flag for every row at once, and
 * rows already drawn keep their colours until they are bound again.
 */
package com.seltetia.backstage.ui.adapter.shop;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemCommonTypeListBinding;
import com.seltetia.backstage.model.bean.shop.project.CommonTypeBean;

public class CommonTypeAdapter extends RVDataBindingAdapter<CommonTypeBean, ItemCommonTypeListBinding> {

    /**
     * Shared by all rows; it starts true, so rows use the content colour until setSelect(false) is
     * called.
     */
    private boolean isSelect = true;

    public CommonTypeAdapter(Context mContext) {
        super(mContext, R.layout.item_common_type_list);
    }

    @Override
    protected void onBindItem(ItemCommonTypeListBinding binding, CommonTypeBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);

        binding.setClick(new ClickProxy());
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public class ClickProxy {
        public boolean isSelect() {
            return isSelect;
        }

        public int getContentTextColor() {
            return isSelect ? R.color.c_text_content_color : R.color.c_sub_content_color;
        }

        public int getBlueTextColor() {
            return R.color.c_txt_blue;
        }
    }
}
