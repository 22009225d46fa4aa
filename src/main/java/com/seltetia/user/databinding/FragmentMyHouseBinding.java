/*
 * Declares the typed binding for the fragment_my_house layout. It keeps a reference to the chart
 * view found in that layout and holds the variables the layout binds to: two view models, several
 * list adapters and a click handler. Its static factories inflate or attach that layout. Setters
 * are abstract, so a concrete subclass stores each variable and applies it to the views, while the
 * getters here only read back the protected fields. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts, which are
 * the only places that name the layout id.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.chartcorelib.chartcreator.AAChartView;
import com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter;
import com.seltetia.user.R;
import com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter;
import com.seltetia.user.ui.adapter.MyHouseNumberAdapter;
import com.seltetia.user.ui.fragment.MyHouseFragment;
import com.seltetia.user.vm.MyDataVm;
import com.seltetia.user.vm.MyHouseVm;

public abstract class FragmentMyHouseBinding extends ViewDataBinding {
  /**
   * The chart view is handed in once by the constructor and is final, so callers can draw on it
   * for the binding's whole life without looking it up again.
   */
  @NonNull
  public final AAChartView avAacharView;

  @Bindable
  protected MyHouseVm mVm;

  @Bindable
  protected MyDataVm mMyDataVm;

  /**
   * Three fields share the PublicSelectAdaptiveAdapter type (time, filter type, user) and differ
   * only by name, so handing an adapter to the wrong setter still compiles.
   */
  @Bindable
  protected PublicSelectAdaptiveAdapter mAdapterTime;

  @Bindable
  protected PublicSelectAdaptiveAdapter mAdapterFilterType;

  /**
   * The three MyHouseNumberAdapter fields are likewise told apart only by name.
   */
  @Bindable
  protected MyHouseNumberAdapter mAddHouseNumberAdapter;

  @Bindable
  protected MyHouseNumberAdapter mInventoryStatisticsAdapter;

  @Bindable
  protected MyHouseNumberAdapter mTakeALookAdapter;

  /**
   * Company, area and shop each get their own field of the same adapter type, so one adapter
   * instance can be set for each of the three lists.
   */
  @Bindable
  protected MyDataOrganizationChartSubordinateAdapter mAdapterCompany;

  @Bindable
  protected MyDataOrganizationChartSubordinateAdapter mAdapterArea;

  @Bindable
  protected MyDataOrganizationChartSubordinateAdapter mAdapterShop;

  @Bindable
  protected PublicSelectAdaptiveAdapter mAdapterUser;

  @Bindable
  protected MyHouseFragment.ClickProxy mClick;

  /**
   * Protected, so only a subclass can build the binding; the root view and local field count go
   * straight to ViewDataBinding, and the chart reference is set before the object is reachable.
   */
  protected FragmentMyHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView avAacharView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avAacharView = avAacharView;
  }

  /**
   * Abstract: the concrete subclass decides how storing the view model updates the views; passing
   * null is allowed.
   */
  public abstract void setVm(@Nullable MyHouseVm vm);

  @Nullable
  public MyHouseVm getVm() {
    return mVm;
  }

  public abstract void setMyDataVm(@Nullable MyDataVm myDataVm);

  @Nullable
  public MyDataVm getMyDataVm() {
    return mMyDataVm;
  }

  public abstract void setAdapterTime(@Nullable PublicSelectAdaptiveAdapter adapterTime);

  @Nullable
  public PublicSelectAdaptiveAdapter getAdapterTime() {
    return mAdapterTime;
  }

  public abstract void setAdapterFilterType(
      @Nullable PublicSelectAdaptiveAdapter adapterFilterType);

  @Nullable
  public PublicSelectAdaptiveAdapter getAdapterFilterType() {
    return mAdapterFilterType;
  }

  public abstract void setAddHouseNumberAdapter(
      @Nullable MyHouseNumberAdapter addHouseNumberAdapter);

  @Nullable
  public MyHouseNumberAdapter getAddHouseNumberAdapter() {
    return mAddHouseNumberAdapter;
  }

  public abstract void setInventoryStatisticsAdapter(
      @Nullable MyHouseNumberAdapter inventoryStatisticsAdapter);

  @Nullable
  public MyHouseNumberAdapter getInventoryStatisticsAdapter() {
    return mInventoryStatisticsAdapter;
  }

  public abstract void setTakeALookAdapter(@Nullable MyHouseNumberAdapter takeALookAdapter);

  @Nullable
  public MyHouseNumberAdapter getTakeALookAdapter() {
    return mTakeALookAdapter;
  }

  public abstract void setAdapterCompany(
      @Nullable MyDataOrganizationChartSubordinateAdapter adapterCompany);

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterCompany() {
    return mAdapterCompany;
  }

  public abstract void setAdapterArea(
      @Nullable MyDataOrganizationChartSubordinateAdapter adapterArea);

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterArea() {
    return mAdapterArea;
  }

  public abstract void setAdapterShop(
      @Nullable MyDataOrganizationChartSubordinateAdapter adapterShop);

  @Nullable
  public MyDataOrganizationChartSubordinateAdapter getAdapterShop() {
    return mAdapterShop;
  }

  public abstract void setAdapterUser(@Nullable PublicSelectAdaptiveAdapter adapterUser);

  @Nullable
  public PublicSelectAdaptiveAdapter getAdapterUser() {
    return mAdapterUser;
  }

  public abstract void setClick(@Nullable MyHouseFragment.ClickProxy click);

  @Nullable
  public MyHouseFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates fragment_my_house with the default component; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; it fixes the layout id that every three-argument
   * inflate call ends up using.
   */
  @Deprecated
  @NonNull
  public static FragmentMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyHouseBinding>inflateInternal(inflater, R.layout.fragment_my_house, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters until it is added
   * to one.
   */
  @NonNull
  public static FragmentMyHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyHouseBinding>inflateInternal(inflater, R.layout.fragment_my_house, null, false, component);
  }

  /**
   * Binds a view that already holds the fragment_my_house hierarchy, using the default component.
   */
  @NonNull
  public static FragmentMyHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id: ViewDataBinding.bind is asked for the binding of
    // R.layout.fragment_my_house, which is expected to be this type.
    return (FragmentMyHouseBinding)bind(component, view, R.layout.fragment_my_house);
  }
}
