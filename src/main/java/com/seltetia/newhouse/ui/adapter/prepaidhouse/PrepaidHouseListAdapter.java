/*
 * Binds each NewHouseListTransition row to the item_prepaid_house_list layout through data binding
 * and gives the layout a ClickProxy that supplies display values and forwards taps. Taps go to the
 * listener set by setOnCallBackListener as code 0 for details and 1 for the pin action, and they
 * are dropped while no listener is set. The pin button's visibility comes from the adapter-wide
 * isShowTop flag, and its label, text colour and background depend on the item's isTop state.
 */
package com.seltetia.newhouse.ui.adapter.prepaidhouse;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemPrepaidHouseListBinding;
import com.seltetia.newhouse.model.transition.NewHouseListTransition;

@SuppressWarnings("all")
public class PrepaidHouseListAdapter extends RVDataBindingAdapter<NewHouseListTransition, ItemPrepaidHouseListBinding> {

    /**
     * Receives (item, code) for row taps: 0 for details, 1 for the pin toggle. It is null until
     * setOnCallBackListener is called.
     */
    private OnCallBackTypeListener<NewHouseListTransition, Integer> onCallBackListener;
    /**
     * Shared by every row and read only when a row binds, so a change through setShowTop shows on
     * rows bound afterwards.
     */
    private boolean isShowTop = false;

    public PrepaidHouseListAdapter(Context context) {
        super(context, R.layout.item_prepaid_house_list);
    }

    @Override
    protected void onBindItem(ItemPrepaidHouseListBinding binding, NewHouseListTransition item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new ClickProxy on each bind is enough because the proxy keeps no row state and reads
        // the adapter's fields directly.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        /**
         * 详情
         */
        public void details(NewHouseListTransition item){
            if (onCallBackListener != null){
                onCallBackListener.callBack(item,0);
            }
        }

        /**
         * @param item
         * 楼盘置顶
         */
        public void top(NewHouseListTransition item){
            if (onCallBackListener != null){
                onCallBackListener.callBack(item,1);
            }
        }
        /**
         * 图片地址
         */
        public String getUrl(NewHouseListTransition item) {
            // The cover path is passed through AppConfig.getSubstationImgUrl to build the URL the
            // layout loads.
            return AppConfig.getInstance().getSubstationImgUrl(item.getCoverUrl());
        }

        /**
         * @return
         * 是否显示置顶按钮
         */
        public boolean isShowTop() {
            return isShowTop ? true : false;
        }

        /**
         * @param item
         * @return
         * 置顶文本
         */
        public String getText(NewHouseListTransition item) {
            // An item that is not pinned shows the pin label, and a pinned item shows the cancel
            // label.
            return !item.isTop() ? "置顶" : "取消";
        }

        /**
         * @param item
         * @return
         * 置顶文本颜色
         */
        public int getTextColor(NewHouseListTransition item) {
            // Returns a colour resource ID rather than a resolved colour value.
            return !item.isTop() ? R.color.white : R.color.c_sub_content_color;
        }

        /**
         * @param item
         * @return
         * 置顶背景
         */
        public int getBgColor(NewHouseListTransition item) {
            // Returns a drawable resource ID: the blue background for unpinned items and the grey
            // outline for pinned ones.
            return !item.isTop() ? R.drawable.bg_blue_radius_5 : R.drawable.bg_stroke_gray_radius_5;
        }
    }


    /**
     * @param onCallBackListener 点击事件监听器
     */
    public void setOnCallBackListener(OnCallBackTypeListener<NewHouseListTransition, Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    /**
     * @param showTop
     * 是否显示置顶按钮
     */
    public void setShowTop(boolean showTop) {
        isShowTop = showTop;
    }

}
