/*
 * Builds a two-level picker from the pop_affiliation data-binding layout, with one adapter per
 * level and the observer bound as the layout's view model. Clicking a first-level item makes it
 * the only selected item and remembers it. If its name is "不限", that item is published to
 * mFiltrateResultLiveData as the final result. Otherwise its children, or an empty list, go into
 * mTwoDataList for the second level. Clicking a second-level item publishes a new bean that
 * combines the remembered first-level item with that one child, so a first-level click must come
 * first.
 */
package com.seltetia.newhouse.ui.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.PopAffiliationBinding;
import com.seltetia.newhouse.ui.adapter.filtrate.AffiliationSelectAdapter;
import com.seltetia.newhouse.vm.filtrate.AffiliationDataObserver;

import java.util.ArrayList;
import java.util.List;

public class AffiliationView extends LinearLayout {

    private final LifecycleOwner mLifecycleOwner;

    public AffiliationView(@NonNull Activity context, AffiliationDataObserver vm) {
        super(context);
        // The Activity must also implement LifecycleOwner, or this cast throws ClassCastException.
        mLifecycleOwner = ((LifecycleOwner) context);
        initView(context, vm);

    }

    public AffiliationView(@NonNull Fragment context, AffiliationDataObserver vm) {
        // The fragment must already be attached, so that getContext returns its context.
        super(context.getContext());
        mLifecycleOwner = context;
        initView(context.getContext(), vm);
    }

    /**
     * Holds the first-level item clicked last; the second-level listener reads its name and value.
     * It stays null until the first first-level click.
     */
    private ConditionsBean mSelectBean;

    private void initView(Context c, AffiliationDataObserver vm) {
        // The layout is inflated with no parent, so its layout params are set by hand before it is
        // added to this view.
        PopAffiliationBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(c), R.layout.pop_affiliation, null, false);
        AffiliationSelectAdapter adapter = new AffiliationSelectAdapter(c);
        AffiliationSelectAdapter twoAdapter = new AffiliationSelectAdapter(c);
        twoAdapter.setShowImg(true);
        inflate.setVariable(BR.adapter, adapter);
        inflate.setVariable(BR.twoAdapter, twoAdapter);
        inflate.setVm(vm);
        inflate.setLifecycleOwner(mLifecycleOwner);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        inflate.getRoot().setLayoutParams(layoutParams);
        addView(inflate.getRoot());
        // Every item is cleared first, so the toggle below always leaves the clicked item
        // selected, and only that item.
        adapter.setOnItemClickListener((view, list, item, position, viewType) -> {
            for (ConditionsBean bean : list) {
                bean.setSelected(false);
            }
            item.setSelected(!item.isSelected());
            mSelectBean = item;
            //判断是否只选择一级。dsName=不限 是 只选择一级
            if (StringUtils.isEquals(item.getDsName(), "不限")) {
                //选择一级 直接保存
                vm.mFiltrateResultLiveData.setValue(item);
            } else {
                List<ConditionsBean> children = item.getChildren();
                if (CollectionUtils.isNotEmpty(children)) {
                    vm.mTwoDataList.setValue(children);
                } else {
                    // An empty list clears the children shown for the previous first-level choice.
                    List<ConditionsBean> list1 = new ArrayList<>();
                    vm.mTwoDataList.setValue(list1);
                }
            }
            adapter.notifyDataSetChanged();
        });
        twoAdapter.setOnItemClickListener((view, list, item, position, viewType) -> {
            for (ConditionsBean bean : list) {
                bean.setSelected(false);
            }
            item.setSelected(!item.isSelected());
            // The result copies only the first-level name and value, then holds the clicked child
            // as its single child.
            ConditionsBean bean = new ConditionsBean();
            bean.setDsName(mSelectBean.getDsName());
            bean.setValue(mSelectBean.getValue());
            List<ConditionsBean> list1 = new ArrayList<>();
            list1.add(item);
            bean.setChildren(list1);
            vm.mFiltrateResultLiveData.setValue(bean);
            adapter.notifyDataSetChanged();
        });


    }


}
