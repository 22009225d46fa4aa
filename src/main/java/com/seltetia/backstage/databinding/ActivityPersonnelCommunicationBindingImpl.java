/*
 * Binds the personnel communication screen's views to a PersonnelCommunicationVm and a ClickProxy.
 * Observable values are pushed into the views, and the EditText's text is written back into the
 * view model's content field. Each observable the view model exposes gets a local field id and a
 * bit in mDirtyFlags; setters and change callbacks set bits and request a rebind. executeBindings
 * then takes and clears the bits, re-reads only the affected values and updates only the views
 * that depend on them. Click and retry callbacks carry a numeric source id and come back into this
 * class, which forwards them to whatever ClickProxy is current at that moment.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

public class ActivityPersonnelCommunicationBindingImpl extends ActivityPersonnelCommunicationBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the fragment container is located by its id alone; it lands at slot 12 of the
        // bindings array, and the constructor hands it to the parent as a FragmentContainerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fcv_leave_container, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the array returned by mapBindings; index 0 is
     * the root LinearLayout.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The EditText is bound both ways: content flows in through setText and edits flow out through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback556;
    /**
     * The number given to each callback is the source id passed back into
     * _internalCallbackOnClick: 2 calls selectUser, 3 calls selectTime and 4 calls save, while
     * mCallback553 uses id 1 on the retry path.
     */
    private final android.view.View.OnClickListener mCallback554;
    private final android.view.View.OnClickListener mCallback555;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback553;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in mboundView9 and copies the current text into vm.content.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // vm
            com.seltetia.backstage.vm.menu.PersonnelCommunicationVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;



            // When no view model or no content field is attached, the typed text is dropped and
            // the EditText just keeps what the user entered.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting content fires onChangeVmContent, which sets bit 0x20 and schedules a
                    // pass that writes the same string back into mboundView9 and mboundView10.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPersonnelCommunicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each view index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPersonnelCommunicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local observable field count, matching ids 0 to 8 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after mapBindings has used it to place the view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so later lookups on the root return this instance.
        setRootTag(root);
        // listeners
        mCallback556 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback554 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback555 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback553 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // Must come after the callbacks are created, because the first pass, driven by bit 0x800,
        // hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, because 0x800 is part of every mask tested in
                // executeBindings, so this one bit already forces every section to run, including
                // the one-time listener wiring.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change waits for executeBindings, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for a variable id the layout does not declare, so the caller can tell the
        // value was ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.menu.PersonnelCommunicationVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.menu.PersonnelCommunicationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is part of every value mask, so swapping the view model re-reads and
            // re-registers all nine observables on the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 sits outside 0xbff and outside every update mask, so a new ClickProxy
            // schedules a pass that changes no view; the callbacks read mClick only when tapped,
            // so they still use the new proxy.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateRegistration or updateLiveDataRegistration used, and
        // it picks which bit to set. Returning true reports the binding as dirty; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCommunicationPersonnelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmIsDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCommunicationPersonnelName(androidx.databinding.ObservableField<java.lang.String> VmCommunicationPersonnelName, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField.set and
        // ObservableBoolean.set send, set the bit; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 is the LiveData load state; a change here sets 0x4, and that bit is read back
     * together with the load hint in the 0xa14 sections.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDetails(androidx.databinding.ObservableBoolean VmIsDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelect(androidx.databinding.ObservableBoolean VmIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is read back by the 0xb00 sections, which put the same name text on both
     * mboundView4 and mboundView5.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change raised while views are
        // updating sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, and views receive that default whenever vm or a
        // field is null. For example, with no vm isDetails reads false, its negation is true, and
        // the edit views are shown.
        androidx.databinding.ObservableField<java.lang.String> vmCommunicationPersonnelName = null;
        java.lang.String vmCommunicationPersonnelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        boolean vmIsDetailsGet = false;
        com.seltetia.backstage.vm.menu.PersonnelCommunicationVm vm = mVm;
        java.lang.String vmHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean vmIsDetailsJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableBoolean vmIsDetails = null;
        java.lang.String vmContentGet = null;
        boolean vmHintJavaLangObjectNullVmHintInt01 = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmTimeGet = null;
        boolean vmIsSelectIsDetails = false;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableBoolean vmIsSelect = null;
        boolean vmIsSelectGet = false;
        com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationActivity.ClickProxy click = mClick;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        // 0xbff covers every bit except click (0x400), so only a click-only change skips reading
        // the view model.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each mask is the field's own bit plus vm (0x200) and the full-refresh bit (0x800);
            // for example, 0xa01 is 0x800 | 0x200 | 0x1 for communicationPersonnelName.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.communicationPersonnelName
                        vmCommunicationPersonnelName = vm.getCommunicationPersonnelName();
                    }
                    // Re-registers local field 0 on the current object, so an old view model's
                    // field stops driving this binding; passing null just unregisters it.
                    updateRegistration(0, vmCommunicationPersonnelName);


                    if (vmCommunicationPersonnelName != null) {
                        // read vm.communicationPersonnelName.get()
                        vmCommunicationPersonnelNameGet = vmCommunicationPersonnelName.get();
                    }
            }
            // Besides the text, this section derives the hint's visibility from
            // StringUtils.isNotEmpty applied to the hint string.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    updateRegistration(1, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
                    // read StringUtils.isNotEmpty(vm.hint.get())
                    vmHintJavaLangObjectNullVmHintInt01 = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintGet);
            }
            // 0xa14 joins two bits, 0x4 for layoutLoadState and 0x10 for layoutLoadHint, because
            // showLoading takes both; a change to either one re-reads both.
            if ((dirtyFlags & 0xa14L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData is tracked through updateLiveDataRegistration, which in
                    // androidx data binding only observes it once a lifecycle owner is set on the
                    // binding.
                    updateLiveDataRegistration(2, vmLayoutLoadState);
                    updateRegistration(4, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // isDetails is read once and its negation is kept, so the detail views and the edit
            // views always get opposite visibility.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.isDetails
                        vmIsDetails = vm.isDetails();
                    }
                    updateRegistration(3, vmIsDetails);


                    if (vmIsDetails != null) {
                        // read vm.isDetails.get()
                        vmIsDetailsGet = vmIsDetails.get();
                    }


                    // read !vm.isDetails.get()
                    vmIsDetailsJavaLangObjectNull = !vmIsDetailsGet;
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(5, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(6, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            // Like isDetails, isSelect is read once and its negation is kept, so exactly one of
            // the two name views is shown.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.isSelect
                        vmIsSelect = vm.isSelect();
                    }
                    updateRegistration(7, vmIsSelect);


                    if (vmIsSelect != null) {
                        // read vm.isSelect.get()
                        vmIsSelectGet = vmIsSelect.get();
                    }


                    // read !vm.isSelect.get()
                    vmIsSelectIsDetails = !vmIsSelectGet;
            }
            // 0xb00 is 0x800 | 0x200 | 0x100, covering the name field.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(8, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }

        // Runs only on the full-refresh pass and attaches the click, retry and text-change
        // listeners; the callbacks are final, so wiring them once is enough.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback556);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback553);
            this.mboundView4.setOnClickListener(mCallback554);
            this.mboundView7.setOnClickListener(mCallback555);
            // Only the after-change argument is filled, so every edit reaches
            // mboundView9androidTextAttrChanged and from there vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // isDetails true shows the read-only content and time (mboundView10, mboundView8) and
            // hides mboundView11, mboundView7 and the EditText; false flips all five.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsDetailsGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsDetailsJavaLangObjectNull);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsDetailsJavaLangObjectNull);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsDetailsGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsDetailsJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // The same content string feeds both the read-only text and the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmContentGet);
        }
        if ((dirtyFlags & 0xa14L) != 0) {

            // The load state and hint are passed together so the state layout can show the state
            // with its message in one call.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCommunicationPersonnelNameGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // isSelect true shows mboundView4, which calls selectUser when tapped; false shows
            // mboundView5 instead, and both carry the same name text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsSelectGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsSelectIsDetails);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNameGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // The hint view's visibility and its text both come from the one hint value read in
            // the 0xa02 section.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmHintJavaLangObjectNullVmHintInt01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmHintGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // The time string goes both to mboundView7, which calls selectTime when tapped, and to
            // the detail-mode mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationActivity.ClickProxy click = mClick;



        // The source ids match the constructor: 2 is mboundView4, 3 is mboundView7 and 4 is
        // mboundView11. mClick is read at tap time, and a null proxy makes the tap do nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectUser();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.save();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectTime();
                }
                break;
            }
        }
    }
    /**
     * Only the retry listener with id 1 comes here, so sourceId is not checked; with no ClickProxy
     * set, a retry does nothing.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationActivity.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.communicationPersonnelName
        flag 1 (0x2L): vm.hint
        flag 2 (0x4L): vm.layoutLoadState
        flag 3 (0x8L): vm.isDetails
        flag 4 (0x10L): vm.layoutLoadHint
        flag 5 (0x20L): vm.content
        flag 6 (0x40L): vm.time
        flag 7 (0x80L): vm.isSelect
        flag 8 (0x100L): vm.name
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
