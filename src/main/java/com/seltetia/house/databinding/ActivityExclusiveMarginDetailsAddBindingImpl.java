/*
 * Keeps the margin-details-add screen's views in step with ExclusiveMarginDetailsAddVm and its
 * ClickProxy. Each of seven observable string fields on the model owns one bit of mDirtyFlags, 0x1
 * to 0x40. onFieldChange sets a field's bit when that field reports a change, and executeBindings
 * later takes all pending bits at once, rereads the flagged fields and writes them into their
 * views. A new model (0x80) or a full invalidation (0x200) forces every field to be reread, and
 * only 0x200 attaches the listeners. Text typed into mboundView7 flows back into vm.detail through
 * an InverseBindingListener, and taps on three views reach _internalCallbackOnClick through
 * numbered listeners that call the current proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implements the OnClickListener.Listener callback so the three numbered listeners made in the
 * constructor all report to the single _internalCallbackOnClick method.
 */
public class ActivityExclusiveMarginDetailsAddBindingImpl extends ActivityExclusiveMarginDetailsAddBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects no included layouts and no extra views by id;
     * all nine views are found through their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * mboundView2 shows vm.wayType and leads to ClickProxy.selectWay through listener 1;
     * mboundView3 shows vm.houseNo and leads to selectHouse through listener 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 to mboundView6 only display text: vm.address, vm.contNo and vm.date.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The only two-way view: executeBindings writes vm.detail into it, and
     * mboundView7AndroidTextAttrChanged writes typed text back into the same field.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Has no text expression; its only role is listener 3, which calls ClickProxy.submit.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2669;
    @Nullable
    private final android.view.View.OnClickListener mCallback2670;
    @Nullable
    private final android.view.View.OnClickListener mCallback2671;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7AndroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher attached in executeBindings on every edit of mboundView7.
        // When the model or its detail field is null, the edit stays only in the view and nothing
        // is stored.
        @Override
        public void onChange() {
            // Inverse of vm.detail
            //         is vm.detail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsAddVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmDetailRef = vm.getDetail();
                    if ((vmDetailRef) != (null)) {
                        // The set notifies slot 6, so onChangeVmDetail marks 0x40 and a rebind
                        // writes the same text back. TextViewBindingAdapter.setText returns early
                        // when the content is unchanged, so the edit does not loop or reset the
                        // cursor.
                        vmDetailRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };

    public ActivityExclusiveMarginDetailsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and fills an array of 9 views whose indices 0 to 8 match the
        // mboundView fields assigned in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityExclusiveMarginDetailsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots; it must match slots 0 to 6 used by
        // updateRegistration in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding markers from the views; setRootTag
        // then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2669 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2670 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2671 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind. Because 0x200 is in every mask of executeBindings, that pass
        // reads all seven fields, registers them and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the all-ones start value of mDirtyFlags is replaced by
                // 0x200 alone; nothing is lost, because every mask contains 0x200.
                mDirtyFlags = 0x200L;
        }
        // requestRebind defers the work to the next frame, so several changes within one frame end
        // in a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x100 from setClick, which executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by BR id for callers that do not know the concrete type. An unknown id
     * returns false and changes nothing, and a value of the wrong class for vm or click throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsAddVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsAddVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is in every read mask, so a new model, or null, makes the next pass reread all
            // seven fields and move each registration onto the new model's observables. With null,
            // each view is given null text and the old model's fields stop driving the views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x100: the click handlers read mClick only when a
            // tap arrives, so a new proxy takes effect on the next tap without updating any view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot number given
     * to updateRegistration, and true means a rebind should follow; a slot outside 0 to 6 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHouseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Only BR._all, the id that ObservableField.set reports, marks the bit; any other id
        // returns false and no rebind is requested. The six handlers below follow the same rule
        // with bits 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWayType(androidx.databinding.ObservableField<java.lang.String> VmWayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseNo(androidx.databinding.ObservableField<java.lang.String> VmHouseNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContNo(androidx.databinding.ObservableField<java.lang.String> VmContNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.databinding.ObservableField<java.lang.String> VmDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes over the same masks. First each flagged field is read and re-registered,
     * then each view whose value was read is written, so a view only ever receives a value fetched
     * in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a change that arrives while
        // views are being written sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsAddVm vm = mVm;
        com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsAddActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWayType = null;
        java.lang.String vmWayTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseNo = null;
        java.lang.String vmHouseNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContNo = null;
        java.lang.String vmContNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        java.lang.String vmDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDetail = null;
        java.lang.String vmDetailGet = null;

        // 0x281 is 0x1 (titleCenterText) plus 0x80 (model) plus 0x200 (full bind). After setVm the
        // flags are 0x80, and 0x80 & 0x281 = 0x80, so the title is reread. After only a detail
        // edit the flags are 0x40, and 0x40 & 0x281 = 0, so this block is skipped.
        if (((dirtyFlags & 0x281L) != 0)) {

                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                // Registers slot 0 on the current field object and drops any earlier registration
                // on a different object; passing null, as with a null model, only removes the
                // listener.
                updateRegistration(0, vmTitleCenterText);

                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
        }
        // Same pattern for slot 1 with 0x282. The next five blocks use 0x284, 0x288, 0x290, 0x2a0
        // and 0x2c0, each being its own bit plus 0x80 and 0x200.
        if (((dirtyFlags & 0x282L) != 0)) {

                if (vm != null) {
                    // read vm.wayType
                    vmWayType = vm.getWayType();
                }
                updateRegistration(1, vmWayType);

                if (vmWayType != null) {
                    // read vm.wayType.get()
                    vmWayTypeGet = vmWayType.get();
                }
        }
        if (((dirtyFlags & 0x284L) != 0)) {

                if (vm != null) {
                    // read vm.houseNo
                    vmHouseNo = vm.getHouseNo();
                }
                updateRegistration(2, vmHouseNo);

                if (vmHouseNo != null) {
                    // read vm.houseNo.get()
                    vmHouseNoGet = vmHouseNo.get();
                }
        }
        if (((dirtyFlags & 0x288L) != 0)) {

                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateRegistration(3, vmAddress);

                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
        }
        if (((dirtyFlags & 0x290L) != 0)) {

                if (vm != null) {
                    // read vm.contNo
                    vmContNo = vm.getContNo();
                }
                updateRegistration(4, vmContNo);

                if (vmContNo != null) {
                    // read vm.contNo.get()
                    vmContNoGet = vmContNo.get();
                }
        }
        if (((dirtyFlags & 0x2a0L) != 0)) {

                if (vm != null) {
                    // read vm.date
                    vmDate = vm.getDate();
                }
                updateRegistration(5, vmDate);

                if (vmDate != null) {
                    // read vm.date.get()
                    vmDateGet = vmDate.get();
                }
        }
        if (((dirtyFlags & 0x2c0L) != 0)) {

                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // When none of 0x40, 0x80 and 0x200 is set, this block is skipped and the earlier
                // registration on vm.detail stays in force, so edits keep reaching
                // onChangeVmDetail.
                updateRegistration(6, vmDetail);

                if (vmDetail != null) {
                    // read vm.detail.get()
                    vmDetailGet = vmDetail.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x200L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Listeners are attached only when 0x200 is set, because the callback objects are
            // final and never change between passes.
            this.mboundView2.setOnClickListener(mCallback2669);
            this.mboundView3.setOnClickListener(mCallback2670);
            // Attaches a watcher whose text-change hook calls mboundView7AndroidTextAttrChanged;
            // the three nulls leave the before, during and after callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7AndroidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback2671);
        }
        // batch finished
        if (((dirtyFlags & 0x281L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // batch finished
        if (((dirtyFlags & 0x282L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWayTypeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x284L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHouseNoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x288L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAddressGet);
        }
        // batch finished
        if (((dirtyFlags & 0x290L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmContNoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x2a0L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDateGet);
        }
        // batch finished
        if (((dirtyFlags & 0x2c0L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDetailGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor; any other number
        // matches no case and the tap does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsAddActivity.ClickProxy click = mClick;
                // A null proxy, as before setClick runs, turns the tap into a no-op instead of a
                // NullPointerException.
                if ((click) != (null)) {
                    click.selectWay();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsAddActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectHouse();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsAddActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleCenterText
        flag 1 (0x2L): vm.wayType
        flag 2 (0x4L): vm.houseNo
        flag 3 (0x8L): vm.address
        flag 4 (0x10L): vm.contNo
        flag 5 (0x20L): vm.date
        flag 6 (0x40L): vm.detail
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
