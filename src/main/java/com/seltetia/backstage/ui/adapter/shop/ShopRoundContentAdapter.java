/*
 * Binds first-level project content rows, each of which holds a nested second-level adapter whose
 * selection result is written back as the row's finish flag. Tapping a row toggles its expanded
 * flag and rebinds it.
 */
package com.seltetia.backstage.ui.adapter.shop;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemProjectContentListBinding;
import com.seltetia.backstage.model.bean.shop.project.ProjectContentBean;

/*
 *  @描述： 一级标题
 */
public class ShopRoundContentAdapter extends RVDataBindingAdapter<ProjectContentBean, ItemProjectContentListBinding> {
    private Context context;

    public ShopRoundContentAdapter(Context mContext) {
        super(mContext, R.layout.item_project_content_list);
        this.context = mContext;
    }

    @Override
    protected void onBindItem(ItemProjectContentListBinding binding, ProjectContentBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);


        // A fresh child adapter is created on every bind, so no callback left from an earlier item
        // stays attached to this row's nested list.
        ShopRoundContentTwoAdapter twoAdapter = new ShopRoundContentTwoAdapter(context);
        //二级标题的选中状态写回一级标题的完成状态
        twoAdapter.setItemSelectClick(item::setFinish);
        binding.setContentTwoAdapter(twoAdapter);

        binding.getRoot().setOnClickListener(v -> {
            item.setVisible(!item.isVisible());
            binding.setItem(item);
        });
    }


}
