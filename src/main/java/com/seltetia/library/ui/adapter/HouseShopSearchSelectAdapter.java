/*
 * Binds search-condition options and applies taps through a per-row ClickProxy that remembers the
 * row's layout position at bind time. The setters' flags decide whether taps are ignored, whether
 * several options may be chosen, and whether a selected single-choice option can be tapped off.
 * type picks value-based text colors. Multi-choice taps keep a leading "不限" option exclusive of
 * the others, and single-choice taps report the affected item to the OnCallBackTypeListener with
 * 0. Apart from the early returns, every tap ends with notifyDataSetChanged.
 */
package com.seltetia.library.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemHouseShopSearchSelectBinding;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.ConditionsBean;

import java.util.List;

/**
 * 搜索条件->'不限' 之类的
 */
public class HouseShopSearchSelectAdapter extends RVDataBindingAdapter<ConditionsBean, ItemHouseShopSearchSelectBinding> {

    /**
     * select reads these flags on every tap, so changing them takes effect without rebinding.
     */
    private boolean isMultipleChoice = false;
    //单选时已选中项不能被取消  true 不能被取消  false 能被取消
    private boolean isNonCancellable = false;
    /**
     * 是否能被选中
     */
    private boolean isSelectClick = true;

    /**
     * Only 1 and 2 change getTextColor, and any other value colors text by selection alone.
     */
    private int type = 0;

    public HouseShopSearchSelectAdapter(Activity activity) {
        super(activity, R.layout.item_house_shop_search_select);
    }

    @Override
    protected void onBindItem(ItemHouseShopSearchSelectBinding binding, ConditionsBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The position is captured here, and select uses it in single-choice mode to decide which
        // row becomes selected.
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setMultipleChoice(boolean multipleChoice) {
        isMultipleChoice = multipleChoice;
    }

    public void setNonCancellable(boolean nonCancellable) {
        isNonCancellable = nonCancellable;
    }

    public void setSelectClick(boolean selectClick) {
        isSelectClick = selectClick;
    }

    public class ClickProxy {

        int location = 0;

        public ClickProxy(int location1) {
            location = location1;
        }

        public int getTextColor(ConditionsBean item) {
            // In type 1, values "1" and "2" get fixed colors whatever their selection state, and
            // other values fall back to the selection color.
            if (type == 1) {
                if (StringUtils.isEquals(item.getValue(),"1")) {
                    return R.color.c_txt_blue;
                } else if (StringUtils.isEquals(item.getValue(),"2")) {
                    return R.color.c_yellow;
                } else {
                    if (item.isSelected()) {
                        return R.color.c_txt_blue;
                    } else {
                        return R.color.c_sub_content_color;
                    }
                }
            } else if (type == 2) {
                // Type 2 does the same with the values "12" and "11".
                if (StringUtils.isEquals(item.getValue(),"12")) {
                    return R.color.c_txt_blue;
                } else if (StringUtils.isEquals(item.getValue(),"11")) {
                    return R.color.c_yellow;
                } else {
                    if (item.isSelected()) {
                        return R.color.c_txt_blue;
                    } else {
                        return R.color.c_sub_content_color;
                    }
                }
            } else {
                if (item.isSelected()) {
                    return R.color.c_txt_blue;
                } else {
                    return R.color.c_sub_content_color;
                }
            }
        }


        public void select(ConditionsBean item) {
            // When selection is disabled, a tap does nothing, not even a refresh.
            if (!isSelectClick) {
                return;
            }
            if (isMultipleChoice) {
                List<ConditionsBean> currentList = getCurrentList();
                if (CollectionUtils.isNotEmpty(currentList)) {
                    // Tapping "不限" clears every row first. Since the tapped item from the list is
                    // then unselected, the toggle below selects it, leaving it as the only
                    // selection.
                    if (item.getDsName().equals("不限")) {
                        for (int i = 0; i < currentList.size(); i++) {
                            currentList.get(i).setSelected(false);
                        }
                    } else {
                        // Any other tap first deselects a "不限" in the first row and then toggles
                        // the tapped item. No listener is called in multi-choice mode.
                        if (currentList.get(0).getDsName().equals("不限")) {
                            currentList.get(0).setSelected(false);
                        }
                    }
                }
                item.setSelected(!item.isSelected());
            } else {
                if (item.isSelected()) {
                    // A selected item that may not be cancelled returns early, which also skips
                    // the refresh.
                    if(isNonCancellable){
                        return;
                    }
                    item.setSelected(false);
                    if (onCallBackTypeListener != null) {
                        onCallBackTypeListener.callBack(item, 0);
                    }
                } else {
                    // Selects the row at the bound location, clears all others and reports the
                    // newly selected bean. For example, location 2 in a list of four leaves only
                    // row 2 selected.
                    List<ConditionsBean> currentList = getCurrentList();
                    for (int i = 0; i < currentList.size(); i++) {
                        ConditionsBean itemBean = currentList.get(i);
                        if (i == location) {
                            itemBean.setSelected(true);
                            if (onCallBackTypeListener != null) {
                                onCallBackTypeListener.callBack(itemBean, 0);
                            }
                        } else {
                            itemBean.setSelected(false);
                        }
                    }
                }
            }
            // Rebinds all rows so their colors follow the changed selected flags.
            notifyDataSetChanged();
        }
    }


    private OnCallBackTypeListener<ConditionsBean, Integer> onCallBackTypeListener;

    public void setOnCallBackTypeListener(OnCallBackTypeListener<ConditionsBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }
}
