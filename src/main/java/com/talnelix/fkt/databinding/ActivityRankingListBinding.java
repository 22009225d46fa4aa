/*
 * Declares the typed binding for the ranking list layout. It exposes two views, llTopTwo and
 * tvNumTwo, as public final fields, and holds five @Bindable variables: a view model, a title
 * adapter, a time adapter, a content adapter and a click proxy. The static factories inflate or
 * bind activity_ranking_list and return the result as this type. The setters are abstract, and the
 * getters return the stored fields.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRankingListBinding extends ViewDataBinding {
  /**
   * Passes the default DataBindingComponent; when attachToRoot is false, the parent only supplies
   * layout params.
   */
  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ranking_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_ranking_list and returns the binding typed as this class.
    return ViewDataBinding.<ActivityRankingListBinding>inflateInternal(inflater, com.talnelix.fkt.R.layout.activity_ranking_list, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ranking_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingListBinding>inflateInternal(inflater, com.talnelix.fkt.R.layout.activity_ranking_list, null, false, component);
  }
  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityRankingListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRankingListBinding bind(@NonNull View view,
                                                @Nullable Object component) {
    return (ActivityRankingListBinding)bind(component, view, com.talnelix.fkt.R.layout.activity_ranking_list);
  }
  /**
   * These view references are filled once by the constructor and cannot be reassigned.
   */
  @NonNull
  public final android.widget.LinearLayout llTopTwo;
  @NonNull
  public final android.widget.TextView tvNumTwo;

  /**
   * Abstract, so each setter's effect on the views depends on the implementing subclass.
   */
  public abstract void setVm(@Nullable com.talnelix.fkt.vm.RankingListVm Vm);

  public abstract void setTitleAdapter(@Nullable com.talnelix.fkt.ui.adapter.RankingTitleListAdapter TitleAdapter);

  public abstract void setAdapterTime(@Nullable com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter AdapterTime);

  public abstract void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.RankingContentAdapter Adapter);

  public abstract void setClick(@Nullable com.talnelix.fkt.ui.activity.RankingListActivity.ClickProxy Click);

  /**
   * Getters return the last value stored in the field, or null if nothing has been set.
   */
  @Nullable
  public com.talnelix.fkt.vm.RankingListVm getVm() {
    return mVm;
  }
  @Nullable
  public com.talnelix.fkt.ui.adapter.RankingTitleListAdapter getTitleAdapter() {
    return mTitleAdapter;
  }
  @Nullable
  public com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter getAdapterTime() {
    return mAdapterTime;
  }
  @Nullable
  public com.talnelix.fkt.ui.adapter.RankingContentAdapter getAdapter() {
    return mAdapter;
  }
  @Nullable
  public com.talnelix.fkt.ui.activity.RankingListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Protected so the implementing subclass can store values from its setters.
   */
  @androidx.databinding.Bindable
  protected com.talnelix.fkt.vm.RankingListVm mVm;
  @androidx.databinding.Bindable
  protected com.talnelix.fkt.ui.adapter.RankingTitleListAdapter mTitleAdapter;
  @androidx.databinding.Bindable
  protected com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter mAdapterTime;
  @androidx.databinding.Bindable
  protected com.talnelix.fkt.ui.adapter.RankingContentAdapter mAdapter;
  @androidx.databinding.Bindable
  protected com.talnelix.fkt.ui.activity.RankingListActivity.ClickProxy mClick;

  /**
   * Besides the component, root and observable-field count, the subclass passes the two views it
   * found in the layout.
   */
  protected ActivityRankingListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int
      _localFieldCount,
      @NonNull android.widget.LinearLayout llTopTwo,
                                                      @NonNull android.widget.TextView tvNumTwo) {
    super(_bindingComponent, _root, _localFieldCount
      );
    // Stored as given, without null checks, despite the @NonNull annotations on the parameters.
    this.llTopTwo = llTopTwo;
    this.tvNumTwo = tvNumTwo;
  }
}
