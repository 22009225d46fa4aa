/*
 * Binds second-level project rows and keeps the parent informed of whether any row is complete.
 * Each ClickProxy click toggles a flag on the bean, rescans the whole current list in setSelect,
 * reports the result through ItemSelectClick, then redraws every row with notifyDataSetChanged.
 */
package com.seltetia.backstage.ui.adapter.shop;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemProjectContentTwoListBinding;
import com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean;

/*
 *  @描述：  二级标题
 */
public class ShopRoundContentTwoAdapter extends RVDataBindingAdapter<ProjectContentTwoBean, ItemProjectContentTwoListBinding> {
    /**
     * Must be set before any click, since setSelect calls it without a check;
     * ShopRoundContentAdapter sets it right after construction.
     */
    private ItemSelectClick itemSelectImg;

    public ShopRoundContentTwoAdapter(Context mContext) {
        super(mContext, R.layout.item_project_content_two_list);
    }

    @Override
    protected void onBindItem(ItemProjectContentTwoListBinding binding, ProjectContentTwoBean item, RecyclerView.ViewHolder holder) {

        binding.setItem(item);

        binding.setClick(new ClickProxy());
    }

    /**
     * 设置选中框是否选中
     */
    private void setSelect(ProjectContentTwoBean item) {
        // A row counts only when its title is selected and at least one of the wx or gh options is
        // on. The parent is reported done while any of its rows counts, not only the touched one.
        boolean select = false;
        // Example: rows A (title selected, wx on) and B (title selected, neither option on) report
        // true because of A; turning A's title off leaves no qualifying row and reports false.
        for (ProjectContentTwoBean bean : getCurrentList()) {
            //两个子选项任一选中即为选中
            select = select || bean.isSelect() && (bean.isWxSelect() || bean.isGhSelect());
        }
        itemSelectImg.selectClick(select);
    }

    public void setItemSelectClick(ItemSelectClick itemSelectClick) {
        itemSelectImg = itemSelectClick;
    }

    public interface ItemSelectClick {
        void selectClick(boolean isSelect);
    }

    public class ClickProxy {
        public int getTextColor() {
            return R.color.c_text_content_color;
        }

        public int getBlueColor() {
            return R.color.c_txt_blue;
        }

        /**
         * 标题点击展开
         */
        public void titleClick(ProjectContentTwoBean item) {
            item.setSelect(!item.isSelect());
            // Expansion follows the title selection, so deselecting a title also collapses its
            // options.
            item.setVisible(item.isSelect());
            setSelect(item);
            notifyDataSetChanged();
        }

        public void wxClick(ProjectContentTwoBean item) {
            // Toggling wx on a row whose title is not selected flips the flag but cannot make that
            // row count.
            item.setWxSelect(!item.isWxSelect());
            setSelect(item);
            notifyDataSetChanged();
        }

        public void ghClick(ProjectContentTwoBean item) {
            item.setGhSelect(!item.isGhSelect());
            setSelect(item);
            notifyDataSetChanged();
        }
    }
}
