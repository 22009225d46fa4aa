/*
 * Declares the typed binding for the top promotion record layout. It holds the adapter, the click
 * proxy and the view model as bindable fields and leaves their setters abstract. Its static
 * inflate and bind methods create instances through ViewDataBinding for
 * R.layout.activity_top_promotion_record. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated Object-typed ones.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.TopPromotionRecordActivity;
import com.seltetia.house.ui.adapter.details.TopPromotionRecordAdapter;
import com.seltetia.house.vm.details.TopPromotionRecordVm;

public abstract class ActivityTopPromotionRecordBinding extends ViewDataBinding {
  @Bindable
  protected TopPromotionRecordAdapter mAdapter;

  @Bindable
  protected TopPromotionRecordActivity.ClickProxy mClick;

  @Bindable
  protected TopPromotionRecordVm mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the implementing class
   * registers.
   */
  protected ActivityTopPromotionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so that the implementing class can mark its dirty bits and request a
   * rebind. The getters just return the last value set, which is null before any set.
   */
  public abstract void setAdapter(@Nullable TopPromotionRecordAdapter adapter);

  @Nullable
  public TopPromotionRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TopPromotionRecordActivity.ClickProxy click);

  @Nullable
  public TopPromotionRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TopPromotionRecordVm vm);

  @Nullable
  public TopPromotionRecordVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityTopPromotionRecordBinding>inflateInternal(inflater, R.layout.activity_top_promotion_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityTopPromotionRecordBinding>inflateInternal(inflater, R.layout.activity_top_promotion_record, null, false, component);
  }

  public static ActivityTopPromotionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTopPromotionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityTopPromotionRecordBinding)bind(component, view, R.layout.activity_top_promotion_record);
  }
}
