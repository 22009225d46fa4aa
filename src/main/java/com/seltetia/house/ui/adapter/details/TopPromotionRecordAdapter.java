/*
 * Binds top-promotion history rows, writing a 1-based ordinal label and the adapter's selectType
 * into each bean before binding it. The layout's proxy then reads selectType back from the bean to
 * choose the height of a 1 dp wide element. The diff callback reports no two beans as the same
 * item or the same contents, so when the base class diffs a new list, every bean counts as
 * changed.
 */
package com.seltetia.house.ui.adapter.details;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemTopPromotionRecordBinding;
import com.seltetia.house.model.bean.details.TopPromotionRecordBean;

/**
 * @描述 置顶推广记录
 */
public class TopPromotionRecordAdapter extends RVDataBindingAdapter<TopPromotionRecordBean, ItemTopPromotionRecordBinding> {

    /**
     * Copied into each bean at bind time, so a new value reaches only rows bound afterwards.
     */
    public int selectType;

    public TopPromotionRecordAdapter(Context mContext) {
        super(mContext, R.layout.item_top_promotion_record, new DiffUtil.ItemCallback<TopPromotionRecordBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull TopPromotionRecordBean oldItem, @NonNull TopPromotionRecordBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull TopPromotionRecordBean oldItem, @NonNull TopPromotionRecordBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemTopPromotionRecordBinding binding, TopPromotionRecordBean item, RecyclerView.ViewHolder holder) {
        // Position 0 gives "第1次" and position 4 gives "第5次". The bean itself is changed, so its
        // label follows the position at which it was last bound.
        item.setNum("第" + (holder.getLayoutPosition() + 1) + "次");
        item.setSelectType(selectType);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public class ClickProxy {

        public ViewGroup.LayoutParams getLayoutParams(TopPromotionRecordBean bean) {
            // selectType 1 gives an element 80 dp tall; any other value gives 50 dp. Both are 1 dp
            // wide, and all sizes are converted to pixels.
            ViewGroup.LayoutParams layoutParams = bean.getSelectType() == 1 ? new LinearLayout.LayoutParams(DisplayUtil.dip2px(1), DisplayUtil.dip2px(80)) : new LinearLayout.LayoutParams(DisplayUtil.dip2px(1), DisplayUtil.dip2px(50));
            return  layoutParams;
        }
    }
}
