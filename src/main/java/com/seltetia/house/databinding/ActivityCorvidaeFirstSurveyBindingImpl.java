/*
 * Binds the survey layout to its view model and click proxy. The constructor collects the views
 * into fields and builds four click callbacks, numbered 1 to 4, that call back into this object.
 * Setters and changes to the three observed view-model fields set bits in mDirtyFlags while
 * holding the lock, then request a rebind. executeBindings takes and clears those bits, and only
 * for the groups whose bits are set it re-reads the image, the probability text or the custom-view
 * listener and pushes them into the title bar, text row and image. The click callbacks read mClick
 * at click time and forward to the matching proxy method.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.R;

public class ActivityCorvidaeFirstSurveyBindingImpl extends ActivityCorvidaeFirstSurveyBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener {

  /**
   * sIncludes is null because the layout includes no other layouts. sViewsWithIds sends the view
   * with id frame_corvidae_survey to slot 5 of the bindings array, next to the bound views in
   * slots 0 to 4.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.frame_corvidae_survey, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1923;
  @Nullable
  private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback1921;
  @Nullable
  private final android.view.View.OnClickListener mCallback1922;
  @Nullable
  private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1920;

  public ActivityCorvidaeFirstSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills an array of 6 views, the five bound
    // views plus the frame.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCorvidaeFirstSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 here is the number of tracked observables, matching local field ids 0, 1 and 2 in
    // onFieldChange and updateRegistration.
    super(bindingComponent, root, 3
        , (android.widget.FrameLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags were only used to locate views during mapping, so they are cleared once each view
    // is captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1923 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
    mCallback1921 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
    mCallback1922 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
    mCallback1920 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
    // The first binding pass applies every expression and wires the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 appears in every mask that executeBindings tests, so this one bit forces every
        // block to run.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any pending bit, including one set only by setClick, counts as a pending binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id other than vm or click, so the caller can tell that the
    // variable was not applied.
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.seltetia.house.vm.survey.CorvidaeFirstSurveyVm) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.seltetia.house.ui.activity.survey.CorvidaeFirstSurveyActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.seltetia.house.vm.survey.CorvidaeFirstSurveyVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 is part of the masks 0x29, 0x2a and 0x2c, so replacing the view model re-reads all
      // three observables. It is not part of 0x20, so the one-time listener wiring is not redone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setClick(@Nullable com.seltetia.house.ui.activity.survey.CorvidaeFirstSurveyActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x10 is in none of the masks in executeBindings, so no view is rebound. A new proxy
      // still takes effect because the callbacks read mClick at the moment of each click.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index passed to updateRegistration: 0 for img, 1 for probability, 2 for
    // onCustomViewListener. An unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmImg((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeVmProbability((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmImg(androidx.databinding.ObservableInt VmImg, int fieldId) {
    // Only a whole-value change (BR._all) marks img dirty and returns true; any other property id
    // is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmProbability(androidx.databinding.ObservableField<java.lang.String> VmProbability, int fieldId) {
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
      // The pending bits are taken and cleared under the lock, so a change that arrives during
      // this pass sets fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.seltetia.house.vm.survey.CorvidaeFirstSurveyVm Vm = mVm;
    // These defaults are applied whenever vm or a field is null: image resource 0, null text, a
    // hidden row and a null listener.
    int VmImgGet = 0;
    boolean StringUtilsIsNotEmptyVmProbabilityGet = false;
    com.seltetia.house.ui.activity.survey.CorvidaeFirstSurveyActivity.ClickProxy Click = mClick;
    androidx.databinding.ObservableInt VmImg = null;
    java.lang.String VmProbabilityGet = null;
    androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener = null;
    androidx.databinding.ObservableField<java.lang.String> VmProbability = null;
    com.talnelix.library.titlebar.OnCustomViewListener VmOnCustomViewListenerGet = null;

    // 0x29 is 0x20, 0x8 and 0x1 combined. For example, if only img changed, the dirty bits are
    // 0x1, 0x1 & 0x29 is nonzero so this block runs, while 0x1 & 0x2a is zero so the probability
    // block is skipped.
    if ((dirtyFlags & 0x29L) != 0) {

        if (Vm != null) {
          // read vm.img
          VmImg = Vm.img;
        }
        // Registration is redone on every pass, with null if there is no vm. After a view model is
        // swapped, only the current img observable is watched.
        updateRegistration(0, VmImg);


        if (VmImg != null) {
          // read vm.img.get()
          VmImgGet = VmImg.get();
        }
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        if (Vm != null) {
          // read vm.probability
          VmProbability = Vm.probability;
        }
        updateRegistration(1, VmProbability);


        if (VmProbability != null) {
          // read vm.probability.get()
          VmProbabilityGet = VmProbability.get();
        }


        // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.probability.get())
        StringUtilsIsNotEmptyVmProbabilityGet = com.talnelix.library.utils.StringUtils.isNotEmpty(VmProbabilityGet);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        if (Vm != null) {
          // read vm.onCustomViewListener
          VmOnCustomViewListener = Vm.onCustomViewListener;
        }
        updateRegistration(2, VmOnCustomViewListener);


        if (VmOnCustomViewListener != null) {
          // read vm.onCustomViewListener.get()
          VmOnCustomViewListenerGet = VmOnCustomViewListener.get();
        }
    }
    // One-time wiring that runs only under the invalidate-all bit. It enables the left title bar
    // click, attaches the left and right callbacks, and sends taps on both the text view and the
    // image to the probability callbacks.
    if ((dirtyFlags & 0x20L) != 0) {

        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback1920, mCallback1921, null);
        this.mboundView3.setOnClickListener(mCallback1922);
        this.mboundView4.setOnClickListener(mCallback1923);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        // Passes the current listener, or null, to the title bar's getCustomView adapter whenever
        // the vm or the listener changes.
        com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, VmOnCustomViewListenerGet);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        com.talnelix.library.titlebar.CustomTitleBar.setRightImageResource(this.mboundView1, VmImgGet);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, StringUtilsIsNotEmptyVmProbabilityGet);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmProbabilityGet);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // Click != null
    boolean ClickJavaLangObjectNull = false;
    // click
    com.seltetia.house.ui.activity.survey.CorvidaeFirstSurveyActivity.ClickProxy Click = mClick;



    // Source ids 3 and 4, the text view and the image view, both lead to probabilityClick. Any
    // other id does nothing.
    switch(sourceId) {
      case 3: {
        // click != null
        ClickJavaLangObjectNull = (Click) != (null);
        // click != null
        if (ClickJavaLangObjectNull) {



          Click.probabilityClick();
        }
        break;
      }
      case 4: {
        // click != null
        ClickJavaLangObjectNull = (Click) != (null);
        // click != null
        if (ClickJavaLangObjectNull) {



          Click.probabilityClick();
        }
        break;
      }
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackRightOnClick(int sourceId , android.view.View view, int value) {
    // localize variables for thread safety
    // Click != null
    boolean ClickJavaLangObjectNull = false;
    // click
    com.seltetia.house.ui.activity.survey.CorvidaeFirstSurveyActivity.ClickProxy Click = mClick;




        // Click != null
        ClickJavaLangObjectNull = (Click) != (null);
        // Click != null
        if (ClickJavaLangObjectNull) {




            // sourceId, view and value are all ignored; any right title bar click calls search if
            // a proxy is set.
            Click.search();
        }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackLeftOnClick(int sourceId , android.view.View view, int value) {
    // localize variables for thread safety
    // Click != null
    boolean ClickJavaLangObjectNull = false;
    // click
    com.seltetia.house.ui.activity.survey.CorvidaeFirstSurveyActivity.ClickProxy Click = mClick;




        // Click != null
        ClickJavaLangObjectNull = (Click) != (null);
        // Click != null
        if (ClickJavaLangObjectNull) {




            // Any left title bar click calls close if a proxy is set, and does nothing otherwise.
            Click.close();
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.img
      flag 1 (0x2L): vm.probability
      flag 2 (0x4L): vm.onCustomViewListener
      flag 3 (0x8L): vm
      flag 4 (0x10L): click
      flag 5 (0x20L): invalidate all
    flag mapping end*/
}
