/*
 * Declares the typed binding for the activity_special_activation layout, carrying a
 * SpecialActivationVm, a SpecialActivationActivity click proxy and four adapters
 * (ActivationImgAdapter, ActivationPhoneListAdapter, ActivationContentListAdapter and
 * ActivationRelatedFollowUpAdapter) as bindable variables. Each variable has an abstract setter
 * left to the implementing subclass and a getter that returns the stored field. The static
 * factories either inflate that layout or wrap an existing view, using the default binding
 * component when none is passed.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.SpecialActivationActivity;
import com.seltetia.workbench.ui.adapter.ActivationContentListAdapter;
import com.seltetia.workbench.ui.adapter.ActivationImgAdapter;
import com.seltetia.workbench.ui.adapter.ActivationPhoneListAdapter;
import com.seltetia.workbench.ui.adapter.ActivationRelatedFollowUpAdapter;
import com.seltetia.workbench.vm.SpecialActivationVm;

public abstract class ActivitySpecialActivationBinding extends ViewDataBinding {
  @Bindable
  protected SpecialActivationVm mVm;

  @Bindable
  protected SpecialActivationActivity.ClickProxy mClick;

  /**
   * The four adapter fields are separate variables, so each can be set or replaced on its own;
   * each getter returns whatever was last stored, null before its setter runs.
   */
  @Bindable
  protected ActivationImgAdapter mImgAdapter;

  @Bindable
  protected ActivationPhoneListAdapter mPhoneAdapter;

  @Bindable
  protected ActivationContentListAdapter mContentAdapter;

  @Bindable
  protected ActivationRelatedFollowUpAdapter mRelatedFollowUpAdapter;

  protected ActivitySpecialActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SpecialActivationVm vm);

  @Nullable
  public SpecialActivationVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SpecialActivationActivity.ClickProxy click);

  @Nullable
  public SpecialActivationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract like every setter here; storing the value and refreshing the views is left to the
   * subclass.
   */
  public abstract void setImgAdapter(@Nullable ActivationImgAdapter imgAdapter);

  @Nullable
  public ActivationImgAdapter getImgAdapter() {
    return mImgAdapter;
  }

  public abstract void setPhoneAdapter(@Nullable ActivationPhoneListAdapter phoneAdapter);

  @Nullable
  public ActivationPhoneListAdapter getPhoneAdapter() {
    return mPhoneAdapter;
  }

  public abstract void setContentAdapter(@Nullable ActivationContentListAdapter contentAdapter);

  @Nullable
  public ActivationContentListAdapter getContentAdapter() {
    return mContentAdapter;
  }

  public abstract void setRelatedFollowUpAdapter(
      @Nullable ActivationRelatedFollowUpAdapter relatedFollowUpAdapter);

  @Nullable
  public ActivationRelatedFollowUpAdapter getRelatedFollowUpAdapter() {
    return mRelatedFollowUpAdapter;
  }

  /**
   * Delegates to the four-argument overload with the default component; root gives layout
   * parameters and, with attachToRoot true, also receives the view.
   */
  @NonNull
  public static ActivitySpecialActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialActivationBinding>inflateInternal(inflater, R.layout.activity_special_activation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller places the returned
   * root view.
   */
  @NonNull
  @Deprecated
  public static ActivitySpecialActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialActivationBinding>inflateInternal(inflater, R.layout.activity_special_activation, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_special_activation instead of inflating a new one.
   */
  public static ActivitySpecialActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialActivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySpecialActivationBinding)bind(component, view, R.layout.activity_special_activation);
  }
}
