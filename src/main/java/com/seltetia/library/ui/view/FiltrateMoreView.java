/*
 * Inflates a "more conditions" panel whose main grid and two extra unit-type grids each use a
 * ListGridSelectedAdapter created with the same type. The main adapter's callback copies three
 * visibility flags from the clicked bean into the observer, which controls which extra sections
 * the bound layout can show. The third constructor sets type; the other two leave it at 0.
 */
package com.seltetia.library.ui.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.databinding.PopGridSelectedBinding;
import com.seltetia.library.ui.adapter.ListGridSelectedAdapter;
import com.seltetia.library.vm.FiltrateMoreObserver;

/**
 * 更多条件筛选面板
 */
public class FiltrateMoreView extends LinearLayout {

  private final LifecycleOwner mLifecycleOwner;
  /**
   * type must hold its final value before initView runs, because the adapters take it at
   * construction. The three-argument constructor assigns it first for that reason.
   */
  private int type = 0;

  public FiltrateMoreView(Activity context, FiltrateMoreObserver vm) {
    super(context);
    mLifecycleOwner = (LifecycleOwner) context;
    initView(context, vm);
  }

  public FiltrateMoreView(Fragment context, FiltrateMoreObserver vm) {
    super(context.getContext());
    mLifecycleOwner = context;
    initView(context.getContext(), vm);
  }

  public FiltrateMoreView(Activity context, FiltrateMoreObserver vm, int type) {
    super(context);
    this.type = type;
    mLifecycleOwner = (LifecycleOwner) context;
    initView(context, vm);
  }

  private void initView(Context context, FiltrateMoreObserver vm) {
    PopGridSelectedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_grid_selected, null, false);
    ListGridSelectedAdapter adapter = new ListGridSelectedAdapter(context, type);
    // isHouseSearch is read once, and only the main adapter receives it.
    adapter.setHouseSearch(vm.isHouseSearch.get());
    // Each callback overwrites all three flags together, so flags from an earlier bean do not
    // carry over.
    adapter.setOnCallBackListenerCommercialActivities(bean -> {
      vm.isShowVillaUnitTypeLc.set(bean.isShowLc());
      vm.isShowVillaUnitTypeLp.set(bean.isShowLp());
      vm.isShowVillaUnitTypeDp.set(bean.isShowDp());
    });
    binding.setVariable(BR.adapter, adapter);
    // The two unit-type adapters get neither a click callback nor the house-search flag here; they
    // are only handed to the layout.
    binding.setVariable(BR.villaUnitTypeAdapter, new ListGridSelectedAdapter(context, type));
    binding.setVariable(BR.villaUnitTypeDpAdapter, new ListGridSelectedAdapter(context, type));
    binding.setItemDecoration(new VerticalItemDecoration(10, true, context));
    binding.setVm(vm);
    binding.setLifecycleOwner(mLifecycleOwner);
    binding.getRoot().setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    addView(binding.getRoot());
  }
}
