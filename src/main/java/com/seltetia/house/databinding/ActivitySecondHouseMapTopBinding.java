/*
 * Declares the binding type for the activity_second_house_map_top layout. The static inflate and
 * bind factories create an instance tied to that layout resource, or attach one to it. Callers
 * then supply a click proxy and a SecondHouseMapVm through the abstract setters. The concrete
 * subclass implements those setters, stores each value in its protected bindable field and
 * schedules a view refresh. The getters read those fields back.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.SecondHouseMapActivity;
import com.seltetia.house.vm.details.SecondHouseMapVm;

public abstract class ActivitySecondHouseMapTopBinding extends ViewDataBinding {

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated layout is
     * added to root straight away or only takes its layout parameters from it.
     */
    public static ActivitySecondHouseMapTopBinding inflate(LayoutInflater inflater,
            ViewGroup root,boolean attachToRoot) {
            return inflate(inflater, root,attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes the binding component explicitly; the non-deprecated overloads
     * pass DataBindingUtil.getDefaultComponent() here.
     */
    @Deprecated
    public static ActivitySecondHouseMapTopBinding inflate(LayoutInflater inflater,
            ViewGroup root,boolean attachToRoot,Object component) {
            return (ActivitySecondHouseMapTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_second_house_map_top, root,attachToRoot, component);
    }


    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() into a
     * view hierarchy itself.
     */
    public static ActivitySecondHouseMapTopBinding inflate(LayoutInflater inflater) {
            return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySecondHouseMapTopBinding inflate(LayoutInflater inflater,Object component) {
            return (ActivitySecondHouseMapTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_second_house_map_top, null,false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating new views.
     */
    public static ActivitySecondHouseMapTopBinding bind(View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ActivitySecondHouseMapTopBinding bind(View view,Object component) {
          return (ActivitySecondHouseMapTopBinding)bind(component, view, R.layout.activity_second_house_map_top);
      }  protected ActivitySecondHouseMapTopBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * The concrete binding stores the proxy in mClick, so getClick returns null until a proxy has
     * been set.
     */
    public abstract void setClick(@Nullable SecondHouseMapActivity.ClickProxy Click);

    @Nullable
    public SecondHouseMapActivity.ClickProxy getClick() {
        return mClick;
    }

    @Bindable
    protected SecondHouseMapActivity.ClickProxy mClick;

    /**
     * The stored view model is what getTopTitleVm returns; a null view model is allowed and leaves
     * the bound views in their unselected state.
     */
    public abstract void setTopTitleVm(@Nullable SecondHouseMapVm topTitleVm);

    @Nullable
    public SecondHouseMapVm getTopTitleVm() {
        return mTopTitleVm;
    }

    @Bindable
    protected SecondHouseMapVm mTopTitleVm;
}
