/*
 * Binds association house list rows, giving each row its item and a fresh ClickProxy that the
 * layout calls for navigation, icons, labels, colours and visibility flags. The proxy is an inner
 * class, so it reads the adapter's current flags whenever the layout asks rather than copying them
 * at bind time. The set-inclusion and shop flags can be changed after construction through
 * setters, while the quote switch is read from AppConfig once, when the adapter is built.
 */
package com.seltetia.house.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemAssociationHouseListBinding;
import com.seltetia.house.model.transition.AssociationHouseTransition;
import com.seltetia.library.app.AppConfig;

import java.util.ArrayList;
import java.util.List;

public class AssociationHouseListAdapter extends RVDataBindingAdapter<AssociationHouseTransition, ItemAssociationHouseListBinding> {
    private boolean isShowWithinTheSetOf = true;
    private boolean isShop = false;
    private boolean isQuoteShowSwitch;                 //报价展示开关

    public AssociationHouseListAdapter(Activity activity, boolean isShowWithinTheSetOf) {
        super(activity, R.layout.item_association_house_list);
        // Read once here, so a later change to the app-wide quote switch does not reach an adapter
        // that already exists.
        this.isQuoteShowSwitch = AppConfig.getInstance().isQuoteShowSwitch();
        // The field's default of true is always overwritten here; setShowWithinTheSetOf can change
        // it later, and rows read it through the proxy when they bind.
        this.isShowWithinTheSetOf = isShowWithinTheSetOf;
    }

    @Override
    protected void onBindItem(ItemAssociationHouseListBinding binding, AssociationHouseTransition item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setShowWithinTheSetOf(boolean showWithinTheSetOf) {
        isShowWithinTheSetOf = showWithinTheSetOf;
    }

    public class ClickProxy {

        public void getDetails(AssociationHouseTransition item) {
            // The details route is picked from AppConfig on each click, and the house id goes to
            // it under the key "ID".
            ARouter.getInstance().build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                    .withString("ID", item.getHouseId())
                    .navigation();
        }

        public int getDecoratingImg(AssociationHouseTransition item) {
            // Only a top type of exactly "2" gets the beautify background; any other value,
            // including an empty one, falls back to the fitment background.
            return StringUtils.isEquals(item.getTopType(), "2") ? R.mipmap.ic_decoration_beautify_bg : R.mipmap.ic_fitment_bg;
        }

        /**
         * 标签数据
         *
         * @param item 数据
         * @return 标签数据
         */
        public List<String> getLabel(AssociationHouseTransition item) {
            // Builds up to two labels, state first and then the match result, skipping each one
            // that is empty, so a row with neither gets an empty list.
            List<String> labelDataList = new ArrayList<>();
            //上下架
            if (StringUtils.isNotEmpty(item.getState())) {
                labelDataList.add(item.getState());
            }
            //客源匹配结果
            if (StringUtils.isNotEmpty(item.getSearchStatus())) {
                labelDataList.add(item.getSearchStatus());
            }
            return labelDataList;
        }

        public int blueColor() {
            return R.color.c_txt_blue;
        }

        public int blackColor() {
            return R.color.c_text_content_color;
        }

        public int grayColor() {
            return R.color.c_sub_content_color;
        }

        public int redColor() {
            return R.color.c_txt_red;
        }

        public boolean getShowWithinTheSetOf() {
            return isShowWithinTheSetOf;
        }

        public boolean isShowHouseType() {
            // Inverse of the shop flag, so the house type shows by default and hides once
            // setShop(true) is called.
            return !isShop;
        }

        public boolean isQuoteShowSwitch() {
            return isQuoteShowSwitch;
        }
    }

    public void setShop(boolean shop) {
        isShop = shop;
    }
}
