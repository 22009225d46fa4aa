/*
 * Lists quick-stop rooms, each titled with a colored status badge before the house title. A tap
 * opens a detail route through ARouter. The owner sets selectType and the intro flag, which the
 * row layout reads through ClickProxy. The status color string decides both the badge color and
 * the text color resource.
 */
package com.seltetia.house.ui.adapter.menu;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemMyQuickStopRoomBinding;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomBean;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.utils.IconTextSpan;

public class MyQuickStopRoomAdapter extends RVDataBindingAdapter<MyQuickStopRoomBean, ItemMyQuickStopRoomBinding> {
    private boolean isShowIntraduct = false;
    /**
     * Only the value 1 turns on the manager layout, and the default 0 keeps it hidden.
     */
    private int selectType = 0;

    public MyQuickStopRoomAdapter(Context mContext) {
        super(mContext, R.layout.item_my_quick_stop_room);
    }

    @Override
    protected void onBindItem(ItemMyQuickStopRoomBinding binding, MyQuickStopRoomBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public void details(MyQuickStopRoomBean item) {
            // The route is picked per tap by the config flag, and the house id is sent under "ID".
            ARouter.getInstance().build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                    .withString("ID", item.getHouseId())
                    .navigation();
        }

        public boolean isShowIntraduct() {
            return isShowIntraduct;
        }

        public SpannableString getHouseTitle(MyQuickStopRoomBean item) {
            StringBuilder titleStr = new StringBuilder();
            // The leading space is a placeholder character that the badge span is drawn over.
            // Without it the span would cover the first character of the title.
            titleStr.append(" ");

            IconTextSpan iconTextSpan = null;
            // A status color of "1" gives a red badge. Any other value, null included, gives a
            // blue one.
            if (StringUtils.isEquals(item.getStatusColor(), "1")) {
                iconTextSpan = new IconTextSpan(mContext, Color.parseColor("#FE4E4E"), -1, item.getHouseStatusStr());
            } else {
                iconTextSpan = new IconTextSpan(mContext, Color.parseColor("#1890FF"), -1, item.getHouseStatusStr());
            }

            titleStr.append(item.getHouseTitle());
            // This sets a 3 dp gap between the badge and the title text.
            iconTextSpan.setRightMarginDpValue(3);
            SpannableString mTitSpanStr = new SpannableString(titleStr.toString());
            // For example, title "A栋" becomes " A栋", and the span covers only index 0, the
            // placeholder space.
            mTitSpanStr.setSpan(iconTextSpan, 0, 1,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            return mTitSpanStr;
        }

        public boolean showManagerLayout() {
            return selectType == 1;
        }

        public int getTextColor(MyQuickStopRoomBean item) {
            if (StringUtils.isEquals(item.getStatusColor(), "1")) {
                // This returns a color resource id, not a color value, so the binding must resolve
                // it. "1" gives red, and anything else gives the content color.
                return R.color.c_txt_red;
            } else {
                return R.color.c_text_content_color;
            }
        }
    }

    /**
     * Affects showManagerLayout for rows bound after the call.
     */
    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public void setShowIntraduct(boolean showIntraduct) {
        this.isShowIntraduct = showIntraduct;
    }
}
