/*
 * Inflates a grid selection panel bound to a FiltrateGridsObserver and handles item clicks on its
 * adapter. An item named "不限" clears every selection, and any other item clears "不限" when it sits
 * selected at index 0. Items with getIsMultiple() equal to 1 then toggle; other items behave as
 * single choice. After a click the observer's typed minimum and maximum are emptied, except when a
 * single-choice item is deselected, which returns early.
 */
package com.seltetia.library.ui.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.talnelix.library.decoration.InnerItemDecoration;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.databinding.PopFiltrateAreaBinding;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.ui.adapter.ListGridChildSelectedAdapter;
import com.seltetia.library.vm.FiltrateGridsObserver;

/**
 * 网格选择面板
 */
public class FiltrateGridsView extends LinearLayout {

  private final LifecycleOwner mLifecycleOwner;

  public FiltrateGridsView(Activity context, FiltrateGridsObserver vm) {
    // super receives the activity's base context, while the layout is inflated from the activity
    // itself.
    super(context.getBaseContext());
    mLifecycleOwner = (LifecycleOwner) context;
    initView(context, vm);
  }

  public FiltrateGridsView(Fragment context, FiltrateGridsObserver vm) {
    super(context.getContext());
    mLifecycleOwner = context;
    initView(context.getContext(), vm);
  }

  private void initView(Context context, FiltrateGridsObserver vm) {
    // Inflated with a null parent, so the root gets explicit layout params before it is added.
    PopFiltrateAreaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_filtrate_area, null, false);
    ListGridChildSelectedAdapter adapter = new ListGridChildSelectedAdapter(context);
    binding.setVariable(BR.adapter, adapter);
    binding.setItemDecoration(new InnerItemDecoration(context, 4, 10, 10));
    binding.setVm(vm);
    binding.setLifecycleOwner(mLifecycleOwner);
    binding.getRoot().setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    addView(binding.getRoot());
    adapter.setOnItemClickListener((view, allList, bean, position, childPosition) -> {
      if (StringUtils.isEquals(bean.getDsName(), "不限")) {
        for (ConditionsBean canditBean : allList) {
          canditBean.setSelected(false);
        }
      } else {
        ConditionsBean bl = allList.get(0);
        // Only index 0 is checked, so a "不限" entry at any other position is not cleared by clicks
        // on other items.
        if (bl.isSelected() && StringUtils.isEquals(bl.getDsName(), "不限")) {
          bl.setSelected(false);
        }
      }
      if (bean.getIsMultiple() == 1) {
        // The toggle runs after the "不限" handling, so clicking "不限" as a multi item always ends
        // with it selected, because the loop above has just cleared it.
        bean.setSelected(!bean.isSelected());
      } else {
        if (bean.isSelected()) {
          bean.setSelected(false);
          return;
        } else {
          for (ConditionsBean canditBean : allList) {
            canditBean.setSelected(false);
          }
          bean.setSelected(true);
        }
      }
      // Each completed pick empties the typed range values, so a grid choice replaces any range
      // entered by hand.
      vm.mInputAreaMaxValue.set("");
      vm.mInputAreaMinValue.set("");
    });
  }
}
