/*
 * Declares the binding type for the complaints layout, with three bindable variables: a
 * ComplaintsVm, a MoreImageAdapter and a click proxy. Like the other binding bases, its inflate
 * and bind factories all load R.layout.activity_complaints_layout. Calls without a component get
 * DataBindingUtil's default one. The getters return the stored fields, while the abstract setters
 * leave storing and rebinding to a subclass.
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

public abstract class ActivityComplaintsLayoutBinding extends ViewDataBinding {
    @NonNull
    public static ActivityComplaintsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
@NonNull
  @Deprecated
    public static ActivityComplaintsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root, which may be null.
        return (ActivityComplaintsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaints_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComplaintsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
@NonNull
  @Deprecated
    public static ActivityComplaintsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, for callers that add the root view
        // themselves.
        return (ActivityComplaintsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaints_layout, null, false, component);
    }
    public static ActivityComplaintsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
@Deprecated
    public static ActivityComplaintsLayoutBinding bind(@NonNull View view,@Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the view came from it.
        return (ActivityComplaintsLayoutBinding)bind(component, view, R.layout.activity_complaints_layout);
    }
  /**
   * These fields stay null until the subclass setters store values, so each getter can return
   * null.
   */
  @Bindable
    protected com.seltetia.tool.ui.activity.ComplaintsActivity.ClickProxy mClick;
  @Bindable
    protected com.seltetia.tool.ui.adapter.MoreImageAdapter mAdapter;
  @Bindable
    protected com.seltetia.tool.vm.ComplaintsVm mVm;
  /**
   * _localFieldCount is the number of observed fields the subclass will register, passed straight
   * to ViewDataBinding.
   */
  protected ActivityComplaintsLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
  public abstract void setVm(@Nullable com.seltetia.tool.vm.ComplaintsVm Vm);
  public abstract void setClick(@Nullable com.seltetia.tool.ui.activity.ComplaintsActivity.ClickProxy Click);
  public abstract void setAdapter(@Nullable com.seltetia.tool.ui.adapter.MoreImageAdapter Adapter);
  @Nullable
    public com.seltetia.tool.vm.ComplaintsVm getVm() {
        return mVm;
    }
  @Nullable
    public com.seltetia.tool.ui.activity.ComplaintsActivity.ClickProxy getClick() {
        return mClick;
    }
  @Nullable
    public com.seltetia.tool.ui.adapter.MoreImageAdapter getAdapter() {
        return mAdapter;
    }
}
