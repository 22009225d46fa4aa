/*
 * Declares the typed binding for the activity_hot_selling_list layout. It holds three bindable
 * variables, a HotSellingListVm, a HotSellingListAdapter and a click proxy, whose abstract setters
 * a concrete subclass implements, while the getters return the stored fields. The static inflate
 * and bind methods create or attach an instance, and the forms without a component pass
 * DataBindingUtil's default component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.HotSellingListActivity;
import com.seltetia.newhouse.ui.adapter.details.HotSellingListAdapter;
import com.seltetia.newhouse.vm.details.HotSellingListVm;

public abstract class ActivityHotSellingListBinding extends ViewDataBinding {
  @Bindable
  protected HotSellingListVm mVm;

  @Bindable
  protected HotSellingListAdapter mAdapter;

  @Bindable
  protected HotSellingListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is handed straight to ViewDataBinding and sets how many observable slots a
   * subclass may register.
   */
  protected ActivityHotSellingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HotSellingListVm vm);

  public HotSellingListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable HotSellingListAdapter adapter);

  public HotSellingListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable HotSellingListActivity.ClickProxy click);

  public HotSellingListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHotSellingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotSellingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotSellingListBinding>inflateInternal(inflater, R.layout.activity_hot_selling_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotSellingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotSellingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and never attaches, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityHotSellingListBinding>inflateInternal(inflater, R.layout.activity_hot_selling_list, null, false, component);
  }

  public static ActivityHotSellingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotSellingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind runs with this layout's id, and its result is cast to this type.
    return (ActivityHotSellingListBinding)bind(component, view, R.layout.activity_hot_selling_list);
  }
}
