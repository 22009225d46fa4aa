/*
 * Binds the speak-room video fragment layout to its view model, two adapters and a click proxy.
 * The layout holds a root LinearLayout containing a label RecyclerView, a LoadStateLayout and a
 * video RecyclerView. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, then refreshes just the view
 * groups whose bits are set. Four view-model observables (load state, load hint, video list and
 * label list) are watched as local fields 0 to 3, and retry taps on the LoadStateLayout reach the
 * click proxy's refresh through a callback with id 1.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.seltetia.newhouse.BR;

/**
 * Implementing the callback Listener lets the retry listener built in the constructor route taps
 * back into _internalCallbackOnTryClick on this binding.
 */
public class FragmentSpeakRoomVideoBindingImpl extends FragmentSpeakRoomVideoBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null, so mapBindings finds the four views through their binding tags alone, with no
     * included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView labelRecycler;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView videoRecycler;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mLoadStateLayoutOnReTryClickListener1;

    public FragmentSpeakRoomVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views in tag order: 0 is the root, 1 the label list, 2 the
        // load-state layout and 3 the video list, and the private constructor casts them by those
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSpeakRoomVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observed local fields, matching the four slots handled in
        // onFieldChange.
        super(bindingComponent, root, 4
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed to find the views, so each one is reset to null once
        // its view is stored.
        this.rootLayout.setTag(null);
        this.labelRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.labelRecycler.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.videoRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.videoRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mLoadStateLayoutOnReTryClickListener1 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        // This runs after the retry listener exists, so the first executeBindings can install it;
        // invalidateAll also replaces the all-ones field initializer with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit, and every mask in executeBindings includes it, so
                // the first pass refreshes every view group and installs the retry listener.
                mDirtyFlags = 0x100L;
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

    /**
     * Dispatches a BR id to the matching typed setter and returns false for ids this layout does
     * not declare; a value of the wrong type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.labelAdapter == variableId) {
            setLabelAdapter((com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.SpeakRoomVideoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.fragment.SpeakRoomVideoFragment.ClickProxy) variable);
        }
        else if (BR.videoAdapter == variableId) {
            setVideoAdapter((com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabelAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter LabelAdapter) {
        this.mLabelAdapter = LabelAdapter;
        synchronized(this) {
            // 0x10 is part of the label mask 0x138, so a new label adapter resubmits vm.list to
            // labelRecycler without touching the other views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.labelAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.SpeakRoomVideoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in all three masks (0x123, 0x1a4 and 0x138), so swapping the view model
            // re-reads every observable and moves each registration to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.fragment.SpeakRoomVideoFragment.ClickProxy Click) {

        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in none of the masks, so setting the proxy redraws nothing; the proxy is
            // read only when a retry tap arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVideoAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            // Example: 0x80 & 0x1a4 = 0x80, while 0x80 & 0x123 and 0x80 & 0x138 are both 0, so
            // only the video list is resubmitted.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.videoAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVideoList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean>>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object changes (BR._all) set a bit here, and returning true tells the base
        // class to schedule a rebind; the three handlers below follow the same rule with bits 0x2,
        // 0x4 and 0x8.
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
    private boolean onChangeVmVideoList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean>> VmVideoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>> VmList, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while the views update
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter labelAdapter = mLabelAdapter;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean>> vmVideoList = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>> vmList1 = null;
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHintVmLayoutLoadHint = null;
        com.seltetia.newhouse.vm.details.SpeakRoomVideoVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        java.lang.String VmLayoutLoadHintVmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean> vmVideoListGet = null;
        com.seltetia.newhouse.ui.fragment.SpeakRoomVideoFragment.ClickProxy click = mClick;
        com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter videoAdapter = mVideoAdapter;
        java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean> vmListGet = null;
        com.seltetia.library.enums.LoadStateEnum layoutLoadStateGetValue1 = null;

        // 0x123 combines the full rebind (0x100), vm (0x20), hint (0x2) and state (0x1).
        if ((dirtyFlags & 0x123L) != 0) {



                if (vm != null) {
                    // read vm.layoutLoadState
                    VmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    VmLayoutLoadHintVmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registering even when vm is null drops observation of any previous view model;
                // in that case state and hint stay null and are still passed to showLoading.
                updateLiveDataRegistration(0, VmLayoutLoadState);
                updateRegistration(1, VmLayoutLoadHintVmLayoutLoadHint);


                if (VmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    layoutLoadStateGetValue1 = VmLayoutLoadState.getValue();
                }


                if (VmLayoutLoadHintVmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    VmLayoutLoadHintVmLayoutLoadHintGet = VmLayoutLoadHintVmLayoutLoadHint.get();
                }
        }
        // 0x1a4 combines the full rebind (0x100), video adapter (0x80), vm (0x20) and video list
        // (0x4).
        if ((dirtyFlags & 0x1a4L) != 0) {



                if (vm != null) {
                    // read vm.videoList
                    vmVideoList = vm.videoList;
                }
                updateRegistration(2, vmVideoList);


                if (vmVideoList != null) {
                    // read vm.videoList.get()
                    vmVideoListGet = vmVideoList.get();
                }
        }
        // 0x138 combines the full rebind (0x100), vm (0x20), label adapter (0x10) and label list
        // (0x8).
        if ((dirtyFlags & 0x138L) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList1 = vm.list;
                }
                updateRegistration(3, vmList1);


                if (vmList1 != null) {
                    // read vm.list.get()
                    vmListGet = vmList1.get();
                }
        }
        if ((dirtyFlags & 0x138L) != 0) {

            RecyclerViewBindingAdapter.submitList(this.labelRecycler, vmListGet, labelAdapter);
        }
        // The retry listener is a single object for the binding's lifetime, so it is installed
        // only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, (com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener)mLoadStateLayoutOnReTryClickListener1);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, layoutLoadStateGetValue1, VmLayoutLoadHintVmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {

            RecyclerViewBindingAdapter.submitList(this.videoRecycler, vmVideoListGet, videoAdapter);
        }
    }
    /**
     * sourceId is not checked, since id 1 is the only callback source here. mClick is copied to a
     * local so a concurrent setClick cannot clear it between the null check and the call, and a
     * tap with no proxy set is ignored.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.fragment.SpeakRoomVideoFragment.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
