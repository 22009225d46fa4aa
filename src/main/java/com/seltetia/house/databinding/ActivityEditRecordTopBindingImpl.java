/*
 * Binds the root and three text views of activity_edit_record_top to an EditRecordVm and an
 * EditRecordActivity.ClickProxy. Setters and observable-change hooks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits and re-reads,
 * re-registers and applies only the values whose bits are set. The four vm observables use local
 * field ids 0 to 3 and bits 0x1 to 0x8; vm is 0x10, click is 0x20 and 0x40 marks a full refresh.
 * Clicks on the second and third text views go through two OnClickListener callbacks that call
 * select on whichever proxy is current.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityEditRecordTopBindingImpl extends ActivityEditRecordTopBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are mapped, so bindings holds just the four
        // views at indices 0 to 3.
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
    private final android.view.View.OnClickListener mCallback2666;
    @Nullable
    private final android.view.View.OnClickListener mCallback2667;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityEditRecordTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of four views, and the private constructor
        // casts each index to the type expected at that position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEditRecordTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observable local fields (ids 0 to 3 in onFieldChange), not the
        // view count, though both are four here.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The tags are cleared once the views are captured, and setRootTag then ties root to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback2666 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2667 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // This runs last so the first pass finds the views and callbacks assigned, and it replaces
        // the all-ones initial mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough because every mask in executeBindings (0x51, 0x52,
                // 0x54, 0x58, 0x40) contains it, so a full refresh re-reads all vm values and
                // reattaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by a setter, invalidateAll or a change hook has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets code that holds only a ViewDataBinding set variables by BR id. An id other than vm
        // or click returns false, and an object of the wrong type fails the cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.EditRecordVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.EditRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.EditRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x51, 0x52, 0x54 and 0x58, so a new vm makes executeBindings
            // re-read all four of its observables and move each registration to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.EditRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask, so nothing is rebound. The click callbacks read mClick when
            // a click arrives, so the new proxy applies from the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots in executeBindings: 0
        // showSingleTitle, 1 titleCenterText, 2 selectApproval, 3 selectEditRecord. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowSingleTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectApproval((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmSelectEditRecord((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowSingleTitle(androidx.databinding.ObservableBoolean VmShowSingleTitle, int fieldId) {
        // Only a change reported as BR._all sets the bit, and returning true makes the
        // ViewDataBinding base request a rebind. Other field ids return false and cause none, and
        // the three handlers below follow the same rule.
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
    private boolean onChangeVmSelectApproval(androidx.databinding.ObservableBoolean VmSelectApproval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectEditRecord(androidx.databinding.ObservableBoolean VmSelectEditRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals, so the whole pass works on one pair even if a
        // setter runs meanwhile.
        com.seltetia.house.vm.details.EditRecordVm vm = mVm;
        com.seltetia.house.ui.activity.details.EditRecordActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmShowSingleTitle = null;
        boolean vmShowSingleTitleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        boolean vmShowSingleTitleGet0 = false;
        androidx.databinding.ObservableBoolean vmSelectApproval = null;
        boolean vmSelectApprovalGet = false;
        androidx.databinding.ObservableBoolean vmSelectEditRecord = null;
        boolean vmSelectEditRecordGet = false;

        // Mask 0x51 is 0x40 | 0x10 | 0x1: a full refresh, a new vm or a showSingleTitle change. If
        // vm is null, the observable stays null and the flag defaults to false.
        if (((dirtyFlags & 0x51L) != 0)) {

                if (vm != null) {
                    // read vm.showSingleTitle
                    vmShowSingleTitle = vm.isShowSingleTitle();
                }
                // Registering slot 0 attaches this binding to the current observable, or detaches
                // it when given null, so later changes reach onChangeVmShowSingleTitle.
                updateRegistration(0, vmShowSingleTitle);

                if (vmShowSingleTitle != null) {
                    // read vm.showSingleTitle.get()
                    vmShowSingleTitleGet = vmShowSingleTitle.get();
                }
        }
        // Mask 0x52 is the title-text counterpart of 0x51. A null vm or a null field leaves the
        // text null.
        if (((dirtyFlags & 0x52L) != 0)) {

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
        if (((dirtyFlags & 0x51L) != 0)) {

                // Example: showSingleTitle true gives true for mboundView1 and false for
                // mboundView2 and mboundView3. With vm null, the values become false and true.
                vmShowSingleTitleGet0 = !vmShowSingleTitleGet;
        }
        if (((dirtyFlags & 0x54L) != 0)) {

                if (vm != null) {
                    // read vm.selectApproval
                    vmSelectApproval = vm.isSelectApproval();
                }
                updateRegistration(2, vmSelectApproval);

                if (vmSelectApproval != null) {
                    // read vm.selectApproval.get()
                    vmSelectApprovalGet = vmSelectApproval.get();
                }
        }
        // Mask 0x58 covers selectEditRecord, which feeds the selected state of mboundView3, just
        // as 0x54 feeds mboundView2 from selectApproval.
        if (((dirtyFlags & 0x58L) != 0)) {

                if (vm != null) {
                    // read vm.selectEditRecord
                    vmSelectEditRecord = vm.isSelectEditRecord();
                }
                updateRegistration(3, vmSelectEditRecord);

                if (vmSelectEditRecord != null) {
                    // read vm.selectEditRecord.get()
                    vmSelectEditRecordGet = vmSelectEditRecord.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x52L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleCenterTextGet);
        }
        // batch finished
        if (((dirtyFlags & 0x51L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmShowSingleTitleGet);
            // These calls share the 0x51 mask with the reads above, so visibility is applied only
            // when vmShowSingleTitleGet and its negation were recomputed.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmShowSingleTitleGet0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmShowSingleTitleGet0);
        }
        // batch finished
        if (((dirtyFlags & 0x54L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmSelectApprovalGet);
        }
        // batch finished
        if (((dirtyFlags & 0x40L) != 0)) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback2666);
            // The listeners are set only on a full refresh (0x40), which happens at construction
            // and on invalidateAll. The callback fields are final, so the same listeners are
            // reattached each time.
            this.mboundView3.setOnClickListener(mCallback2667);
        }
        // batch finished
        if (((dirtyFlags & 0x58L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmSelectEditRecordGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor, and the clicked
        // view in callbackArg_0 is unused.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.details.EditRecordActivity.ClickProxy click = mClick;
                // If no proxy is set, the click is dropped silently.
                if ((click) != (null)) {
                    click.select(1);
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.details.EditRecordActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.select(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showSingleTitle
        flag 1 (0x2L): vm.titleCenterText
        flag 2 (0x4L): vm.selectApproval
        flag 3 (0x8L): vm.selectEditRecord
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
