/*
 * Binds activation image items into rows whose click proxy also gives each image a fixed size that
 * fits three across the screen.
 */
package com.seltetia.workbench.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.seltetia.workbench.R;
import com.seltetia.workbench.databinding.ItemActivationImgListBinding;
import com.seltetia.workbench.model.bean.SpecialActivationBean;

public class ActivationImgAdapter extends RVDataBindingAdapter<SpecialActivationBean.ActivationImgBean, ItemActivationImgListBinding> {
    public ActivationImgAdapter(@NonNull Context context) {
        super(context, R.layout.item_activation_img_list);
    }

    @Override
    protected void onBindItem(@NonNull ItemActivationImgListBinding binding, SpecialActivationBean.ActivationImgBean item, @NonNull RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A fresh ClickProxy per bind; it holds no state, only the size calculation the layout
        // calls.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public LinearLayout.LayoutParams layoutParams() {
            // Width is the screen minus 80dp split in thirds with integer division, and height is
            // three quarters of it; e.g. 1080 px with 80dp at 240 px gives (1080 - 240) / 3 = 280
            // wide and 210 high.
            int width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(80)) / 3;
            int height = width * 3 / 4;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
            return layoutParams;
        }
    }
}
