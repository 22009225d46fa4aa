package com.seltetia.house.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddActivity;
import com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter;
import com.seltetia.house.vm.dictation.chengdu.CdHammerPlateAddVm;

/**
 * Generated base for the hammer plate add layout; it holds the three bindable variables, whose
 * setters are implemented by the concrete binding.
 */
public abstract class ActivityCdHammerPlateAddBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CdHammerPlateInfoAdapter mAdapter;
    @Bindable
    protected CdHammerPlateAddVm mVm;
    @Bindable
    protected CdHammerPlateAddActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers.
     */
    protected ActivityCdHammerPlateAddBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super( _bindingComponent, _root, _localFieldCount);
    }

    /**
      * Returns the value, or the default if the field is assigned to null.
      *
      * @return null if the binding has not yet created the Object.
      */
    public com.seltetia.house.vm.dictation.chengdu.CdHammerPlateAddVm getVm() {
        // Null until setVm is called; the value is not copied.
        return mVm;
    }

    /**
      * Returns the value, or the default if the field is assigned to null.
      *
      * @return null if the binding has not yet created the Object.
      */
    public com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddActivity.ClickProxy getClick() {
        // Null until setClick is called.
        return mClick;
    }

    /**
      * Returns the value, or the default if the field is assigned to null.
      *
      * @return null if the binding has not yet created the Object.
      */
    public com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter getAdapter() {
        // Null until setAdapter is called.
        return mAdapter;
    }

        /**
         * Each setter is expected to store the value and schedule a rebind; null is accepted.
         */
        public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter Adapter);
        public abstract void setVm(@Nullable com.seltetia.house.vm.dictation.chengdu.CdHammerPlateAddVm Vm);
        public abstract void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddActivity.ClickProxy Click);
    /**
     * Inflates the view and returns a ActivityCdHammerPlateAddBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root A view group that can become the parent of this view.  If
     * non-null and {@code attachToRoot} is true, the inflated view will be
     * attached to this view group.
     * @param attachToRoot Whether the inflated view should be attached to
     * {@code root}.
     * @return The ViewDataBinding of the inflated view.
     */
    @NonNull
    public static ActivityCdHammerPlateAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent; when attachToRoot is false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and returns a ActivityCdHammerPlateAddBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root A view group that can become the parent of this view.  If
     * non-null and {@code attachToRoot} is true, the inflated view will be
     * attached to this view group.
     * @param attachToRoot Whether the inflated view should be attached to
     * {@code root}.
     * @return The ViewDataBinding of the inflated view.
     */
    @NonNull
    @Deprecated
    public static ActivityCdHammerPlateAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The cast holds only because inflateInternal builds the binding registered for this
        // layout id.
        return (ActivityCdHammerPlateAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_cd_hammer_plate_add, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the view and returns a ActivityCdHammerPlateAddBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The ViewDataBinding of the inflated view.
     */
    @NonNull
    public static ActivityCdHammerPlateAddBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and returns a ActivityCdHammerPlateAddBinding.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The ViewDataBinding of the inflated view.
     */
    @NonNull
    @Deprecated
    public static ActivityCdHammerPlateAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ActivityCdHammerPlateAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_cd_hammer_plate_add, null, false, bindingComponent);
    }
    /**
     * Binds to the View and returns a ActivityCdHammerPlateAddBinding.
     * @param view The view to bind to.
     * @return The ViewDataBinding associated with the specified view.
     */
    @NonNull
    public static ActivityCdHammerPlateAddBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view; the view must come from activity_cd_hammer_plate_add, or
        // the cast fails.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to the View and returns a ActivityCdHammerPlateAddBinding.
     * @param view The view to bind to.
     * @return The ViewDataBinding associated with the specified view.
     */
    @NonNull
    @Deprecated
    public static ActivityCdHammerPlateAddBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Passing the layout id lets binding look up the matching implementation for this view.
        return (ActivityCdHammerPlateAddBinding)bind(bindingComponent, view, R.layout.activity_cd_hammer_plate_add);
    }
}
