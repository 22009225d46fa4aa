/*
 * Connects a view model's four observable strings and a click proxy to six tagged views: a root
 * layout, a title bar, three text views and an edit box. Setters and field-change callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears the flags,
 * rereads only the strings whose masks match, and pushes them into the views. Typed text flows
 * back through an inverse listener into the content field. Clicks on two text views go through
 * numbered callbacks to whichever proxy is set when the click arrives.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

public class ActivityAddAreaFocusHouseBindingImpl extends ActivityAddAreaFocusHouseBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings collects only the six tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets its title from vm.titleCenterText, and its left-button click setup on each full rebind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows vm.recommendedHousingHit and takes no input.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.house and fires callback id 1, which calls selectHouse.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way bound to vm.content: executeBindings writes the value in, and typed text comes back
     * through the inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Fires callback id 2, which calls submit; no text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2657;
    /**
     * Both callbacks are built once in the constructor and attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2658;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // mVm is read when the text changes, so typed text reaches the newest view model; if
            // it or its content field is null, the text is dropped.
            com.seltetia.house.vm.focus.AddAreaFocusHouseVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmContentRef = vm.getContent();
                    if ((vmContentRef) != (null)) {
                        // Setting the field notifies this binding through registration slot 3,
                        // which marks 0x8 and schedules writing the text back into the edit box.
                        vmContentRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };

    public ActivityAddAreaFocusHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the count of tagged views, and the array indices match the mboundView numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddAreaFocusHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one per ObservableField registered in executeBindings at indices
        // 0 to 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2657 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick dispatches on.
        mCallback2658 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x51, 0x52, 0x54, 0x58 and the
                // listener block), so this one bit rebinds all views and reattaches the listeners.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.focus.AddAreaFocusHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.focus.AddAreaFocusHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model itself is not registered for changes, only its four fields are; bit 0x10 is
     * in every field mask, so each field is reread and re-registered from the new model.
     */
    public void setVm(@Nullable com.seltetia.house.vm.focus.AddAreaFocusHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x20 is in no mask in executeBindings, so the pass this triggers rewrites no view; the proxy
     * is read from mClick when a click arrives.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.focus.AddAreaFocusHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls in executeBindings; returning false
        // tells the base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRecommendedHousingHit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // ObservableField.set reports its change with BR._all, so any other id is ignored and 0x1
        // stays clear.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2; the house and content handlers below use 0x4 and 0x8.
     */
    private boolean onChangeVmRecommendedHousingHit(androidx.databinding.ObservableField<java.lang.String> VmRecommendedHousingHit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouse(androidx.databinding.ObservableField<java.lang.String> VmHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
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
        // Flags are read and cleared under the lock, so a change that lands while views are being
        // written sets bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.focus.AddAreaFocusHouseVm vm = mVm;
        com.seltetia.house.ui.activity.focus.AddAreaFocusHouseActivity.ClickProxy click = mClick;
        // These locals stay null unless their block runs, but each view is written under the same
        // mask as its read, so a skipped null never reaches a view.
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRecommendedHousingHit = null;
        java.lang.String vmRecommendedHousingHitGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouse = null;
        java.lang.String vmHouseGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;

        // 0x51 = 0x40 | 0x10 | 0x1: a full rebind, a new view model, or a titleCenterText change.
        // For example, after setVm alone dirtyFlags is 0x10 and all four blocks run.
        if (((dirtyFlags & 0x51L) != 0)) {

                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                // Runs even when vm is null, so slot 0 then holds null and the previous field
                // stops notifying this binding.
                updateRegistration(0, vmTitleCenterText);

                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
        }
        // 0x52 adds bit 0x2, so a change to recommendedHousingHit alone (dirtyFlags 0x2) rereads
        // just this field and skips the other three blocks.
        if (((dirtyFlags & 0x52L) != 0)) {

                if (vm != null) {
                    // read vm.recommendedHousingHit
                    vmRecommendedHousingHit = vm.getRecommendedHousingHit();
                }
                updateRegistration(1, vmRecommendedHousingHit);

                if (vmRecommendedHousingHit != null) {
                    // read vm.recommendedHousingHit.get()
                    vmRecommendedHousingHitGet = vmRecommendedHousingHit.get();
                }
        }
        if (((dirtyFlags & 0x54L) != 0)) {

                if (vm != null) {
                    // read vm.house
                    vmHouse = vm.getHouse();
                }
                updateRegistration(2, vmHouse);

                if (vmHouse != null) {
                    // read vm.house.get()
                    vmHouseGet = vmHouse.get();
                }
        }
        // 0x58 covers vm.content, which the edit box also writes back into.
        if (((dirtyFlags & 0x58L) != 0)) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                updateRegistration(3, vmContent);

                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x40L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Listeners are attached only when 0x40 is set, so ordinary field updates neither
            // replace the click callbacks nor add another text watcher.
            this.mboundView3.setOnClickListener(mCallback2657);
            // All three plain callbacks are null; the watcher only forwards each change to the
            // inverse listener, which copies the text into vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4AndroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback2658);
        }
        // batch finished
        if (((dirtyFlags & 0x51L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // batch finished
        if (((dirtyFlags & 0x52L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRecommendedHousingHitGet);
        }
        // batch finished
        if (((dirtyFlags & 0x54L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHouseGet);
        }
        // batch finished
        if (((dirtyFlags & 0x58L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each OnClickListener was built: 1 for mboundView3, 2 for
        // mboundView5.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.focus.AddAreaFocusHouseActivity.ClickProxy click = mClick;
                // If no proxy is set, the click does nothing.
                if ((click) != (null)) {
                    click.selectHouse();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.focus.AddAreaFocusHouseActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleCenterText
        flag 1 (0x2L): vm.recommendedHousingHit
        flag 2 (0x4L): vm.house
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
