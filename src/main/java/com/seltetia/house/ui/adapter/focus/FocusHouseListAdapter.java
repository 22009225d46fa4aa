/*
 * Lists focus houses and, on a tap, opens a detail screen through ARouter, passing the item's id
 * under the "ID" key. The target route depends on the item's house type and, for some types, on an
 * app-wide config flag read at click time.
 */
package com.seltetia.house.ui.adapter.focus;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemFocusHouseListBinding;
import com.seltetia.house.model.transition.FocusHouseListTransition;
import com.seltetia.library.app.AppConfig;

public class FocusHouseListAdapter extends RVDataBindingAdapter<FocusHouseListTransition, ItemFocusHouseListBinding> {

    public FocusHouseListAdapter(Activity mContext) {
        super(mContext, R.layout.item_focus_house_list);
    }

    @Override
    protected void onBindItem(ItemFocusHouseListBinding binding, FocusHouseListTransition item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The captured position is stored, but details does not use it.
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        public void details(FocusHouseListTransition item) {
            // House types 0 and 1 share one branch. Any other value, for example 2, falls to the
            // default route.
            switch (item.getHouseType()) {
                case 0:
                case 1: {
                    // The config flag is read on every tap and chooses between two detail routes,
                    // so a change to it affects the next click without a rebind.
                    ARouter.getInstance().build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                            .withString("ID", item.getId())
                            .navigation();
                    break;
                }
                default:
                    ARouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                            .withString("ID", item.getId())
                            .navigation();
                    break;
            }

        }
    }
}
