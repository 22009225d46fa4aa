/*
 * Shows house pictures grouped by title, each group holding a nested HouseAllImgTwoAdapter flagged
 * as VR or video from the group title. Taps in a nested list go to the ItemAllTwoImgClick set on
 * this adapter, along with the tapped position.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemHouseAllImgBinding;
import com.seltetia.house.model.bean.other.HouseAllImgBean;

public class HouseAllImgAdapter extends RVDataBindingAdapter<HouseAllImgBean, ItemHouseAllImgBinding> {
    private ItemAllTwoImgClick itemAllTwoImgClick;

    public HouseAllImgAdapter(Context context) {
        super(context, R.layout.item_house_all_img);
    }

    @Override
    protected void onBindItem(ItemHouseAllImgBinding binding, HouseAllImgBean item, RecyclerView.ViewHolder holder) {
        // Rows are kept out of recycling, and a new nested adapter is built on every bind.
        holder.setIsRecyclable(false);
        binding.setItem(item);
        HouseAllImgTwoAdapter adapter = new HouseAllImgTwoAdapter(mContext);
        adapter.setVr(StringUtils.isEquals(item.getTitle(), "VR"));
        adapter.setVideo(StringUtils.isEquals(item.getTitle(), "视频"));
        adapter.setOnItemClickListener((view, data, item1, pos, extra) -> {
            // A VR group passes the literal "VR" instead of a file path, so the receiver must tell
            // the two apart; other groups pass the tapped file's path.
            if (item.getTitle().equals("VR")) {
                itemAllTwoImgClick.itemAllTwoImg("VR", pos);
            } else {
                itemAllTwoImgClick.itemAllTwoImg(item1.getFilePath(), pos);
            }
        });
        binding.setAdapter(adapter);
    }


    public void setItemAllTwoImgClick(ItemAllTwoImgClick itemAllTwoImgClick) {
        this.itemAllTwoImgClick = itemAllTwoImgClick;
    }

    public interface ItemAllTwoImgClick {
        void itemAllTwoImg(String url, int integer);
    }
}
