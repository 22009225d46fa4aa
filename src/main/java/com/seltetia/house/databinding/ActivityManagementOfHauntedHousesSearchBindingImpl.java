/*
 * Keeps a search screen's eight views in step with a ManagementOfHauntedHousesSearchVm and a click
 * proxy. Setters and observable-field notifications only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears that mask under the lock, re-reads just the
 * view-model fields whose bits are set, re-registers their observers and pushes the values into
 * the views. Text typed into the EditText flows back into vm.houseNo through an inverse listener,
 * and the four clickable text views route taps by source id into _internalCallbackOnClick, which
 * calls the click proxy. The constructor must fill the view fields and listeners before its
 * closing invalidateAll call starts the first full bind.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.house.BR;

public class ActivityManagementOfHauntedHousesSearchBindingImpl extends ActivityManagementOfHauntedHousesSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings fills the bindings array only with the bound views, with
        // no slots for included layouts or id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1912;
    /**
     * Each listener wraps this binding with a source id from 1 to 4, assigned in the constructor;
     * the digits in the field names are not those ids.
     */
    private final android.view.View.OnClickListener mCallback1910;
    private final android.view.View.OnClickListener mCallback1911;
    private final android.view.View.OnClickListener mCallback1909;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the EditText's text changes and copies the new string into vm.houseNo;
        // with a null vm or a null houseNo field the edit goes nowhere. The set notifies
        // onChangeVmHouseNo, so the next bind writes the same string back through
        // TextViewBindingAdapter.setText, which leaves the view alone when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.houseNo.get()
            //         is vm.houseNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.houseNo != null
            boolean vmHouseNoJavaLangObjectNull = false;
            // vm.houseNo
            androidx.databinding.ObservableField<java.lang.String> vmHouseNo = null;
            // vm
            com.seltetia.house.vm.details.ManagementOfHauntedHousesSearchVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHouseNo = vm.getHouseNo();

                vmHouseNoJavaLangObjectNull = (vmHouseNo) != (null);
                if (vmHouseNoJavaLangObjectNull) {




                    vmHouseNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per source, as listed in the flag mapping at the end of the class. The starting
     * value -1 sets every bit, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the mask to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityManagementOfHauntedHousesSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views; mapBindings returns them in an array indexed 0 to 7,
        // matching mboundView0 to mboundView7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityManagementOfHauntedHousesSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 sizes the table of observed fields, whose local ids 0 to 4 are the ones used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1912 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1910 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1911 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1909 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Kept last because the rebind it requests reads the view fields and callbacks assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed, with just the all bit. Every test in
                // executeBindings includes 0x80 (for example 0xa1 is 0x80 | 0x20 | 0x1), so this
                // one bit reruns every section.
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
        // An unknown variable id leaves everything untouched and returns false, telling the caller
        // this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.ManagementOfHauntedHousesSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.ManagementOfHauntedHousesSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every view-model mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new vm,
            // even null, makes every field be re-read and re-registered on the next bind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row share one bind pass.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No test in executeBindings includes 0x40, because the click handlers read mClick
            // only when a tap arrives; swapping the proxy needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 endTime, 1 isShowCheckType, 2
        // checkTypeText, 3 beginTime, 4 houseNo. Any other id returns false and dirties nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowCheckType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCheckTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBeginTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHouseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        // ObservableField and ObservableBoolean report a set with BR._all, so only that id marks
        // the field dirty; returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCheckType(androidx.databinding.ObservableBoolean VmIsShowCheckType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckTypeText(androidx.databinding.ObservableField<java.lang.String> VmCheckTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBeginTime(androidx.databinding.ObservableField<java.lang.String> VmBeginTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseNo(androidx.databinding.ObservableField<java.lang.String> VmHouseNo, int fieldId) {
        // Same pattern for houseNo, which also fires after the inverse listener writes typed text
        // into it.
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
            // Take-and-clear happens under the lock, so a change arriving during the bind sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmCheckTypeTextGet = null;
        java.lang.String vmBeginTimeGet = null;
        boolean vmIsShowCheckTypeGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableBoolean vmIsShowCheckType = null;
        androidx.databinding.ObservableField<java.lang.String> vmCheckTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> vmBeginTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseNo = null;
        java.lang.String vmHouseNoGet = null;
        com.seltetia.house.vm.details.ManagementOfHauntedHousesSearchVm vm = mVm;
        com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesSearchActivity.ClickProxy click = mClick;

        // Example: after setVm alone the mask is 0x20, and 0x20 & 0xa1 is nonzero, so endTime is
        // re-read. After only endTime changes the mask is 0x1, and only this section and the
        // mboundView4 update below run.
        if ((dirtyFlags & 0xa1L) != 0) {


                if (vm != null) {
                    // read vm.endTime
                    vmEndTime = vm.getEndTime();
                }
                // Called even with null, so when vm is null or returns a different field, the
                // previous observable is unregistered instead of still driving rebinds.
                updateRegistration(0, vmEndTime);


                // A missing vm or field leaves vmEndTimeGet null, which setText then writes into
                // mboundView4.
                if (vmEndTime != null) {
                    // read vm.endTime.get()
                    vmEndTimeGet = vmEndTime.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {


                if (vm != null) {
                    // read vm.isShowCheckType
                    vmIsShowCheckType = vm.isShowCheckType();
                }
                updateRegistration(1, vmIsShowCheckType);


                // A missing vm or field leaves the flag false, and that false is what
                // ViewBindingAdapter.visible then receives for mboundView5.
                if (vmIsShowCheckType != null) {
                    // read vm.isShowCheckType.get()
                    vmIsShowCheckTypeGet = vmIsShowCheckType.get();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {


                if (vm != null) {
                    // read vm.checkTypeText
                    vmCheckTypeText = vm.getCheckTypeText();
                }
                updateRegistration(2, vmCheckTypeText);


                if (vmCheckTypeText != null) {
                    // read vm.checkTypeText.get()
                    vmCheckTypeTextGet = vmCheckTypeText.get();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {


                if (vm != null) {
                    // read vm.beginTime
                    vmBeginTime = vm.getBeginTime();
                }
                updateRegistration(3, vmBeginTime);


                if (vmBeginTime != null) {
                    // read vm.beginTime.get()
                    vmBeginTimeGet = vmBeginTime.get();
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {


                if (vm != null) {
                    // read vm.houseNo
                    vmHouseNo = vm.getHouseNo();
                }
                updateRegistration(4, vmHouseNo);


                if (vmHouseNo != null) {
                    // read vm.houseNo.get()
                    vmHouseNoGet = vmHouseNo.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on full invalidation (bit 0x80). The title bar, text watcher and four
            // click listeners depend on neither vm nor click, so they need not be reattached when
            // those change.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse-binding listener is installed and the three text-change callbacks
            // are null; this is how typed text reaches mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1909);
            this.mboundView4.setOnClickListener(mCallback1910);
            this.mboundView6.setOnClickListener(mCallback1911);
            this.mboundView7.setOnClickListener(mCallback1912);
        }
        // Each view update reuses the same mask as its read section above, so a value is pushed
        // only when it was just re-read.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHouseNoGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBeginTimeGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndTimeGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            ViewBindingAdapter.visible(this.mboundView5, vmIsShowCheckTypeGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCheckTypeTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor, and ids outside 1 to 4 fall
        // through and do nothing. Each case reads mClick at tap time and skips the call when it is
        // null, so taps before setClick are dropped.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectStartTime();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectEndTime();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectState();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.endTime
        flag 1 (0x2L): vm.isShowCheckType
        flag 2 (0x4L): vm.checkTypeText
        flag 3 (0x8L): vm.beginTime
        flag 4 (0x10L): vm.houseNo
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): all
    flag mapping end*/
}
