/*
 * Drives the add client screen: a load-state container, a submit text view, and two included
 * layouts for base and intention info that share this binding's view model and click proxy.
 * Changes from the view model's load state and hint, or from new vm or click values, set dirty
 * bits. executeBindings pushes the matching values into the load-state adapter and into the child
 * bindings, then runs the children's own passes. The retry and submit listeners are attached on
 * the first pass and forward to the click proxy only if one is set.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.generated.callback.OnReTryClickListener;
import com.seltetia.client.ui.activity.AddClientActivity;
import com.seltetia.client.vm.AddClientVm;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * The two listener interfaces receive the retry and click callbacks built in the constructor.
 */
public class ActivityAddClientBindingImpl extends ActivityAddClientBinding implements OnClickListener.Listener, OnReTryClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array is sized for seven binding slots. The view in slot 3 hosts the two included
    // layouts, whose bindings fill slots 5 and 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(3, 
            new String[] {"include_client_base_info", "include_client_intention_info"},
            new int[] {5, 6},
            new int[] {R.layout.include_client_base_info,
                R.layout.include_client_intention_info});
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
  private final android.widget.LinearLayout mboundView3;
  /**
   * Child binding that gets vm and click from this binding and is flushed at the end of each pass.
   */
  @NonNull
  private final com.seltetia.client.databinding.IncludeClientBaseInfoBinding mboundView31;
  @NonNull
  private final com.seltetia.client.databinding.IncludeClientIntentionInfoBinding mboundView32;
  @NonNull
  private final TextView mboundView4;
  /**
   * Retry listener with source id 1; the submit click listener uses id 2.
   */
  @NonNull
  private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback362;
  @NonNull
  private final android.view.View.OnClickListener mCallback363;

  public ActivityAddClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: five views plus the two included bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAddClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: id 0 is the load-state LiveData and id 1 is the hint field.
    super(bindingComponent, root, 2
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (com.seltetia.client.databinding.IncludeClientBaseInfoBinding) bindings[5];
    // Registers the included binding as a child of this binding.
    setContainedBinding(this.mboundView31);
    this.mboundView32 = (com.seltetia.client.databinding.IncludeClientIntentionInfoBinding) bindings[6];
    setContainedBinding(this.mboundView32);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback362 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
    mCallback363 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the initial bit, which is in every mask, and invalidates both children so the
        // whole tree rebinds.
        mDirtyFlags = 0x10L;
    }
    mboundView31.invalidateAll();
    mboundView32.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pass is pending if this binding or either included binding has dirty state.
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    if (mboundView32.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((AddClientVm) variable);
    }
    else if (BR.click == variableId) {
      setClick((AddClientActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable AddClientVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 is in the 0x17 and 0x14 masks: the load state is reread and the children receive
      // the new vm.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setClick(@Nullable AddClientActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x8 is only in 0x18, so a new proxy just goes down to the children; this binding's own
      // callbacks read mClick directly.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarded so the included layouts use the same lifecycle owner for their LiveData.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
    mboundView32.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
      case 1 :
        return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
    // Only field-wide notifications count; returning true asks the base class for a rebind.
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock keeps changes made during the pass for the
      // following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String vmLayoutLoadHintGet = null;
    LoadStateEnum vmLayoutLoadStateGetValue = null;
    AddClientVm vm = mVm;
    ObservableField<String> vmLayoutLoadHint = null;
    MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
    AddClientActivity.ClickProxy click = mClick;

    // 0x17 covers load state (0x1), hint (0x2), vm (0x4) and initial (0x10). Both values are
    // always read together because showLoading takes both.
    if ((dirtyFlags & 0x17L) != 0) {


      if ((dirtyFlags & 0x17L) != 0) {

        if (vm != null) {
          // read vm.layoutLoadState
          vmLayoutLoadState = vm.layoutLoadState;
          // read vm.layoutLoadHint
          vmLayoutLoadHint = vm.layoutLoadHint;
        }
        // Registering null when vm is null drops observers left on the previous view model's
        // fields.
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
    }
    // Example: setClick sets 0x8, and 0x8 & 0x18 is nonzero, so both children get the proxy while
    // the load-state block is skipped.
    if ((dirtyFlags & 0x18L) != 0) {

      this.mboundView31.setClick(click);
      this.mboundView32.setClick(click);
    }
    // Only the initial bit triggers this block, so the title bar setting and both listeners are
    // applied once.
    if ((dirtyFlags & 0x10L) != 0) {

      com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
      com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback362);
      this.mboundView4.setOnClickListener(mCallback363);
    }
    if ((dirtyFlags & 0x17L) != 0) {

      // Example: a hint change sets 0x2 and 0x2 & 0x17 is nonzero, so showLoading runs again with
      // the current state and the new hint.
      com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // Null is passed down as well when the view model is cleared.
      this.mboundView31.setVm(vm);
      this.mboundView32.setVm(vm);
    }
    // Runs the children after they have received vm and click, so they bind the new values in this
    // same pass.
    executeBindingsOn(mboundView31);
    executeBindingsOn(mboundView32);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // click
    AddClientActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // Without a proxy the click does nothing.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



      // The submit text view (source id 2) triggers submitClientInfo.
      click.submitClientInfo();
    }
  }
  public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
    // click
    AddClientActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // The proxy is read at the moment of the tap, so no rebind is needed when it changes.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



      // A retry from the load-state layout (source id 1) triggers refreshCondition.
      click.refreshCondition();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.layoutLoadState
      flag 1 (0x2L): vm.layoutLoadHint
      flag 2 (0x4L): vm
      flag 3 (0x8L): click
      flag 4 (0x10L): null
    flag mapping end*/
}
