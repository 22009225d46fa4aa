/*
 * Declares the typed binding for item_scan_code_record, holding one bindable ScanCodeRecordBean
 * that the implementation class renders. Static inflate and bind helpers create a binding for that
 * layout or attach one to an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking forms.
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
import com.seltetia.house.model.bean.menu.ScanCodeRecordBean;

public abstract class ItemScanCodeRecordBinding extends ViewDataBinding {
  /**
   * Written by the subclass setItem and read when views refresh; null is allowed.
   */
  @Bindable
  protected ScanCodeRecordBean mItem;

  protected ItemScanCodeRecordBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // The implementation passes 0 here because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ScanCodeRecordBean item);

  public ScanCodeRecordBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScanCodeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanCodeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id, optionally attaching it to root, and returns its
    // binding typed as this class.
    return ViewDataBinding.<ItemScanCodeRecordBinding>inflateInternal(inflater, R.layout.item_scan_code_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanCodeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanCodeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemScanCodeRecordBinding>inflateInternal(inflater, R.layout.item_scan_code_record, null, false, component);
  }

  public static ItemScanCodeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScanCodeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against this layout id and casts it to this type.
    return (ItemScanCodeRecordBinding)bind(component, view, R.layout.item_scan_code_record);
  }
}
