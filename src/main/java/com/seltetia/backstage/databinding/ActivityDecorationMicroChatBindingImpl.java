/*
 * Binds the micro-chat decoration screen's views to a view model, an adapter and a click proxy,
 * and sends view events back to the proxy. Setters and observer handlers only set bits in a shared
 * dirty mask and ask for a rebind. executeBindings later snapshots and clears that mask,
 * re-registers observers on the view-model fields whose bits are set, and pushes their current
 * values into the load-state layout, edit text, list and refresh layout. Text typed into the edit
 * text flows the other way, through an inverse listener, into the view model's content field,
 * while clicks, retry, refresh and load-more reach numbered callback objects that call the proxy
 * held at event time.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements four listener interfaces so the numbered callback objects built in the constructor
 * can call back into this instance, passing their source id.
 */
public class ActivityDecorationMicroChatBindingImpl extends ActivityDecorationMicroChatBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.SmartLoadMore.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables stay null: the layout has no included layouts and no views found by id alone, so
     * every view here comes from the tagged bindings array.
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback370;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback369;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's text changes and copies it into vm.content. It does nothing if
        // no view model is set or if its content field is null.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.getContent().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.decoration.DecorationMicroChatVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting content notifies its observers; once slot 6 is registered, this
                    // marks bit 0x40 here, so field and edit text end up holding the same string.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x100 follow observable slots 0 to 8 in onFieldChange order; 0x200 is the view
     * model, 0x400 the adapter, 0x800 the click proxy and 0x1000 a full first pass. Starting at -1
     * makes hasPendingBindings report true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityDecorationMicroChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 8 tagged views of the inflated layout into an array indexed 0 to 7, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationMicroChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (ids 0 to 8) this binding registers; indexes 4 and 3
        // hold the RecyclerView and SmartRefreshLayout that the parent exposes as rvList and
        // slView.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view, so the binding markers are not
        // left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvList.setTag(null);
        this.slView.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback372 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback370 = new com.seltetia.backstage.generated.callback.SmartLoadMore(this, 2);
        mCallback369 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallback371 = new com.seltetia.backstage.generated.callback.SmartRefresh(this, 3);
        mCallback373 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        // Sets only the 0x1000 bit. Every mask in executeBindings includes that bit, so the first
        // pass reads all fields and also installs the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 already selects every block that any
                // other bit could select.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id that is not vm, adapter or click, so the caller learns the variable
     * does not belong to this layout. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.decoration.DecorationMicroChatVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.decoration.DecorationMicroChatActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.decoration.DecorationMicroChatVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is in every per-field mask, so a new view model makes the next pass re-read
            // and re-register all nine fields from it. With a null view model those slots are
            // unregistered and the views receive null, false or 0.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        // The rebind is only scheduled, not run here, so several setter calls in a row are applied
        // in one pass.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only the list mask 0x1620 contains 0x400, so a new adapter just resubmits the
            // current list through it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.decoration.DecorationMicroChatActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 is in no mask, including the outer 0x17ff check, so a new proxy changes no
            // view. The callbacks still use it, because they read mClick when an event fires.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and it picks which dirty bit a change
        // sets. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean>>) object, fieldId);
            case 6 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 8 :
                return onChangeVmPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all, the id reported for a whole-value change; any other field id
     * returns false and leaves the mask alone. The eight handlers below follow the same pattern
     * with bits 0x2 to 0x100.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.isEnableLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        // adapter
        com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter adapter = mAdapter;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationMicroChatActivity.ClickProxy click = mClick;
        // vm.isEnableRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        // vm
        com.seltetia.backstage.vm.decoration.DecorationMicroChatVm vm = mVm;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        // vm.position
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPosition = null;
        // vm.isEnableLoadMore.getValue()
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        // vm.isEnableRefresh.getValue()
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        // vm.isAutoRefresh.getValue()
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.isAutoRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean>> vmList = null;
        // vm.content
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        // vm.list.getValue()
        java.util.ArrayList<com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean> vmListGetValue = null;
        // vm.refreshState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // vm.position.getValue()
        java.lang.Integer vmPositionGetValue = null;
        // vm.content.get()
        java.lang.String vmContentGet = null;
        // unboxed values, false / 0 when missing
        boolean vmIsEnableLoadMoreJavaLangObjectGetValue = false;
        // Unboxed copies default to false and 0. A missing view model, a missing field or a null
        // value therefore disables load-more, refresh and auto-refresh, and scrolls to position 0.
        boolean vmIsEnableRefreshJavaLangObjectGetValue = false;
        boolean vmIsAutoRefreshJavaLangObjectGetValue = false;
        int vmPositionJavaLangObjectGetValue = 0;

        // Skips all reading when only 0x800 (the click proxy) is dirty, since 0x17ff covers every
        // bit except that one.
        if ((dirtyFlags & 0x17ffL) != 0) {


                // Bits 0x1 (state), 0x2 (hint), 0x200 and 0x1000 share this block because
                // showLoading takes both values at once. For example, a hint change alone (0x2 &
                // 0x1203 is non-zero) still re-reads the state.
                if ((dirtyFlags & 0x1203L) != 0) {

                        if (vm != null) {
                                // read vm.layoutLoadState
                                vmLayoutLoadState = vm.layoutLoadState;
                                // read vm.layoutLoadHint
                                vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                                // Registers even when the field is null, which drops any observer
                                // left in this slot on a previous view model's field.
                                updateLiveDataRegistration(0, vmLayoutLoadState);
                                updateRegistration(1, vmLayoutLoadHint);

                                if (vmLayoutLoadState != null) {
                                        // read vm.layoutLoadState.getValue()
                                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                                }

                                if (vmLayoutLoadHint != null) {
                                        // read vm.layoutLoadHint.get()
                                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                                }
                }

                if ((dirtyFlags & 0x1204L) != 0) {

                        if (vm != null) {
                                // read vm.isEnableLoadMore
                                vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }
                                updateLiveDataRegistration(2, vmIsEnableLoadMore);

                        if (vmIsEnableLoadMore != null) {
                                // read vm.isEnableLoadMore.getValue()
                                vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                        }
                                vmIsEnableLoadMoreJavaLangObjectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
                }

                if ((dirtyFlags & 0x1208L) != 0) {

                        if (vm != null) {
                                // read vm.isEnableRefresh
                                vmIsEnableRefresh = vm.isEnableRefresh;
                        }
                                updateLiveDataRegistration(3, vmIsEnableRefresh);

                        if (vmIsEnableRefresh != null) {
                                // read vm.isEnableRefresh.getValue()
                                vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                        }
                                vmIsEnableRefreshJavaLangObjectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
                }

                if ((dirtyFlags & 0x1210L) != 0) {

                        if (vm != null) {
                                // read vm.isAutoRefresh
                                vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                                updateLiveDataRegistration(4, vmIsAutoRefresh);

                        if (vmIsAutoRefresh != null) {
                                // read vm.isAutoRefresh.getValue()
                                vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                        }
                                vmIsAutoRefreshJavaLangObjectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
                }

                // 0x1620 adds the adapter bit 0x400 to the list and view-model bits because
                // submitList needs both. With flags 0x400 alone, 0x400 & 0x1620 is non-zero, so
                // the list is read again.
                if ((dirtyFlags & 0x1620L) != 0) {

                        if (vm != null) {
                                // read vm.list
                                vmList = vm.getList();
                        }
                                updateLiveDataRegistration(5, vmList);

                        if (vmList != null) {
                                // read vm.list.getValue()
                                vmListGetValue = vmList.getValue();
                        }
                }

                if ((dirtyFlags & 0x1240L) != 0) {

                        if (vm != null) {
                                // read vm.content
                                vmContent = vm.getContent();
                        }
                                // content and layoutLoadHint are ObservableFields, so they use
                                // updateRegistration; the other seven slots hold LiveData and use
                                // updateLiveDataRegistration.
                                updateRegistration(6, vmContent);

                        if (vmContent != null) {
                                // read vm.content.get()
                                vmContentGet = vmContent.get();
                        }
                }

                if ((dirtyFlags & 0x1280L) != 0) {

                        if (vm != null) {
                                // read vm.refreshState
                                vmRefreshState = vm.refreshState;
                        }
                                updateLiveDataRegistration(7, vmRefreshState);

                        if (vmRefreshState != null) {
                                // read vm.refreshState.getValue()
                                vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
                }

                if ((dirtyFlags & 0x1300L) != 0) {

                        if (vm != null) {
                                // read vm.position
                                vmPosition = vm.getPosition();
                        }
                                updateLiveDataRegistration(8, vmPosition);

                        if (vmPosition != null) {
                                // read vm.position.getValue()
                                vmPositionGetValue = vmPosition.getValue();
                        }
                                vmPositionJavaLangObjectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPositionGetValue);
                }
        }
        // Runs only on a full pass. It applies the fixed title-bar and list settings and installs
        // the retry, click, load-more and refresh callbacks plus the text watcher. None of these
        // depend on view-model values, so field changes never redo them.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback369);
            this.mboundView5.setOnClickListener(this.mCallback372);
            // Only the after-change hook is set, to the inverse listener; the three nulls add no
            // other text handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(this.mCallback373);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.rvList, true);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.slView, this.mCallback370, this.mCallback371);
        }
        if ((dirtyFlags & 0x1203L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            // Writes vm.content into the edit text; edits travel back through
            // mboundView6androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmContentGet);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            // The position is 0 when the view model, the LiveData or its value is missing, per the
            // unboxing above.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.scrollToPosition(this.rvList, vmPositionJavaLangObjectGetValue);
        }
        if ((dirtyFlags & 0x1620L) != 0) {

            // Passes the current list and adapter together, so a change to either (0x20 or 0x400),
            // or a new view model, resubmits both.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.rvList, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.slView, vmIsEnableLoadMoreJavaLangObjectGetValue);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.slView, vmIsEnableRefreshJavaLangObjectGetValue);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            // The refresh state is passed as read and may be null when the view model or its value
            // is missing.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.slView, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.slView, vmIsAutoRefreshJavaLangObjectGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationMicroChatActivity.ClickProxy click = mClick;



        // The proxy is read once, at event time, and a null proxy drops the click. sourceId 4 is
        // the image view and 5 the text view; any other id does nothing.
        switch(sourceId) {
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectImg();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sendMsg();
                }
                break;
            }
        }
    }
    /**
     * Only one load-more callback exists (id 2), so sourceId is not checked, and the RefreshLayout
     * argument is unused.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationMicroChatActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.loadMore();
        }
    }
    /**
     * Retry on the load-state layout (id 1) calls the proxy's refresh, while pull-to-refresh calls
     * refreshTwo below.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationMicroChatActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    /**
     * Pull-to-refresh (id 3) dispatches to refreshTwo; with no proxy set, the event does nothing
     * here.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationMicroChatActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refreshTwo();
        }
    }
}
