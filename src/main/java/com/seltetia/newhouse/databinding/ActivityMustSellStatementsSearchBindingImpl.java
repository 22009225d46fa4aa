/*
 * Binds the search screen's edit text two ways to the vm's buildName LiveData and sends reset and
 * submit taps to the click proxy. Setting the vm or changing buildName marks dirty bits.
 * executeBindings copies those bits, re-registers buildName as local field 0 and writes its value
 * into the edit text. A text watcher installed on the first full bind writes user edits back
 * through buildNameAttrChanged. The two click listeners share one callback method and are told
 * apart by source id.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityMustSellStatementsSearchBindingImpl extends ActivityMustSellStatementsSearchBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.library.view.ClearEditText searchEditText;
    @NonNull
    private final android.widget.TextView resetView;
    @NonNull
    private final android.widget.TextView submitView;
    @Nullable
    private final android.view.View.OnClickListener submitSearchCallback;
    @Nullable
    private final android.view.View.OnClickListener resetClickCallback;

    /**
     * Maps the root's five bound views and passes them to the private constructor.
     */
    public ActivityMustSellStatementsSearchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMustSellStatementsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, used for vm.buildName.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.searchEditText = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.searchEditText.setTag(null);
        this.resetView = (android.widget.TextView) bindings[3];
        this.resetView.setTag(null);
        this.submitView = (android.widget.TextView) bindings[4];
        this.submitView.setTag(null);
        setRootTag(root);
        // listeners
        this.submitSearchCallback = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        this.resetClickCallback = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, which is inside both masks in executeBindings, so the first pass
        // wires every listener and shows the current buildName.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((com.seltetia.newhouse.vm.mustsell.MustSellStatementsSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.mustsell.MustSellStatementsSearchVm Vm) {
        // Bit 0x2 is inside mask 0xb, so a new vm makes the next pass read its buildName and move
        // the registration to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsSearchActivity.ClickProxy Click) {
        // Bit 0x4 is outside both masks, so a new click proxy causes no view updates; the click
        // callback reads mClick when a tap arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBuildName, int fieldId) {
        // A whole-value change (BR._all) sets bit 0x1 and asks for a rebind; other field ids are
        // ignored.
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
        // Flags are copied and cleared under the lock, so a change during this pass leaves new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
        com.seltetia.newhouse.vm.mustsell.MustSellStatementsSearchVm vm = mVm;
        java.lang.String vmBuildNameGet = null;
        com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsSearchActivity.ClickProxy click = mClick;

        // 0xb is all (0x8), vm (0x2) and buildName (0x1). For example, a user edit that sets
        // buildName yields flags 0x1, 0x1 & 0xb is nonzero, and the value is read back.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.buildName
                    vmBuildName = vm.getBuildName();
                }

                // Points slot 0 at the current buildName, or at null when vm is null, so its
                // changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, vmBuildName);


                if (vmBuildName != null) {
                    // read vm.buildName.getValue()
                    vmBuildNameGet = vmBuildName.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate: the title bar option, text watcher and both click
            // listeners are set once, since none of them change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // buildNameAttrChanged is the inverse listener that fires when the text changes; the
            // three nulls add no before, on or after handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, null, null, null, buildNameAttrChanged);
            this.resetView.setOnClickListener(this.resetClickCallback);
            this.submitView.setOnClickListener(this.submitSearchCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Writes vm.buildName into the field, or null when vm or buildName is null. A user
            // edit sets buildName, which sets bit 0x1 and sends that text back here on the next
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, vmBuildNameGet);
        }
    }
    // inverse binding listeners
    private androidx.databinding.InverseBindingListener buildNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text's current string into vm.buildName; when vm or buildName is null
        // the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.buildName.getValue()
            //         is vm.buildName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.mustsell.MustSellStatementsSearchVm vm = mVm;
            // vm.buildName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildName = vm.getBuildName();

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {




                    vmBuildName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submitSearch();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.resetClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
