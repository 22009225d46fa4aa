/*
 * Menu grid adapter. Each entry binds its bean with a ClickProxy that decides whether a message
 * badge shows and which mipmap icon the entry uses. The icon comes from a fixed switch on the
 * entry's numeric id, so a new menu entry needs a new case there. Ids without a case fall back to
 * the add-report icon.
 */
package com.seltetia.newhouse.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHouseMenuBinding;
import com.seltetia.newhouse.model.bean.NewHouseMenuBean;

public class NewHouseMenuAdapter extends RVDataBindingAdapter<NewHouseMenuBean, ItemNewHouseMenuBinding> {

    /**
     * Kept besides the context passed to the base class; the constructor requires an Activity
     * rather than any Context.
     */
    private Activity activity;

    public NewHouseMenuAdapter(Activity activity) {
        super(activity, R.layout.item_new_house_menu);
        this.activity = activity;
    }

    @Override
    protected void onBindItem(ItemNewHouseMenuBinding binding, NewHouseMenuBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public boolean isShowMsg(NewHouseMenuBean item) {
            // The badge shows whenever the message-number string is non-empty, so a value such as
            // "0" still shows it.
            return StringUtils.isNotEmpty(item.getMessageNumber());
        }

        public int getImg(NewHouseMenuBean item) {
            // Starting value for ids outside 1 to 25, such as 0 or 26, which match no case. It is
            // the same icon that id 5 gets explicitly.
            int res = R.mipmap.ic_menu_list_add_report;
            // Each id from 1 to 25 maps to its own icon. Ids 1 to 13 use the menu-list icon
            // family, and 14 to 25 use the other menu icons.
            switch (item.getId()) {
                case 1:
                    res = R.mipmap.ic_menu_list_map;
                    break;
                case 2:
                    res = R.mipmap.ic_menu_list_dynamic_condition;
                    break;
                case 3:
                    res = R.mipmap.ic_menu_list_private_guest;
                    break;
                case 4:
                    res = R.mipmap.ic_menu_list_thermodynamic_diagram;
                    break;
                case 5:
                    // Repeats the default, so removing this case would not change the result.
                    res = R.mipmap.ic_menu_list_add_report;
                    break;
                case 6:
                    res = R.mipmap.ic_menu_list_my_report;
                    break;
                case 7:
                    res = R.mipmap.ic_menu_list_history;
                    break;
                case 8:
                    res = R.mipmap.ic_menu_list_receive;
                    break;
                case 9:
                    res = R.mipmap.ic_menu_list_pin_speak;
                    break;
                case 10:
                    res = R.mipmap.ic_menu_list_no_data_uploaded;
                    break;
                case 11:
                    res = R.mipmap.ic_menu_list_good_news;
                    break;
                case 12:
                    res = R.mipmap.ic_menu_list_report_the_query;
                    break;
                case 13:
                    res = R.mipmap.ic_menu_list_hot_plate;
                    break;
                case 14:
                    res = R.mipmap.ic_menu_channel_punch;
                    break;
                case 15:
                    res = R.mipmap.ic_menu_new_house_training;
                    break;
                case 16:
                    res = R.mipmap.ic_menu_new_house_new_and_off_shelf;
                    break;
                case 17:
                    res = R.mipmap.ic_menu_new_house_resident_log;
                    break;
                case 18:
                    res = R.mipmap.ic_menu_new_house_must_sell;
                    break;
                case 19:
                    res = R.mipmap.ic_menu_new_house_statements;
                    break;
                case 20:
                    res = R.mipmap.ic_menu_good_shops;
                    break;
                case 21:
                    res = R.mipmap.ic_menu_customer_visit_form;
                    break;
                case 22:
                    res = R.mipmap.ic_menu_manager_approve_report;
                    break;
                case 23:
                    res = R.mipmap.ic_menu_secondary_distribution;
                    break;
                case 24:
                    res = R.mipmap.ic_menu_secondary_report;
                    break;
                case 25:
                    res = R.mipmap.ic_menu_secondary_info;
                    break;
            }
            // Every path leaves res holding a mipmap resource id, so the method never returns 0.
            return res;
        }

    }

}
