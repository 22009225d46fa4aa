/*
 * Binds DecorationFollowUpBean rows into the item_decoration_follow_up_list layout with a
 * ClickProxy. The proxy decides whether images show, opens a full-image viewer, and builds the
 * row's content line by appending optional price, deposit and duration fields.
 */
package com.seltetia.backstage.ui.adapter.decoration;

import android.app.Activity;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemDecorationFollowUpListBinding;
import com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.popup.SystemPopUtils;

public class DecorationFollowUpListAdapter extends RVDataBindingAdapter<DecorationFollowUpBean, ItemDecorationFollowUpListBinding> {

    private Activity activity;

    public DecorationFollowUpListAdapter(Activity activity) {
        super(activity, R.layout.item_decoration_follow_up_list);
        this.activity = activity;
    }

    @Override
    protected void onBindItem(ItemDecorationFollowUpListBinding binding, DecorationFollowUpBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public boolean isShowImg(String text) {
            return !TextUtils.isEmpty(text);
        }

        /**
         * 浏览图片
         */
        public void lookImg(String imgs) {
            // Nothing opens for an empty image string. Otherwise AppConfig turns the value into a
            // public URL before the image is shown.
            if (StringUtils.isNotEmpty(imgs))
                SystemPopUtils.showLookBingImage(AppConfig.getInstance().getPublicImgUrl(imgs));
        }

        public String getContent(DecorationFollowUpBean item) {
            // Each non-empty extra is appended after two spaces, in a fixed order. For example,
            // content 已完工, price 100 and duration 3天 give 已完工  房价：100  时长：3天, and the deposit part
            // is skipped.
            String content = item.getContent();

            String price = item.getHousePrice();
            if (StringUtils.isNotEmpty(price)) {
                content += "  房价：" + price;
            }

            String price2 = item.getEnsurePrice();
            if (StringUtils.isNotEmpty(price2)) {
                content += "  保证金：" + price2;
            }

            String duration = item.getDuration();
            if (StringUtils.isNotEmpty(duration)) {
                content += "  时长：" + duration;
            }

            return content;
        }
    }
}
