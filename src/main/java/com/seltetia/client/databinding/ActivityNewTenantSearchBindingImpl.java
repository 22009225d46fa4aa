/*
 * Keeps a tenant search form in step with a NewTenantSearchVm. Three ClearEditText fields mirror
 * the content, creator-name and phone values in both directions, and two text views show the start
 * and end times. The creator-name and phone fields are shown or hidden by two ObservableBooleans,
 * and four clickable views forward to a ClickProxy. setVm, setClick and onFieldChange record each
 * change as a bit in mDirtyFlags; executeBindings then takes the mask, clears it under the lock
 * and refreshes only the views whose bits were set. Edits flow back to the view model through the
 * three InverseBindingListener fields, which are attached on the first full bind.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * New-house tenant search form: name (two-way), adviser and phone (shown by role), start/end dates, reset and submit.
 */
public class ActivityNewTenantSearchBindingImpl extends ActivityNewTenantSearchBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing extra to resolve
     * for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are looked up by id alone; all nine views are found through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar; its only binding is the left-click setting applied on a full bind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Bound to vm content; its text watcher feeds mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    /**
     * Bound to vm createName, and its visibility follows vm showPerson.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    /**
     * Bound to vm phone, and its visibility follows vm showPhone.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    /**
     * Start-time text; clicking it runs click.selectStartTime through mCallback1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * End-time text; clicking it runs click.selectEndTime through mCallback2.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clicking runs click.reSearch through mCallback3 and click.submitSearch through mCallback4
     * for mboundView8; these two views have no data bound.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries an id from 1 to 4 that _internalCallbackOnClick switches on; all four
     * route back into this binding, so clicks always reach whatever mClick holds at that moment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Two-way path: an edit in the view is written back to vm.vm.getContent().
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // If mVm or its content field is null the edit is dropped. Otherwise set() raises a
        // change, onFieldChange marks bit 0x1, and the next rebind writes the same text back;
        // TextViewBindingAdapter.setText skips text that is unchanged, which keeps the cursor in
        // place and stops a loop.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.seltetia.client.vm.newhouse.NewTenantSearchVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmContent = vm.getContent();
                if (vmContent != null) {
                    vmContent.set(callbackArg_0);
                }
            }
        }
    };
    // Two-way path: an edit in the view is written back to vm.vm.getCreateName().
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the content listener, but for createName; with no vm or a null field the
        // typed text stays only in the view.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.seltetia.client.vm.newhouse.NewTenantSearchVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmCreateName = vm.getCreateName();
                if (vmCreateName != null) {
                    vmCreateName.set(callbackArg_0);
                }
            }
        }
    };
    // Two-way path: an edit in the view is written back to vm.vm.getPhone().
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the content listener, but for phone; with no vm or a null field the typed
        // text stays only in the view.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.seltetia.client.vm.newhouse.NewTenantSearchVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityNewTenantSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-slot array indexed by the number in each view's
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewTenantSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observables tracked, matching ids 0 to 6 in onFieldChange and
        // updateRegistration.
        super(bindingComponent,
            root,
            7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate the view, so it is cleared once the reference is held.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // The ids 2 to 4 here must match the cases in _internalCallbackOnClick, or a click reaches
        // the wrong ClickProxy method.
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        // Queues the first bind, which is the only pass that attaches click listeners and text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask checked in
                // executeBindings includes 0x200; for example, 0x281 & 0x200 is nonzero. This also
                // replaces the all-ones value that mDirtyFlags holds before the constructor runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, even one no view depends on such as 0x100, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm and click belong to this layout; for any other id the method returns false and
        // stores nothing.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.newhouse.NewTenantSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.newhouse.NewTenantSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.newhouse.NewTenantSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of all seven per-field masks, 0x281 through 0x2c0. A new vm therefore
            // re-reads every field and moves each listener to the new vm's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.newhouse.NewTenantSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x100, because clicks read mClick when they
            // happen, so the rebind requested here changes no view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, for example 3
        // for showPerson. Returning true asks ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCreateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowPerson((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmShowPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // ObservableField and ObservableBoolean report each set() with BR._all, so this branch
        // fires on every change; any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateName(androidx.databinding.ObservableField<java.lang.String> VmCreateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPerson(androidx.databinding.ObservableBoolean VmShowPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPhone(androidx.databinding.ObservableBoolean VmShowPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change arriving while views update
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.newhouse.NewTenantSearchVm vm = mVm;
        com.seltetia.client.ui.activity.newhouse.NewTenantSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateName = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableBoolean vmShowPerson = null;
        androidx.databinding.ObservableBoolean vmShowPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String bindValue1 = null;
        java.lang.String bindValue2 = null;
        boolean bindValue3 = false;
        java.lang.String bindValue4 = null;
        boolean bindValue5 = false;
        java.lang.String bindValue6 = null;
        java.lang.String bindValue7 = null;

        // The getters are read whatever the flags are. When vm is null every observable stays
        // null, so the masked steps below unregister the old listeners and bind null text and
        // false visibility.
        if (vm != null) {
            // read vm.getContent()
            vmContent = vm.getContent();
        }
        // 0x281 is content (0x1), vm (0x80) or a full bind (0x200). updateRegistration detaches
        // the listener from any previous content field and attaches it to this one, or only
        // detaches it when this one is null.
        if ((dirtyFlags & 0x281L) != 0) {
            updateRegistration(0, vmContent);
        }
        if (vm != null) {
            // read vm.getCreateName()
            vmCreateName = vm.getCreateName();
        }
        // Each later mask follows the same pattern: one field bit plus 0x80 and 0x200. For
        // example, 0x2a0 is the start time (0x20) plus those two.
        if ((dirtyFlags & 0x282L) != 0) {
            updateRegistration(1, vmCreateName);
        }
        if (vm != null) {
            // read vm.getPhone()
            vmPhone = vm.getPhone();
        }
        if ((dirtyFlags & 0x284L) != 0) {
            updateRegistration(2, vmPhone);
        }
        if (vm != null) {
            // read vm.getShowPerson()
            vmShowPerson = vm.getShowPerson();
        }
        if ((dirtyFlags & 0x288L) != 0) {
            updateRegistration(3, vmShowPerson);
        }
        if (vm != null) {
            // read vm.getShowPhone()
            vmShowPhone = vm.getShowPhone();
        }
        if ((dirtyFlags & 0x290L) != 0) {
            updateRegistration(4, vmShowPhone);
        }
        if (vm != null) {
            // read vm.getStartTime()
            vmStartTime = vm.getStartTime();
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            updateRegistration(5, vmStartTime);
        }
        if (vm != null) {
            // read vm.getEndTime()
            vmEndTime = vm.getEndTime();
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            updateRegistration(6, vmEndTime);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // A null observable leaves bindValue1 null, so the view below is given null text.
            if (vmContent != null) {
                // read vmContent.get()
                bindValue1 = vmContent.get();
            }
        }
        if ((dirtyFlags & 0x282L) != 0) {
            if (vmCreateName != null) {
                // read vmCreateName.get()
                bindValue2 = vmCreateName.get();
            }
        }
        // A missing showPerson leaves bindValue3 false, so the name field is hidden.
        if ((dirtyFlags & 0x288L) != 0) {
            if (vmShowPerson != null) {
                // read vmShowPerson.get()
                bindValue3 = vmShowPerson.get();
            }
        }
        if ((dirtyFlags & 0x284L) != 0) {
            if (vmPhone != null) {
                // read vmPhone.get()
                bindValue4 = vmPhone.get();
            }
        }
        if ((dirtyFlags & 0x290L) != 0) {
            if (vmShowPhone != null) {
                // read vmShowPhone.get()
                bindValue5 = vmShowPhone.get();
            }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            if (vmStartTime != null) {
                // read vmStartTime.get()
                bindValue6 = vmStartTime.get();
            }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            if (vmEndTime != null) {
                // read vmEndTime.get()
                bindValue7 = vmEndTime.get();
            }
        }
        // Values are only pushed for masks whose bits are set, so a change to one observable, such
        // as phone (0x4), touches only mboundView4.
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindValue1);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindValue2);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // GONE rather than INVISIBLE, so the hidden field takes no space in the LinearLayout.
            this.mboundView3.setVisibility(bindValue3 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindValue4);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            this.mboundView4.setVisibility(bindValue5 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bindValue6);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bindValue7);
        }
        // Only a full invalidate reaches this block. The listeners read mVm and mClick when they
        // fire, so a new vm or click proxy needs no rewiring.
        if ((dirtyFlags & 0x200L) != 0) {
            // Passes true to CustomTitleBar's static left-click setter for the title bar.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            // Only the attr-changed listener is set, so each text change calls that field's
            // onChange and the three null hooks do nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 4 match the ids given to the callbacks in the constructor, for the start
        // time, end time, reset and submit views. When mClick is null the click is ignored.
        switch(sourceId) {
            case 1: {
                com.seltetia.client.ui.activity.newhouse.NewTenantSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectStartTime();
                }
                break;
            }
            case 2: {
                com.seltetia.client.ui.activity.newhouse.NewTenantSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectEndTime();
                }
                break;
            }
            case 3: {
                com.seltetia.client.ui.activity.newhouse.NewTenantSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.reSearch();
                }
                break;
            }
            case 4: {
                com.seltetia.client.ui.activity.newhouse.NewTenantSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getContent()
        flag 1 (0x2L): vm.getCreateName()
        flag 2 (0x4L): vm.getPhone()
        flag 3 (0x8L): vm.getShowPerson()
        flag 4 (0x10L): vm.getShowPhone()
        flag 5 (0x20L): vm.getStartTime()
        flag 6 (0x40L): vm.getEndTime()
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
