/*
 * Binds a view model's navigator and fragment-container helper to a MagicIndicator held in a
 * LinearLayout root. Setting topTitleVm, or a change in either of the view model's observable
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, rereads only the fields whose masks match, re-registers the observers and pushes the
 * values into the indicator. The click variable is only stored here: it sets no flag and is never
 * read when binding.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ActivityMaintenanceOfHousingTopBindingImpl extends ActivityMaintenanceOfHousingTopBinding  {

    /**
     * Both are null, so the layout has no included layouts and no untagged views with ids;
     * mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView1;

    public ActivityMaintenanceOfHousingTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 2 views indexed by their binding tag: index
        // 0 is the LinearLayout, index 1 the MagicIndicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceOfHousingTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the count of observable fields this binding tracks (local ids 0 and 1 in
        // onFieldChange), not the count of views, though both happen to be 2.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup of the root returns this
        // instance.
        setRootTag(root);
        // Runs last, once both view fields are assigned, so the first executeBindings never meets
        // an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which nothing else sets; it lies in both masks 0x19 and 0x1a, so
                // a full invalidate rereads the navigator and the container helper (0x10 & 0x19 =
                // 0x10, 0x10 & 0x1a = 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.MaintenanceOfHousingActivity.ClickProxy) variable);
        }
        else if (BR.topTitleVm == variableId) {
            setTopTitleVm((com.seltetia.house.vm.MaintenanceOfHousingVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.seltetia.house.ui.activity.MaintenanceOfHousingActivity.ClickProxy Click) {
        this.mClick = Click;
    }
    public void setTopTitleVm(@Nullable com.seltetia.house.vm.MaintenanceOfHousingVm TopTitleVm) {
        this.mTopTitleVm = TopTitleVm;
        synchronized(this) {
            // 0x8 (flag 3) is in both 0x19 and 0x1a, so a new view model rereads its navigator and
            // its container helper.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topTitleVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration in executeBindings: 0 for the
        // navigator field, 1 for the container helper field; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmCommonNavigator((ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 1 :
                return onChangeTopTitleVmContainerHelper((ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleVmCommonNavigator(ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> TopTitleVmCommonNavigator, int fieldId) {
        // Only BR._all, which ObservableField reports on set, marks the navigator dirty; other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleVmContainerHelper(ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> TopTitleVmContainerHelper, int fieldId) {
        // Same rule as the navigator: only BR._all sets flag 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that lands while binding
        // runs sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> topTitleVmCommonNavigatorGet = null;
        com.seltetia.house.vm.MaintenanceOfHousingVm topTitleVm = mTopTitleVm;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> topTitleVmContainerHelper = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator TopTitleVmCommonNavigatorGet = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper TopTitleVmContainerHelperGet = null;

        // 0x1b covers flags 0, 1, 3 and 4, that is, any change that could alter what the indicator
        // shows.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is flags 0, 3 and 4: navigator field changed, view model replaced or full
            // invalidate. If only the container helper changed (0x2), 0x2 & 0x19 = 0 and the
            // navigator is not reread.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (topTitleVm != null) {
                        // read topTitleVm.commonNavigator
                        topTitleVmCommonNavigatorGet = topTitleVm.getCommonNavigator();
                    }
                    // Registering null drops the listener on the previous field, so replacing the
                    // view model with null stops observing the old one.
                    updateRegistration(0, topTitleVmCommonNavigatorGet);


                    if (topTitleVmCommonNavigatorGet != null) {
                        // read topTitleVm.commonNavigator.get()
                        TopTitleVmCommonNavigatorGet = topTitleVmCommonNavigatorGet.get();
                    }
            }
            // 0x1a is flags 1, 3 and 4: container helper field changed, view model replaced or
            // full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (topTitleVm != null) {
                        // read topTitleVm.containerHelper
                        topTitleVmContainerHelper = topTitleVm.getContainerHelper();
                    }
                    updateRegistration(1, topTitleVmContainerHelper);


                    if (topTitleVmContainerHelper != null) {
                        // read topTitleVm.containerHelper.get()
                        TopTitleVmContainerHelperGet = topTitleVmContainerHelper.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when the view model, its field or the field's value is null.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView1, TopTitleVmContainerHelperGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The navigator passed is null under the same conditions as the container helper
            // above.
            this.mboundView1.setNavigator(TopTitleVmCommonNavigatorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitleVm.commonNavigator
        flag 1 (0x2L): topTitleVm.containerHelper
        flag 3 (0x8L): topTitleVm
        flag 4 (0x10L): null
    flag mapping end*/
}
