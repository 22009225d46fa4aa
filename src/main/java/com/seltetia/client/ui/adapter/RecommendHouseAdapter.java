/*
 * Lists recommended houses whose title, number visibility and tap target all depend on type, which
 * the host sets before rows bind. A type of 0 uses the house name, shows the number and opens
 * house details. Any other value uses the plain name and opens the new-house screen.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemRecommendHouseBinding;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.model.bean.request.RecommendHouseBean;

/**
 * 推荐房源
 */
public class RecommendHouseAdapter extends RVDataBindingAdapter<RecommendHouseBean.HouseListBean, ItemRecommendHouseBinding> {
    /**
     * Defaults to 0; every non-zero value behaves the same way, as new-house mode.
     */
    private int type = 0;

    public RecommendHouseAdapter(Context context) {
        super(context, R.layout.item_recommend_house);
    }

    @Override
    protected void onBindItem(ItemRecommendHouseBinding binding, RecommendHouseBean.HouseListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void details(RecommendHouseBean.HouseListBean item) {
            if (type == 0) {
                // The AppConfig flag picks which detail screen opens, and both routes receive the
                // house id under the key "ID".
                ARouter.getInstance().build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity").withString("ID", item.getHouseId()).navigation();
            } else {
                // The new-house screen receives the build id, not the house id, under the same
                // "ID" key.
                ARouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity").withString("ID", item.getBuildId()).navigation();
            }
        }

        public String getBuildName(RecommendHouseBean.HouseListBean item) {
            return type == 0 ? item.getBuildName() : item.getName();
        }

        public boolean isShowNumber() {
            return type == 0;
        }
    }

    public void setType(int type) {
        this.type = type;
    }
}
