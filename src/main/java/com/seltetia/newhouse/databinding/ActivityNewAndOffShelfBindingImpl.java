/*
 * Binds a seven-view layout to a view model: one text view shows buildName, two text views show
 * which of the two type values is selected, and an EditText holds content in both directions.
 * Changes to the three observable fields, or to the vm and click variables, set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose bits are set. Clicks on four views go through numbered
 * listeners into _internalCallbackOnClick, which forwards to the click proxy, and edits in the
 * EditText flow back into vm.content through an inverse listener.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.newhouse.BR;

/**
 * Implements the click callback interface so that one method, _internalCallbackOnClick, serves all
 * four click listeners; each listener is told apart by the id it was built with.
 */
public class ActivityNewAndOffShelfBindingImpl extends ActivityNewAndOffShelfBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are null, so mapBindings is given no included layouts and no id-only views to
     * resolve, leaving just the seven indexed views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes: it reads the current text and writes it into
        // vm.content. When vm or vm.content is null the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm
            com.seltetia.newhouse.vm.function.NewAndOffShelfVm vm = mVm;



            vmContentJavaLangObjectNull = (vm) != (null);
            if (vmContentJavaLangObjectNull) {




                // The view model is read from mVm at change time, so edits go to whichever view
                // model is set at that moment, not to the one seen by the last executeBindings.
                vmContent = vm.getContent();
                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Storing the text here is the reverse half of the two-way link; the forward
                    // half is the setText call on mboundView5 in executeBindings.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityNewAndOffShelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings is asked for 7 views, filling bindings[0] to bindings[6], which the private
        // constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewAndOffShelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields this binding can register, matching ids 0 to
        // 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        // Ids 3 and 4 here, and 1 and 2 below, are the sourceId values _internalCallbackOnClick
        // switches on: 3 reaches selectType(1) and 4 reaches submit.
        mCallback48 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x40 set, so the first executeBindings attaches the listeners and,
        // because every read mask contains 0x40, reads all three view-model fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are dropped because 0x40 alone already
                // passes every mask in executeBindings (0x4f, 0x49, 0x4a, 0x4c and 0x40).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is unconsumed; executeBindings resets mDirtyFlags to 0 when
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than the three handled here, so the caller can tell the
        // variable does not belong to this layout; a value of the wrong type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.function.NewAndOffShelfVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.PublicZoneListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.function.NewAndOffShelfActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.function.NewAndOffShelfVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the 0x49, 0x4a and 0x4c masks, so a new view model makes the next pass
            // re-read buildName, content and type and move each registration to the new
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.PublicZoneListAdapter Adapter) {
        // Only stores the adapter: unlike setVm and setClick it marks no dirty bit and requests no
        // rebind, and executeBindings does not read it.
        this.mAdapter = Adapter;
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.function.NewAndOffShelfActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is outside every mask in executeBindings, so no view is rebound for it; the
            // click handlers read mClick when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 for buildName, 1 for content, 2
        // for type. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only a change reported as BR._all marks the bit; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        com.seltetia.newhouse.vm.function.NewAndOffShelfVm vm = mVm;
        boolean vmTypeInt1 = false;
        androidx.databinding.ObservableInt vmType = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        com.seltetia.newhouse.ui.activity.function.NewAndOffShelfActivity.ClickProxy click = mClick;
        int vmTypeGet = 0;
        boolean vmTypeInt0 = false;
        java.lang.String vmBuildNameGet = null;
        boolean vmTypeGetBooleanInt1EditTextAndroidViewSelectedParamEditTextAndroidViewSelected = false;
        boolean vmTypeGetBooleanInt0TextViewAndroidViewSelectedParamTextViewAndroidViewSelected = false;

        // 0x4f covers buildName, content, type, vm and the initial 0x40 bit; a pass started only
        // by 0x20 (click) skips all view-model reads.
        if ((dirtyFlags & 0x4fL) != 0) {


                if ((dirtyFlags & 0x49L) != 0) {

                        if (vm != null) {
                            // read vm.buildName
                            vmBuildName = vm.getBuildName();
                        }
                        // Registration runs even when vmBuildName is null, so an earlier view
                        // model's field is released and stops marking bit 0x1.
                        updateRegistration(0, vmBuildName);


                        if (vmBuildName != null) {
                            // read vm.buildName.get()
                            vmBuildNameGet = vmBuildName.get();
                        }
                }
                if ((dirtyFlags & 0x4aL) != 0) {

                        if (vm != null) {
                            // read vm.content
                            vmContent = vm.getContent();
                        }
                        // Local id 1 is the id onFieldChange maps to onChangeVmContent, so a
                        // change to content marks 0x2 and re-enters this block.
                        updateRegistration(1, vmContent);


                        if (vmContent != null) {
                            // read vm.content.get()
                            vmContentGet = vmContent.get();
                        }
                }
                if ((dirtyFlags & 0x4cL) != 0) {

                        if (vm != null) {
                            // read vm.type
                            vmType = vm.getType();
                        }
                        updateRegistration(2, vmType);


                        // If vm or vm.type is null, vmTypeGet stays 0, so the type-0 view is shown
                        // as selected.
                        if (vmType != null) {
                            // read vm.type.get()
                            vmTypeGet = vmType.get();
                        }


                        // read vm.type.get() == 1
                        vmTypeInt1 = (vmTypeGet) == (1);
                        // read vm.type.get() == 0
                        vmTypeInt0 = (vmTypeGet) == (0);
                        // selected state of the type-1 option
                        vmTypeGetBooleanInt1EditTextAndroidViewSelectedParamEditTextAndroidViewSelected = ((vmTypeInt1) ? (true) : (false));
                        // selected state of the type-0 option
                        vmTypeGetBooleanInt0TextViewAndroidViewSelectedParamTextViewAndroidViewSelected = ((vmTypeInt0) ? (true) : (false));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {

            // These listeners are attached only on full invalidation (bit 0x40); the callback
            // objects are fixed in the constructor, so later passes leave them in place.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback45);
            this.mboundView3.setOnClickListener(mCallback46);
            this.mboundView4.setOnClickListener(mCallback47);
            // Makes each text change in mboundView5 call mboundView5androidTextAttrChanged; the
            // three null arguments add no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Runs for bits 0x1, 0x8 or 0x40; vmBuildNameGet stays null when vm or buildName is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // vm.type 0 selects mboundView3 and clears mboundView4, 1 does the reverse, and any
            // other value clears both. For example, type 1 gives false for mboundView3 and true
            // for mboundView4.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmTypeGetBooleanInt0TextViewAndroidViewSelectedParamTextViewAndroidViewSelected);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmTypeGetBooleanInt1EditTextAndroidViewSelectedParamEditTextAndroidViewSelected);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Runs for bits 0x2, 0x8 or 0x40, pushing content from the view model into the
            // EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmContentGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 for mboundView2, 2 for
        // mboundView3, 3 for mboundView4, 4 for mboundView6.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.function.NewAndOffShelfActivity.ClickProxy click = mClick;



                // mClick is read once into a local, so the null check and the call see the same
                // proxy even if setClick runs meanwhile; with no proxy set the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Passes 1, the type value at which executeBindings marks mboundView4 as
                    // selected.
                    click.selectType(((int)(1)));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.function.NewAndOffShelfActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView6, the only view wired to listener id 4.
                    click.submit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.function.NewAndOffShelfActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectBuild();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.function.NewAndOffShelfActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Passes 0, the type value for which executeBindings shows mboundView3 as
                    // selected.
                    click.selectType(((int)(0)));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.type
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
