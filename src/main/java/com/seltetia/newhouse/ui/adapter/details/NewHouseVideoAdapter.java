/*
 * Renders video attachments with tag chips, name and description lines, and per-row actions to
 * play, delete, copy and download. Play opens the video play screen through ARouter with the
 * public address from AppConfig. Delete goes to the owner's listener with the row position. Copy
 * and download go to library helpers using the adapter's context. The layout reads the owner's
 * building flag through ClickProxy.isThisBuilding.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.DownloadUtils;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseVideoBinding;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 新房详情-视频
 */
public class NewHouseVideoAdapter extends RVDataBindingAdapter<NewHouseAccessoryBean, ItemNewHouseVideoBinding> {

    private OnCallBackTypeListener<NewHouseAccessoryBean, Integer> onCallBackTypeListener;
    //判断是否为本栋
    private boolean isThisBuilding = false;

    public NewHouseVideoAdapter(Context context) {
        super(context, R.layout.item_new_house_video);
    }

    @Override
    protected void onBindItem(ItemNewHouseVideoBinding binding, NewHouseAccessoryBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The row position is captured once here, so deleteVideo reports the position as of this
        // bind, or -1 if the holder is not bound to this adapter.
        binding.setClick(new ClickProxy(holder.getBindingAdapterPosition()));
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<NewHouseAccessoryBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public void setThisBuilding(boolean thisBuilding) {
        isThisBuilding = thisBuilding;
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        public boolean isThisBuilding() {
            return isThisBuilding;
        }

        public boolean isShowTxt(String content) {
            // The method returns true only for non-null, non-empty text, so the layout hides lines
            // with nothing to show.
            return !TextUtils.isEmpty(content);
        }

        /**
         * 显示文字样式
         *
         * @param content
         * @param type
         * @return
         */
        public String getShowContent(String content, int type) {
            // For the content A, type 1 gives A, type 2 gives 名称：A (name), and any other type,
            // such as 0 or 3, gives 说明：A (description). A null content becomes the text null for
            // types other than 1.
            if (type == 1) {
                return content;
            } else if (type == 2) {
                return "名称：" + content;
            } else {
                return "说明：" + content;
            }
        }

        /***
         * 拆分标签
         *
         * @param bean
         * @return
         */
        public List<String> getLabel(NewHouseAccessoryBean bean) {
            // A new list is built on each call. A tag text of a,b gives [a, b], a,,b keeps an
            // empty middle entry, a trailing comma is dropped by String.split, and a lone comma
            // gives no entries. Text rejected by StringUtils.isNotEmpty yields an empty list.
            List<String> labelList = new ArrayList<>();
            if (StringUtils.isNotEmpty(bean.getXjclBq()) && bean.getXjclBq().split(",").length > 0) {
                String[] split = bean.getXjclBq().split(",");
                for (int i = 0; i < split.length; i++) {
                    labelList.add(split[i]);
                }
            }
            return labelList;
        }

        /**
         * 获取视频url
         */
        public String getVideoUrl(String path) {
            return AppConfig.getInstance().getPublicImgUrl(path);
        }

        public void selectItem(NewHouseAccessoryBean item) {
            // Playback uses the item's own url passed through getVideoUrl, the same address that
            // download uses.
            ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                    .withString("URL", getVideoUrl(item.getUrl()))
                    .navigation();
        }

        public void deleteVideo(NewHouseAccessoryBean item) {
            // Deletion is only reported to the owner; this adapter does not remove the row itself.
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, position);
            }
        }

        //复制
        public void copy(String replaceContent) {
            // The code 7 and the text are passed unchanged to CommonToolsUtils along with the
            // adapter's context.
            CommonToolsUtils.getInstance().getCopy(mContext, 7, replaceContent);
        }

        public void download(NewHouseAccessoryBean imgBean) {
            // Each tap creates a new DownloadUtils, which gets the public address of the item's
            // url and its getXjclId value.
            DownloadUtils download = new DownloadUtils();
            download.getDownload(mContext, AppConfig.getInstance().getPublicImgUrl(imgBean.getUrl()), imgBean.getXjclId());
        }
    }
}
