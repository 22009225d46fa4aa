/*
 * Implements the tenant list binding. It finds the root layout, title bar, add button, indicator
 * and pager in the inflated tree, attaches click listeners once, and routes each click to the
 * current click proxy. The constructor builds three callback objects with this as listener and
 * source ids 1 to 3. invalidateAll then sets dirty bit 0x8, so the first executeBindings attaches
 * those callbacks to the title bar and the add button. Later setClick calls only swap mClick,
 * which the callback methods read at click time, so no listener is reattached. The view model and
 * adapter are stored but never read here.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;
import com.seltetia.client.R;

public class ActivityNewTenantListBindingImpl extends ActivityNewTenantListBinding implements com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array;
        // slots 0 to 2 go to the root, the title bar and the add button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.manage_tenant_list, 3);
        sViewsWithIds.put(R.id.viewpager_manage_tenant, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    // variables
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback626;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback627;
    @Nullable
    private final android.view.View.OnClickListener mCallback628;

    public ActivityNewTenantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 title bar, 2 add button, 3 indicator, 4 pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewTenantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has found
        // them.
        this.ivAddBusiness.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback626 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback627 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback628 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is the only bit executeBindings acts on and
                // it means attach every listener.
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
            setVm((com.seltetia.client.vm.newhouse.NewTenantListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.newhouse.NewTenantListActivity.ClickProxy) variable);
        }
        else {
            // Any other id leaves every field unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; executeBindings reads neither mVm nor mAdapter, so no dirty bit or
     * rebind is needed.
     */
    public void setVm(@Nullable com.seltetia.client.vm.newhouse.NewTenantListVm Vm) {
        this.mVm = Vm;
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.newhouse.NewTenantListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks the proxy as changed, but executeBindings tests only 0x8. With flags
            // 0x4, 0x4 & 0x8 gives 0, so the pass just clears the flag and touches no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.ui.activity.newhouse.NewTenantListActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x8L) != 0) {
            this.ivAddBusiness.setOnClickListener(mCallback628);
            // A left tap ends in close and a right tap in search; no back callback is passed.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback626, mCallback627, (com.talnelix.library.titlebar.TitleBarBackOnClick)null);
        }
    }
    // callback impls
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.newhouse.NewTenantListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A tap made before any proxy is set, or after it has been cleared, does nothing.
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
    /**
     * sourceId and the view and int arguments are ignored; only the current proxy decides what
     * happens.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.newhouse.NewTenantListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.search();
        }
    }
    /**
     * Same pattern as the title bar handlers, ending in addClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.newhouse.NewTenantListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.addClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
