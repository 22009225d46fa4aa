/*
 * Binds a header row of three TextViews to WillTheySellHouseListVm and to the activity's click
 * proxy. The first text shows titleCenterText while showTitle is true; the other two show
 * myHouseTitle and mySellNumberTitle while it is false, and one of them is marked selected when
 * selectType is 1 or 2. Five observables on the vm fill slots 0 to 4. Their callbacks, setVm and
 * setClick set bits in mDirtyFlags and request a rebind, and executeBindings refreshes only the
 * views whose bits are set. Taps on the second and third texts call the proxy's selectType with 1
 * or 2.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityWillTheySellHouseListTopBindingImpl extends ActivityWillTheySellHouseListTopBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2837;
    @Nullable
    private final android.view.View.OnClickListener mCallback2838;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWillTheySellHouseListTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views: the root LinearLayout at index 0 and three TextViews at indexes 1 to 3; none is
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWillTheySellHouseListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, numbered 0 to 4 as in onFieldChange: showTitle, titleCenterText,
        // selectType, myHouseTitle and mySellNumberTitle.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2837 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2838 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x80, so assigning it alone reruns every
                // binding, including the click listeners that only this bit attaches.
                mDirtyFlags = 0x80L;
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
            setVm((com.seltetia.house.vm.WillTheySellHouseListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.WillTheySellHouseListActivity.ClickProxy) variable);
        }
        else {
            // Ids other than vm and click are not handled here and yield false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.WillTheySellHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0). A new vm therefore
            // re-reads all five observables and moves their registrations, but leaves the click
            // listeners alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.WillTheySellHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 matches no mask in executeBindings because the proxy is fetched inside
            // _internalCallbackOnClick at tap time. A new proxy therefore works without any view
            // update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot casts to the observable type that executeBindings registered in it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmMyHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMySellNumberTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowTitle(androidx.databinding.ObservableBoolean VmShowTitle, int fieldId) {
        // Only BR._all marks the bit; notices for other property ids are ignored and return false,
        // so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        // Setting selectType's value arrives here with BR._all and marks 0x4, so the next pass
        // recomputes which of the two side texts is selected.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmMyHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMySellNumberTitle(androidx.databinding.ObservableField<java.lang.String> VmMySellNumberTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so changes during this pass set new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.WillTheySellHouseListVm vm = mVm;
        com.seltetia.house.ui.activity.WillTheySellHouseListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmShowTitle = null;
        boolean vmShowTitleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        int vmSelectTypeGet = 0;
        boolean vmShowTitleGet0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmMyHouseTitle = null;
        java.lang.String vmMyHouseTitleGet = null;
        boolean vmSelectTypeGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmMySellNumberTitle = null;
        java.lang.String vmMySellNumberTitleGet = null;
        boolean vmSelectTypeGet2 = false;

        // 0xa1 combines showTitle changed (0x1), vm replaced (0x20) and full pass (0x80).
        if (((dirtyFlags & 0xa1L) != 0)) {

                if (vm != null) {
                    // read vm.showTitle
                    vmShowTitle = vm.isShowTitle();
                }
                // Passing null when the vm or field is missing drops the previous registration in
                // slot 0; the same pattern repeats for slots 1 to 4.
                updateRegistration(0, vmShowTitle);

                if (vmShowTitle != null) {
                    // read vm.showTitle.get()
                    vmShowTitleGet = vmShowTitle.get();
                }
        }
        if (((dirtyFlags & 0xa2L) != 0)) {

                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(1, vmTitleCenterText);

                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
        }
        if (((dirtyFlags & 0xa4L) != 0)) {

                if (vm != null) {
                    // read vm.selectType
                    vmSelectType = vm.getSelectType();
                }
                updateRegistration(2, vmSelectType);

                if (vmSelectType != null) {
                    // read vm.selectType.get()
                    vmSelectTypeGet = vmSelectType.get();
                }
        }
        if (((dirtyFlags & 0xa1L) != 0)) {

                // The centre text and the two side texts always get opposite visibility values.
                // Example: showTitle true gives visible true for mboundView1 and false for
                // mboundView2 and mboundView3; a missing vm or field gives false, showing the side
                // texts instead.
                vmShowTitleGet0 = !vmShowTitleGet;
        }
        if (((dirtyFlags & 0xa8L) != 0)) {

                if (vm != null) {
                    // read vm.myHouseTitle
                    vmMyHouseTitle = vm.getMyHouseTitle();
                }
                updateRegistration(3, vmMyHouseTitle);

                if (vmMyHouseTitle != null) {
                    // read vm.myHouseTitle.get()
                    vmMyHouseTitleGet = vmMyHouseTitle.get();
                }
        }
        if (((dirtyFlags & 0xa4L) != 0)) {

                // With selectType 1 only the second text gets true below, and with 2 only the
                // third. Any other value, including 0 when vm or the field is null, gives false to
                // both.
                vmSelectTypeGet1 = vmSelectTypeGet == 1;
        }
        // 0xb0 combines mySellNumberTitle changed (0x10), vm replaced (0x20) and full pass (0x80).
        if (((dirtyFlags & 0xb0L) != 0)) {

                if (vm != null) {
                    // read vm.mySellNumberTitle
                    vmMySellNumberTitle = vm.getMySellNumberTitle();
                }
                updateRegistration(4, vmMySellNumberTitle);

                if (vmMySellNumberTitle != null) {
                    // read vm.mySellNumberTitle.get()
                    vmMySellNumberTitleGet = vmMySellNumberTitle.get();
                }
        }
        if (((dirtyFlags & 0xa4L) != 0)) {

                vmSelectTypeGet2 = vmSelectTypeGet == 2;
        }
        // batch finished
        if (((dirtyFlags & 0xa2L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleCenterTextGet);
        }
        // batch finished
        if (((dirtyFlags & 0xa1L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmShowTitleGet);
            // All three visibility calls share the 0xa1 mask, so they are always refreshed
            // together and stay opposite.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmShowTitleGet0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmShowTitleGet0);
        }
        // batch finished
        if (((dirtyFlags & 0xa8L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMyHouseTitleGet);
        }
        // batch finished
        if (((dirtyFlags & 0xa4L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmSelectTypeGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmSelectTypeGet2);
        }
        // batch finished
        if (((dirtyFlags & 0x80L) != 0)) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback2837);
            // Listeners are attached only on a full pass; later partial passes leave them as they
            // are.
            this.mboundView3.setOnClickListener(mCallback2838);
        }
        // batch finished
        if (((dirtyFlags & 0xb0L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMySellNumberTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown source ids do nothing. The proxy is read at tap time, so a null proxy ignores
        // the tap.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.WillTheySellHouseListActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Passes the same value that the selected-state check compares against, so
                    // tapping the second text selects it once the vm updates selectType.
                    click.selectType(1);
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.WillTheySellHouseListActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showTitle
        flag 1 (0x2L): vm.titleCenterText
        flag 2 (0x4L): vm.selectType
        flag 3 (0x8L): vm.myHouseTitle
        flag 4 (0x10L): vm.mySellNumberTitle
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
