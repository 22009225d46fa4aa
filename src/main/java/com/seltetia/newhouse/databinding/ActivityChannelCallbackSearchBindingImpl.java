/*
 * Binds a search screen's layout to a ChannelCallbackSearchVm and a ClickProxy. Three
 * ClearEditText fields show and write back the vm's gsmc, linkName and linkTel ObservableFields,
 * and two TextViews call reSearch and submitSearch. Setters and field-change callbacks only set
 * bits in mDirtyFlags under the object lock and then request a rebind. executeBindings later takes
 * and clears those bits and updates just the views whose bits are set. Edits flow back through the
 * three InverseBindingListeners, which set the matching field and so start another pass.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.newhouse.BR;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor can send
 * clicks back to _internalCallbackOnClick along with their id.
 */
public class ActivityChannelCallbackSearchBindingImpl extends ActivityChannelCallbackSearchBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings gets null for both and
     * maps only the seven bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * mboundView2 to mboundView4 are two-way text fields for gsmc, linkName and linkTel, in that
     * order; executeBindings writes each one and its InverseBindingListener reads it.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    /**
     * mboundView5 and mboundView6 are click targets only and get no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback661;
    /**
     * Id 1 (mCallback660, on mboundView5) selects reSearch and id 2 (mCallback661, on mboundView6)
     * selects submitSearch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback660;
    // Inverse Binding Event Handlers
    private  InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2's text changes and copies the text into vm.gsmc; if mVm or its
        // gsmc field is null, for example before setVm is called, the edit is silently dropped.
        @Override
        public void onChange() {
            // Inverse of vm.gsmc.get()
            //         is vm.gsmc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.gsmc != null
            boolean vmGsmcJavaLangObjectNull = false;
            // vm.gsmc
            ObservableField<java.lang.String> vmGsmc = null;
            // vm
            com.seltetia.newhouse.vm.function.ChannelCallbackSearchVm vm = mVm;



            vmGsmcJavaLangObjectNull = (vm) != (null);
            if (vmGsmcJavaLangObjectNull) {


                vmGsmc = vm.getGsmc();

                vmGsmcJavaLangObjectNull = (vmGsmc) != (null);
                if (vmGsmcJavaLangObjectNull) {




                    // Once executeBindings has registered this field as local id 1, the set
                    // reaches onChangeVmGsmc, marks bit 0x2 and schedules a pass that writes the
                    // text back to mboundView2.
                    vmGsmc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private  InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same steps as the gsmc listener, but for mboundView3 and vm.linkName, whose change bit
        // is 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.linkName.get()
            //         is vm.linkName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.linkName != null
            boolean vmLinkNameJavaLangObjectNull = false;
            // vm.linkName
            ObservableField<java.lang.String> vmLinkName = null;
            // vm
            com.seltetia.newhouse.vm.function.ChannelCallbackSearchVm vm = mVm;



            vmLinkNameJavaLangObjectNull = (vm) != (null);
            if (vmLinkNameJavaLangObjectNull) {


                vmLinkName = vm.getLinkName();

                vmLinkNameJavaLangObjectNull = (vmLinkName) != (null);
                if (vmLinkNameJavaLangObjectNull) {




                    vmLinkName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private  InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same steps for mboundView4 and vm.linkTel, whose change bit is 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.linkTel.get()
            //         is vm.linkTel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.linkTel
            ObservableField<java.lang.String> vmLinkTel = null;
            // vm.linkTel != null
            boolean vmLinkTelJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ChannelCallbackSearchVm vm = mVm;



            vmLinkTelJavaLangObjectNull = (vm) != (null);
            if (vmLinkTelJavaLangObjectNull) {


                vmLinkTel = vm.getLinkTel();

                vmLinkTelJavaLangObjectNull = (vmLinkTel) != (null);
                if (vmLinkTelJavaLangObjectNull) {




                    vmLinkTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the seven bound views into an array indexed 0 to 6, and the private
     * constructor casts them by position.
     */
    public ActivityChannelCallbackSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChannelCallbackSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, so the ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange must stay below it.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback661 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback660 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x20 and requests the first pass, which
        // therefore runs every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass because every mask tested in
                // executeBindings (0x2f, 0x2a, 0x29, 0x2c, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the click bit 0x10, which no pass
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.vm and BR.click, casting the Object to the matching type; a value
     * of the wrong type throws ClassCastException, and any other id is reported as not set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.function.ChannelCallbackSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.function.ChannelCallbackSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.function.ChannelCallbackSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so after a new vm the next pass re-reads and
            // re-registers gsmc, linkName and linkTel and refreshes all three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.function.ChannelCallbackSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask in executeBindings; clicks read mClick at the moment they
            // happen, so a new proxy needs no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (0 linkName, 1 gsmc, 2 linkTel); any
        // other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLinkName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGsmc((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLinkTel((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLinkName(ObservableField<java.lang.String> VmLinkName, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all), which ObservableField.set sends, marks bit
            // 0x1; any other property id is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmGsmc(ObservableField<java.lang.String> VmGsmc, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLinkTel(ObservableField<java.lang.String> VmLinkTel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a change that arrives during the
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.gsmc
        ObservableField<java.lang.String> vmGsmc = null;
        // vm.gsmc != null
        boolean vmGsmcJavaLangObjectNull = false;
        // vm.gsmc.get()
        java.lang.String vmGsmcGet = null;
        // mVm is read once, so the whole pass works from a single vm even if setVm runs at the
        // same time.
        com.seltetia.newhouse.vm.function.ChannelCallbackSearchVm vm = mVm;
        // vm.linkName
        ObservableField<java.lang.String> vmLinkName = null;
        // vm.linkName != null
        boolean vmLinkNameJavaLangObjectNull = false;
        // vm.linkTel != null
        boolean vmLinkTelJavaLangObjectNull = false;
        // vm.linkTel
        ObservableField<java.lang.String> vmLinkTel = null;
        // vm.linkName.get()
        java.lang.String vmLinkNameGet = null;
        // vm.linkTel.get()
        java.lang.String vmLinkTelGet = null;

        // 0x2f is the union of the three field masks below; when only 0x10 is set, nothing is
        // read.
        if ((dirtyFlags & 0x2fL) != 0) {


                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                // Example: a gsmc change sets only 0x2; 0x2 & 0x2a is nonzero while 0x2 & 0x29 and
                // 0x2 & 0x2c are zero, so only gsmc is read and only mboundView2 is updated.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vmJavaLangObjectNull) {
                            // read vm.gsmc
                            vmGsmc = vm.getGsmc();
                        }
                        // Registering under id 1 moves observation to the current gsmc field, or
                        // drops it when vmGsmc is null, so the old field of a replaced vm stops
                        // marking bits.
                        updateRegistration(1, vmGsmc);
                        // read vm.gsmc != null
                        vmGsmcJavaLangObjectNull = (vmGsmc) != (null);
                        // read vm.gsmc.get()
                        vmGsmcGet = vmGsmcJavaLangObjectNull ? vmGsmc.get() : null;
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (vmJavaLangObjectNull) {
                            // read vm.linkName
                            vmLinkName = vm.getLinkName();
                        }
                        // Same re-registration for linkName, under id 0.
                        updateRegistration(0, vmLinkName);
                        // read vm.linkName != null
                        vmLinkNameJavaLangObjectNull = (vmLinkName) != (null);
                        // read vm.linkName.get()
                        vmLinkNameGet = vmLinkNameJavaLangObjectNull ? vmLinkName.get() : null;
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vmJavaLangObjectNull) {
                            // read vm.linkTel
                            vmLinkTel = vm.getLinkTel();
                        }
                        // Same re-registration for linkTel, under id 2.
                        updateRegistration(2, vmLinkTel);
                        // read vm.linkTel != null
                        vmLinkTelJavaLangObjectNull = (vmLinkTel) != (null);
                        // read vm.linkTel.get()
                        vmLinkTelGet = vmLinkTelJavaLangObjectNull ? vmLinkTel.get() : null;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidation, normally the first pass: it sets up the title bar,
            // attaches the three inverse listeners as text watchers and attaches the two click
            // listeners.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback660);
            this.mboundView6.setOnClickListener(mCallback661);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null vm or a null field gives null text here.
            TextViewBindingAdapter.setText(this.mboundView4, vmLinkTelGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmLinkNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmGsmcGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.function.ChannelCallbackSearchActivity.ClickProxy click = mClick;



        // sourceId is the id each listener was given in the constructor; when mClick is null the
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submitSearch();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.reSearch();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.linkName
//   flag 1 (0x2L): vm.gsmc
//   flag 2 (0x4L): vm.linkTel
//   flag 3 (0x8L): vm
//   flag 4 (0x10L): click
//   flag 5 (0x20L): null
// flag mapping end
