/*
 * Declares the binding type for the complaints-and-praise layout, with one bindable click proxy.
 * The inflate and bind factories all resolve to R.layout.activity_complaints_and_praise. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. The concrete setter is left to a subclass.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;

public abstract class ActivityComplaintsAndPraiseBinding extends ViewDataBinding {
    @NonNull
    public static ActivityComplaintsAndPraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
@NonNull
  @Deprecated
    public static ActivityComplaintsAndPraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding is cast to this type, which holds only when the layout resource is
        // bound to this class.
        return (ActivityComplaintsAndPraiseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaints_and_praise, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComplaintsAndPraiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
@NonNull
  @Deprecated
    public static ActivityComplaintsAndPraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityComplaintsAndPraiseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaints_and_praise, null, false, component);
    }
    /**
     * Binds an already inflated view instead of inflating a new one.
     */
    public static ActivityComplaintsAndPraiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
@Deprecated
    public static ActivityComplaintsAndPraiseBinding bind(@NonNull View view,@Nullable Object component) {
        return (ActivityComplaintsAndPraiseBinding)bind(component, view, R.layout.activity_complaints_and_praise);
    }
  /**
   * Held here so getClick works for any subclass; setClick is what stores it and marks it dirty.
   */
  @Bindable
    protected com.seltetia.tool.ui.activity.ComplaintsAndPraiseActivity.ClickProxy mClick;
  protected ActivityComplaintsAndPraiseBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
  public abstract void setClick(@Nullable com.seltetia.tool.ui.activity.ComplaintsAndPraiseActivity.ClickProxy Click);
  @Nullable
    public com.seltetia.tool.ui.activity.ComplaintsAndPraiseActivity.ClickProxy getClick() {
        return mClick;
    }
}
