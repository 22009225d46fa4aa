/*
 * Binds the hidden-client search screen: a title bar, an editable keyword box, three texts for
 * time type, start time and end time, and two action buttons. Four ObservableField strings from
 * HideClientSearchVm fill the texts, each with its own observable slot and dirty bit. The keyword
 * box also writes edits back into its field through an InverseBindingListener. Setters and field
 * callbacks only set bits and request a rebind; executeBindings takes the bits, registers the
 * fields again and sets only the texts whose masks match. Click listeners and the text watcher are
 * attached once, on the invalidate pass, and each tap is routed by id to a method on the current
 * click proxy.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Hidden-client search form: keyword (two-way), time type picker, start/end dates, reset and submit.
 */
public class ActivityHideClienetSearchBindingImpl extends ActivityHideClienetSearchBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final com.talnelix.library.view.ClearEditText mboundView2;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Two-way path: an edit in the view is written back to vm.vm.getContent().
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // This runs on each text change in mboundView2. When vm or its content field is null,
            // the edit is dropped. Setting the field fires onChangeVmContent, which sets 0x1 and
            // schedules setText on this same view. TextViewBindingAdapter.setText leaves a view
            // alone when its text already matches, so the edit does not loop.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.seltetia.client.vm.HideClientSearchVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmContent = vm.getContent();
                if (vmContent != null) {
                    vmContent.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityHideClienetSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers eight views at indexes 0 to 7, from the root LinearLayout to the
        // submit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHideClienetSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots: 0 is content, 1 is time type, 2 is start time and 3 is
        // end time.
        super(bindingComponent,
            root,
            4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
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
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set here, and it is in every mask, so the first pass sets all
                // four texts and attaches every listener.
                mDirtyFlags = 0x40L;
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
        // An unknown variable id returns false, and nothing is stored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.HideClientSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.HideClientSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.HideClientSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all four text masks, so a new vm causes every field to be registered and
            // read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.HideClientSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in no mask. The callbacks look up mClick when tapped, so a new proxy needs
            // no redraw.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTimeType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // Only a BR._all id sets bit 0x1 and returns true; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeType(androidx.databinding.ObservableField<java.lang.String> VmTimeType, int fieldId) {
        // Follows the same rule as content, setting bit 0x2 for the time type field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        // Follows the same rule as content, setting bit 0x4 for the start time field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        // Follows the same rule as content, setting bit 0x8 for the end time field.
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
            // Copying and zeroing the flags in one locked step keeps any change that lands during
            // the pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals makes the whole pass use one vm and one proxy, even if a
        // setter runs meanwhile.
        com.seltetia.client.vm.HideClientSearchVm vm = mVm;
        com.seltetia.client.ui.activity.HideClientSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeType = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String bindValue1 = null;
        java.lang.String bindValue2 = null;
        java.lang.String bindValue3 = null;
        java.lang.String bindValue4 = null;

        if (vm != null) {
            // read vm.getContent()
            vmContent = vm.getContent();
        }
        // 0x51 is invalidateAll 0x40 plus vm 0x10 plus content 0x1. The masks 0x52, 0x54 and 0x58
        // repeat this pattern with bits 0x2, 0x4 and 0x8 for the other three fields.
        if ((dirtyFlags & 0x51L) != 0) {
            // Moves slot 0's listener to the field the current vm returns, dropping the listener
            // on any earlier field.
            updateRegistration(0, vmContent);
        }
        if (vm != null) {
            // read vm.getTimeType()
            vmTimeType = vm.getTimeType();
        }
        if ((dirtyFlags & 0x52L) != 0) {
            updateRegistration(1, vmTimeType);
        }
        if (vm != null) {
            // read vm.getStartTime()
            vmStartTime = vm.getStartTime();
        }
        // Start time and end time have separate slots, 2 and 3, so changing one date leaves the
        // other date's text untouched.
        if ((dirtyFlags & 0x54L) != 0) {
            updateRegistration(2, vmStartTime);
        }
        if (vm != null) {
            // read vm.getEndTime()
            vmEndTime = vm.getEndTime();
        }
        if ((dirtyFlags & 0x58L) != 0) {
            updateRegistration(3, vmEndTime);
        }
        // A value is read only when its mask matches. Otherwise its bindValue stays null, but the
        // matching setText below is skipped too, so that null is never written.
        if ((dirtyFlags & 0x51L) != 0) {
            if (vmContent != null) {
                // read vmContent.get()
                bindValue1 = vmContent.get();
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {
            if (vmTimeType != null) {
                // read vmTimeType.get()
                bindValue2 = vmTimeType.get();
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {
            if (vmStartTime != null) {
                // read vmStartTime.get()
                bindValue3 = vmStartTime.get();
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (vmEndTime != null) {
                // read vmEndTime.get()
                bindValue4 = vmEndTime.get();
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // For example, after vm.getContent().set("abc"), onChangeVmContent sets 0x1. 0x1 &
            // 0x51 is nonzero while the three date masks are not, so only the keyword box receives
            // "abc".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindValue1);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // A null vm or a null field passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindValue2);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindValue3);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The end time goes to mboundView5. mboundView6 and mboundView7 have no text bindings
            // and only receive listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bindValue4);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The boolean is passed unchanged to CustomTitleBar.setLeftOnClickListener, and this
            // call happens only on the invalidate pass.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mboundView3 through mboundView7 receive callbacks 1 through 5 in order, which lead
            // to selectType, selectStartTime, selectEndTime, reSearch and submitSearch.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            // Only the after-change hook is given, and it is the inverse listener that copies the
            // text into vm.getContent(). The three plain watchers are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The ids match the order in which the constructor created the callbacks. An unknown
            // id matches no case and does nothing.
            case 1: {
                com.seltetia.client.ui.activity.HideClientSearchActivity.ClickProxy click = mClick;
                // A tap while no proxy is set is ignored, and each case repeats the same null
                // check.
                if (click != null) {
                    click.selectType();
                }
                break;
            }
            case 2: {
                com.seltetia.client.ui.activity.HideClientSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectStartTime();
                }
                break;
            }
            case 3: {
                com.seltetia.client.ui.activity.HideClientSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectEndTime();
                }
                break;
            }
            case 4: {
                com.seltetia.client.ui.activity.HideClientSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.reSearch();
                }
                break;
            }
            case 5: {
                com.seltetia.client.ui.activity.HideClientSearchActivity.ClickProxy click = mClick;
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
        flag 1 (0x2L): vm.getTimeType()
        flag 2 (0x4L): vm.getStartTime()
        flag 3 (0x8L): vm.getEndTime()
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
