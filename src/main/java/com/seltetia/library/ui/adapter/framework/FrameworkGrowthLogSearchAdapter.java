/*
 * Binds each search result to its row and supplies a ClickProxy whose getContent builds the shown
 * label from the result's department and object names.
 */
package com.seltetia.library.ui.adapter.framework;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemFrameworkGrowthLogSearchBinding;
import com.seltetia.library.model.bean.framework.FrameworkGrowthLogSearchBean;

public class FrameworkGrowthLogSearchAdapter extends RVDataBindingAdapter<FrameworkGrowthLogSearchBean, ItemFrameworkGrowthLogSearchBinding> {
    public FrameworkGrowthLogSearchAdapter(Context context) {
        super(context, R.layout.item_framework_growth_log_search);
    }


    @Override
    protected void onBindItem(ItemFrameworkGrowthLogSearchBinding binding, FrameworkGrowthLogSearchBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }


    public class ClickProxy {

        /**
         * Adds the department name and a space in front only when the department is non-empty. For
         * deptName "Dept" and objName "Obj" the label is "Dept Obj", and with no department it is
         * just "Obj".
         */
        public String getContent(FrameworkGrowthLogSearchBean item) {
            String content = item.getObjName();
            if (StringUtils.isNotEmpty(item.getDeptName())) {
                content = item.getDeptName() + " " + content;
            }
            return content;
        }
    }
}
