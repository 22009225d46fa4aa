/*
 * Binds the right-hand title-bar area of the decoration customer details screen to its view model.
 * It holds one image whose visibility follows the ObservableBoolean returned by vm.isShowMenu(),
 * and a tap on the image goes to the click proxy's onClickMore. Setters and the observable
 * callback only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only what a matching mask covers. The click
 * listener is attached once, on the full-invalidate pass, and reads mClick at tap time.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Right side of the decoration-customer details title bar: the more menu, shown when the menu is allowed.
 */
public class ActivityDecorationCustomersDetailsTopBindingImpl extends ActivityDecorationCustomersDetailsTopBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDecorationCustomersDetailsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two views into an array: index 0 is the root
        // LinearLayout and index 1 is the ImageView. No included layouts and no id-only views are
        // listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationCustomersDetailsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which is used for the isShowMenu() boolean.
        super(bindingComponent,
            root,
            1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Forces the first pass, which both sets the icon's visibility and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set here, and it belongs to every mask in executeBindings, so
                // everything is refreshed. This also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.DecorationCustomersDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.DecorationCustomersDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.DecorationCustomersDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 falls within mask 0xb, so a new vm causes isShowMenu() to be read again and
            // registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.DecorationCustomersDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 belongs to no mask, so a new proxy changes no view; the callback simply
            // reads the newer mClick on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowMenu((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowMenu(androidx.databinding.ObservableBoolean VmIsShowMenu, int fieldId) {
        // Only a notification whose id equals BR._all sets flag 0x1 and returns true. Any other id
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.DecorationCustomersDetailsVm vm = mVm;
        com.seltetia.client.ui.activity.DecorationCustomersDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowMenu = null;
        boolean bindValue1 = false;

        if (vm != null) {
            // read vm.isShowMenu()
            vmIsShowMenu = vm.isShowMenu();
        }
        // Mask 0xb joins isShowMenu() (0x1), vm (0x2) and invalidateAll (0x8). Registering slot 0
        // on the current boolean moves the listener off any previous one.
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(0, vmIsShowMenu);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            if (vmIsShowMenu != null) {
                // read vmIsShowMenu.get()
                bindValue1 = vmIsShowMenu.get();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null vm or a null boolean leaves bindValue1 false, which hides the icon with GONE.
            // For example, after isShowMenu().set(true), flag 0x1 is set, 0x1 & 0xb is nonzero,
            // and the icon becomes VISIBLE.
            this.mboundView1.setVisibility(bindValue1 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.client.ui.activity.DecorationCustomersDetailsActivity.ClickProxy click = mClick;
                // A tap that arrives while no proxy is set is dropped.
                if (click != null) {
                    click.onClickMore(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowMenu()
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
