/*
 * Binds AddCultivateVm, the list adapter and the click proxy to the ten views of
 * activity_add_cultivate. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose mask matches. Five vm fields are observed through registration slots 0 to
 * 4, and the EditText writes its text back into vm content. Five click callbacks route by id to
 * ClickProxy methods, reading mClick at tap time.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.newhouse.BR;

public class ActivityAddCultivateBindingImpl extends ActivityAddCultivateBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views that are kept only
     * for their id.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback421;
    /**
     * Each callback carries a source id passed to _internalCallbackOnClick: 418 is id 1, 419 id 2,
     * 420 id 3, 421 id 4 and 422 id 5, so the numbers in the names are not the ids.
     */
    private final android.view.View.OnClickListener mCallback419;
    private final android.view.View.OnClickListener mCallback420;
    private final android.view.View.OnClickListener mCallback422;
    private final android.view.View.OnClickListener mCallback418;
    /**
     * Two-way text binding for the EditText: after each text change it copies the text into vm
     * content, and the edit is dropped without error when vm or content is null.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getContent()
            //         is vm.getContent().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.AddCultivateVm vm = mVm;
            // vm.getContent() != null
            boolean vmGetContentJavaLangObjectNull = false;
            // vm.getContent()
            androidx.databinding.ObservableField<java.lang.String> vmGetContent = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetContent = vm.getContent();

                vmGetContentJavaLangObjectNull = (vmGetContent) != (null);
                if (vmGetContentJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value differs; then flag 0x8 is
                    // set, and the next pass hands the same text back to the EditText, where the
                    // androidx text adapter skips unchanged text.
                    vmGetContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAddCultivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is how many views mapBindings collects into the array, one for each of mboundView0 to
        // mboundView9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddCultivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, one for each vm field registered in executeBindings
        // with ids 0 to 4.
        super(bindingComponent, root, 5
            );
        // Each mboundViewN is index N of the bindings array; setRootTag runs after the tags are
        // cleared, so the root's marker is not wiped if the root is one of these views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback421 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback419 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback420 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback422 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback418 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x100 and requests the first pass,
        // which wires the listeners and reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x100 on its own matches every mask in executeBindings, so the next pass
                // redoes all listener wiring and all view updates.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, including the period before the first pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare and leaves all state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.function.AddCultivateVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.PublicZoneListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.function.AddCultivateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is in every vm read mask, so a new vm makes all five fields be re-read and their
     * slots re-registered. A null vm gives null text, no list, false visibility and type 0, which
     * selects neither type view.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.function.AddCultivateVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x40 appears only in the list mask 0x162, so a new adapter makes the current list value
     * be submitted again through it.
     */
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.PublicZoneListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Flag 0x80 is in no view mask, not even 0x17f, so setting click changes no view; the
     * callbacks read mClick only when tapped.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.function.AddCultivateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the registration calls in executeBindings: 0 buildName, 1 list, 2
        // isShowArea, 3 content, 4 type. An unknown slot returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.adapter.PublicZoneListBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsShowArea((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1 and returns true; any other property
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.adapter.PublicZoneListBean>> VmList, int fieldId) {
        // Marks flag 0x2, which the list mask also shares with vm, adapter and invalidate-all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowArea(androidx.databinding.ObservableBoolean VmIsShowArea, int fieldId) {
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
    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes raised during this pass set fresh
        // bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBuildNameGet = null;
        androidx.databinding.ObservableInt vmType = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.adapter.PublicZoneListBean>> vmList = null;
        com.seltetia.newhouse.vm.function.AddCultivateVm vm = mVm;
        com.seltetia.library.ui.adapter.PublicZoneListAdapter adapter = mAdapter;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableBoolean vmIsShowArea = null;
        com.seltetia.newhouse.ui.activity.function.AddCultivateActivity.ClickProxy click = mClick;
        java.util.ArrayList<com.seltetia.library.model.bean.adapter.PublicZoneListBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // These defaults stand when vm or a field is null: type 0 selects neither type view, and
        // isShowArea falls back to false.
        int vmTypeGet = 0;
        boolean vmIsShowAreaGet = false;
        // Going by the assignments below, javaLangStringVmTypeGet2 holds type == 1 and
        // javaLangStringVmTypeGet13 holds type == 2.
        boolean javaLangStringVmTypeGet13 = false;
        boolean androidxDatabindingViewBindingAdaptersViewVmTypeGetInt21Boolean = false;
        boolean javaLangStringVmTypeGet2 = false;
        boolean androidxDatabindingViewBindingAdaptersViewVmTypeGetInt1Boolean = false;

        // 0x17f covers every flag except click (0x80), so a pass triggered only by setClick reads
        // no vm field.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Runs when buildName, vm or invalidate-all changed.
            if ((dirtyFlags & 0x121L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmBuildName = vm.getBuildName();
                }
                // Registering the current field, or null when vm is null, moves slot 0 off any
                // field of a previous vm so its changes stop arriving here.
                updateRegistration(0, vmBuildName);


                if (vmBuildName != null) {
                    // read vm.getBuildName().get()
                    vmBuildNameGet = vmBuildName.get();
                }
            }
            // The list mask also includes adapter (0x40), so the list value is read even when only
            // the adapter changed.
            if ((dirtyFlags & 0x162L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmList = vm.getList();
                }
                // LiveData in slot 1 is observed only once the binding has a lifecycle owner;
                // without one, later list values do not trigger this pass.
                updateLiveDataRegistration(1, vmList);


                if (vmList != null) {
                    // read vm.getList().getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmIsShowArea = vm.isShowArea();
                }
                updateRegistration(2, vmIsShowArea);


                if (vmIsShowArea != null) {
                    // read vm.isShowArea().get()
                    vmIsShowAreaGet = vmIsShowArea.get();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmContent = vm.getContent();
                }
                updateRegistration(3, vmContent);


                if (vmContent != null) {
                    // read vm.getContent().get()
                    vmContentGet = vmContent.get();
                }
            }
            // Runs when type, vm or invalidate-all changed, and derives one selected state for
            // each type view.
            if ((dirtyFlags & 0x130L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmType = vm.getType();
                }
                updateRegistration(4, vmType);


                if (vmType != null) {
                    // read vm.getType().get()
                    vmTypeGet = vmType.get();
                }


                // read (vm.getType().get()) == (1)
                javaLangStringVmTypeGet2 = (vmTypeGet) == (1);


                // read (vm.getType().get()) == (2)
                javaLangStringVmTypeGet13 = (vmTypeGet) == (2);


                // mboundView3 is selected for type 2... no: type 1 selects mboundView3, type 2 selects mboundView4
                androidxDatabindingViewBindingAdaptersViewVmTypeGetInt21Boolean = javaLangStringVmTypeGet13;
                // Example: type 2 makes the Int21 value true and the Int1 value false, so only
                // mboundView4 is selected; type 0 or 3 selects neither view.
                androidxDatabindingViewBindingAdaptersViewVmTypeGetInt1Boolean = javaLangStringVmTypeGet2;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are attached only when invalidate-all is flagged, as the constructor does,
            // because they do not depend on vm, adapter or click values.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Click routing: mboundView2 is id 1 (selectBuild), mboundView3 id 2 (selectType 1),
            // mboundView4 id 3 (selectType 2), mboundView6 id 4 (selectArea) and mboundView9 id 5
            // (submit).
            this.mboundView2.setOnClickListener(mCallback418);
            this.mboundView3.setOnClickListener(mCallback419);
            this.mboundView4.setOnClickListener(mCallback420);
            this.mboundView6.setOnClickListener(mCallback421);
            // Only the after-change hook is supplied, the inverse listener, so each text edit
            // flows back into vm content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback422);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // buildName is shown on mboundView2, the same view whose click calls selectBuild.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // mboundView3 is selected for type 1 and mboundView4 for type 2, matching the
            // selectType argument that each of them sends when clicked.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, androidxDatabindingViewBindingAdaptersViewVmTypeGetInt1Boolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, androidxDatabindingViewBindingAdaptersViewVmTypeGetInt21Boolean);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // The same isShowArea value goes to mboundView5 and the RecyclerView, so they show and
            // hide together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowAreaGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowAreaGet);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            // The list value, which may be null, and the current adapter are passed together, so
            // an adapter swap also resubmits the list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Reflects vm content into the EditText, which is the value the inverse listener above
            // writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.function.AddCultivateActivity.ClickProxy androidxDatabindingViewDataBindingSafeUnboxClickProxyClickProxy = null;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.function.AddCultivateActivity.ClickProxy click = mClick;



        // sourceId is the id each callback was given in the constructor; every case does nothing
        // when no click proxy is set.
        switch(sourceId) {
            case 5: {
                androidxDatabindingViewDataBindingSafeUnboxClickProxyClickProxy = click;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    androidxDatabindingViewDataBindingSafeUnboxClickProxyClickProxy.submit();
                }



                break;
            }
            case 1: {
                androidxDatabindingViewDataBindingSafeUnboxClickProxyClickProxy = click;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    androidxDatabindingViewDataBindingSafeUnboxClickProxyClickProxy.selectBuild();
                }



                break;
            }
            case 2: {
                androidxDatabindingViewDataBindingSafeUnboxClickProxyClickProxy = click;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Sends 1, the type value for which executeBindings marks mboundView3
                    // selected.
                    androidxDatabindingViewDataBindingSafeUnboxClickProxyClickProxy.selectType((1));
                }



                break;
            }
            case 3: {
                androidxDatabindingViewDataBindingSafeUnboxClickProxyClickProxy = click;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Sends 2, the type value for which executeBindings marks mboundView4
                    // selected.
                    androidxDatabindingViewDataBindingSafeUnboxClickProxyClickProxy.selectType((2));
                }



                break;
            }
            case 4: {
                androidxDatabindingViewDataBindingSafeUnboxClickProxyClickProxy = click;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    androidxDatabindingViewDataBindingSafeUnboxClickProxyClickProxy.selectArea();
                }



                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.isShowArea
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): vm.type
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
