/*
 * Binds a two-option selector header to a ClientIsHereListVm. Each of two clickable rows has a
 * label and a marker view, and the row whose index equals the vm's selectHouseType (0 or 1) gets a
 * true flag for both of them. setVm, setClick and change notices from the observed ObservableInt
 * set bits in mDirtyFlags. executeBindings later reads and clears those bits, then pushes the
 * derived flags to the views. Clicks come back through _internalCallbackOnClick, which reads the
 * click proxy at click time and reports index 0 or 1.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityClientIsHereTopBindingImpl extends ActivityClientIsHereTopBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Created with source id 2 and attached to mboundView4, so its clicks select index 1;
     * mCallback539 below uses source id 1 for mboundView1 and index 0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback540;
    @Nullable
    private final android.view.View.OnClickListener mCallback539;

    public ActivityClientIsHereTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views (indices 0 to 6) are looked up from the root; both static tables are null,
        // so there are no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityClientIsHereTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; slot 0 holds vm.selectHouseType.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback540 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback539 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Marks the whole layout dirty so the first executeBindings attaches the click listeners
        // and reads the vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is enough because every block in
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through to false, so a caller can tell that the variable does not
        // belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.here.ClientIsHereListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.here.ClientIsHereListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.here.ClientIsHereListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xb, so a new vm makes the next pass re-read selectHouseType
            // and move the observer onto the new vm's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.here.ClientIsHereListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask; the proxy is read only when a row is clicked,
            // so setting it changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectHouseType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectHouseType(androidx.databinding.ObservableInt VmSelectHouseType, int fieldId) {
        // Only a whole-object notice (BR._all) marks bit 0x1; any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.here.ClientIsHereListVm vm = mVm;
        com.seltetia.client.ui.activity.here.ClientIsHereListActivity.ClickProxy click = mClick;
        boolean vmSelectHouseTypeInt0 = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmSelectHouseType1 = false;
        androidx.databinding.ObservableInt vmSelectHouseType = null;
        int androidXDatabindingViewDataBindingSafeUnboxVmSelectHouseType = 0;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.selectHouseType
                    vmSelectHouseType = vm.getSelectHouseType();
                }
                // Moves the slot 0 listener to the field just read; with a null vm that field is
                // null and the old registration is removed.
                updateRegistration(0, vmSelectHouseType);


                // A missing vm or field leaves the value at 0, which marks the first row as
                // selected.
                if (vmSelectHouseType != null) {
                    // read vm.selectHouseType.get()
                    androidXDatabindingViewDataBindingSafeUnboxVmSelectHouseType = vmSelectHouseType.get();
                }


                // read vm.selectHouseType.get() == 0
                vmSelectHouseTypeInt0 = (androidXDatabindingViewDataBindingSafeUnboxVmSelectHouseType) == (0);
                // read vm.selectHouseType.get() == 1
                androidXDatabindingViewDataBindingSafeUnboxVmSelectHouseType1 = (androidXDatabindingViewDataBindingSafeUnboxVmSelectHouseType) == (1);
        }
        // Listeners are attached only on a full invalidation, since the callback objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback539);
            this.mboundView4.setOnClickListener(mCallback540);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: selectHouseType 1 gives false to mboundView2 and mboundView3 and true to
            // mboundView5 and mboundView6; a value such as 2 gives false to all four.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmSelectHouseTypeInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView3, vmSelectHouseTypeInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, androidXDatabindingViewDataBindingSafeUnboxVmSelectHouseType1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView6, androidXDatabindingViewDataBindingSafeUnboxVmSelectHouseType1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.here.ClientIsHereListActivity.ClickProxy click = mClick;



        // With a null proxy the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Source id 1 comes from mboundView1 and maps to index 0; id 2 comes from mboundView4
            // and maps to index 1; other ids are ignored.
            if (sourceId == 1) {
                click.selectHouseType(0);
            } else if (sourceId == 2) {
                click.selectHouseType(1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectHouseType
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
