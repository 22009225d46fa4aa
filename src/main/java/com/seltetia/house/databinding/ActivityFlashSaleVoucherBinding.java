/*
 * Declares what the activity_flash_sale_voucher layout can be bound to: a click proxy, a
 * decoration progress adapter and a flash-sale voucher view model. Getters return the stored
 * fields. Setters are abstract, so the concrete binding below stores the value and schedules the
 * refresh. Static factories inflate the layout or bind an existing view. The overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated variants, which
 * all resolve R.layout.activity_flash_sale_voucher.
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
import com.seltetia.house.ui.activity.details.FlashSaleVoucherActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.details.FlashSaleVoucherVm;

public abstract class ActivityFlashSaleVoucherBinding extends ViewDataBinding {
  /**
   * Set only through setClick. The concrete binding reads it when a tap arrives, not while
   * binding.
   */
  @Bindable
  protected FlashSaleVoucherActivity.ClickProxy mClick;

  /**
   * Used together with the view model's list when the recycler view is filled.
   */
  @Bindable
  protected DecorationProgressAdapter mAdapter;

  @Bindable
  protected FlashSaleVoucherVm mVm;

  /**
   * The concrete subclass passes 6 here, one slot per observable value it registers.
   */
  protected ActivityFlashSaleVoucherBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable FlashSaleVoucherActivity.ClickProxy click);

  @Nullable
  public FlashSaleVoucherActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable DecorationProgressAdapter adapter);

  @Nullable
  public DecorationProgressAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable FlashSaleVoucherVm vm);

  @Nullable
  public FlashSaleVoucherVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFlashSaleVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the voucher layout and either adds it to root or only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashSaleVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashSaleVoucherBinding>inflateInternal(inflater, R.layout.activity_flash_sale_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlashSaleVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashSaleVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ActivityFlashSaleVoucherBinding>inflateInternal(inflater, R.layout.activity_flash_sale_voucher, null, false, component);
  }

  public static ActivityFlashSaleVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlashSaleVoucherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout and casts the looked-up binding to
    // this type.
    return (ActivityFlashSaleVoucherBinding)bind(component, view, R.layout.activity_flash_sale_voucher);
  }
}
