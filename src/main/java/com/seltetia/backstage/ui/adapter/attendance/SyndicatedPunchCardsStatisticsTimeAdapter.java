/*
 * Binds SyndicatedPunchCardsStatisticsBean day cells to
 * item_syndicated_punch_cards_statistics_time; ClickProxy gives the layout colour and drawable
 * resource ids and visibility flags. getColor and isShowLayout depend on the clock-in and
 * clock-out times, while isShowImg compares the cell's day against values stored by setTime. Until
 * setTime runs, all five values are 0.
 */
package com.seltetia.backstage.ui.adapter.attendance;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemSyndicatedPunchCardsStatisticsTimeBinding;
import com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean;

public class SyndicatedPunchCardsStatisticsTimeAdapter extends RVDataBindingAdapter<SyndicatedPunchCardsStatisticsBean, ItemSyndicatedPunchCardsStatisticsTimeBinding> {
    private final Context context;
    /**
     * yearDt, monthDt and dayDt hold the reference date; year and month hold the displayed month.
     */
    private int yearDt;
    private int monthDt;
    private int dayDt;
    private int year;
    private int month;


    public SyndicatedPunchCardsStatisticsTimeAdapter(Context context) {
        super(context, R.layout.item_syndicated_punch_cards_statistics_time);
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemSyndicatedPunchCardsStatisticsTimeBinding binding, SyndicatedPunchCardsStatisticsBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public int getColor(SyndicatedPunchCardsStatisticsBean item) {
            if (StringUtils.isNotEmpty(item.getClockInTime(), item.getClockOutTime())) {
                // Returns a colour resource id, not an ARGB value; getColor and isShowLayout share
                // this check, so blue cells are the ones whose layout shows.
                return R.color.c_txt_blue;
            }
            return R.color.c_text_content_color;
        }

        public boolean isShowLayout(SyndicatedPunchCardsStatisticsBean item) {
            if (StringUtils.isNotEmpty(item.getClockInTime(), item.getClockOutTime())) {
                return true;
            }
            return false;
        }

        public boolean isShowImg(SyndicatedPunchCardsStatisticsBean item) {
            if (StringUtils.isNotEmpty(item.getDay())) {
                // A day that is not a plain integer makes parseInt throw during binding.
                int parseInt = Integer.parseInt(item.getDay());
                // Shown month is not after the current one
                if (year < yearDt || (year == yearDt && month <= monthDt)) {
                    // Example with reference year 10, month 6, day 15: displayed month 6 of year
                    // 10 allows days up to 15, so day 16 is false; displayed month 5 allows every
                    // day; month 7 or year 11 allows none.
                    if (year == yearDt && month == monthDt) {
                        if (parseInt <= dayDt) {
                            return true;
                        }
                    } else {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * These helpers return fixed resource ids whatever the item.
         */
        public int blueColor() {
            return R.color.c_txt_blue;
        }

        public int blackColor() {
            return R.color.c_text_content_color;
        }

        public int getGrayBackground() {
            return R.drawable.bg_gray_radius_40;
        }

        public int getWhiteBackground() {
            return R.drawable.bg_white_radius_5;
        }
    }


    /**
     * Arguments are reference year, month and day, then displayed year and month; nothing is
     * notified, so already bound cells keep their results until rebound.
     */
    public void setTime(int yearDt, int monthDt, int day, int year, int month) {
        this.yearDt = yearDt;
        this.monthDt = monthDt;
        this.dayDt = day;
        this.year = year;
        this.month = month;
    }
}
