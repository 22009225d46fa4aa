/*
 * Lists internal videos. Each row's ClickProxy builds two-colour label and value lines for the
 * title, the uploader and the upload time, and it opens a player screen when the row is tapped.
 * The stored video name is turned into a full URL through AppConfig's public URL base, then passed
 * along an ARouter route as the URL extra. The proxy keeps no state of its own, so a new one is
 * created on each bind.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;
import android.text.SpannableStringBuilder;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.SpanUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemInternalVideoBinding;
import com.seltetia.newhouse.model.bean.details.InternalVideoBean;

public class InternalVideoAdapter extends RVDataBindingAdapter<InternalVideoBean, ItemInternalVideoBinding> {

    public InternalVideoAdapter(Context mContext) {
        super(mContext, R.layout.item_internal_video);
    }

    @Override
    protected void onBindItem(ItemInternalVideoBinding binding, InternalVideoBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public SpannableStringBuilder getShowContent(InternalVideoBean item, int type) {
            SpannableStringBuilder builder;
            // Type 1 builds the title line, type 2 the uploader line, and any other value, for
            // example 3, the upload-time line. In each line the label uses the secondary colour
            // and the value the main content colour.
            if (type == 1) {
                builder = SpanUtils.with()
                        .append("标题：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.getVideotitle())
                        .setForegroundColor(R.color.c_text_content_color)
                        .create();
            } else if (type == 2) {
                builder = SpanUtils.with()
                        .append("上传人：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.getCreater())
                        .setForegroundColor(R.color.c_text_content_color)
                        .create();
            } else {
                builder = SpanUtils.with()
                        .append("上传时间：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.getCreatetime())
                        .setForegroundColor(R.color.c_text_content_color)
                        .create();
            }
            return builder;
        }

        public String getVideoUrl(String name) {
            // selectItem also calls this, so the URL handed to the player goes through the same
            // AppConfig conversion.
            return AppConfig.getInstance().getPublicImgUrl(name);
        }

        public void selectItem(InternalVideoBean item) {
            // The player route receives the resolved URL and a TYPE extra that is always false
            // from this adapter.
            ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                    .withString("URL", getVideoUrl(item.getUrl()))
                    .withBoolean("TYPE", false)
                    .navigation();
        }
    }
}
