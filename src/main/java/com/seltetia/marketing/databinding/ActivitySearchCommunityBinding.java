/*
 * Declares the binding for the search-community screen. It holds the ten bound views as final
 * fields, keeps the view model, click proxy and adapter that a subclass sets, and offers static
 * inflate and bind factories tied to the activity_search_community layout. The views are fixed at
 * construction, while the three variables can change later through the abstract setters.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.house.SearchActivity;
import com.seltetia.marketing.ui.adapter.house.SearchListAdapter;
import com.seltetia.marketing.vm.house.SearchVm;

/**
 * A subclass supplies setVm, setClick and setAdapter, which must store into mVm, mClick and
 * mAdapter for the getters to return them.
 */
public abstract class ActivitySearchCommunityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRoomNumber;

  @NonNull
  public final ImageView ivSelectBuildingBlock;

  @NonNull
  public final ImageView ivSelectElement;

  @NonNull
  public final LinearLayout llElement;

  @NonNull
  public final LinearLayout llRoomNumber;

  @NonNull
  public final LinearLayout llSearchBuild;

  @NonNull
  public final RelativeLayout rlSelectBuildingBlock;

  @NonNull
  public final RelativeLayout rlSelectElement;

  @NonNull
  public final TextView tvElement;

  @NonNull
  public final TextView tvZhineng;

  /**
   * Protected so the implementing subclass can write these; the getters below only read them.
   */
  @Bindable
  protected SearchVm mVm;

  @Bindable
  protected SearchActivity.ClickProxy mClick;

  @Bindable
  protected SearchListAdapter mAdapter;

  protected ActivitySearchCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRoomNumber, ImageView ivSelectBuildingBlock, ImageView ivSelectElement,
      LinearLayout llElement, LinearLayout llRoomNumber, LinearLayout llSearchBuild,
      RelativeLayout rlSelectBuildingBlock, RelativeLayout rlSelectElement, TextView tvElement,
      TextView tvZhineng) {
    // _localFieldCount goes to the base class, which sizes its observed-field slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRoomNumber = etRoomNumber;
    this.ivSelectBuildingBlock = ivSelectBuildingBlock;
    this.ivSelectElement = ivSelectElement;
    this.llElement = llElement;
    this.llRoomNumber = llRoomNumber;
    this.llSearchBuild = llSearchBuild;
    this.rlSelectBuildingBlock = rlSelectBuildingBlock;
    this.rlSelectElement = rlSelectElement;
    this.tvElement = tvElement;
    this.tvZhineng = tvZhineng;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SearchActivity.ClickProxy click);

  @Nullable
  public SearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable SearchListAdapter adapter);

  @Nullable
  public SearchListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching it only when attachToRoot is
    // true, and returns the matching binding.
    return ViewDataBinding.<ActivitySearchCommunityBinding>inflateInternal(inflater, R.layout.activity_search_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent supplies layout params.
    return ViewDataBinding.<ActivitySearchCommunityBinding>inflateInternal(inflater, R.layout.activity_search_community, null, false, component);
  }

  public static ActivitySearchCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_search_community; the base bind result is cast to this
    // type.
    return (ActivitySearchCommunityBinding)bind(component, view, R.layout.activity_search_community);
  }
}
