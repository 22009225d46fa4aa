/*
 * Keeps the list screen's top-left bar in step with a ReportListVm and a ClickProxy. The vm's
 * showCity flag drives the city TextView's visibility, and its city string drives that view's
 * text. Taps on the close image and on the city text go to the proxy's close and selectCity.
 * Setters and observable callbacks only set bits in a dirty mask and request a rebind;
 * executeBindings later reads and clears that mask under the object lock and updates only what the
 * set bits cover. Bit 0 is showCity, bit 1 city, bit 2 vm, bit 3 click and bit 4 a full refresh.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityReportListTopLeftBindingImpl extends ActivityReportListTopLeftBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-index table when it
     * fills the three-slot view array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.ImageView closeView;
    @NonNull
    private final android.widget.TextView cityView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCloseListener;
    @Nullable
    private final android.view.View.OnClickListener mSelectCityListener;

    public ActivityReportListTopLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the size of the view array: slots 0, 1 and 2 become the root LinearLayout, the
        // close ImageView and the city TextView in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityReportListTopLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two is the count of observed fields, matching local ids 0 (showCity) and 1 (city) used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.closeView = (android.widget.ImageView) bindings[1];
        this.closeView.setTag(null);
        this.cityView = (android.widget.TextView) bindings[2];
        this.cityView.setTag(null);
        setRootTag(root);
        // listeners
        mCloseListener = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on, so they
        // must stay paired with close and selectCity.
        mSelectCityListener = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field is assigned, because it schedules the first
        // executeBindings that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-refresh bit alone; 0x10 is part of every mask in
                // executeBindings, so the next pass rebinds visibility, text and both click
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.ReportListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy) variable);
        }
        else {
            // An unknown variable id leaves the binding untouched and makes the method return
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ReportListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside both 0x15 and 0x16, so a new vm re-reads and re-registers both
            // showCity and city.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears in no mask of executeBindings; a new proxy needs no view update
            // because clicks read mClick when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 follow the updateRegistration calls; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowCity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowCity(androidx.databinding.ObservableBoolean VmShowCity, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.report.ReportListVm vm = mVm;
        com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy click = mClick;
        boolean vmShowCityGet = false;
        java.lang.String vmCityGet = null;
        androidx.databinding.ObservableBoolean vmShowCity = null;
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;

        // 0x17 is the union of the two read paths; a mask holding only 0x8 reads nothing.
        if ((dirtyFlags & 0x17L) != 0) {


            // Entered for showCity (0x1), vm (0x4) or full refresh (0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.showCity
                        vmShowCity = vm.showCity;
                    }
                    // Called even with null, so the listener moves from an old vm's showCity to
                    // the new one, or is dropped when there is no vm.
                    updateRegistration(0, vmShowCity);


                    // A null vm or field leaves vmShowCityGet at false.
                    if (vmShowCity != null) {
                        // read vm.showCity.get()
                        vmShowCityGet = vmShowCity.get();
                    }
            }
            // Example: only city changes, giving mask 0x2; 0x2 & 0x15 is 0 so showCity is skipped,
            // while 0x2 & 0x16 is 0x2 so city is read and only the text is set below.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.city
                        vmCity = vm.city;
                    }
                    updateRegistration(1, vmCity);


                    if (vmCity != null) {
                        // read vm.city.get()
                        vmCityGet = vmCity.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh; later passes keep the ones set here.
        if ((dirtyFlags & 0x10L) != 0) {

            this.closeView.setOnClickListener(mCloseListener);
            this.cityView.setOnClickListener(mSelectCityListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.cityView, vmShowCityGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null vmCityGet, from a null vm or field, is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityView, vmCityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click == null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy click = mClick;



        // mClick is read at tap time; a null proxy makes the tap do nothing, and an unknown
        // sourceId is ignored.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) == null;
                if (clickJavaLangObjectNull != true) {


                    click.close();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) == null;
                if (clickJavaLangObjectNull != true) {


                    click.selectCity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showCity
        flag 1 (0x2L): vm.city
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
