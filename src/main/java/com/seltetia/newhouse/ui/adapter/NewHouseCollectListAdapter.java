/*
 * Lists collected new houses. Each row binds its bean and a ClickProxy that opens
 * NewHouseDetailsActivity with the bean's build id under the "ID" extra. The proxy also builds the
 * cover URL through AppConfig's substation image helper and formats a house-type line.
 */
package com.seltetia.newhouse.ui.adapter;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.app.AppConfig;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseCollectListBinding;
import com.seltetia.newhouse.model.bean.NewHouseCollectListBean;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;

public class NewHouseCollectListAdapter extends RVDataBindingAdapter<NewHouseCollectListBean, ItemNewHouseCollectListBinding> {

    public NewHouseCollectListAdapter(Context context) {
        super(context, R.layout.item_new_house_collect_list);
    }

    @Override
    protected void onBindItem(ItemNewHouseCollectListBinding binding, NewHouseCollectListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public void details(NewHouseCollectListBean item) {
            Intent intent = new Intent(mContext, NewHouseDetailsActivity.class);
            intent.putExtra("ID", item.getBuildId());
            mContext.startActivity(intent);
        }

        public String getUrl(NewHouseCollectListBean item) {
            return AppConfig.getInstance().getSubstationImgUrl(item.getBuildPic());
        }

        public String getHouseType(NewHouseCollectListBean item) {
            // Joins a label, the area, one space and the hXMore value; with area "90" and hXMore
            // "A", the text is the label followed by "90 A".
            StringBuilder sb = new StringBuilder();
            sb.append("户型：");
            sb.append(item.getArea()).append(" ");
            sb.append(item.gethXMore());
            return sb.toString();
        }

    }

}
