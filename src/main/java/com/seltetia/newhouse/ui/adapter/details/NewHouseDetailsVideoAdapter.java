/*
 * Binds video attachment items to a data-bound row layout and gives each row a ClickProxy that the
 * layout calls for the video address, the thumbnail size and the tap action. A tap opens the video
 * play screen through ARouter and passes it the full address that AppConfig builds from the item's
 * path.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseDetailsVideoBinding;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;

/**
 * @Description: 新房详情-视频
 */
public class NewHouseDetailsVideoAdapter extends RVDataBindingAdapter<NewHouseAccessoryBean, ItemNewHouseDetailsVideoBinding> {

    public NewHouseDetailsVideoAdapter(Context context) {
        super(context, R.layout.item_new_house_details_video);
    }

    @Override
    protected void onBindItem(ItemNewHouseDetailsVideoBinding binding, NewHouseAccessoryBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        /**
         * 获取视频url
         */
        public String getVideoUrl(String path) {
            return AppConfig.getInstance().getPublicImgUrl(path);
        }

        public RelativeLayout.LayoutParams getLayoutParams() {
            // The width is three fifths of the screen width minus 50dp, and the height is two
            // thirds of that width. For example, a 1080px screen where 50dp is 150px gives (930 *
            // 3) / 5 = 558 by 372, with integer division truncating.
            int width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(50)) * 3 / 5;
            return new RelativeLayout.LayoutParams(width, width * 2 / 3);
        }

        public void details(String path) {
            // The play screen gets, under the key URL, the same address that getVideoUrl returns
            // for this path.
            ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                    .withString("URL", getVideoUrl(path))
                    .navigation();
        }
    }
}
