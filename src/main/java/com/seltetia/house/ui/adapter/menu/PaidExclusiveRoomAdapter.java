/*
 * Lists paid exclusive rooms. Each title is prefixed by a status badge whose color, like the text
 * color, follows the status color string. Three owner-set fields and a config quote switch, read
 * once at construction, reach the row layout through ClickProxy getters. The proxy holds no
 * position and no listener.
 */
package com.seltetia.house.ui.adapter.menu;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemPaidExclusiveRoomBinding;
import com.seltetia.house.model.bean.menu.PaidExclusiveRoomBean;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.utils.IconTextSpan;

public class PaidExclusiveRoomAdapter extends RVDataBindingAdapter<PaidExclusiveRoomBean, ItemPaidExclusiveRoomBinding> {
    private boolean isShowIntraduct = false;
    private boolean isShowSelect = false;
    private int selectType = 0;
    /**
     * The quote switch is taken from config once per adapter instance, so later config changes are
     * not picked up.
     */
    private boolean isQuoteShowSwitch = AppConfig.getInstance().isQuoteShowSwitch();

    public PaidExclusiveRoomAdapter(Context mContext) {
        super(mContext, R.layout.item_paid_exclusive_room);
    }

    @Override
    protected void onBindItem(ItemPaidExclusiveRoomBinding binding, PaidExclusiveRoomBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public boolean showSelect() {
            return isShowSelect;
        }

        public boolean isShowIntraduct() {
            return isShowIntraduct;
        }

        public SpannableString getHouseTitle(PaidExclusiveRoomBean item) {
            StringBuilder titleStr = new StringBuilder();
            // This single space is the character the badge span replaces, which keeps the title's
            // first character visible.
            titleStr.append(" ");

            IconTextSpan iconTextSpan = null;
            // The value "1" selects a red badge, and every other value, including null, selects
            // blue.
            if (StringUtils.isEquals(item.getStatusColor(), "1")) {
                iconTextSpan = new IconTextSpan(mContext, Color.parseColor("#FE4E4E"), -1, item.getHouseStatusStr());
            } else {
                iconTextSpan = new IconTextSpan(mContext, Color.parseColor("#1890FF"), -1, item.getHouseStatusStr());
            }

            titleStr.append(item.getHouseTitle());
            // Puts 3 dp of space to the right of the badge.
            iconTextSpan.setRightMarginDpValue(3);
            SpannableString mTitSpanStr = new SpannableString(titleStr.toString());
            // The span runs from index 0 to 1, the placeholder only. For example, " 3室" draws the
            // badge, then "3室".
            mTitSpanStr.setSpan(iconTextSpan, 0, 1,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            return mTitSpanStr;
        }

        public boolean showManagerLayout() {
            // Only selectType 1 shows the manager layout, and 0 is the default.
            return selectType == 1;
        }

        public boolean isQuoteShowSwitch() {
            return isQuoteShowSwitch;
        }

        public int getTextColor(PaidExclusiveRoomBean item) {
            if (StringUtils.isEquals(item.getStatusColor(), "1")) {
                // This returns a resource id for the layout to resolve, red for "1" and the
                // content color otherwise.
                return R.color.c_txt_red;
            } else {
                return R.color.c_text_content_color;
            }
        }
    }

    /**
     * These setters change shared flags. Rows already bound keep their old values until they are
     * bound again.
     */
    public void setShowSelect(boolean showSelect) {
        this.isShowSelect = showSelect;
    }

    public void setShowIntraduct(boolean showIntraduct) {
        this.isShowIntraduct = showIntraduct;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }
}
