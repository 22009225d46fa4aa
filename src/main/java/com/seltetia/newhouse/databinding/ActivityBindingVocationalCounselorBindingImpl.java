/*
 * Binds a screen of a title bar, a load-state container and two text views to a consultant view
 * model and a click proxy. Setters and field observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, reads only the view-model fields
 * whose bits are set, re-registers observers on them and pushes the values into the views. Click
 * and retry events come back through listener objects tagged with a source id, which route into
 * _internalCallbackOnClick or _internalCallbackOnTryClick and call the matching click proxy method
 * when a proxy is set.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityBindingVocationalCounselorBindingImpl extends ActivityBindingVocationalCounselorBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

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
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public ActivityBindingVocationalCounselorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into an array in layout order, and the
        // private constructor unpacks it by index. sIncludes and sViewsWithIds are null, so there
        // are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBindingVocationalCounselorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks, matching slots 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback160 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback161 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Marks the binding dirty so the first executeBindings pass attaches listeners and reads
        // the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20, the one-time setup flag. Every mask in
                // executeBindings (0x2f, 0x29, 0x2e and 0x20) contains that bit, so every branch
                // runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the setup bit left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.BindingPropertyConsultantVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.BindingPropertyConsultantActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.report.BindingPropertyConsultantVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) is part of masks 0x29 and 0x2e, so a new view model makes the next pass
            // re-read all three of its fields and move the observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.BindingPropertyConsultantActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 4 (0x10) is in none of the masks in executeBindings. The click proxy is read at
            // event time instead, so changing it needs no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 is the name, 1 the load state and 2 the
        // load hint. Returning true tells the caller a rebind is needed; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyConsultantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPropertyConsultantName(androidx.databinding.ObservableField<java.lang.String> VmPropertyConsultantName, int fieldId) {
        // Only a whole-object change (BR._all) dirties the field; any other field id returns false
        // and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes arriving while views are
            // updated set fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPropertyConsultantNameGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.newhouse.vm.report.BindingPropertyConsultantVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPropertyConsultantName = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x2f covers every view-model flag plus the setup flag. A pass triggered only by setClick
        // (0x10) skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is name (0x1), vm (0x8) and setup (0x20). For example, a change to only the
            // load hint (0x4) skips this branch and leaves the name text as it was.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.propertyConsultantName
                        vmPropertyConsultantName = vm.propertyConsultantName;
                    }
                    // Registering in slot 0 ties later changes of this field to case 0 of
                    // onFieldChange. It runs even when vm is null, passing null.
                    updateRegistration(0, vmPropertyConsultantName);

                    if (vmPropertyConsultantName != null) {
                        // read vm.propertyConsultantName.get()
                        vmPropertyConsultantNameGet = vmPropertyConsultantName.get();
                    }
            }
            // 0x2e is load state (0x2), hint (0x4), vm (0x8) and setup (0x20). Both values are
            // read together because showLoading takes both, so a change to either refreshes the
            // pair.
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The load state is LiveData, so it uses the LiveData registration call in
                    // slot 1 rather than the observable one.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
        }
        // Listeners are attached only when the setup bit is set, which only invalidateAll does.
        // They reach the proxy through mClick at event time, so a later setClick needs no
        // reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback160);
            this.mboundView3.setOnClickListener(mCallback161);
            this.mboundView4.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // When vm or either field is null, null is passed for the missing value.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The text is set to null when vm or its name field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPropertyConsultantNameGet);
        }
    }
    /**
     * Dispatches clicks by source id: 3 calls submit and 2 calls selectPropertyConsultant. mClick
     * is copied to a local once, so the null check and the call use the same proxy. Other ids do
     * nothing, and the view argument is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.BindingPropertyConsultantActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectPropertyConsultant();
                }
                break;
            }
        }
    }
    /**
     * Only one retry listener exists, so sourceId is not checked. It calls refresh only when a
     * click proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.BindingPropertyConsultantActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.propertyConsultantName
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
