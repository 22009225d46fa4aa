/*
 * Binds image slots into rows, with each row's proxy sizing the slot, choosing between an image
 * and an empty placeholder, and reporting taps to one listener with a type code: 0 selects a slot
 * and 1 deletes its image. A slot counts as filled when its path is non-empty, and the delete
 * control also needs the bean's compile flag. Holders are kept out of recycling, so each row keeps
 * its own binding.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemTheFirstCanBeImgBinding;
import com.seltetia.house.model.bean.first.TheFirstCanBuImgBean;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.popup.SystemPopUtils;

public class TheFirstCanBeImgAdapter extends RVDataBindingAdapter<TheFirstCanBuImgBean, ItemTheFirstCanBeImgBinding> {

    private OnCallBackTypeListener<TheFirstCanBuImgBean,Integer> onCallBackTypeListener;

    public TheFirstCanBeImgAdapter(Context context) {
        super(context, R.layout.item_the_first_can_be_img);
    }

    @Override
    protected void onBindItem(ItemTheFirstCanBeImgBinding binding, TheFirstCanBuImgBean item, RecyclerView.ViewHolder holder) {
        holder.setIsRecyclable(false);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy{

        public LinearLayout.LayoutParams getLayoutParams() {
            // Two slots share the screen width minus 50dp, and the height keeps a 160:109 ratio.
            // For example, a 1080px screen at density 3 gives (1080 − 150) / 2 = 465 wide, and
            // integer division gives 465 × 109 / 160 = 316 tall.
            int width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(50))/2;
            int height = width * 109/160;
            return new LinearLayout.LayoutParams(width,height);
        }

        public boolean isImg(TheFirstCanBuImgBean imgBean){
            return StringUtils.isNotEmpty(imgBean.getPath());
        }

        public boolean isShowDeleteImg(TheFirstCanBuImgBean imgBean){
            return StringUtils.isNotEmpty(imgBean.getPath()) && imgBean.isCompile();
        }

        public void select(TheFirstCanBuImgBean imgBean){
            if (onCallBackTypeListener != null){
                onCallBackTypeListener.callBack(imgBean,0);
            }
        }

        public void delete(TheFirstCanBuImgBean imgBean){
            if (onCallBackTypeListener != null){
                onCallBackTypeListener.callBack(imgBean,1);
            }
        }

        public boolean isShowHint(String companyId){
            return StringUtils.isNotEmpty(companyId);
        }

        /**
         * Does nothing for an empty id, matching isShowHint, so the hint pop-up appears only when
         * the hint control is visible.
         */
        public void showHint(String companyId){
            if (StringUtils.isNotEmpty(companyId)){
                SystemPopUtils.succeedHint(mContext,companyId);
            }
        }

    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<TheFirstCanBuImgBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }
}
