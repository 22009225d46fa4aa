/*
 * Binds the call-process screen: it takes 38 views from the inflated layout, reads observable
 * fields and LiveData from a CallProcessVm, and pushes their values into text, visibility, colour,
 * paint-flag and list adapters. A long bit mask, mDirtyFlags, records what changed. Setters and
 * observer callbacks set bits in it. executeBindings takes a snapshot of the mask, clears it, and
 * reruns only the blocks whose mask shares a bit with the snapshot. Eleven click listeners all
 * lead back to one dispatch method, which routes by source id to a ClickProxy read at click time,
 * so a null proxy simply swallows the click.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implements both listener interfaces so every click and retry callback funnels into
 * _internalCallbackOnClick or _internalCallbackOnTryClick on this one object, keyed by the integer
 * id given to each listener at construction.
 */
public class ActivityCallProcessBindingImpl extends ActivityCallProcessBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to slots in the bindings array, so the
     * superclass can expose them as plain fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 34 to 37 sit after the tagged views 0 to 33. The private constructor casts exactly
        // these four slots and passes them to the superclass in reverse order, 37 down to 34.
        sViewsWithIds.put(R.id.tv_top, 34);
        sViewsWithIds.put(R.id.iv_flow_top, 35);
        sViewsWithIds.put(R.id.iv_flow_bottom, 36);
        sViewsWithIds.put(R.id.iv_flow, 37);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN is the view that mapBindings placed at slot N of the bindings array; the
     * number is the array index, not a view id.
     */
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    /**
     * Slot 2 is the load-state container. Its retry listener and its loading display are wired
     * separately: retry once on a full invalidation, the display whenever load state or hint
     * changes.
     */
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    private final android.widget.LinearLayout mboundView22;
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    private final com.talnelix.library.view.RichLabelTextView mboundView24;
    private final android.widget.LinearLayout mboundView25;
    private final com.talnelix.library.view.RichLabelTextView mboundView26;
    private final com.talnelix.library.view.RichLabelTextView mboundView27;
    private final com.talnelix.library.view.RichLabelTextView mboundView28;
    private final com.talnelix.library.view.RichLabelTextView mboundView29;
    /**
     * Slot 3 takes the top list with processAdapter, while slot 33 takes the main list with
     * adapter; the two lists are tracked under separate dirty bits so one can refresh without the
     * other.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final com.talnelix.library.view.RichLabelTextView mboundView30;
    private final com.talnelix.library.view.RichLabelTextView mboundView31;
    private final android.widget.ImageView mboundView32;
    private final androidx.recyclerview.widget.RecyclerView mboundView33;
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 gets neither text nor a click listener here, only a background resource and layout
     * params computed by the click proxy from the apply type name.
     */
    private final com.talnelix.glide.GlideImageView mboundView5;
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback149;
    /**
     * Created once in the constructor and never replaced. Each one carries an integer id that the
     * dispatch switch uses to pick the action.
     */
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback146;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback153;

    /**
     * Bits 0x1 to 0x800 mirror observable slots 0 to 11, 0x1000 to 0x8000 mark the four variables
     * vm, processAdapter, adapter and click, and 0x10000 means rebind everything. Starting at -1
     * sets every bit, so a pending-bindings check before the constructor finishes reports true.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the root's view tree into a 38-slot array, then delegates so the final
     * fields can be assigned from that array.
     */
    public ActivityCallProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Views are cast out of the bindings array by slot index, so the order of slots must agree
     * with the layout's tagging; a mismatch would throw ClassCastException here.
     */
    private ActivityCallProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable slots to allocate, matching local field
        // ids 0 to 11 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[37]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[34]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate the view, leaving the tag
        // free for other code; the root gets its own tag below instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.RichLabelTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.library.view.RichLabelTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talnelix.library.view.RichLabelTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.talnelix.library.view.RichLabelTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.talnelix.library.view.RichLabelTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.talnelix.library.view.RichLabelTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.talnelix.library.view.RichLabelTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.recyclerview.widget.RecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.glide.GlideImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback149 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id handed back to _internalCallbackOnClick; ids 2 to
        // 11 are click sources and id 1 is reserved for the retry listener.
        mCallback152 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback146 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback143 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback150 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback147 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback144 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback148 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback145 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        // Sets only the 0x10000 bit, but every block mask in executeBindings contains 0x10000, so
        // the first pass evaluates all expressions and also wires the listeners.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the flags with 0x10000. This is enough because each
     * conditional block tests a mask that includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the object lock because observer callbacks and setters may touch
                // the flags from other threads while executeBindings swaps them out.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including one set by an observer that has not yet run its rebind, counts as
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id from BR to the typed setter. A value of the wrong type fails at the
     * cast with ClassCastException rather than returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.CallProcessVm) variable);
        }
        else if (BR.processAdapter == variableId) {
            setProcessAdapter((com.seltetia.house.ui.adapter.report.CallProcessTopAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.report.CallProcessAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.CallProcessActivity.ClickProxy) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false so the caller can tell
            // the layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the vm bit 0x1000. That bit is part of every data block mask except the one-time
     * listener block, so swapping the vm re-reads every observable and re-registers observers on
     * the new vm's fields.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.report.CallProcessVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set even when the same vm is passed again, so repeating the call still
            // costs a full data rebind.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged lets outer bindings that observe this binding see the new vm;
        // requestRebind then schedules executeBindings instead of running it now.
        super.requestRebind();
    }
    /**
     * Bit 0x2000 only affects the top-list block, mask 0x13010, so a new adapter resubmits the
     * current top list without touching anything else.
     */
    @Override
    public void setProcessAdapter(@Nullable com.seltetia.house.ui.adapter.report.CallProcessTopAdapter ProcessAdapter) {
        this.mProcessAdapter = ProcessAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.processAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 feeds only the main list block, mask 0x15008, which submits the current list to
     * the new adapter.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.report.CallProcessAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 triggers only the block that asks the proxy for layout params and a background
     * for slot 5. Click handlers read mClick when a click arrives, so they need no rewiring.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.CallProcessActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called by observers registered through updateRegistration and updateLiveDataRegistration.
     * localFieldId is the slot number used at registration, so the cases must stay in step with
     * the registration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot; slots 3, 4 and 7 hold LiveData, the
        // rest hold observable fields.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectIndex((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmShowSignContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmTotalCost((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.CallProcessListBean>>) object, fieldId);
            case 4 :
                return onChangeVmTopList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.CallProcessListBean>>) object, fieldId);
            case 5 :
                return onChangeVmApplyTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMarginAmount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.report.CallProcessBean>) object, fieldId);
            case 10 :
                return onChangeVmMarginStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmIsPrice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 11 sets no bit and reports false, so no rebind is requested.
        return false;
    }
    /**
     * Marks bit 0x1 and returns true so the framework schedules a rebind. Only a whole-object
     * change, BR._all, counts, which is what a plain ObservableBoolean reports on set.
     */
    private boolean onChangeVmSelectIndex(androidx.databinding.ObservableBoolean VmSelectIndex, int fieldId) {
        // A notification for any specific property id is ignored, so nothing is marked dirty for
        // it.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, bit 0x2, which drives only the visibility of slot 32.
     */
    private boolean onChangeVmShowSignContract(androidx.databinding.ObservableBoolean VmShowSignContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, feeds the paint flag and text colour of slot 24.
     */
    private boolean onChangeVmTotalCost(androidx.databinding.ObservableBoolean VmTotalCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. LiveData changes arrive here with BR._all, so any new list value resubmits
     * the main list.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.CallProcessListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, drives the top list in slot 3.
     */
    private boolean onChangeVmTopList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.CallProcessListBean>> VmTopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. It shares a block with the click variable because the proxy's layout
     * params and background are derived from this name.
     */
    private boolean onChangeVmApplyTypeName(androidx.databinding.ObservableField<java.lang.String> VmApplyTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, feeds the paint flag and colour of slot 21.
     */
    private boolean onChangeVmMarginAmount(androidx.databinding.ObservableBoolean VmMarginAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 7 and 8, bits 0x80 and 0x100, share one block so load state and hint are always pushed
     * to the state layout together.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, is the widest trigger: a new data bean refreshes almost every text row
     * and several visibilities.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.report.CallProcessBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, feeds slot 19's paint flag and colour.
     */
    private boolean onChangeVmMarginStatus(androidx.databinding.ObservableBoolean VmMarginStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, feeds slot 20's paint flag and colour.
     */
    private boolean onChangeVmIsPrice(androidx.databinding.ObservableBoolean VmIsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first every dirty block reads values into locals, then a second set of
     * blocks with the same masks writes those locals into views. A value is only applied when its
     * own mask matched, so untouched views keep what they show.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that lands during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so a setter on another thread cannot swap them
        // halfway through the pass.
        com.seltetia.house.vm.report.CallProcessVm vm = mVm;
        com.seltetia.house.ui.adapter.report.CallProcessTopAdapter processAdapter = mProcessAdapter;
        com.seltetia.house.ui.adapter.report.CallProcessAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.report.CallProcessActivity.ClickProxy click = mClick;
        // Defaults stand for a missing vm or field: false, 0 and null are what reach the views
        // when the chain from vm to value breaks.
        boolean vmSelectIndexGet = false;
        int vmSelectIndexTextColor = 0;
        boolean vmShowSignContractGet = false;
        boolean vmTotalCostGet = false;
        int vmTotalCostTextColor = 0;
        java.util.List<com.seltetia.house.model.bean.report.CallProcessListBean> listValue = null;
        java.util.List<com.seltetia.house.model.bean.report.CallProcessListBean> topListValue = null;
        java.lang.String vmApplyTypeName = null;
        boolean vmMarginAmountGet = false;
        int vmMarginAmountTextColor = 0;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        java.lang.String dataLayoutLoadHint = null;
        java.lang.String vmCreateTime = null;
        java.lang.String vmRemark = null;
        java.lang.String vmSelectIndexName = null;
        java.lang.String vmAddress = null;
        java.lang.String vmPriceStr = null;
        java.lang.String vmMarginAmountStr = null;
        java.lang.String vmFollowRatio = null;
        java.lang.String vmChangeLayoutDes = null;
        java.lang.String vmFlowFitmentMonth = null;
        java.lang.String vmBeautifyAmount = null;
        java.lang.String vmFlowStatusStr = null;
        java.lang.String vmTotalCostStr = null;
        java.lang.String vmDataDeptName = null;
        java.lang.String vmAssessName = null;
        java.lang.String vmMarginStatusStr = null;
        java.lang.String vmFlowSaleMonth = null;
        java.lang.String vmApplyPhone = null;
        java.lang.String vmEmplName = null;
        java.lang.String vmChangeLayoutStr = null;
        java.lang.String vmWoodFloorChangeWoodFloorStr = null;
        java.lang.String vmWaterLeakageStr = null;
        java.lang.String vmWallpaperStr = null;
        boolean vmShowBeautify = false;
        boolean vmShowMh = false;
        boolean vmShowMarginAmount = false;
        boolean canStop = false;
        boolean addressNotEmpty = false;
        boolean evidenceFileUrlNotEmpty = false;
        boolean followRatioNotEmpty = false;
        boolean totalCostStrNotEmpty = false;
        boolean applyPhoneNotEmpty = false;
        boolean showLayout = false;
        boolean vmMarginStatusGet = false;
        int vmMarginStatusTextColor = 0;
        boolean vmIsPriceGet = false;
        int vmIsPriceTextColor = 0;
        android.widget.LinearLayout.LayoutParams imgLp = null;
        int txtClick = 0;

        // Mask 0x11001 is the full-rebind bit, the vm bit and slot 0. For example, a vm swap alone
        // (0x1000) matches, while a data change alone (0x200) does not.
        if ((dirtyFlags & 0x11001L) != 0) {
                androidx.databinding.ObservableBoolean vmSelectIndex = null;

                if (vm != null) {
                    // read vm.selectIndex
                    vmSelectIndex = vm.getSelectIndex();
                }
                // Called even with null so that, when the vm or its field goes away, the old
                // observable is dropped and later changes to it stop marking this binding dirty.
                updateRegistration(0, vmSelectIndex);

                if (vmSelectIndex != null) {
                    // read vm.selectIndex.get()
                    vmSelectIndexGet = vmSelectIndex.get();
                }

                // When vm is null the colour stays 0 and that 0 is still applied to slot 18 below.
                if (vm != null) {
                    // read vm.getTextColor(vm.selectIndex.get())
                    vmSelectIndexTextColor = vm.getTextColor(vmSelectIndexGet);
                }
        }
        if ((dirtyFlags & 0x11002L) != 0) {
                androidx.databinding.ObservableBoolean vmShowSignContract = null;

                if (vm != null) {
                    // read vm.showSignContract
                    vmShowSignContract = vm.getShowSignContract();
                }
                updateRegistration(1, vmShowSignContract);

                if (vmShowSignContract != null) {
                    // read vm.showSignContract.get()
                    vmShowSignContractGet = vmShowSignContract.get();
                }
        }
        if ((dirtyFlags & 0x11004L) != 0) {
                androidx.databinding.ObservableBoolean vmTotalCost = null;

                if (vm != null) {
                    // read vm.totalCost
                    vmTotalCost = vm.getTotalCost();
                }
                updateRegistration(2, vmTotalCost);

                if (vmTotalCost != null) {
                    // read vm.totalCost.get()
                    vmTotalCostGet = vmTotalCost.get();
                }

                if (vm != null) {
                    // read vm.getTextColor(vm.totalCost.get())
                    vmTotalCostTextColor = vm.getTextColor(vmTotalCostGet);
                }
        }
        // Mask 0x15008 joins slot 3, the vm, the adapter variable and the full-rebind bit, so
        // either a new list or a new adapter leads to a resubmit.
        if ((dirtyFlags & 0x15008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.CallProcessListBean>> vmList = null;

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                // The LiveData variant of registration, so list updates are observed through the
                // same onFieldChange path as the observable fields.
                updateLiveDataRegistration(3, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    listValue = vmList.getValue();
                }
        }
        // Mask 0x13010 pairs slot 4 with processAdapter and the vm; it does not include the
        // adapter bit 0x4000.
        if ((dirtyFlags & 0x13010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.CallProcessListBean>> vmTopList = null;

                if (vm != null) {
                    // read vm.topList
                    vmTopList = vm.getTopList();
                }
                updateLiveDataRegistration(4, vmTopList);

                if (vmTopList != null) {
                    // read vm.topList.getValue()
                    topListValue = vmTopList.getValue();
                }
        }
        // Mask 0x19020 includes the click bit 0x8000, so the name is read again when only the
        // proxy changes, ready for the proxy calls further down.
        if ((dirtyFlags & 0x19020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmApplyTypeNameField = null;

                if (vm != null) {
                    // read vm.applyTypeName
                    vmApplyTypeNameField = vm.getApplyTypeName();
                }
                updateRegistration(5, vmApplyTypeNameField);

                if (vmApplyTypeNameField != null) {
                    // read vm.applyTypeName.get()
                    vmApplyTypeName = vmApplyTypeNameField.get();
                }
        }
        if ((dirtyFlags & 0x11040L) != 0) {
                androidx.databinding.ObservableBoolean vmMarginAmount = null;

                if (vm != null) {
                    // read vm.marginAmount
                    vmMarginAmount = vm.getMarginAmount();
                }
                updateRegistration(6, vmMarginAmount);

                if (vmMarginAmount != null) {
                    // read vm.marginAmount.get()
                    vmMarginAmountGet = vmMarginAmount.get();
                }

                if (vm != null) {
                    // read vm.getTextColor(vm.marginAmount.get())
                    vmMarginAmountTextColor = vm.getTextColor(vmMarginAmountGet);
                }
        }
        // Either load state or hint being dirty rereads and reregisters both, because showLoading
        // below takes the two together.
        if ((dirtyFlags & 0x11180L) != 0) {
                androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // The load state and hint fields are read directly from the vm rather than through
                // getters, unlike the other vm members.
                updateLiveDataRegistration(7, vmLayoutLoadState);
                updateRegistration(8, vmLayoutLoadHint);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                }

                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    dataLayoutLoadHint = vmLayoutLoadHint.get();
                }
        }
        // Mask 0x11200 covers the data bean. Every string and flag derived from it is recomputed
        // together, so a null bean resets them all to null or false at once.
        if ((dirtyFlags & 0x11200L) != 0) {
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.report.CallProcessBean> vmData = null;
                com.seltetia.house.model.bean.report.CallProcessBean vmGetValue = null;
                java.lang.String vmChangeLayout = null;
                java.lang.String vmChangeWoodFloor = null;
                java.lang.String vmWaterLeakage = null;
                java.lang.String vmEvidenceFileUrl = null;
                java.lang.String vmWallpaper = null;
                int vmCanStop = 0;

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateRegistration(9, vmData);

                if (vmData != null) {
                    // read vm.data.get()
                    vmGetValue = vmData.get();
                }

                // When the bean is null, all these locals keep their null or false defaults and
                // the view pass clears the rows and hides the conditional views.
                if (vmGetValue != null) {
                    vmCreateTime = vmGetValue.getCreateTime();
                    vmRemark = vmGetValue.getRemark();
                    vmChangeLayout = vmGetValue.getChangeLayout();
                    vmSelectIndexName = vmGetValue.getSelectIndexName();
                    vmChangeWoodFloor = vmGetValue.getChangeWoodFloor();
                    vmAddress = vmGetValue.getAddress();
                    vmPriceStr = vmGetValue.getPriceStr();
                    vmWaterLeakage = vmGetValue.getWaterLeakage();
                    vmEvidenceFileUrl = vmGetValue.getEvidenceFileUrl();
                    vmMarginAmountStr = vmGetValue.marginAmountStr();
                    vmFollowRatio = vmGetValue.followRatioString();
                    vmChangeLayoutDes = vmGetValue.getChangeLayoutDes();
                    vmFlowFitmentMonth = vmGetValue.getFlowFitmentMonth();
                    vmBeautifyAmount = vmGetValue.getBeautifyAmount();
                    vmShowBeautify = vmGetValue.showBeautify();
                    vmShowMh = vmGetValue.showMh();
                    vmCanStop = vmGetValue.getCanStop();
                    vmFlowStatusStr = vmGetValue.getFlowStatusStr();
                    vmTotalCostStr = vmGetValue.getTotalCostStr();
                    vmDataDeptName = vmGetValue.getDeptName();
                    vmWallpaper = vmGetValue.getWallpaper();
                    vmAssessName = vmGetValue.getAssessName();
                    vmMarginStatusStr = vmGetValue.marginStatusStr();
                    vmFlowSaleMonth = vmGetValue.getFlowSaleMonth();
                    vmApplyPhone = vmGetValue.getApplyPhone();
                    vmShowMarginAmount = vmGetValue.showMarginAmount();
                    vmEmplName = vmGetValue.getEmplName();
                }

                // The raw change values are each turned into display strings through the bean's
                // getChangeStr, so this second null check must follow the raw reads above.
                if (vmGetValue != null) {
                    vmChangeLayoutStr = vmGetValue.getChangeStr(vmChangeLayout);
                    vmWoodFloorChangeWoodFloorStr = vmGetValue.getChangeStr(vmChangeWoodFloor);
                    vmWaterLeakageStr = vmGetValue.getChangeStr(vmWaterLeakage);
                    vmWallpaperStr = vmGetValue.getChangeStr(vmWallpaper);
                }

                // The emptiness checks run even with a null bean, on null inputs, so they must
                // give false for null or the matching views would stay visible.
                addressNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmAddress);
                evidenceFileUrlNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmEvidenceFileUrl);
                followRatioNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmFollowRatio);
                // Only exactly 1 enables slot 4: a value of 0 or 2, or the default 0 from a null
                // bean, leaves it hidden.
                canStop = vmCanStop == 1;
                totalCostStrNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmTotalCostStr);
                applyPhoneNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmApplyPhone);

                // With no vm the derived flag stays false and the slot 22 group is hidden, even if
                // the bean itself says to show it.
                if (vm != null) {
                    showLayout = vm.showLayout(vmShowMh, totalCostStrNotEmpty);
                }
        }
        // Mask 0x11400 feeds slot 19 from the margin status observable and its colour from the vm.
        if ((dirtyFlags & 0x11400L) != 0) {
                androidx.databinding.ObservableBoolean vmMarginStatus = null;

                if (vm != null) {
                    // read vm.marginStatus
                    vmMarginStatus = vm.getMarginStatus();
                }
                updateRegistration(10, vmMarginStatus);

                if (vmMarginStatus != null) {
                    // read vm.marginStatus.get()
                    vmMarginStatusGet = vmMarginStatus.get();
                }

                if (vm != null) {
                    // read vm.getTextColor(vm.marginStatus.get())
                    vmMarginStatusTextColor = vm.getTextColor(vmMarginStatusGet);
                }
        }
        // The vm exposes this field through isPrice() rather than a getter, yet it is registered
        // in slot 11 like the other observables.
        if ((dirtyFlags & 0x11800L) != 0) {
                androidx.databinding.ObservableBoolean vmIsPrice = null;

                if (vm != null) {
                    // read vm.isPrice
                    vmIsPrice = vm.isPrice();
                }
                updateRegistration(11, vmIsPrice);

                if (vmIsPrice != null) {
                    // read vm.isPrice.get()
                    vmIsPriceGet = vmIsPrice.get();
                }

                if (vm != null) {
                    // read vm.getTextColor(vm.isPrice.get())
                    vmIsPriceTextColor = vm.getTextColor(vmIsPriceGet);
                }
        }

        // With no proxy, imgLp stays null and txtClick stays 0, and those defaults are still
        // passed to slot 5 below.
        if ((dirtyFlags & 0x19020L) != 0 && click != null) {
                // read click.layoutParams(vm.applyTypeName.get())
                imgLp = click.layoutParams(vmApplyTypeName);
                // read click.bgClick(vm.applyTypeName.get())
                txtClick = click.bgClick(vmApplyTypeName);
        }

        // Only a full invalidation, the constructor's or a later invalidateAll, reaches this
        // block. Listeners and fixed paint flags are therefore set once, not on each data change.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView15, true);
            this.mboundView15.setOnClickListener(mCallback148);
            this.mboundView18.setOnClickListener(mCallback149);
            this.mboundView19.setOnClickListener(mCallback150);
            // Installs the retry listener (source id 1) on the state layout; a retry click goes to
            // _internalCallbackOnTryClick, which calls refresh on the proxy.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback143);
            this.mboundView20.setOnClickListener(mCallback151);
            this.mboundView21.setOnClickListener(mCallback152);
            this.mboundView24.setOnClickListener(mCallback153);
            this.mboundView4.setOnClickListener(mCallback144);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView6, true);
            this.mboundView6.setOnClickListener(mCallback145);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView8, true);
            this.mboundView8.setOnClickListener(mCallback146);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView9, true);
            this.mboundView9.setOnClickListener(mCallback147);
        }
        // Second phase for the data bean. It uses the same mask as the read block, so the locals
        // filled there are the ones applied here.
        if ((dirtyFlags & 0x11200L) != 0) {
            this.mboundView10.setValue(vmDataDeptName);
            this.mboundView11.setValue(vmRemark);
            this.mboundView12.setValue(vmCreateTime);
            this.mboundView13.setValue(vmAssessName);
            this.mboundView14.setValue(vmFlowStatusStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmShowBeautify);
            this.mboundView16.setValue(vmFlowFitmentMonth);
            this.mboundView17.setValue(vmFlowSaleMonth);
            this.mboundView18.setValue(vmSelectIndexName);
            this.mboundView19.setValue(vmMarginStatusStr);
            this.mboundView20.setValue(vmPriceStr);
            // Slot 21's visibility and text come from the bean here, while its paint flag and
            // colour come from the margin amount block, so each part refreshes on its own trigger.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmShowMarginAmount);
            this.mboundView21.setValue(vmMarginAmountStr);
            // Shows the slot 22 group only when the vm's showLayout agrees, and slot 25 follows
            // showMh by itself two lines down.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, showLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmShowMh);
            this.mboundView23.setValue(vmBeautifyAmount);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, totalCostStrNotEmpty);
            this.mboundView24.setValue(vmTotalCostStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmShowMh);
            this.mboundView26.setValue(vmChangeLayoutStr);
            this.mboundView27.setValue(vmChangeLayoutDes);
            this.mboundView28.setValue(vmWaterLeakageStr);
            this.mboundView29.setValue(vmWoodFloorChangeWoodFloorStr);
            this.mboundView30.setValue(vmWallpaperStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, followRatioNotEmpty);
            this.mboundView31.setValue(vmFollowRatio);
            // Slot 4 carries the source id 2 action, so it is only reachable while canStop is
            // true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, canStop);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, addressNotEmpty);
            this.mboundView6.setValue(vmAddress);
            this.mboundView7.setValue(vmEmplName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, applyPhoneNotEmpty);
            this.mboundView8.setValue(vmApplyPhone);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, evidenceFileUrlNotEmpty);
        }
        // Applies slot 18's state-driven flags and colour. Its text and click listener are set in
        // other blocks, so the three concerns update on different triggers.
        if ((dirtyFlags & 0x11001L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView18, vmSelectIndexGet);
            this.mboundView18.setContentTextColor(vmSelectIndexTextColor);
        }
        if ((dirtyFlags & 0x11400L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView19, vmMarginStatusGet);
            this.mboundView19.setContentTextColor(vmMarginStatusTextColor);
        }
        // Pushes load state and hint to the container; with a null vm both arrive as null.
        if ((dirtyFlags & 0x11180L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, dataLayoutLoadHint);
        }
        if ((dirtyFlags & 0x11800L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView20, vmIsPriceGet);
            this.mboundView20.setContentTextColor(vmIsPriceTextColor);
        }
        if ((dirtyFlags & 0x11040L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView21, vmMarginAmountGet);
            this.mboundView21.setContentTextColor(vmMarginAmountTextColor);
        }
        if ((dirtyFlags & 0x11004L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView24, vmTotalCostGet);
            this.mboundView24.setContentTextColor(vmTotalCostTextColor);
        }
        // Sends the top list and its adapter to slot 3. A null list or null adapter is passed on
        // as null, and the shown code does not say what the helper then does.
        if ((dirtyFlags & 0x13010L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, topListValue, processAdapter);
        }
        if ((dirtyFlags & 0x11002L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, vmShowSignContractGet);
        }
        // Sends the main list to slot 33 with the adapter variable under mask 0x15008.
        if ((dirtyFlags & 0x15008L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView33, listValue, adapter);
        }
        // Background first and layout params second, both derived from the apply type name by the
        // proxy; with no proxy they are 0 and null.
        if ((dirtyFlags & 0x19020L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView5, txtClick);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView5, imgLp);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick, and mVm where it needs it, at click time, so clicks before a
        // proxy is set, or after it is cleared, do nothing. The cases follow the ids given in the
        // constructor: 2 and 3 are slots 4 and 6, 4 and 5 are slots 8 and 9, 6 is slot 15, and 7
        // to 11 are slots 18 to 21 and 24.
        switch(sourceId) {
            // Source id 6, slot 15, passes the bean's beautify item id to selectScheme. The walk
            // from proxy to vm to field to bean stops silently at the first null.
            case 6: {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.report.CallProcessVm vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.data
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.report.CallProcessBean> vmData = null;
                // vm.data.get()
                com.seltetia.house.model.bean.report.CallProcessBean vmDataGet = null;
                // vm.data.get() != null
                boolean vmDataGetJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.CallProcessActivity.ClickProxy click = mClick;

                // The proxy is tested first, so when it is null the vm and its data are never even
                // read.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // read vm.data
                        vmData = vm.getData();

                        if (vmData != null) {

                            // read vm.data.get()
                            vmDataGet = vmData.get();


                            vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                            if (vmDataGetJavaLangObjectNull) {


                                // read vm.data.get().getBeautifyItemId()
                                click.selectScheme(vmDataGet.getBeautifyItemId());
                            }
                        }
                    }
                }
                break;
            }
            // Ids 7 to 11 all call recordClick with a fixed argument. The arguments do not follow
            // the id order: id 10 (slot 21) gives 5, id 11 (slot 24) gives 1.
            case 10: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.CallProcessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Constant 5 for slot 21, the margin amount row.
                    click.recordClick(5);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.CallProcessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Constant 1 for slot 24, the total cost row.
                    click.recordClick(1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.CallProcessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Constant 4 for slot 19, the margin status row.
                    click.recordClick(4);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.CallProcessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Constant 2 for slot 20, the price row.
                    click.recordClick(2);
                }
                break;
            }
            // Source id 2, slot 4, which is only visible when the bean's can-stop value is 1.
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.CallProcessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.breakClick();
                }
                break;
            }
            // Source id 4, slot 8, reads the apply phone afresh from the bean at click time rather
            // than using the value last bound into the view.
            case 4: {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.report.CallProcessVm vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm.data
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.report.CallProcessBean> vmData = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.data.get() != null
                boolean vmDataGetJavaLangObjectNull = false;
                // vm.data.get()
                com.seltetia.house.model.bean.report.CallProcessBean vmDataGet = null;
                // vm.data.get().getApplyPhone()
                java.lang.String vmDataGetApplyPhone = null;
                // click
                com.seltetia.house.ui.activity.report.CallProcessActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // read vm.data
                        vmData = vm.getData();

                        if (vmData != null) {

                            // read vm.data.get()
                            vmDataGet = vmData.get();


                            vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                            if (vmDataGetJavaLangObjectNull) {


                                // read vm.data.get().getApplyPhone()
                                vmDataGetApplyPhone = vmDataGet.getApplyPhone();


                                // The phone can still be null or empty here: the click runs on the
                                // bean's current value, which may differ from what hid or showed
                                // slot 8.
                                click.callPhone(vmDataGetApplyPhone);
                            }
                        }
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.CallProcessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Constant 3 for slot 18, the select index row.
                    click.recordClick(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.CallProcessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 5, slot 9, which is shown only when the bean has a non-empty
                    // evidence file URL.
                    click.lookClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.CallProcessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 3, slot 6, which is shown only when the address is non-empty.
                    click.houseDetails();
                }
                break;
            }
        }
    }
    /**
     * Only one retry listener exists, with id 1, so sourceId is not consulted and every retry goes
     * to the same action.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.report.CallProcessActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Nothing happens on retry until a proxy is set, so the load-state container can show
            // its retry control with no effect behind it.
            click.refresh();
        }
    }
}
