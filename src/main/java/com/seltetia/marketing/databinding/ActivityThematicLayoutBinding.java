/*
 * Declares the bindable vm, adapter and click variables for the thematic list layout. It also
 * provides static factories that either inflate R.layout.activity_thematic_layout or bind an
 * existing view to it. Factories without a binding component use DataBindingUtil's default
 * component. ActivityThematicLayoutBindingImpl supplies the setters and the view updates.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.marketing.R;

public abstract class ActivityThematicLayoutBinding extends ViewDataBinding {

  @Bindable
  protected com.seltetia.marketing.vm.ThematicVm mVm;
  @Bindable
  protected RVDataBindingAdapter mAdapter;
  @Bindable
  protected com.seltetia.marketing.ui.activity.ThematicActivities.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass registers;
   * ActivityThematicLayoutBindingImpl passes 3.
   */
  protected ActivityThematicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * inflate
   */
  public static ActivityThematicLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root and attachToRoot pass straight through to
    // the inflation.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflate
   */
  @Deprecated
  public static ActivityThematicLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (ActivityThematicLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_thematic_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * inflate
   */
  public static ActivityThematicLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflate
   */
  @Deprecated
  public static ActivityThematicLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivityThematicLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_thematic_layout, null, false, bindingComponent);
  }

  /**
   * bind
   */
  public static ActivityThematicLayoutBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind
   */
  @Deprecated
  public static ActivityThematicLayoutBinding bind(View view, Object bindingComponent) {
    // The layout id lets the base class create the binding for activity_thematic_layout; the cast
    // assumes the view was inflated from that layout.
    return (ActivityThematicLayoutBinding)bind(bindingComponent, view, R.layout.activity_thematic_layout);
  }

  /**
   * Abstract so the implementation can set a dirty flag and request a rebind; getVm just returns
   * the stored field.
   */
  public abstract void setVm(@Nullable com.seltetia.marketing.vm.ThematicVm Vm);

  @Nullable
  public com.seltetia.marketing.vm.ThematicVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RVDataBindingAdapter Adapter);

  @Nullable
  public RVDataBindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.marketing.ui.activity.ThematicActivities.ClickProxy Click);

  @Nullable
  public com.seltetia.marketing.ui.activity.ThematicActivities.ClickProxy getClick() {
    return mClick;
  }

}
