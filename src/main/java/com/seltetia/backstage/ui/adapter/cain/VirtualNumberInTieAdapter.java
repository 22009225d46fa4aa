/*
 * Binds VirtualNumberInTieBean rows into the item_virtual_number_in_tie layout through data
 * binding. Each row gets its bean and a new ClickProxy, whose getShowContent builds the text the
 * row displays.
 */
package com.seltetia.backstage.ui.adapter.cain;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemVirtualNumberInTieBinding;
import com.seltetia.backstage.model.bean.cain.VirtualNumberInTieBean;

public class VirtualNumberInTieAdapter extends RVDataBindingAdapter<VirtualNumberInTieBean, ItemVirtualNumberInTieBinding> {

    public VirtualNumberInTieAdapter(Activity activity) {
        super(activity, R.layout.item_virtual_number_in_tie);
    }

    @Override
    protected void onBindItem(ItemVirtualNumberInTieBinding binding, VirtualNumberInTieBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * 部门名称 + 员工姓名
         */
        public String getShowContent(VirtualNumberInTieBean item) {
            // Joins the two parts with one space, so department "DeptA" and employee "Emp1" give
            // "DeptA Emp1". A null part is concatenated as the text "null".
            return item.getDeptName() + " " + item.getEmplName();
        }
    }
}
