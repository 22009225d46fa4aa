/*
 * Binds house-listing beans into rows and sends each row action to a single listener along with an
 * integer action code: 0 for details, 1 for pin or unpin, and 2 for the hidden-customer tag.
 * ClickProxy helpers work out the pin button's text, text colour and background from the bean's
 * isTop value, and build the cover image URL. Whether the pin button appears at all depends on the
 * adapter-wide isShowTop flag, which is set through setShowTop.
 */
package com.seltetia.newhouse.ui.adapter.sojourn;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemSojournHouseListBinding;
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseListBean;

/**
 * 寄语房源列表
 */
public class SojournHouseListAdapter extends RVDataBindingAdapter<SojournHouseListBean, ItemSojournHouseListBinding> {

    /**
     * Hidden by default; it must be switched on through setShowTop before the rows are bound.
     */
    private boolean isShowTop = false;
    /**
     * Gets the tapped bean plus the action code; with no listener set, every tap is ignored.
     */
    private OnCallBackTypeListener<SojournHouseListBean, Integer> onCallBackListener;

    public SojournHouseListAdapter(Context context) {
        super(context, R.layout.item_sojourn_house_list);
    }

    @Override
    protected void onBindItem(ItemSojournHouseListBinding binding, SojournHouseListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        //详情
        public void details(SojournHouseListBean bean) {
            if (onCallBackListener != null) {
                // Code 0 asks the listener to open details.
                onCallBackListener.callBack(bean, 0);
            }
        }

        //置顶
        public void top(SojournHouseListBean bean) {
            if (onCallBackListener != null) {
                // Pinning and unpinning both send code 1, so the listener has to read the bean's
                // isTop to tell which one is meant.
                onCallBackListener.callBack(bean, 1);
            }
        }

        //获取图片全路径
        public String getUrl(SojournHouseListBean bean) {
            // Cover images resolve through the substation image base URL, not the public one.
            return AppConfig.getInstance().getSubstationImgUrl(bean.getBuildPic());
        }

        //置顶按钮是否显示
        public boolean isShowTop() {
            return isShowTop;
        }

        //置顶按钮文字
        public String getText(SojournHouseListBean bean) {
            String text = "";
            // Only isTop == 1 counts as pinned, so 0 or any other value shows "置顶" and a value of
            // 1 shows "取消".
            if (bean.getIsTop() != 1) {
                text = "置顶";
            } else {
                text = "取消";
            }
            return text;
        }

        //置顶按钮文字颜色
        public int getTextColor(SojournHouseListBean bean) {
            // Returns a colour resource id, not a colour value, so the binding has to resolve it.
            int color = R.color.white;
            if (bean.getIsTop() != 1) {
                color = R.color.white;
            } else {
                color = R.color.c_sub_content_color;
            }
            return color;
        }

        //置顶按钮背景颜色
        public int getBgColor(SojournHouseListBean bean) {
            // Returns a drawable resource id: a blue filled background when not pinned and a grey
            // outline when pinned.
            int color = R.drawable.bg_blue_radius_5;
            if (bean.getIsTop() != 1) {
                color = R.drawable.bg_blue_radius_5;
            } else {
                color = R.drawable.bg_stroke_gray_radius_5;
            }
            return color;
        }

        //是否要显示隐客标签
        public boolean showHiddenLook(SojournHouseListBean bean) {
            // The tag shows only when hiddenLook is the string "1".
            return StringUtils.isEquals("1", bean.getHiddenLook());
        }

        //隐客点击事件
        public void hiddenLookClick(SojournHouseListBean bean) {
            if (onCallBackListener != null) {
                // Code 2 reports a tap on the hidden-customer tag.
                onCallBackListener.callBack(bean, 2);
            }
        }
    }

    public void setOnCallBackListener(OnCallBackTypeListener<SojournHouseListBean, Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public void setShowTop(boolean showTop) {
        isShowTop = showTop;
    }
}
