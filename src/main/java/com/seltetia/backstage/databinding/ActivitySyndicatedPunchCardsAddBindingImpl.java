/*
 * Connects the punch-card view model and click proxy to eight views: a title bar, a load-state
 * container, an image, an address text and a button text. Each of six observable values in the
 * view model has an observer slot (0 to 5) and a dirty bit. When any of these bits is set,
 * executeBindings re-reads all six values and pushes them to the views. A separate bit, set only
 * by invalidateAll, attaches the title bar's left-click handling, the retry listener and three
 * click listeners. Taps and retries go through numbered callbacks to whichever click proxy is
 * current when the tap happens.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Joint-sale clock in/out: the photo (tap takes one), the located address (tap refreshes it) and the punch button showing the time.
 */
public class ActivitySyndicatedPunchCardsAddBindingImpl extends ActivitySyndicatedPunchCardsAddBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings collects just the eight tagged
     * views.
     */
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    /**
     * The three click callbacks carry ids 2, 3 and 4, which _internalCallbackOnClick uses to tell
     * the image, the address text and the button apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySyndicatedPunchCardsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 8 views indexed by their binding
        // tags, which the private constructor then casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySyndicatedPunchCardsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observer slots, matching localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed by mapBindings, so they are cleared; setRootTag then
        // stores this binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // Sets the setup bit and schedules the first pass, which attaches the callbacks created
        // just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is the one-time setup bit, and because it lies
                // inside the 0x1ff mask it also forces a full re-read of every value, so dropping
                // earlier bits loses nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsAddVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsAddVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 lies in the 0x1ff mask, so a new view model makes the next pass re-read all
            // six values and re-register observers on the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the binding itself; super.requestRebind then schedules the redraw
        // instead of running it now.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is also inside 0x1ff, so swapping the proxy re-runs the value pass;
            // listeners are not re-attached, because they read mClick only when tapped.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object changes, which come as BR._all, set the bit; returning true makes the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        // Example: getAddress().set(...) arrives as slot 4 and sets 0x10. In executeBindings, 0x10
        // & 0x1ff is non-zero, so the texts are rewritten, while 0x10 & 0x100 is zero, so the
        // listeners are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnTxt(androidx.databinding.ObservableField<java.lang.String> VmBtnTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving mid-bind sets fresh bits and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals, so a setVm during this pass cannot swap the model halfway
        // through.
        com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsAddVm vm = mVm;
        com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsAddActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBtnTxt = null;
        java.lang.String vmBtnTxtGet = null;
        java.lang.CharSequence mboundView6Text1 = null;
        java.lang.CharSequence mboundView7Text2 = null;

        // Any bit from 0x1 to 0x100 lands here, and every value is re-read even if only one
        // changed.
        if ((dirtyFlags & 0x1ffL) != 0) {
                // read vm.layoutLoadState
                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                // LiveData is observed through a lifecycle owner set on the binding; without one,
                // this slot gets no updates and the state is picked up only when something else
                // triggers a rebind.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
                // read vm.layoutLoadHint
                if (vm != null) {
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // When vm is null this passes null, which drops any observer left in slot 1 from
                // an earlier model.
                updateRegistration(1, vmLayoutLoadHint);
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
                // read vm.titleCenterText
                if (vm != null) {
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(2, vmTitleCenterText);
                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
                // read vm.getImgUrl()
                if (vm != null) {
                    vmImgUrl = vm.getImgUrl();
                }
                updateRegistration(3, vmImgUrl);
                if (vmImgUrl != null) {
                    // read vm.getImgUrl().get()
                    vmImgUrlGet = vmImgUrl.get();
                }
                // read vm.getAddress()
                if (vm != null) {
                    vmAddress = vm.getAddress();
                }
                updateRegistration(4, vmAddress);
                if (vmAddress != null) {
                    // read vm.getAddress().get()
                    vmAddressGet = vmAddress.get();
                }
                // read vm.getBtnTxt()
                if (vm != null) {
                    vmBtnTxt = vm.getBtnTxt();
                }
                updateRegistration(5, vmBtnTxt);
                if (vmBtnTxt != null) {
                    // read vm.getBtnTxt().get()
                    vmBtnTxtGet = vmBtnTxt.get();
                }
                // read vmAddressGet
                mboundView6Text1 = vmAddressGet;
                // read vmBtnTxtGet
                mboundView7Text2 = vmBtnTxtGet;
        }
        // Only invalidateAll sets 0x100, so listeners are attached on the first pass and after
        // later invalidateAll calls, not on ordinary value changes.
        if ((dirtyFlags & 0x100L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mCallback1 reaches _internalCallbackOnTryClick with id 1, which calls
            // click.refresh().
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1ffL) != 0) {
            // TextViewBindingAdapter.setText skips unchanged text, so a rebind caused by another
            // field leaves these views as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text2);
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
            // State and hint are passed together; both stay null when vm or its observables are
            // null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageLocalFile(this.mboundView5, vmImgUrlGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the only retry source. mClick is read at call time, so a proxy set after binding
        // still receives the call, and a null proxy makes the retry do nothing.
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsAddActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.refresh();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2, 3 and 4 map to the image, the address text and the button, calling selectImg,
        // setLocation and click; any other id or a null proxy is ignored.
        switch(sourceId) {
            case 2: {
                com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsAddActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectImg();
                }
                break;
            }
            case 3: {
                com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsAddActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setLocation();
                }
                break;
            }
            case 4: {
                com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsAddActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.click();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.getImgUrl()
        flag 4 (0x10L): vm.getAddress()
        flag 5 (0x20L): vm.getBtnTxt()
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
