package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateDetailsActivity;
import com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter;
import com.seltetia.house.vm.dictation.chengdu.CdHammerPlateDetailsVm;

/**
 * Abstract binding for the Chengdu hammer plate details layout; a generated subclass implements
 * the setters and fills in views. The three bindable fields hold the current vm, click proxy and
 * adapter, and the getters return them as-is, so they are null until set.
 */
public abstract class ActivityCdHammerPlateDetailsBinding extends ViewDataBinding {
    @Bindable
    protected CdHammerPlateDetailsVm mVm;
    @Bindable
    protected CdHammerPlateDetailsActivity.ClickProxy mClick;
    @Bindable
    protected CdHammerPlateInfoAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the implementation tracks; the subclass
     * passes its own value.
     */
    protected ActivityCdHammerPlateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable CdHammerPlateDetailsVm VmValue);
    public abstract void setClick(@Nullable CdHammerPlateDetailsActivity.ClickProxy ClickValue);
    public abstract void setAdapter(@Nullable CdHammerPlateInfoAdapter AdapterValue);
    /**
    * Gets the VmValue.
    * @return the VmValue
    */
    @Nullable
    public CdHammerPlateDetailsVm getVm() {
        return mVm;
    }  
    /**
    * Gets the ClickValue.
    * @return the ClickValue
    */
    @Nullable
    public CdHammerPlateDetailsActivity.ClickProxy getClick() {
        return mClick;
    }  
    /**
    * Gets the AdapterValue.
    * @return the AdapterValue
    */
    @Nullable
    public CdHammerPlateInfoAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Inflate a View hierarchy from a resource file.
     *
     * @param inflater The LayoutInflater object.
     * @param parent Optional view to become the parent of the inflated hierarchy (used to instantiate
     * the correct LayoutParams).
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter
     * @param dataBindingComponent The DataBindingComponent or null.
     * @return DataBinding The generated data binding.
     */
    @NonNull
    @Deprecated
    public static ActivityCdHammerPlateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object dataBindingComponent) {
        // The cast holds only because this layout resource is bound to this class; inflating a
        // different layout here would fail with a ClassCastException.
        return (ActivityCdHammerPlateDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cd_hammer_plate_details,
                    parent, attachToParent, dataBindingComponent);
    }
    /**
     * Inflate a View hierarchy from a resource file.
     *
     * @param inflater The LayoutInflater object.
     * @param parent Optional view to become the parent of the inflated hierarchy (used to instantiate
     * the correct LayoutParams). 
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter
     * @return DataBinding The generated data binding.
     */
    @NonNull
    public static ActivityCdHammerPlateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the application default component, which may be null when none was set.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate a View hierarchy from a resource file.
     *
     * @param inflater The LayoutInflater object.
     * @param dataBindingComponent The DataBindingComponent or null.
     * @return DataBinding The generated data binding.
     */
    @NonNull
    @Deprecated
    public static ActivityCdHammerPlateDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object dataBindingComponent) {
        // Never attaches to a parent, so the root gets no parent LayoutParams until it is added
        // somewhere.
        return (ActivityCdHammerPlateDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cd_hammer_plate_details,
                    null, false, dataBindingComponent);
    }
    /**
     * Inflate a View hierarchy from a resource file.
     *
     * @param inflater The LayoutInflater object.
     * @return DataBinding The generated data binding.
     */
    @NonNull
    public static ActivityCdHammerPlateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a View to a Binding
     *
     * @param view A View with data binding root tag.
     * @param dataBindingComponent The DataBindingComponent or null.
     * @return DataBinding The generated data binding or null.
     */
    @Nullable
    @Deprecated
    public static ActivityCdHammerPlateDetailsBinding bind(@NonNull View view,
        @Nullable Object dataBindingComponent) {
        // Returns null if the view does not carry the binding root tag for this layout, so callers
        // must check the result.
        return (ActivityCdHammerPlateDetailsBinding)bind(dataBindingComponent, view, R.layout.activity_cd_hammer_plate_details);
    }
    /**
     * Bind a View to a Binding
     *
     * @param view A View with data binding root tag.
     * @return DataBinding The generated data binding or null.
     */
    @Nullable
    public static ActivityCdHammerPlateDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
