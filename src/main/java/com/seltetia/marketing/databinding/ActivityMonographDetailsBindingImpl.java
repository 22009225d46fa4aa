/*
 * Binds a MonographDetailsVm and a MonographDetailsActivity.ClickProxy to a layout whose root
 * LinearLayout holds a CustomTitleBar and a WebView. A dirty-flag bitmask in mDirtyFlags records
 * what changed: bit 0 (0x1) the vm's titleCenterText observable, bit 1 (0x2) a new vm, bit 2 (0x4)
 * a new click proxy, bit 3 (0x8) a full invalidation. The setters, invalidateAll and the
 * observable's change callback set bits under the instance lock and request a rebind.
 * executeBindings later takes and clears the mask, pushes the title text, and installs the title
 * bar listeners only on a full invalidation. Left and right title bar taps come back through the
 * _internalCallback methods, which forward to whatever click proxy is set at tap time.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;
import com.seltetia.marketing.generated.callback.TitleBarLeftOnClick;
import com.seltetia.marketing.generated.callback.TitleBarRightOnClick;

public class ActivityMonographDetailsBindingImpl extends ActivityMonographDetailsBinding implements TitleBarRightOnClick.Listener, TitleBarLeftOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView is mapped to slot 2 of the bindings array, after the LinearLayout at 0 and
        // the title bar at 1, which is why the private constructor casts bindings[2] to a WebView.
        sViewsWithIds.put(R.id.web_monograph, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback175;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback174;

    public ActivityMonographDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, one for each of the root, title bar and WebView, and the filled
        // array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMonographDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed local field, id 0, which executeBindings registers on
        // vm.titleCenterText.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new TitleBarRightOnClick(this, 2);
        mCallback174 = new TitleBarLeftOnClick(this, 1);
        // Forces the first executeBindings pass to set the title and attach the title bar
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only bit 3 is needed, because both masks in
                // executeBindings, 0xb and 0x8, test it, so one pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, since mDirtyFlags starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click so the caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.MonographDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.MonographDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.MonographDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 makes the next pass re-read vm.titleCenterText and move the observer onto the
            // new vm's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.MonographDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so a new click proxy causes no view update;
            // the callbacks read mClick when the tap arrives instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Only a change notice for all properties marks the title dirty; a notice carrying any
        // other field id returns false and is ignored.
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
            // The mask is copied and cleared in one locked step, so a setter running during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleCenterTextGet = null;
        com.seltetia.marketing.vm.MonographDetailsVm vm = mVm;
        com.seltetia.marketing.ui.activity.MonographDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;

        // 0xb is 0x1, 0x2 and 0x8 together, so the title is re-read when the text changed, the vm
        // was replaced, or everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                // Re-points local field 0 at the current observable, which is null when there is
                // no vm, so later changes of the text reach onChangeVmTitleCenterText.
                updateRegistration(0, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The title receives null when the vm or its titleCenterText field is missing.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, as from the constructor; the left listener goes in
            // the second argument, the right in the third, and null in the last.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback174, mCallback175, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int rightViewId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.MonographDetailsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Right taps are dropped while no click proxy is set; the view and rightViewId
            // arguments are not used.
            click.rightOnClick();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int leftViewId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.MonographDetailsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Left taps are dropped while no click proxy is set; the view and leftViewId arguments
            // are not used.
            click.leftOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleCenterText
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
