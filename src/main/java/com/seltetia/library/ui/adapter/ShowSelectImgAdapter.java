/*
 * Binds a list of selected images into a three-column grid of square cells and sends item taps and
 * delete taps to one listener. Each bound row gets its own ClickProxy, which the layout uses to
 * resolve the image address and to decide whether a delete control shows. The proxy reads the
 * adapter's loadType and isCompile flags when the layout calls it, and onBindItem reads backGauge,
 * so changes to these take effect for rows bound after they are set.
 */
package com.seltetia.library.ui.adapter;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.databinding.ItemShowSelectImgBinding;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.SelectImgBean;

public class ShowSelectImgAdapter extends RVDataBindingAdapter<SelectImgBean, ItemShowSelectImgBinding> {

    /**
     * Receives the row item with 1 for a tap on the item and 2 for a tap on delete; while null,
     * taps are ignored.
     */
    private OnCallBackTypeListener<SelectImgBean, Integer> callBackTypeInterface;
    /**
     * A value of 2 builds remote addresses through getAccessory; any other value, including the
     * default 1, uses getPublicImgUrl.
     */
    private int loadType = 1;
    private boolean isCompile = false;

    /**
     * Extra horizontal space, in dp, added to a fixed 30 and subtracted from the screen width
     * before it is split into three cells.
     */
    private int backGauge = 0;

    public ShowSelectImgAdapter(Activity activity) {
        super(activity, R.layout.item_show_select_img, new DiffUtil.ItemCallback<SelectImgBean>() {
            @Override
            public boolean areItemsTheSame(SelectImgBean oldItem, SelectImgBean newItem) {
                return oldItem == newItem; // 简单地比较对象引用是否相同
            }

            @Override
            public boolean areContentsTheSame(SelectImgBean oldItem, SelectImgBean newItem) {
                // Returning false marks every item that DiffUtil matches by reference as changed,
                // so it is rebound on each list update.
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemShowSelectImgBinding itemBinding, SelectImgBean item, RecyclerView.ViewHolder holder) {
        itemBinding.setItem(item);
        itemBinding.setClick(new ClickProxy());

        // For example, if the converted margin is 90 px on a 1080 px wide screen, each cell is
        // (1080 - 90) / 3 = 330 px square; integer division drops any remainder.
        int width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(backGauge + 30)) / 3;
        LinearLayout.LayoutParams rlLeaveParams = new LinearLayout.LayoutParams(width, width);
        itemBinding.rlLeave.setLayoutParams(rlLeaveParams);

    }

    public void setCallBackTypeInterface(OnCallBackTypeListener<SelectImgBean, Integer> callBackTypeInterface) {
        this.callBackTypeInterface = callBackTypeInterface;
    }

    public boolean isCompile() {
        return isCompile;
    }

    public void setCompile(boolean compile) {
        isCompile = compile;
    }

    public int getLoadType() {
        return loadType;
    }

    public void setLoadType(int loadType) {
        this.loadType = loadType;
    }

    public void setBackGauge(int backGauge) {
        this.backGauge = backGauge;
    }

    public class ClickProxy {

        /**
         * Uses the first non-empty value of showAllUrl and the local path, and builds an address
         * from the stored url only when both are empty.
         */
        public String imgUrl(SelectImgBean item) {

            if (StringUtils.isNotEmpty(item.getShowAllUrl())) {
                return item.getShowAllUrl();
            } else {
                if (StringUtils.isNotEmpty(item.getPath())) {
                    return item.getPath();
                } else {
                    if (loadType == 2) {
                        return AppConfig.getInstance().getAccessory(item.getUrl());
                    } else {
                        return AppConfig.getInstance().getPublicImgUrl(item.getUrl());
                    }
                }
            }
        }
        /**
         * Delete shows only in edit mode, for a real image rather than the add placeholder, that
         * has a local path or url, and whose own delete flag is set.
         */
        public boolean isShowDelete(SelectImgBean item){
            return isCompile && !item.isAdd() && (StringUtils.isNotEmpty(item.getPath()) || StringUtils.isNotEmpty(item.getUrl()))&&item.isDelete();
        }

        public void delete(SelectImgBean item) {
            if (callBackTypeInterface != null) {
                callBackTypeInterface.callBack(item, 2);
            }
        }

        public void item(SelectImgBean item) {
            if (callBackTypeInterface != null) {
                callBackTypeInterface.callBack(item, 1);
            }
        }


    }

}
