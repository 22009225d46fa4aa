/*
 * Gives typed access to the activity_poster_details_share layout and holds the PosterDetailsVm
 * that it displays. Every static inflate and bind overload ends in ViewDataBinding with that
 * layout id, so callers receive whatever concrete subclass the data-binding component maps to the
 * layout. setVm is left to that subclass, and getVm only reads the protected field.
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

import com.seltetia.library.ui.view.WebViewWithProgress;
import com.seltetia.marketing.R;
import com.seltetia.marketing.vm.PosterDetailsVm;

public abstract class ActivityPosterDetailsShareBinding extends ViewDataBinding {
  @NonNull
  public final WebViewWithProgress webPoster;

  @Bindable
  protected PosterDetailsVm mVm;

  protected ActivityPosterDetailsShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebViewWithProgress webPoster) {
    // _localFieldCount tells the base class how many observable fields the subclass will register
    // change listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.webPoster = webPoster;
  }

  public abstract void setVm(@Nullable PosterDetailsVm vm);

  @Nullable
  public PosterDetailsVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPosterDetailsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterDetailsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPosterDetailsShareBinding>inflateInternal(inflater, R.layout.activity_poster_details_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPosterDetailsShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterDetailsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the view is not
    // attached anywhere.
    return ViewDataBinding.<ActivityPosterDetailsShareBinding>inflateInternal(inflater, R.layout.activity_poster_details_share, null, false, component);
  }

  public static ActivityPosterDetailsShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterDetailsShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding that the base class resolves for this layout; the cast assumes the view
    // was inflated from activity_poster_details_share.
    return (ActivityPosterDetailsShareBinding)bind(component, view, R.layout.activity_poster_details_share);
  }
}
