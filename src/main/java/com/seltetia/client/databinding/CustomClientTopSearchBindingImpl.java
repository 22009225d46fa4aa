/*
 * Binds the right side of the title bar to ActivityClientListVm and ClientListActivity.ClickProxy.
 * One watched observable, isShowMenu, controls the second image's visibility, and both images
 * forward their clicks to the proxy. The setters and the observable's callback OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-registers the observable and sets visibility when mask 0xb is hit, and attaches the two
 * listeners only on an invalidateAll pass. Clicks return through _internalCallbackOnClick, which
 * reads the current proxy.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Right side of the client list's title bar: search, and the menu shown when allowed.
 */
public class CustomClientTopSearchBindingImpl extends CustomClientTopSearchBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout includes no other layouts and every view is reached through
     * its binding index.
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
    /**
     * Image whose click calls onClickSearch; its visibility is not bound.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Image shown only when isShowMenu is true; its click calls menuClick and passes this view.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CustomClientTopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: the root layout and the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomClientTopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, which is used for isShowMenu.
        super(bindingComponent,
            root,
            1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used by executeBindings (0xb and 0x8), so this bit alone
                // recomputes the visibility and re-attaches the listeners.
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
        if (BR.topTitleVm == variableId) {
            setTopTitleVm((com.seltetia.client.vm.ActivityClientListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ClientListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopTitleVm(@Nullable com.seltetia.client.vm.ActivityClientListVm TopTitleVm) {
        this.mTopTitleVm = TopTitleVm;
        synchronized(this) {
            // 0x2 is part of mask 0xb, so a new or null model re-registers isShowMenu and
            // recomputes the menu visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topTitleVm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.ClientListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in no mask, because the click handler reads mClick when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmIsShowMenu((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleVmIsShowMenu(androidx.databinding.ObservableBoolean TopTitleVmIsShowMenu, int fieldId) {
        // Only BR._all marks the flag; any other field id returns false and causes no rebind.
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
            // The flags are taken and cleared under the lock, so a change during this pass
            // schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.ActivityClientListVm topTitleVm = mTopTitleVm;
        com.seltetia.client.ui.activity.ClientListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean topTitleVmIsShowMenu = null;
        boolean bindValue1 = false;

        if (topTitleVm != null) {
            // read topTitleVm.isShowMenu
            topTitleVmIsShowMenu = topTitleVm.isShowMenu;
        }
        // Mask 0xb is isShowMenu (0x1), the model (0x2) and invalidateAll (0x8). For example,
        // setting a model gives 0x2 & 0xb non-zero, so slot 0 moves to the new isShowMenu.
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(0, topTitleVmIsShowMenu);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With no model or no observable, bindValue1 stays false and the menu image is GONE.
            if (topTitleVmIsShowMenu != null) {
                // read topTitleVmIsShowMenu.get()
                bindValue1 = topTitleVmIsShowMenu.get();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView2.setVisibility(bindValue1 ? View.VISIBLE : View.GONE);
        }
        // Listeners are attached only when the invalidateAll bit is set, as on the first bind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener at construction: 1 for search, 2 for the menu.
        switch(sourceId) {
            case 1: {
                com.seltetia.client.ui.activity.ClientListActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.onClickSearch();
                }
                break;
            }
            case 2: {
                com.seltetia.client.ui.activity.ClientListActivity.ClickProxy click = mClick;
                if (click != null) {
                    // The clicked image view is passed through to the proxy; nothing happens while
                    // no proxy is set.
                    click.menuClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitleVm.isShowMenu
        flag 1 (0x2L): topTitleVm
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
