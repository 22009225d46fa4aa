/*
 * Binds a title bar row of one text view and two image views to a ConversationVm and a ClickProxy.
 * The setters and the observable-change handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits, reads the two ObservableBoolean values and
 * updates view visibility. All three views share this object as their click Listener, and
 * _internalCallbackOnClick picks the ClickProxy method by source id.
 */
package com.seltetia.smalltalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.smalltalk.BR;

public class RcTitleRightLayoutBindingImpl extends RcTitleRightLayoutBinding implements com.seltetia.smalltalk.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no extra views located by id,
     * so mapBindings returns just the four tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RcTitleRightLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the number of bound views, which fill bindings[0] to bindings[3] in the
        // order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RcTitleRightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch, local ids 0 and 1, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.seltetia.smalltalk.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.seltetia.smalltalk.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.seltetia.smalltalk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but 0x10 is part of every mask tested in executeBindings, so
                // the next pass recomputes both visibilities and attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // An unknown id leaves state untouched and returns false, so the caller can tell this
        // layout has no such variable.
        if (BR.titleVm == variableId) {
            setTitleVm((com.seltetia.smalltalk.vm.ConversationVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.smalltalk.ui.activity.ConversationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleVm(@Nullable com.seltetia.smalltalk.vm.ConversationVm TitleVm) {
        this.mTitleVm = TitleVm;
        synchronized(this) {
            // Marking 0x4 makes the next executeBindings re-read both observables from the new
            // view model and move the registrations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleVm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.smalltalk.ui.activity.ConversationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No step in executeBindings tests 0x8. The click handlers read mClick when a click
            // happens, so a new proxy works without re-attaching listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleVmIsArraignmentAccountNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTitleVmIsAgent((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleVmIsArraignmentAccountNumber(androidx.databinding.ObservableBoolean TitleVmIsArraignmentAccountNumber, int fieldId) {
        // Only BR._all marks the field dirty. ObservableBoolean reports its changes that way, and
        // any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleVmIsAgent(androidx.databinding.ObservableBoolean TitleVmIsAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A setter that runs after this point
            // sets fresh bits and triggers another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.smalltalk.vm.ConversationVm titleVm = mTitleVm;
        androidx.databinding.ObservableBoolean titleVmIsArraignmentAccountNumber = null;
        boolean titleVmIsArraignmentAccountNumberGet = false;
        com.seltetia.smalltalk.ui.activity.ConversationActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean titleVmIsAgent = null;
        boolean titleVmIsAgentGet = false;
        boolean titleVmIsAgentGetBoolean = false;

        // 0x17 covers bits 0x1, 0x2, 0x4 and 0x10. A change to only the click proxy (0x8) skips
        // all view model reads.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {

                        if (titleVm != null) {
                            // read titleVm.isArraignmentAccountNumber
                            titleVmIsArraignmentAccountNumber = titleVm.isArraignmentAccountNumber();
                        }
                        // This registers the binding on the current observable under slot 0, so
                        // its changes come back as onFieldChange case 0. It runs even when titleVm
                        // is null.
                        updateRegistration(0, titleVmIsArraignmentAccountNumber);

                        // With no view model or no observable, the flag stays false, so the text
                        // view is passed false.
                        if (titleVmIsArraignmentAccountNumber != null) {
                            // read titleVm.isArraignmentAccountNumber.get()
                            titleVmIsArraignmentAccountNumberGet = titleVmIsArraignmentAccountNumber.get();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (titleVm != null) {
                            // read titleVm.isAgent
                            titleVmIsAgent = titleVm.isAgent();
                        }
                        updateRegistration(1, titleVmIsAgent);

                        if (titleVmIsAgent != null) {
                            // read titleVm.isAgent.get()
                            titleVmIsAgentGet = titleVmIsAgent.get();
                        }

                        // read !titleVm.isAgent.get()
                        titleVmIsAgentGetBoolean = !titleVmIsAgentGet;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, titleVmIsArraignmentAccountNumberGet);
        }
        // Listeners are attached only on full invalidation. Setting titleVm (0x4) or click (0x8)
        // does not re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
        }
        // Mask 0x16 is isAgent, titleVm or full invalidation. For example, dirtyFlags 0x1 gives
        // 0x1 & 0x16 = 0, so only the text view is updated.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, titleVmIsAgentGetBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.smalltalk.ui.activity.ConversationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.report();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.smalltalk.ui.activity.ConversationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Only this branch hands the clicked view to the proxy; the other two call
                    // methods with no arguments.
                    click.jumpUserFootprint(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.smalltalk.ui.activity.ConversationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onTitleRightClick();
                }
                break;
            }
        }
    }
}
