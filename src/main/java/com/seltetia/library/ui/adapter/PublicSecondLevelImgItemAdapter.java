/*
 * Binds one image tile inside a group row. ClickProxy gives the item layout a full image URL, a
 * square tile size, and a tap handler that reports a position to the listener handed down by
 * PublicSecondLevelImgAdapter.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.databinding.ItemPublicSecondLevelImgItemBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSecondLevelImgBean;

public class PublicSecondLevelImgItemAdapter extends RVDataBindingAdapter<PublicSecondLevelImgBean.PublicSecondLevelImgItemBean, ItemPublicSecondLevelImgItemBinding> {

    private OnCallBackListener<Integer> onCallBackListener;

    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public PublicSecondLevelImgItemAdapter(Context context) {
        super(context, R.layout.item_public_second_level_img_item);
    }

    @Override
    protected void onBindItem(ItemPublicSecondLevelImgItemBinding binding, PublicSecondLevelImgBean.PublicSecondLevelImgItemBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public String getAllUrl(String url) {
            // Turns the value the layout passes in into a full URL through the shared AppConfig
            // instance.
            return AppConfig.getInstance().getSubstationImgUrl(url);
        }

        public LinearLayout.LayoutParams getLayoutParams() {
            // Tiles are square and sized three to a row: 50 dp is taken from the screen width and
            // the rest is divided by three. On a 1080 px screen where 50 dp converts to 150 px,
            // each side is 310 px.
            int i = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(50)) / 3;
            return new LinearLayout.LayoutParams(i, i);
        }

        /**
         * The position comes from the item layout. Nothing is sent when no listener is set.
         */
        public void lookImg(int position) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(position);
            }
        }
    }
}
