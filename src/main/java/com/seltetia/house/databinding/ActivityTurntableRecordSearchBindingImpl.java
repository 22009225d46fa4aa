/*
 * Keeps the eight views of the record-search layout in step with a TurntableRecordSearchVm and
 * sends five view clicks to a ClickProxy. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under one
 * lock and updates only the views whose bits are set. The start-time and end-time text views are
 * two-way: their text watchers write changed text back into the view model.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

public class ActivityTurntableRecordSearchBindingImpl extends ActivityTurntableRecordSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every view this class holds comes
        // from bindings[0] to bindings[7].
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView4's text changes and copies that text into vm.startTime. The write
        // is skipped if either vm or its startTime field is null.
        @Override
        public void onChange() {
            // Inverse of vm.startTime.get()
            //         is vm.startTime.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.turntable.TurntableRecordSearchVm vm = mVm;
            // vm.startTime != null
            boolean vmStartTimeJavaLangObjectNull = false;
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;



            // vm is a local copy of mVm, so a concurrent setVm cannot replace it between this
            // check and the write below.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStartTime = vm.getStartTime();

                vmStartTimeJavaLangObjectNull = (vmStartTime) != (null);
                if (vmStartTimeJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 2, which sets bit 0x4
                    // and schedules a rebind of mboundView4 from the field.
                    vmStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the start-time listener for mboundView5 and vm.endTime, with the same two null
        // guards. A write here raises bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.endTime.get()
            //         is vm.endTime.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.endTime != null
            boolean vmEndTimeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.turntable.TurntableRecordSearchVm vm = mVm;
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEndTime = vm.getEndTime();

                vmEndTimeJavaLangObjectNull = (vmEndTime) != (null);
                if (vmEndTimeJavaLangObjectNull) {




                    vmEndTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback833;
    /**
     * The number in a field name is not its source id: 832 carries id 1, 833 id 2, 834 id 3, 835
     * id 4 and 836 id 5. _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback832;
    private final android.view.View.OnClickListener mCallback836;
    private final android.view.View.OnClickListener mCallback835;
    private final android.view.View.OnClickListener mCallback834;
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings is asked for 8 bound views, which matches the indices 0 to 7 read by the private
     * constructor.
     */
    public ActivityTurntableRecordSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTurntableRecordSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local slots are 0 for vm.content, 1 for vm.endTime and 2 for vm.startTime, the
        // same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback833 = new OnClickListener(this, 2);
        mCallback832 = new OnClickListener(this, 1);
        mCallback836 = new OnClickListener(this, 5);
        mCallback835 = new OnClickListener(this, 4);
        mCallback834 = new OnClickListener(this, 3);
        // This replaces the starting value -1 with the single full-rebind bit 0x20. Every mask in
        // executeBindings includes that bit, so the first pass attaches the listeners and sets all
        // three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any bits already pending, and nothing is lost because
                // 0x20 passes every test in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including click's 0x10 on its own, even though no
            // view is updated for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than vm or click returns false and leaves the binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.turntable.TurntableRecordSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.turntable.TurntableRecordSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 falls inside 0x2f and all three text masks. The next pass therefore re-reads and
     * re-registers every field of the new vm; this call only schedules that pass.
     */
    public void setVm(@Nullable com.seltetia.house.vm.turntable.TurntableRecordSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches no mask in executeBindings because the click handlers read mClick at click
     * time, so no view depends on it.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.turntable.TurntableRecordSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true makes the
        // base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what ObservableField reports on set, marks
     * the bit. Notifications for any other property id are ignored. The two handlers below apply
     * the same rule with bits 0x2 and 0x4.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmStartTimeGet = null;
        com.seltetia.house.vm.turntable.TurntableRecordSearchVm vm = mVm;
        com.seltetia.house.ui.activity.turntable.TurntableRecordSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;

        // 0x2f is every bit except click. Example: a start-time change alone gives 0x4; that
        // enters here but passes only the 0x2c test, so only mboundView4 gets new text.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.endTime
                    vmEndTime = vm.getEndTime();
                    // read vm.startTime
                    vmStartTime = vm.getStartTime();
                }
                // All three slots are re-registered whenever this block runs. With a null vm each
                // slot receives null, so fields from an earlier vm no longer trigger rebinds.
                updateRegistration(0, vmContent);
                updateRegistration(1, vmEndTime);
                updateRegistration(2, vmStartTime);


                // 0x29 is the full, vm or content bit. A null field leaves vmContentGet null, and
                // that null is what setText receives.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (vmContent != null) {
                            // read vm.content.get()
                            vmContentGet = vmContent.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vmEndTime != null) {
                            // read vm.endTime.get()
                            vmEndTimeGet = vmEndTime.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vmStartTime != null) {
                            // read vm.startTime.get()
                            vmStartTimeGet = vmStartTime.get();
                        }
                }
        }
        // Bit 0x20 comes only from invalidateAll. The click listeners, the title bar call and both
        // text watchers are therefore set on a full rebind, not on each vm change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback832);
            this.mboundView4.setOnClickListener(mCallback833);
            // The before, on and after hooks are null, so the watcher's only job is to call the
            // inverse listener once the text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback834);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback835);
            this.mboundView7.setOnClickListener(mCallback836);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // mboundView3 has no watcher, so content flows one way, from the view model to the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContentGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // mboundView4 carries the watcher added on the full pass, so changing its text here
            // can run the start-time inverse listener and write the text back to vm.startTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEndTimeGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to views as wired in executeBindings: 1 mboundView2, 2 mboundView4, 3
        // mboundView5, 4 mboundView6, 5 mboundView7. mClick is read per click, so a proxy set
        // after binding still receives clicks, and a null proxy makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.turntable.TurntableRecordSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectDept();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.turntable.TurntableRecordSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectStartTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.turntable.TurntableRecordSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectEndTime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.turntable.TurntableRecordSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.reSearch();
                }
                break;
            }
            // Id 5 is the highest one the constructor creates. Any other id matches no case and
            // the click is ignored.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.turntable.TurntableRecordSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.endTime
        flag 2 (0x4L): vm.startTime
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
