/*
 * Binds the conversation layout's views to a ConversationVm and a ClickProxy by tracking changes
 * in a bit set, mDirtyFlags. Setters and observable callbacks OR in a bit and request a rebind.
 * executeBindings later snapshots and clears the bits, re-reads only the vm values whose own bit
 * or whose parent's bit is set, and re-registers their observers. It then pushes the values into
 * the title bar and label. Clicks on the title bar's left side and on the label come back through
 * the two _internalCallback methods, which look up mClick at click time. The constructor must end
 * with invalidateAll so the first pass binds everything.
 */
package com.seltetia.smalltalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.smalltalk.BR;
import com.seltetia.smalltalk.R;

public class ActivityConversationBindingImpl extends ActivityConversationBinding implements com.seltetia.smalltalk.generated.callback.OnClickListener.Listener, com.seltetia.smalltalk.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the container is looked up by id; it lands in slot 3 of the array that mapBindings
        // returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback4;

    public ActivityConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the view array: slots 0 to 2 hold the root, the title bar and the
        // label, and slot 3 holds the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, numbered as in onFieldChange: 0 vm.isAgent, 1 vm.titleCenterText, 2
        // vm.onCustomViewListener.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.seltetia.smalltalk.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.seltetia.smalltalk.generated.callback.TitleBarLeftOnClick(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every view mask in executeBindings (0x29, 0x2a, 0x2c, 0x20)
                // includes it, so a full invalidation refreshes every view and re-attaches the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the vm or click bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller of setVariable can
        // detect a variable the layout does not have.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.smalltalk.vm.ConversationVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.smalltalk.ui.activity.ConversationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 3 (0x8) is part of masks 0x29, 0x2a and 0x2c, so a new vm re-reads all three
     * observables and moves the registrations to the new vm's fields; notifyPropertyChanged tells
     * observers of this binding that vm changed.
     */
    public void setVm(@Nullable com.seltetia.smalltalk.vm.ConversationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only bit 0x10 is set, and no view mask depends on it; the callbacks read mClick when a click
     * happens, so a new proxy takes effect without updating any view.
     */
    public void setClick(@Nullable com.seltetia.smalltalk.ui.activity.ConversationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAgent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAgent(androidx.databinding.ObservableBoolean VmIsAgent, int fieldId) {
        // Only whole-object notifications (BR._all) mark the value dirty; any other property id
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets a fresh
            // bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmgetIsAgentNot = false;
        com.seltetia.smalltalk.vm.ConversationVm vm = mVm;
        com.seltetia.smalltalk.ui.activity.ConversationActivity.ClickProxy click = mClick;
        java.lang.String vmTitleCenterTextGet1 = null;
        androidx.databinding.ObservableBoolean vmIsAgent = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;

        // 0x3f covers flags 0 to 5, so the reads below run only when some bit is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is isAgent (0x1) plus vm (0x8) plus full rebind (0x20).
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.isAgent
                        vmIsAgent = vm.isAgent();
                    }
                    // With vm null this registers null and drops the observer from slot 0; a
                    // non-null value replaces the previous one, so the binding follows the current
                    // vm.
                    updateRegistration(0, vmIsAgent);


                    // With no vm or no isAgent the value stays false, and the negation below turns
                    // it into true. For example, isAgent true gives visible(false), and a missing
                    // vm gives visible(true).
                    if (vmIsAgent != null) {
                        // read vm.isAgent.get()
                        vmgetIsAgentNot = vmIsAgent.get();
                    }


                    // read !vm.isAgent.get()
                    vmgetIsAgentNot = !vmgetIsAgentNot;
            }
            // 0x2a is titleCenterText (0x2), vm (0x8) or full rebind (0x20).
            if ((dirtyFlags & 0x2aL) != 0) {


                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(1, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet1 = vmTitleCenterText.get();
                }
            }
            // 0x2c is onCustomViewListener (0x4), vm (0x8) or full rebind (0x20).
            if ((dirtyFlags & 0x2cL) != 0) {


                if (vm != null) {
                    // read vm.onCustomViewListener
                    vmOnCustomViewListener = vm.getOnCustomViewListener();
                }
                updateRegistration(2, vmOnCustomViewListener);


                if (vmOnCustomViewListener != null) {
                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet1 = vmOnCustomViewListener.get();
                }
            }
        }

        if ((dirtyFlags & 0x2aL) != 0) {

            // A null vm or a null field passes a null title.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet1);
        }
        // The listeners are attached only on a full rebind; a new click proxy needs no
        // re-attachment because mClick is read on each click.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback4, null, null);
            this.mboundView2.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmgetIsAgentNot);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.smalltalk.ui.activity.ConversationActivity.ClickProxy click = mClick;



        // Without a click proxy, a click on the label does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.pushAuthPhone();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.smalltalk.ui.activity.ConversationActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onTitleLeftBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAgent
        flag 1 (0x2L): vm.titleCenterText
        flag 2 (0x4L): vm.onCustomViewListener
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
