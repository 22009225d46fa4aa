/*
 * Connects one layout's twelve views to two view models and a click proxy, and keeps those views
 * in step with the view models. Each setter or observed change sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the bits, reads only the values whose
 * masks match, points the change listeners at the observables it just read, and updates the
 * matching views. Taps and the load-state retry come back through numbered callbacks. Those
 * callbacks read mClick at the moment of the tap, so the proxy can be set or replaced after the
 * views are bound.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Implements both listener interfaces so it can pass itself, together with a source id, to each
 * callback object built in the constructor.
 */
public class FragmentPerformancePersonBindingImpl extends FragmentPerformancePersonBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null, so mapBindings finds no included layouts and no id-only views; every entry it
     * returns is a bound view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings, and index 0 is the root
     * NestedScrollView.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Each callback's source id equals its number minus 130: 131 → 1, 132 → 2, 133 → 3 (the retry
     * listener), 134 → 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public FragmentPerformancePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed to mapBindings is the size of the bindings array, indexes 0 to 11, that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPerformancePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable local fields. Ids 0 to 7 are the ones used by
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, so the view no longer
        // carries it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.statelayout.LoadStateLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later binding lookups on that root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback134 = new com.seltetia.user.generated.callback.OnClickListener(this, 4);
        mCallback132 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 3);
        mCallback131 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        // Runs last so the callback objects above exist before the first pass. It sets only flag
        // 11, which is part of every mask in executeBindings, so the first pass binds every view
        // and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Any pending bits are dropped, but 0x800 alone is enough to
            // run every block in executeBindings.
            mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any unprocessed bit, including bits set by a setter or field change
            // since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the BR constants. An unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.activityVm == variableId) {
            setActivityVm((com.seltetia.user.vm.performance.PerformanceNewVm) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.performance.PerformancePersonVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.fragment.PerformancePersonFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 8 (0x100) appears only in masks 0x940 and 0x920, so a new activity view model refreshes
     * just the two visibility bindings.
     */
    public void setActivityVm(@Nullable com.seltetia.user.vm.performance.PerformanceNewVm ActivityVm) {
        this.mActivityVm = ActivityVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's own bindable property first, then asks for the view
        // rebind.
        notifyPropertyChanged(BR.activityVm);
        super.requestRebind();
    }
    /**
     * Flag 9 (0x200) matches the five vm masks but not the activity ones. For example, 0x200 &
     * 0xa02 = 0x200, while 0x200 & 0x940 = 0.
     */
    public void setVm(@Nullable com.seltetia.user.vm.performance.PerformancePersonVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 10 (0x400) is in no mask in executeBindings, so setting the proxy changes no view. The
     * callbacks simply read mClick when they fire.
     */
    public void setClick(@Nullable com.seltetia.user.ui.fragment.PerformancePersonFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and case n sets bit 1 << n.
        // Returning true lets the base class schedule a rebind, while false leaves the views as
        // they are.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPerformanceRanking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeActivityVmIsShowFuZhouPerformance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeActivityVmIsShowTeamTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmPerformance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only for a whole-object notification (BR._all). Any other
     * property id returns false, so no rebind follows.
     */
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRule(androidx.databinding.ObservableField<java.lang.String> VmRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 comes from a LiveData observed through updateLiveDataRegistration, not from an
     * Observable. Even so, its bit is set the same way as the others.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPerformanceRanking(androidx.databinding.ObservableField<java.lang.String> VmPerformanceRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVmIsShowFuZhouPerformance(androidx.databinding.ObservableBoolean ActivityVmIsShowFuZhouPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVmIsShowTeamTitle(androidx.databinding.ObservableBoolean ActivityVmIsShowTeamTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPerformance(androidx.databinding.ObservableField<java.lang.String> VmPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the bits under the same lock the setters use. A change that arrives
        // during this pass therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null strings, false booleans) are what the views receive when a view
        // model or one of its fields is null.
        boolean booleanGetActivityVmIsShowFuZhou = false;
        // Reads the view model fields once into locals, so a setter running during the pass cannot
        // swap them part-way through.
        com.seltetia.user.vm.performance.PerformanceNewVm ActivityVm = mActivityVm;
        java.lang.String performanceRankingGet = null;
        java.lang.String vmRuleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRule = null;
        java.lang.String vmHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmPerformanceRanking = null;
        androidx.databinding.ObservableBoolean activityVmIsShowTeamTitle = null;
        androidx.databinding.ObservableBoolean activityVmIsShowFuZhou = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmPerformance = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean activityVmIsShowFuZhouGet = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String performanceGet = null;
        com.seltetia.user.vm.performance.PerformancePersonVm Vm = mVm;
        boolean activityVmIsShowTeamTitleGet1 = false;

        // 0x940 is flag 11, activityVm (flag 8) and isShowTeamTitle (flag 6).
        if ((dirtyFlags & 0x940L) != 0) {
                if (ActivityVm != null) {
                    // read activityVm.isShowTeamTitle
                    activityVmIsShowTeamTitle = ActivityVm.isShowTeamTitle();
                }
                // Points local field 6 at the current observable, or drops it when null. A new
                // activityVm's field is then watched, and the old one no longer triggers rebinds.
                updateRegistration(6, activityVmIsShowTeamTitle);


                if (activityVmIsShowTeamTitle != null) {
                    // read activityVm.isShowTeamTitle.get()
                    activityVmIsShowTeamTitleGet1 = activityVmIsShowTeamTitle.get();
                }
        }
        // 0x920 is flag 11, activityVm (flag 8) and isShowFuZhouPerformance (flag 5).
        if ((dirtyFlags & 0x920L) != 0) {
                if (ActivityVm != null) {
                    // read activityVm.isShowFuZhouPerformance
                    activityVmIsShowFuZhou = ActivityVm.isShowFuZhouPerformance();
                }
                updateRegistration(5, activityVmIsShowFuZhou);


                if (activityVmIsShowFuZhou != null) {
                    // read activityVm.isShowFuZhouPerformance.get()
                    activityVmIsShowFuZhouGet = activityVmIsShowFuZhou.get();
                }

                    // read !activityVm.isShowFuZhouPerformance.get()
                    booleanGetActivityVmIsShowFuZhou = !activityVmIsShowFuZhouGet;
        }
        // 0xa02 is flag 11, vm (flag 9) and rule (flag 1). Every vm block below also includes
        // flags 11 and 9.
        if ((dirtyFlags & 0xa02L) != 0) {
                if (Vm != null) {
                    // read vm.rule
                    vmRule = Vm.getRule();
                }
                updateRegistration(1, vmRule);


                if (vmRule != null) {
                    // read vm.rule.get()
                    vmRuleGet = vmRule.get();
                }
        }
        if ((dirtyFlags & 0xa01L) != 0) {
                if (Vm != null) {
                    // read vm.hint
                    vmHint = Vm.getHint();
                }
                updateRegistration(0, vmHint);


                if (vmHint != null) {
                    // read vm.hint.get()
                    vmHintGet = vmHint.get();
                }
        }
        // 0xa0c covers both the load hint (flag 3) and the load state (flag 2), because
        // showLoading needs both values. A change to either one re-reads both here and again at
        // the next block.
        if ((dirtyFlags & 0xa0cL) != 0) {
                if (Vm != null) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = Vm.layoutLoadHint;
                }
                updateRegistration(3, vmLayoutLoadHint);


                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        if ((dirtyFlags & 0xa10L) != 0) {
                if (Vm != null) {
                    // read vm.performanceRanking
                    vmPerformanceRanking = Vm.getPerformanceRanking();
                }
                updateRegistration(4, vmPerformanceRanking);


                if (vmPerformanceRanking != null) {
                    // read vm.performanceRanking.get()
                    performanceRankingGet = vmPerformanceRanking.get();
                }
        }
        if ((dirtyFlags & 0xa80L) != 0) {
                if (Vm != null) {
                    // read vm.performance
                    vmPerformance = Vm.getPerformance();
                }
                updateRegistration(7, vmPerformance);


                if (vmPerformance != null) {
                    // read vm.performance.get()
                    performanceGet = vmPerformance.get();
                }
        }
        if ((dirtyFlags & 0xa0cL) != 0) {
                if (Vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = Vm.layoutLoadState;
                }
                // The data binding library observes LiveData only while a lifecycle owner is set
                // on the binding.
                updateLiveDataRegistration(2, vmLayoutLoadState);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
        }
        // Only flag 11 reaches this block. The listener objects are final, so a new vm or proxy
        // never needs them attached again.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback134);
            this.mboundView4.setOnClickListener(mCallback131);
            this.mboundView5.setOnClickListener(mCallback132);
            // Wires the load-state retry to callback id 3, which ends in
            // _internalCallbackOnTryClick.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView6, mCallback133);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmRuleGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintGet);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, activityVmIsShowTeamTitleGet1);
        }
        if ((dirtyFlags & 0xa0cL) != 0) {

            // The state can be null, either when vm is null or when the LiveData holds no value
            // yet. The hint can be null as well.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView6, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, performanceGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, booleanGetActivityVmIsShowFuZhou);
        }
        // 0xa10 is flag 11, vm (flag 9) and performanceRanking (flag 4).
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, performanceRankingGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.user.ui.fragment.PerformancePersonFragment.ClickProxy Click = mClick;
        boolean clickJavaLangObjectNull = false;



        // The source id is the one each listener got in the constructor: 4 for mboundView10, 2 for
        // mboundView5 and 1 for mboundView4. The tapped view is not used, and a null proxy turns a
        // tap into a no-op.
        switch(sourceId) {
            case 4: {
                // Click.getPerformanceDetails()
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    Click.getPerformanceDetails();
                }
                break;
            }
            case 2: {
                // Click.getSelf()
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    Click.getSelf();
                }
                break;
            }
            case 1: {
                // Click.getTeam()
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    Click.getTeam();
                }
                break;
            }
        }
    }
    /**
     * The source id is not checked, because the only retry listener, id 3, leads here. It calls
     * refresh only when a proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.user.ui.fragment.PerformancePersonFragment.ClickProxy Click = mClick;
        // Click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {
            Click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.rule
        flag 2 (0x4L): vm.layoutLoadState
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.performanceRanking
        flag 5 (0x20L): activityVm.isShowFuZhouPerformance
        flag 6 (0x40L): activityVm.isShowTeamTitle
        flag 7 (0x80L): vm.performance
        flag 8 (0x100L): activityVm
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
