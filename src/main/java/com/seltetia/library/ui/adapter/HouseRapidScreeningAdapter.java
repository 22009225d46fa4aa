/*
 * Binds quick-search filter chips, stores each row's position on its bean, and gives every row a
 * ClickProxy that decides visibility, colors and what a tap does. The permission-code list set
 * through setJurisdictionList filters which items are visible. A tap does one of three things: it
 * opens a fixed route, leaves the selection alone, or toggles selection in multi- or single-choice
 * fashion. After any of these it calls the String listener with an empty string.
 */
package com.seltetia.library.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemHouseRapidScreeningBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.QuickSearchBean;

import java.util.List;

/**
 * 快速筛选适配器
 */
public class HouseRapidScreeningAdapter extends RVDataBindingAdapter<QuickSearchBean, ItemHouseRapidScreeningBinding> {

    /**
     * Stays null until setJurisdictionList is called, and while it is null or empty, isShow shows
     * every item.
     */
    private List<String> jurisdictionList =null;

    public HouseRapidScreeningAdapter(Activity activity) {
        super(activity, R.layout.item_house_rapid_screening);
    }

    @Override
    protected void onBindItem(ItemHouseRapidScreeningBinding binding, QuickSearchBean item, RecyclerView.ViewHolder holder) {
        // click later uses this stored position to index getCurrentList, so the position is only
        // as current as the last bind.
        item.setPosition(holder.getLayoutPosition());
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }


    public void setJurisdictionList(List<String> jurisdictionList) {
        this.jurisdictionList = jurisdictionList;
    }

    public class ClickProxy {
        //判断当前项是否显示
        public boolean isShow(QuickSearchBean item){
            // An item is hidden only when it has a non-empty code and the list is non-empty but
            // lacks that code. For example, code "A1" with list ["B2"] hides the item, while the
            // same code with an empty list shows it.
            String code = item.getCode();
            if (StringUtils.isNotEmpty(code)&& CollectionUtils.isNotEmpty(jurisdictionList)) {
                LogUtils.d("当前项权限 == "+code);
                LogUtils.d("code == "+code);
                if (jurisdictionList.contains(code)) {
                    return true;
                } else {
                    LogUtils.d("隐藏当前项 == "+item.getDsName());
                    return false;
                }
            }

            return true;
        }

        public void click(QuickSearchBean item) {
            int position = item.getPosition();
            int isMultiple = item.getIsMultiple();
            int isJumpNew = item.getIsJumpNew();
            // A roadType of "1" only navigates to the route and changes no selection.
            if ("1".equals(item.getRoadType())) {
                ARouter.getInstance().build("/house/ui/activity/foreclosed/ForeclosedPropertyListActivity").navigation();
            } else {
                // When isJumpNew is 1 the selection is left untouched, but the listener below is
                // still called.
                if (isJumpNew != 1) {
                    if (isMultiple == 1) {
                        getCurrentList().get(position).setSelected(!item.isSelected());
                    } else {
                        // The new state is read before clearing. So a tap on the selected row
                        // leaves all rows unselected, and a tap on any other row leaves only that
                        // row selected.
                        boolean selected = !getCurrentList().get(position).isSelected();
                        List<QuickSearchBean> currentList = getCurrentList();
                        for (int i = 0; i < currentList.size(); i++) {
                            getCurrentList().get(i).setSelected(false);
                        }
                        getCurrentList().get(position).setSelected(selected);
                    }
                }
            }

            // Every path reaches this call, and this method itself does not notify the adapter
            // that selection flags changed.
            if (onCallBackListener != null) {
                onCallBackListener.callBack("");
            }
        }

        /**
         * Both helpers return resource ids, not resolved color values.
         */
        public int getTextColor(QuickSearchBean item) {
            if (item.isSelected()) {
                return R.color.white;
            } else {
                return R.color.c_text_content_color;
            }
        }

        public int getBgColor(QuickSearchBean item) {
            if (item.isSelected()) {
                return R.drawable.bg_button_blue_white_radius_20;
            } else {
                return R.drawable.bg_button_white_blue_radius_20;
            }
        }

    }

    private OnCallBackListener<String> onCallBackListener;

    public void setOnCallBackListener(OnCallBackListener<String> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

}
