/*
 * Binds each condition group as a row that holds a nested ListGridChildSelectedAdapter grid, and
 * applies single- or multi-select rules when a child cell is tapped. On bind, the group's
 * isMultiple is copied into the child adapter. The type field decides whether that group value or
 * the tapped child's own isMultiple chooses the mode. When house search is on and the group's
 * dsName is "业态", each tap also scans the children with values "2", "4" and "5" and sends their
 * selected states to the commercial-activities callback.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.decoration.InnerItemDecoration;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.PopItemGridSelectedBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.house.SelectYtCallBackBean;

public class ListGridSelectedAdapter extends RVDataBindingAdapter<ConditionsBean, PopItemGridSelectedBinding> {
    private final Context mContext;
    /**
     * When 1, the group's multiple flag held by the child adapter decides the selection mode. Any
     * other value uses each tapped child's own flag.
     */
    private int type = 0;
    private boolean isHouseSearch = false;

    public ListGridSelectedAdapter(Context context) {
        super(context, R.layout.pop_item_grid_selected);
        mContext = context;
    }

    public ListGridSelectedAdapter(Context context, int type) {
        super(context, R.layout.pop_item_grid_selected);
        mContext = context;
        this.type = type;
    }

    @Override
    protected void onBindItem(PopItemGridSelectedBinding binding, ConditionsBean item, RecyclerView.ViewHolder holder) {
        // A recycled row already carries its child adapter, so that adapter is reused rather than
        // rebuilt. The click listener below is replaced on every bind, so it captures the group
        // item now being bound.
        ListGridChildSelectedAdapter adapter = binding.getItemAdapter();
        if (adapter == null) {
            adapter = new ListGridChildSelectedAdapter(mContext);
        }
        adapter.setData(item.getIsMultiple());
        // An effectively final copy, so the lambda can reach the adapter.
        ListGridChildSelectedAdapter finalAdapter = adapter;
        adapter.setOnItemClickListener((view, list, bean, position, subPosition) -> {
            if (type == 1) {
                // In multi-select, only the tapped cell is toggled.
                if (finalAdapter.getIsMultiple() == 1) { //多选
                    bean.setSelected(!bean.isSelected());
                } else {
                    // In single-select, tapping the chosen cell clears it and leaves nothing
                    // selected. Tapping any other cell first clears every cell in the list, so at
                    // most one stays selected.
                    if (bean.isSelected()) {
                        bean.setSelected(false);
                    } else {
                        for (ConditionsBean b : list) {
                            b.setSelected(false);
                        }
                        bean.setSelected(true);
                    }
                }
            } else {
                // Follows the same rules as above, but keyed on the tapped child's own flag, so
                // cells within one group can follow different modes.
                if (bean.getIsMultiple() == 1) { //多选
                    bean.setSelected(!bean.isSelected());
                } else {
                    if (bean.isSelected()) {
                        bean.setSelected(false);
                    } else {
                        for (ConditionsBean b : list) {
                            b.setSelected(false);
                        }
                        bean.setSelected(true);
                    }
                }
            }
            if (isHouseSearch) {
                if (StringUtils.isEquals(item.getDsName(), "业态")) {
                    boolean isShowLc = false;
                    boolean isShowLp = false;
                    boolean isShowDp = false;
                    // If a value appears in more than one child, the last one scanned sets its
                    // flag. A value that is absent from the list stays false.
                    for (ConditionsBean childBean : finalAdapter.getCurrentList()) {
                        if (StringUtils.isEquals(childBean.getValue(), "2")) {
                            isShowLc = childBean.isSelected();
                        }
                        if (StringUtils.isEquals(childBean.getValue(), "4")) {
                            isShowLp = childBean.isSelected();
                        }
                        if (StringUtils.isEquals(childBean.getValue(), "5")) {
                            isShowDp = childBean.isSelected();
                        }
                    }
                    SelectYtCallBackBean selectYtCallBackBean = new SelectYtCallBackBean();
                    selectYtCallBackBean.setShowLc(isShowLc);
                    selectYtCallBackBean.setShowLp(isShowLp);
                    selectYtCallBackBean.setShowDp(isShowDp);
                    onCallBackListenerCommercialActivities.callBack(selectYtCallBackBean);
                }
            }

        });
        binding.setItem(item);
        binding.setItemAdapter(adapter);
        // A new decoration object is created on every bind.
        binding.setItemDecoration(new InnerItemDecoration(mContext, 4, 10, 10));
    }

    public void setHouseSearch(boolean houseSearch) {
        this.isHouseSearch = houseSearch;
    }

    private OnCallBackListener<SelectYtCallBackBean> onCallBackListenerCommercialActivities;

    public void setOnCallBackListenerCommercialActivities(OnCallBackListener<SelectYtCallBackBean> callBackListenerCommercialActivities) {
        this.onCallBackListenerCommercialActivities = callBackListenerCommercialActivities;
    }
}
