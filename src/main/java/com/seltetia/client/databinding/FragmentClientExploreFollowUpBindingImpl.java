/*
 * Binds a follow-up form to a ClientExploreFollowUpVm and a click proxy, and also writes user
 * edits back into the vm. Setters and observable-change callbacks set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes a snapshot of those bits and clears them. It reads only
 * the vm observables whose bits are set, re-registers change listeners on them, and updates the
 * matching views. Six included sub-layouts share this binding's vm and lifecycle owner, and are
 * invalidated and executed in step with it. Row clicks carry an integer source id into
 * _internalCallbackOnClick, which picks the vm or click-proxy method to call.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that all eight row click listeners can share one dispatch
 * method, _internalCallbackOnClick, keyed by source id.
 */
public class FragmentClientExploreFollowUpBindingImpl extends FragmentClientExploreFollowUpBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 36 binding slots. setIncludes(2, ...) says that the six included layouts
        // sit inside the view at index 2 and that their bindings go into slots 30 to 35 in the
        // order listed. For example, slot 30 is include_client_invalid_follow, and the constructor
        // casts it into mboundView21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(2, 
            new String[] {"include_client_invalid_follow", "include_client_base_need_follow", "include_client_contact_way_follow", "include_client_state_follow", "include_client_deal_state_follow", "include_client_custom_follow"},
            new int[] {30, 31, 32, 33, 34, 35},
            new int[] {R.layout.include_client_invalid_follow, R.layout.include_client_base_need_follow, R.layout.include_client_contact_way_follow, R.layout.include_client_state_follow, R.layout.include_client_deal_state_follow, R.layout.include_client_custom_follow});
        // Null because every view used here is reached through its binding slot, not through a
        // separate id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Included bindings are named after their layout position but come from slots 30 to 35, while
     * the plain view at that slot number takes a trailing 1. For example, mboundView21 holds
     * bindings[30] and mboundView211 holds bindings[21].
     */
    @NonNull
    private final com.seltetia.client.databinding.IncludeClientInvalidFollowBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView211;
    @NonNull
    private final com.seltetia.client.databinding.IncludeClientBaseNeedFollowBinding mboundView22;
    @NonNull
    private final android.view.View mboundView221;
    @NonNull
    private final com.seltetia.client.databinding.IncludeClientContactWayFollowBinding mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView231;
    @NonNull
    private final com.seltetia.client.databinding.IncludeClientStateFollowBinding mboundView24;
    @NonNull
    private final android.widget.TextView mboundView241;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final com.seltetia.client.databinding.IncludeClientDealStateFollowBinding mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView261;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final com.seltetia.client.databinding.IncludeClientCustomFollowBinding mboundView29;
    @NonNull
    private final android.widget.TextView mboundView291;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each of these listeners carries the source id given in the constructor, and
     * _internalCallbackOnClick switches on that id. For example, mCallback59 carries id 6; it is
     * attached to mboundView231, and a click on that view calls vm.setUnfoldState(7).
     */
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox mboundView1 changes its checked state. It is attached only on a
        // full rebind, through setListeners. It copies the new state into vm.isFollowRemind, which
        // in turn sets dirty bit 6 and pushes the same value back to the checkbox.
        @Override
        public void onChange() {
            // Inverse of vm.isFollowRemind
            //         is vm.isFollowRemind.set(isChecked)
            // isChecked
            boolean isChecked = mboundView1.isChecked();
            // vm
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;

            // Before setVm has run, or after it is given null, toggles are kept only in the view
            // and never reach any model.
            if (vm != null) {
                // vm.isFollowRemind
                androidx.databinding.ObservableBoolean vmIsFollowRemind = vm.isFollowRemind;

                if (vmIsFollowRemind != null) {
                    vmIsFollowRemind.set(isChecked);
                }
            }
        }
    };
    /**
     * Runs after each text change in mboundView6 and stores the full current text as a String in
     * vm.remindContent. It does nothing while the vm or its field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remindContent
            //         is vm.remindContent.set(text)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm1 = mVm;

            if (vm1 != null) {
                // vm.remindContent
                androidx.databinding.ObservableField<java.lang.String> vmRemindContent = vm1.remindContent;

                if (vmRemindContent != null) {
                    vmRemindContent.set(textString);
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with
     * 0x400, so the first executeBindings runs every branch.
     */
    private    long mDirtyFlags = -1L;
    public FragmentClientExploreFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 36-entry array with the tagged views under root and the six included
        // bindings; the private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentClientExploreFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots the base class tracks. They are the local field ids
        // 0 to 6 that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find each view, so the tag slot is free
        // from here on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.seltetia.client.databinding.IncludeClientInvalidFollowBinding) bindings[30];
        // Records this binding as the container of the included one, so the child is driven from
        // here: it is invalidated, given a lifecycle owner and executed together with the parent.
        setContainedBinding(this.mboundView21);
        this.mboundView211 = (android.widget.TextView) bindings[21];
        this.mboundView211.setTag(null);
        this.mboundView22 = (com.seltetia.client.databinding.IncludeClientBaseNeedFollowBinding) bindings[31];
        setContainedBinding(this.mboundView22);
        this.mboundView221 = (android.view.View) bindings[22];
        this.mboundView221.setTag(null);
        this.mboundView23 = (com.seltetia.client.databinding.IncludeClientContactWayFollowBinding) bindings[32];
        setContainedBinding(this.mboundView23);
        this.mboundView231 = (android.widget.LinearLayout) bindings[23];
        this.mboundView231.setTag(null);
        this.mboundView24 = (com.seltetia.client.databinding.IncludeClientStateFollowBinding) bindings[33];
        setContainedBinding(this.mboundView24);
        this.mboundView241 = (android.widget.TextView) bindings[24];
        this.mboundView241.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.seltetia.client.databinding.IncludeClientDealStateFollowBinding) bindings[34];
        setContainedBinding(this.mboundView26);
        this.mboundView261 = (android.widget.LinearLayout) bindings[26];
        this.mboundView261.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.seltetia.client.databinding.IncludeClientCustomFollowBinding) bindings[35];
        setContainedBinding(this.mboundView29);
        this.mboundView291 = (android.widget.TextView) bindings[29];
        this.mboundView291.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so the root can be mapped back to this instance
        // later.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 6);
        mCallback57 = new OnClickListener(this, 4);
        mCallback55 = new OnClickListener(this, 2);
        mCallback60 = new OnClickListener(this, 7);
        mCallback58 = new OnClickListener(this, 5);
        mCallback56 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 8);
        // Marks the whole binding dirty and schedules the first pass. Without this, no view would
        // receive a value or a listener until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 10 is part of every mask in executeBindings, so
                // this one bit forces every read and every view update. For example, 0x400 & 0x481
                // is nonzero.
                mDirtyFlags = 0x400L;
        }
        // Children are reset too, so a full rebind here also rebinds every included section.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView26.invalidateAll();
        mboundView29.invalidateAll();
        // Schedules executeBindings to run later instead of running it now, so several changes in
        // a row end in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if any of the six included
        // bindings has pending work. It checks its own bits first, under the same lock that
        // setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the three handled here, so the caller can
        // tell the value was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.follow.ClientExploreFollowUpVm) variable);
        }
        else if (BR.clientFollowUpVm == variableId) {
            setClientFollowUpVm((com.seltetia.client.vm.follow.ClientFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.ClientExploreFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.follow.ClientExploreFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 7 (0x80) is part of every vm-reading mask, for example 0x481, 0x48c and 0x490. A
            // new vm therefore re-reads every observable, moves each listener off the old vm's
            // fields, and passes the vm to all included bindings.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the vm property changed, and only then schedules
        // the view update.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClientFollowUpVm(@Nullable com.seltetia.client.vm.follow.ClientFollowUpVm ClientFollowUpVmVar) {
        this.mClientFollowUpVm = ClientFollowUpVmVar;
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.fragment.ClientExploreFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 9 (0x200) is left out of the 0x4ff read mask. Only the 0x600 branch reacts, so a
            // new click proxy reaches the included state-follow binding without reading any vm
            // field again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding receives the same owner, so any lifecycle-aware values inside the
        // sections follow the same lifecycle as this form.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. For example,
        // id 4 is vm.unfoldState. A return of true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRemindContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsExpertClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsCustShareId((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmUnfoldState((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmRemindDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsFollowRemind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 6 cannot come from this binding's registrations, so it is ignored
        // without a rebind.
        return false;
    }
    private boolean onChangeVmIsShowPhone(androidx.databinding.ObservableBoolean VmIsShowPhone, int fieldId) {
        // Acts only on BR._all, the id that ObservableBoolean and ObservableField send when their
        // value is set. Any other property id leaves the flags alone and returns false. The other
        // handlers follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemindContent(androidx.databinding.ObservableField<java.lang.String> VmRemindContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 2 and 3 both fall in mask 0x48c. A change to either observable makes executeBindings
     * read both and compute isShowAllLayout again.
     */
    private boolean onChangeVmIsExpertClient(androidx.databinding.ObservableBoolean VmIsExpertClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCustShareId(androidx.databinding.ObservableBoolean VmIsCustShareId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnfoldState(androidx.databinding.ObservableInt VmUnfoldState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemindDate(androidx.databinding.ObservableField<java.lang.String> VmRemindDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFollowRemind(androidx.databinding.ObservableBoolean VmIsFollowRemind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
        com.seltetia.client.ui.fragment.ClientExploreFollowUpFragment.ClickProxy click = mClick;
        // These defaults apply when the vm or a field is null: views become hidden or unselected,
        // the checkbox is unchecked, and text is set to null.
        boolean vmIsShowPhoneGet = false;
        java.lang.String vmRemindContentGet = null;
        boolean vmIsExpertClientGetBoolean = false;
        boolean vmShowAllLayout = false;
        boolean vmUnfoldStateGet1 = false;
        boolean vmUnfoldStateGet2 = false;
        boolean vmUnfoldStateGet3 = false;
        boolean vmUnfoldStateGet4 = false;
        boolean vmUnfoldStateGet7 = false;
        boolean vmUnfoldStateGet8 = false;
        java.lang.String vmRemindDateGet = null;
        boolean vmIsFollowRemindGet = false;

        // 0x4ff covers bits 0 to 7 and bit 10. When only the click proxy changed (0x200), no vm
        // field is read at all.
        if ((dirtyFlags & 0x4ffL) != 0) {

            // Each mask below joins one observable's bit with the vm bit 0x80 and the full-rebind
            // bit 0x400. For example, 0x481 means isShowPhone, vm or everything.
            if ((dirtyFlags & 0x481L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowPhone = null;
                if (vm != null) {
                    // read vm.isShowPhone
                    vmIsShowPhone = vm.isShowPhone;
                }
                // Moves the slot-0 listener to the current observable, or removes it when null is
                // passed. Without this, later isShowPhone changes would not set bit 0.
                updateRegistration(0, vmIsShowPhone);
                if (vmIsShowPhone != null) {
                    // read vm.isShowPhone.get()
                    vmIsShowPhoneGet = vmIsShowPhone.get();
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmRemindContent = null;
                if (vm != null) {
                    // read vm.remindContent
                    vmRemindContent = vm.remindContent;
                }
                updateRegistration(1, vmRemindContent);
                if (vmRemindContent != null) {
                    // read vm.remindContent.get()
                    vmRemindContentGet = vmRemindContent.get();
                }
            }
            // Both observables are read in one branch because isShowAllLayout needs both of them,
            // whichever one changed.
            if ((dirtyFlags & 0x48cL) != 0) {
                androidx.databinding.ObservableBoolean vmIsExpertClient = null;
                androidx.databinding.ObservableBoolean vmIsCustShareId = null;
                if (vm != null) {
                    // read vm.isExpertClient
                    vmIsExpertClient = vm.isExpertClient;
                    // read vm.isCustShareId
                    vmIsCustShareId = vm.isCustShareId;
                }
                updateRegistration(2, vmIsExpertClient);
                updateRegistration(3, vmIsCustShareId);
                // read vm.isExpertClient.get()
                boolean vmIsExpertClientGet = vmIsExpertClient != null ? vmIsExpertClient.get() : false;
                // read vm.isCustShareId.get()
                boolean vmIsCustShareIdGet = vmIsCustShareId != null ? vmIsCustShareId.get() : false;
                // Both values are negated before use. For example, isExpertClient false and
                // isCustShareId true lead to isShowAllLayout(false, true). The negated expert
                // value also sets the visibility of mboundView1 under mask 0x484.
                vmIsExpertClientGetBoolean = !vmIsExpertClientGet;
                boolean vmIsCustShareIdGetBoolean = !vmIsCustShareIdGet;
                // With no vm, vmShowAllLayout stays false and all seven views that depend on it
                // are hidden.
                if (vm != null) {
                    // read vm.isShowAllLayout(!vm.isCustShareId.get(), !vm.isExpertClient.get())
                    vmShowAllLayout = vm.isShowAllLayout(vmIsCustShareIdGetBoolean, vmIsExpertClientGetBoolean);
                }
            }
            if ((dirtyFlags & 0x490L) != 0) {
                androidx.databinding.ObservableInt vmUnfoldState = null;
                if (vm != null) {
                    // read vm.unfoldState
                    vmUnfoldState = vm.unfoldState;
                }
                updateRegistration(4, vmUnfoldState);
                // A missing unfoldState counts as 0. This matches none of 1, 2, 3, 4, 7 or 8, so
                // every section is hidden and every header is unselected.
                int vmUnfoldStateGet = 0;
                if (vmUnfoldState != null) {
                    // read vm.unfoldState.get()
                    vmUnfoldStateGet = vmUnfoldState.get();
                }
                // For any value, at most one of these flags is true. For example, unfoldState 3
                // sets only vmUnfoldStateGet3.
                vmUnfoldStateGet7 = (vmUnfoldStateGet) == (7);
                vmUnfoldStateGet1 = (vmUnfoldStateGet) == (1);
                vmUnfoldStateGet3 = (vmUnfoldStateGet) == (3);
                vmUnfoldStateGet8 = (vmUnfoldStateGet) == (8);
                vmUnfoldStateGet4 = (vmUnfoldStateGet) == (4);
                vmUnfoldStateGet2 = (vmUnfoldStateGet) == (2);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmRemindDate = null;
                if (vm != null) {
                    // read vm.remindDate
                    vmRemindDate = vm.remindDate;
                }
                updateRegistration(5, vmRemindDate);
                if (vmRemindDate != null) {
                    // read vm.remindDate.get()
                    vmRemindDateGet = vmRemindDate.get();
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                androidx.databinding.ObservableBoolean vmIsFollowRemind = null;
                if (vm != null) {
                    // read vm.isFollowRemind
                    vmIsFollowRemind = vm.isFollowRemind;
                }
                updateRegistration(6, vmIsFollowRemind);
                if (vmIsFollowRemind != null) {
                    // read vm.isFollowRemind.get()
                    vmIsFollowRemindGet = vmIsFollowRemind.get();
                }
            }
        }

        // Mask 0x484 leaves out isCustShareId's bit 3, because the checkbox's visibility depends
        // only on isExpertClient.
        if ((dirtyFlags & 0x484L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsExpertClientGetBoolean);
        }
        // One isFollowRemind value both checks the checkbox and shows mboundView3 and mboundView5.
        // Each user toggle comes back through the inverse listener and this branch.
        if ((dirtyFlags & 0x4c0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmIsFollowRemindGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsFollowRemindGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsFollowRemindGet);
        }
        // Runs only on a full rebind. Listeners and the text watcher are attached once, and setVm
        // or setClick does not attach them again.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            this.mboundView11.setOnClickListener(mCallback56);
            this.mboundView15.setOnClickListener(mCallback57);
            this.mboundView19.setOnClickListener(mCallback58);
            this.mboundView231.setOnClickListener(mCallback59);
            this.mboundView261.setOnClickListener(mCallback60);
            this.mboundView291.setOnClickListener(mCallback61);
            this.mboundView4.setOnClickListener(mCallback54);
            // Only the after-change hook is supplied; the three custom text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback55);
        }
        // One isShowAllLayout result sets the visibility of seven views, including the clickable
        // rows mboundView11, mboundView19, mboundView231 and mboundView7.
        if ((dirtyFlags & 0x48cL) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmShowAllLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmShowAllLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmShowAllLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmShowAllLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView221, vmShowAllLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView231, vmShowAllLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmShowAllLayout);
        }
        // Each unfoldState value selects its header views and shows one included section. For
        // example, 2 selects mboundView12 and mboundView13 and shows mboundView22's root, and 8
        // selects mboundView27 and mboundView28 and shows mboundView29's root. The rows in the
        // click cases set these same values.
        if ((dirtyFlags & 0x490L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView12, vmUnfoldStateGet2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView13, vmUnfoldStateGet2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView16, vmUnfoldStateGet3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView17, vmUnfoldStateGet3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView20, vmUnfoldStateGet4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21.getRoot(), vmUnfoldStateGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView211, vmUnfoldStateGet4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22.getRoot(), vmUnfoldStateGet2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23.getRoot(), vmUnfoldStateGet3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24.getRoot(), vmUnfoldStateGet4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView241, vmUnfoldStateGet7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView25, vmUnfoldStateGet7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26.getRoot(), vmUnfoldStateGet7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView27, vmUnfoldStateGet8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView28, vmUnfoldStateGet8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29.getRoot(), vmUnfoldStateGet8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView8, vmUnfoldStateGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView9, vmUnfoldStateGet1);
        }
        // Shows or hides the phone row. mboundView15 is also the row whose click sets unfoldState
        // to 3.
        if ((dirtyFlags & 0x481L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsShowPhoneGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsShowPhoneGet);
        }
        // The vm goes to the included bindings only when it was replaced or on a full rebind.
        // Changes to the vm's own fields reach them through their own registrations.
        if ((dirtyFlags & 0x480L) != 0) {
            this.mboundView21.setVm(vm);
            this.mboundView22.setVm(vm);
            this.mboundView23.setVm(vm);
            this.mboundView24.setVm(vm);
            this.mboundView26.setVm(vm);
            this.mboundView29.setVm(vm);
        }
        // Of the six included bindings, only the state-follow one receives the click proxy, on a
        // click change or a full rebind.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView24.setClick(click);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRemindDateGet);
        }
        // TextViewBindingAdapter.setText leaves the view unchanged when the text is equal. This
        // stops a loop with the inverse text listener, which would otherwise rewrite the field
        // after each keystroke.
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRemindContentGet);
        }
        // Runs after the parent has passed the vm and click above, so each included section binds
        // against the new values in this same pass.
        executeBindingsOn(this.mboundView21);
        executeBindingsOn(this.mboundView22);
        executeBindingsOn(this.mboundView23);
        executeBindingsOn(this.mboundView24);
        executeBindingsOn(this.mboundView26);
        executeBindingsOn(this.mboundView29);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor. Id 1 is the remind-date row mboundView4, ids 2 to
        // 7 set unfoldState to 1, 2, 3, 4, 7 and 8, and id 8 submits. Every case does nothing if
        // its target is null.
        switch(sourceId) {
            case 1: {
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;

                // Passes the clicked view, mboundView4, with a second argument of 0.
                if (vm != null) {
                    // vm.selectedRemindDate(view, 0)
                    vm.selectedRemindDate(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;

                if (vm != null) {
                    // vm.setUnfoldState(1)
                    vm.setUnfoldState(1);
                }
                break;
            }
            case 3: {
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;

                if (vm != null) {
                    // vm.setUnfoldState(2)
                    vm.setUnfoldState(2);
                }
                break;
            }
            case 4: {
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;

                if (vm != null) {
                    // vm.setUnfoldState(3)
                    vm.setUnfoldState(3);
                }
                break;
            }
            case 5: {
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;

                if (vm != null) {
                    // vm.setUnfoldState(4)
                    vm.setUnfoldState(4);
                }
                break;
            }
            case 6: {
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;

                if (vm != null) {
                    // vm.setUnfoldState(7)
                    vm.setUnfoldState(7);
                }
                break;
            }
            case 7: {
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;

                if (vm != null) {
                    // vm.setUnfoldState(8)
                    vm.setUnfoldState(8);
                }
                break;
            }
            // Comes from mCallback61 on mboundView291. Unlike the other cases, it calls the click
            // proxy instead of the vm.
            case 8: {
                // click
                com.seltetia.client.ui.fragment.ClientExploreFollowUpFragment.ClickProxy click = mClick;

                if (click != null) {
                    // click.submitInfo()
                    click.submitInfo();
                }
                break;
            }
            // Ids other than 1 to 8 are ignored.
            default:
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isShowPhone
        flag 1 (0x2L): vm.remindContent
        flag 2 (0x4L): vm.isExpertClient
        flag 3 (0x8L): vm.isCustShareId
        flag 4 (0x10L): vm.unfoldState
        flag 5 (0x20L): vm.remindDate
        flag 6 (0x40L): vm.isFollowRemind
        flag 7 (0x80L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): rebind everything
    flag mapping end*/
}
