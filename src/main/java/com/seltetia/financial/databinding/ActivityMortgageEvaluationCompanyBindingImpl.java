/*
 * Binds the evaluation company screen: a title bar, a clearable text field, a search button, a
 * load-state layout and a recycler view. Setters and observed field changes OR bits into
 * mDirtyFlags under the instance lock, then request a rebind. executeBindings takes and clears the
 * flags and reads only the view-model values whose bits are set, re-registering observers for them
 * before pushing them to the views. The 0x80 bit installs listeners once. Text edits flow back
 * into vm.name, and the button and retry callbacks reach ClickProxy.search and refresh.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.financial.BR;

public class ActivityMortgageEvaluationCompanyBindingImpl extends ActivityMortgageEvaluationCompanyBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener, com.seltetia.financial.generated.callback.OnReTryClickListener.Listener {

  /**
   * Both stay null because the layout has no included layouts and no views that are tracked only
   * by id.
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
  private final com.talnelix.library.view.ClearEditText mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final com.talnelix.statelayout.LoadStateLayout mboundView4;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView5;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback87;
  /**
   * Created once in the constructor and attached only during the 0x80 bind; they read mClick when
   * fired, so a later setClick needs no rebind.
   */
  @Nullable
  private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback88;

  public ActivityMortgageEvaluationCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the number of tagged views, indices 0 to 5, that mapBindings collects into the array
    // used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityMortgageEvaluationCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 sizes the local observer slots 0 to 3 used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each binding tag keeps the view from being treated as still needing binding after
    // the fields are captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback87 = new com.seltetia.financial.generated.callback.OnClickListener(this, 1);
    // Source ids 1 and 2 are passed back to the stub methods, which ignore them because each stub
    // serves a single source.
    mCallback88 = new com.seltetia.financial.generated.callback.OnReTryClickListener(this, 2);
    // Must run after the listener fields are assigned, because the first executeBindings attaches
    // them to the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing: 0x80 alone is enough because every read mask in
        // executeBindings includes it, so all values are refreshed.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means an executeBindings pass is still owed.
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
      setVm((com.seltetia.financial.vm.mortgage.MortgageEvaluationCompanyVm) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.seltetia.financial.ui.adapter.mortgage.MortgageEvaluationCompanyAdapter) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.seltetia.financial.ui.activity.mortgage.MortgageEvaluationCompanyActivity.ClickProxy) variable);
    }
    else {
      // Unknown ids return false so callers can tell the variable is not part of this layout; a
      // wrong type for a known id fails on the cast.
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.seltetia.financial.vm.mortgage.MortgageEvaluationCompanyVm Vm) {
    // The field is written before the bit is set, so the rebind that follows always sees the new
    // value.
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    // Notifies observers of this binding's own bindable properties, separate from refreshing the
    // views.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.seltetia.financial.ui.adapter.mortgage.MortgageEvaluationCompanyAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  public void setClick(@Nullable com.seltetia.financial.ui.activity.mortgage.MortgageEvaluationCompanyActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match the updateRegistration calls in executeBindings: 0 load state, 1 load hint, 2
    // name, 3 list; true makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
      case 1 :
        return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.MortgageEvaluationCompanyBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
    // Only whole-value notifications mark the bit; any other field id returns false and causes no
    // rebind.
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
  private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.MortgageEvaluationCompanyBean>> VmList, int fieldId) {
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
    // The flags are copied and cleared under the lock, so changes arriving during this pass set
    // fresh bits for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.seltetia.financial.vm.mortgage.MortgageEvaluationCompanyVm vm = mVm;
    java.lang.String vmLayoutLoadHintGet = null;
    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
    com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
    java.lang.String vmNameGet = null;
    androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.MortgageEvaluationCompanyBean>> vmList = null;
    java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.MortgageEvaluationCompanyBean> vmListGet = null;
    com.seltetia.financial.ui.adapter.mortgage.MortgageEvaluationCompanyAdapter adapter = mAdapter;
    com.seltetia.financial.ui.activity.mortgage.MortgageEvaluationCompanyActivity.ClickProxy click = mClick;
    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
    androidx.databinding.ObservableField<java.lang.String> vmName = null;

    // 0xbf covers every bit except click (0x40), since click is read only inside the callbacks.
    if ((dirtyFlags & 0xbfL) != 0) {


        // 0x93 selects load state, load hint, vm or the first bind; for example a load hint change
        // (0x2) re-reads both values because showLoading takes them together.
        if ((dirtyFlags & 0x93L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registering a null value, such as when vm is null, removes the previous observer
                // from that slot.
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
        if ((dirtyFlags & 0x94L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(2, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        // 0xb8 includes the adapter bit 0x20, so swapping only the adapter still resubmits the
        // current list to it.
        if ((dirtyFlags & 0xb8L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateRegistration(3, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
    }

    // Runs on the first pass after invalidateAll, and again if invalidateAll is called later,
    // reinstalling the same listeners.
    if ((dirtyFlags & 0x80L) != 0) {

        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        // The text watcher calls mboundView2androidTextAttrChanged after each edit, which copies
        // the text into vm.name.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        this.mboundView3.setOnClickListener(mCallback87);
        com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback88);
        com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
    }
    // Worked case: a vm.name change sets 0x4, and 0x4 & 0x94 is non-zero, so only the text is
    // reset; the load and list blocks are skipped.
    if ((dirtyFlags & 0x94L) != 0) {

        // setText leaves the field untouched when the text is equal, so the write-back from the
        // watcher does not loop.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
    }
    if ((dirtyFlags & 0x93L) != 0) {

        com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
    }
    if ((dirtyFlags & 0xb8L) != 0) {

        // Passes a null list when vm, its list field or its value is null.
        com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGet, adapter);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.seltetia.financial.ui.activity.mortgage.MortgageEvaluationCompanyActivity.ClickProxy click = mClick;



    // A click before setClick, or after setClick(null), does nothing.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


      click.search();
    }
  }
  public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click
    com.seltetia.financial.ui.activity.mortgage.MortgageEvaluationCompanyActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


      // Fired by the retry action of mboundView4, which layoutLoadRetry wires to mCallback88.
      click.refresh();
    }
  }
      /**
       * Two-way half of the name binding: it pulls the current text and stores it in vm.name,
       * which in turn sets dirty bit 0x4.
       */
      private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // androidx.databinding.ObservableField<java.lang.String> vmName
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageEvaluationCompanyVm vm = mVm;



            // If vm or its name field is null, the typed text is dropped and not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.layoutLoadState
      flag 1 (0x2L): vm.layoutLoadHint
      flag 2 (0x4L): vm.name
      flag 3 (0x8L): vm.list
      flag 4 (0x10L): vm
      flag 5 (0x20L): adapter
      flag 6 (0x40L): click
      flag 7 (0x80L): null
    flag mapping end*/
}
