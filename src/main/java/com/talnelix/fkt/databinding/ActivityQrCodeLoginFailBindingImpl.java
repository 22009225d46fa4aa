/*
 * Binds the QR-code login failure screen: vm.hint fills the first TextView, and a tap on the
 * second TextView calls login on the click proxy. Setters and hint changes set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits, re-reads the hint when its
 * mask matches, and sets the click listener only on full invalidation.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the OnClickListener.Listener callback so the wrapper made in the constructor can
 * forward taps to _internalCallbackOnClick.
 */
public class ActivityQrCodeLoginFailBindingImpl extends ActivityQrCodeLoginFailBinding implements
    com.talnelix.fkt.generated.callback.OnClickListener.Listener {

  /**
   * Both tables are null because the layout has no includes and no views found by id alone.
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
  private final android.widget.TextView mboundView2;
  // callbacks
  private final android.view.View.OnClickListener mCallback5;

  /**
   * Holds all bits until the constructor's invalidateAll sets it to 0x8; the flag mapping at the
   * end of the class gives each bit.
   */
  private long mDirtyFlags = -1L;

  public ActivityQrCodeLoginFailBindingImpl(
                              @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
                              // Maps the root hierarchy into 3 slots, which become mboundView0 to
                              // mboundView2.
                              this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityQrCodeLoginFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field is tracked: vm.hint at localFieldId 0.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback5 exists, because the first pass attaches it to mboundView2.
    invalidateAll();
  }

  /**
   * Sets only 0x8, which both masks in executeBindings include, so everything is rebound.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 8L;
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
   * Id 758 goes to setVm and 112 to setClick; any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (758 == variableId) {
      setVm((com.talnelix.fkt.vm.QRCodeLoginVm) variable);
    }
    else if (112 == variableId) {
      setClick((com.talnelix.fkt.ui.activity.QRCodeLoginFailActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x2 is inside mask 0xb, so a new vm re-reads and re-registers its hint.
   */
  @Override
  public void setVm(@Nullable com.talnelix.fkt.vm.QRCodeLoginVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(758);
    super.requestRebind();
  }
  /**
   * Bit 0x4 is in no mask, so nothing is rebound; the click callback reads mClick when the tap
   * happens.
   */
  @Override
  public void setClick(@Nullable com.talnelix.fkt.ui.activity.QRCodeLoginFailActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(112);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Reacts only to fieldId 0, so a change to the hint's value sets 0x1, which mask 0xb includes.
   */
  private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits atomically, so changes that arrive during the pass schedule
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talnelix.fkt.vm.QRCodeLoginVm vm = mVm;
    com.talnelix.fkt.ui.activity.QRCodeLoginFailActivity.ClickProxy click = mClick;
    java.lang.String vmHintGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmHint = null;

    // 0xb = 0x8 | 0x2 | 0x1, meaning full invalidation, vm or hint. For example, setVm gives 0x2 &
    // 0xb = 0x2, so the hint is re-read.
    if ((dirtyFlags & 0xbL) != 0) {



        if (vm != null) {
            // read vm.hint
            vmHint = vm.hint;
        }
        // Registering null when there is no vm drops any observer left on the previous hint.
        updateRegistration(0, vmHint);


        if (vmHint != null) {
            // read vm.hint.get()
            vmHintGet = vmHint.get();
        }
    }
    // The text becomes null when there is no vm or the hint holds no value.
    if ((dirtyFlags & 0xbL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHintGet);
    }
    // Set only on full invalidation, because mCallback5 never changes and reads mClick itself.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView2.setOnClickListener(mCallback5);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads mClick at tap time; a null proxy makes the tap a no-op, and the view argument is not
    // used.
    com.talnelix.fkt.ui.activity.QRCodeLoginFailActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


        click.login();
    }
  }

  // dirty flag
  /* flag mapping
      flag 0 (0x1L): vm.hint
      flag 1 (0x2L): vm
      flag 2 (0x4L): click
      flag 3 (0x8L): null
    flag mapping end*/
}
