/*
 * Declares the binding contract for the item_multiple_choice list row. It holds a direct reference
 * to the rl_leave layout and two bindable inputs: the row's MultipleChoiceModel and the adapter's
 * ClickProxy. Subclasses implement both setters, so assigning either input schedules a rebind. The
 * inflate overloads create the row from the layout, and the bind overloads attach a binding to a
 * view already inflated from it. Every overload without a component argument passes the default
 * binding component.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.adapter.MultipleChoiceAdapter;
import com.seltetia.library.model.bean.MultipleChoiceModel;

public abstract class ItemMultipleChoiceBinding extends ViewDataBinding {
  /**
   * Set from the constructor argument, which the subclass takes from the view carrying the
   * rl_leave id.
   */
  @NonNull
  public final RelativeLayout rlLeave;

  @Bindable
  protected MultipleChoiceModel mItem;

  @Bindable
  protected MultipleChoiceAdapter.ClickProxy mClick;

  /**
   * The local field count tells the base class how many observable fields this binding watches.
   */
  protected ItemMultipleChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeave = rlLeave;
  }

  public abstract void setItem(@Nullable MultipleChoiceModel item);

  @Nullable
  public MultipleChoiceModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable MultipleChoiceAdapter.ClickProxy click);

  @Nullable
  public MultipleChoiceAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the new row to root immediately.
    return ViewDataBinding.<ItemMultipleChoiceBinding>inflateInternal(inflater, R.layout.item_multiple_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the row is inflated standalone, so layout params that depend
    // on a parent are not produced.
    return ViewDataBinding.<ItemMultipleChoiceBinding>inflateInternal(inflater, R.layout.item_multiple_choice, null, false, component);
  }

  public static ItemMultipleChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_multiple_choice.
    return (ItemMultipleChoiceBinding)bind(component, view, R.layout.item_multiple_choice);
  }
}
