/*
 * Shows a ranked list of hot-selling buildings. Each row's ClickProxy carries a rank that starts
 * at 1, taken from the layout position. The rank drives the rank image for the top three and the
 * rank text. The proxy also reads two adapter-wide flags, one that masks the number field and one
 * that toggles the subscription display. Tapping a row starts NewHouseDetailsActivity with the
 * building id. Only setShowNumber refreshes the list; setShowSubscription affects only rows bound
 * after it is called.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.SpanUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemHotPlateBinding;
import com.seltetia.newhouse.model.bean.details.HotPlateBean;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;

public class HotPlateAdapter extends RVDataBindingAdapter<HotPlateBean, ItemHotPlateBinding> {

    private boolean isShowNumber = false; //显示号码
    private boolean isShowSubscription = false; //显示认购

    public HotPlateAdapter(Context mContext) {
        super(mContext, R.layout.item_hot_plate);
    }

    @Override
    protected void onBindItem(ItemHotPlateBinding binding, HotPlateBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // Layout positions start at 0, so adding 1 makes the first row rank 1, the second rank 2,
        // and so on.
        binding.setClick(new ClickProxy(holder.getLayoutPosition() + 1));
    }

    public class ClickProxy {
        private int ranking;

        ClickProxy(int ranking) {
            this.ranking = ranking;
        }

        public boolean isShowSubscription() {
            return isShowSubscription;
        }

        public void details(HotPlateBean item) {
            Intent intent = new Intent(mContext, NewHouseDetailsActivity.class);
            intent.putExtra("ID", item.getBuildID());
            mContext.startActivity(intent);
        }

        public String getNumber(String number) {
            // While numbers are hidden, every value is replaced by the same three-asterisk mask.
            String showNumber = "***";
            if (isShowNumber) {
                showNumber = number;
            }
            return showNumber;
        }

        public SpannableStringBuilder getShowContent(HotPlateBean item) {
            SpannableStringBuilder builder = null;
            // A hot-sale value of "1" adds a trailing space and an inline hot-selling image after
            // the name; any other value gives the plain name in the content colour.
            if (StringUtils.isEquals("1", item.getHot_sale())) {
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.ic_hot_selling_bg);
                builder = SpanUtils.with()
                        .append(item.getBuildName() + " ")
                        .setForegroundColor(R.color.c_text_content_color)
                        .appendImage(drawable, 2)
                        .create();
            } else {
                builder = SpanUtils.with()
                        .append(item.getBuildName())
                        .setForegroundColor(R.color.c_text_content_color)
                        .create();
            }
            return builder;
        }

        public boolean isShowImg() {
            // Ranks 1 to 3 show the image chosen by getImg; from rank 4 on, isShowImg returns
            // false.
            return ranking <= 3;
        }

        public String getRanking() {
            return ranking + "";
        }

        public int getImg() {
            // Any rank other than 2 or 3 falls back to the rank-one image; together with
            // isShowImg, that fallback only reaches rank 1.
            int img = R.mipmap.ic_hot_plate_one;
            if (ranking == 2) {
                img = R.mipmap.ic_hot_plate_two;
            } else if (ranking == 3) {
                img = R.mipmap.ic_hot_plate_three;
            }
            return img;
        }

        public boolean isShowBtn(HotPlateBean item) {
            return StringUtils.isNotEmpty(item.getFwlx());
        }

        public String getBtnText(HotPlateBean item) {
            String fwlx = item.getFwlx();
            if (StringUtils.isNotEmpty(item.getFwlx())) {
                // Only the first comma-separated entry is shown, so "A,B" becomes "A". A null or
                // empty value is returned unchanged.
                String[] split = fwlx.split(",");
                if (split.length > 0) {
                    fwlx = split[0];
                }
            }
            return fwlx;
        }
    }

    public void setShowNumber(boolean showNumber) {
        isShowNumber = showNumber;
        // Redraws every row so that the mask appears or disappears at once.
        notifyDataSetChanged();
    }

    public void setShowSubscription(boolean showSubscription) {
        isShowSubscription = showSubscription;
    }
}
