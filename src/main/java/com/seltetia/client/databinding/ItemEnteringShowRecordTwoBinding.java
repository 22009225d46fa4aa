/*
 * Declares the binding for item_entering_show_record_two, a row that holds one nullable
 * EnteringShowRecordTwoBean. The implementation's setItem stores the bean and schedules a rebind,
 * and getItem returns that field. Static inflate overloads create the layout from a
 * LayoutInflater, either under a parent or detached, and bind overloads wrap a view that is
 * already inflated. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.model.bean.newhouse.EnteringShowRecordTwoBean;

public abstract class ItemEnteringShowRecordTwoBinding extends ViewDataBinding {
  /**
   * Partner row data that supplies the name and department text at bind time. Null is accepted.
   */
  @Bindable
  protected EnteringShowRecordTwoBean mItem;

  protected ItemEnteringShowRecordTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EnteringShowRecordTwoBean item);

  @Nullable
  public EnteringShowRecordTwoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEnteringShowRecordTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnteringShowRecordTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEnteringShowRecordTwoBinding>inflateInternal(inflater, R.layout.item_entering_show_record_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnteringShowRecordTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnteringShowRecordTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is returned detached, as a list adapter typically
    // needs.
    return ViewDataBinding.<ItemEnteringShowRecordTwoBinding>inflateInternal(inflater, R.layout.item_entering_show_record_two, null, false, component);
  }

  public static ItemEnteringShowRecordTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnteringShowRecordTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_entering_show_record_two for the cast and the
    // view lookup to match.
    return (ItemEnteringShowRecordTwoBinding)bind(component, view, R.layout.item_entering_show_record_two);
  }
}
