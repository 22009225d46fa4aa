/*
 * Declares the binding type for layout activity_scribing_range_more. It holds a click proxy, a vm
 * and an adapter as bindable fields with getters, and leaves the setters to a subclass. Static
 * inflate and bind factories all resolve to that one layout id.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.school.ScribingRangeMoreActivity;
import com.seltetia.marketing.ui.adapter.school.ScribingAdapter;
import com.seltetia.marketing.vm.school.ScribingRangeMoreVm;

/**
 * Each getter only returns its stored field, so a value stays null until a subclass's setter
 * assigns it.
 */
public abstract class ActivityScribingRangeMoreBinding extends ViewDataBinding {

    @Bindable
    protected ScribingRangeMoreActivity.ClickProxy mClick;
    @Bindable
    protected ScribingRangeMoreVm mVm;
    @Bindable
    protected ScribingAdapter mAdapter;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
     * subclass may register.
     */
    protected ActivityScribingRangeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable ScribingRangeMoreActivity.ClickProxy Click);

    /**
    * Gets the click property.
     *
     * @return ScribingRangeMoreActivity.ClickProxy
    */
    @Nullable
    public ScribingRangeMoreActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable ScribingRangeMoreVm Vm);

    /**
    * Gets the vm property.
     *
     * @return ScribingRangeMoreVm
    */
    @Nullable
    public ScribingRangeMoreVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable ScribingAdapter Adapter);

    /**
    * Gets the adapter property.
     *
     * @return ScribingAdapter
    */
    @Nullable
    public ScribingAdapter getAdapter() {
        return mAdapter;
    }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityScribingRangeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScribingRangeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityScribingRangeMoreBinding) ViewDataBinding.<ActivityScribingRangeMoreBinding>inflateInternal(inflater, R.layout.activity_scribing_range_more, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityScribingRangeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScribingRangeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityScribingRangeMoreBinding) ViewDataBinding.<ActivityScribingRangeMoreBinding>inflateInternal(inflater, R.layout.activity_scribing_range_more, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated, casting the result of ViewDataBinding.bind for this
   * layout id to this type.
   */
  @NonNull
  public static ActivityScribingRangeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScribingRangeMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityScribingRangeMoreBinding) bind(bindingComponent, view, R.layout.activity_scribing_range_more);
  }
}
