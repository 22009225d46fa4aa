/*
 * Keeps the title bar and drop-down menu of the active public client screen in step with an
 * ActivityClientListVm, and sends title bar clicks to a ClickProxy. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, reads only the view model fields whose masks match,
 * re-registers observers on them, and pushes the values into the drop-down menu adapters. The
 * title bar callbacks are installed once, on the first pass, and they look up the click proxy only
 * when a button is pressed.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.view.DropDownMenu;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.TitleBarLeftOnClick;
import com.seltetia.client.generated.callback.TitleBarRightOnClick;
import com.seltetia.client.ui.activity.ActivePublicClientActivity;
import com.seltetia.client.vm.ActivityClientListVm;

import java.util.List;

/**
 * The two listener interfaces are how the callback objects built in the constructor route left and
 * right title bar clicks back into the _internalCallback methods.
 */
public class ActivityActivePublicClientBindingImpl extends ActivityActivePublicClientBinding implements TitleBarLeftOnClick.Listener, TitleBarRightOnClick.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so mapBindings collects only the three
    // bound views.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
  /**
   * Target of three separate adapters (tab text, close, init), each gated by its own dirty mask.
   */
  @NonNull
  private final com.talnelix.library.view.DropDownMenu mboundView2;
  /**
   * Built with source id 1; the paired right-click callback uses source id 2. Both are handed to
   * the title bar together.
   */
  @NonNull
  private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback108;
  @NonNull
  private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback109;

  public ActivityActivePublicClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of view slots; the views land in bindings[0..2].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityActivePublicClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observable slots. Ids 0 to 4 must match both the updateRegistration calls
    // and the onFieldChange switch.
    super(bindingComponent, root, 5
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.talnelix.library.view.DropDownMenu) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback108 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
    mCallback109 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
    // Runs at the end of construction so the first pass binds everything, including the one-time
    // title bar wiring.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, yet 0x80 alone is enough: bit 7 is in every mask that
        // executeBindings tests, so all blocks run.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This layout has no child bindings, so the dirty bits alone decide whether a pass is
        // pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids are ignored and reported back as false.
    if (BR.vm == variableId) {
      setVm((ActivityClientListVm) variable);
    }
    else if (BR.click == variableId) {
      setClick((ActivePublicClientActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable ActivityClientListVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x20 is in every value mask (0xb9, 0xa2, 0xa4), so a new view model rereads and
      // re-registers all five fields.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setClick(@Nullable ActivePublicClientActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x40 is in none of the masks, so a new proxy changes no view; the click callbacks read
      // mClick directly when fired.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; any
    // other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
      case 1 :
        return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
      case 4 :
        return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
    // Only field-wide notifications mark the field dirty. Returning true tells the base class a
    // rebind is needed; any other fieldId is dropped.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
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
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ActivityClientListVm vm = mVm;
    ObservableField<View> vmMContentView = null;
    String vmMFiltrateShowName = null;
    ObservableField<List<View>> vmMPopupViewList = null;
    ObservableField<List<DropDownBean>> vmMFiltrateTitleList = null;
    // Stays false when the view model, its LiveData, or the LiveData value is null.
    boolean vmMIsCloseDropMenu = false;
    Boolean vmMIsCloseDropMenuGetValue = null;
    ActivePublicClientActivity.ClickProxy click = mClick;
    View vmMContentViewGet = null;
    List<View> vmMPopupViewListGet = null;
    List<DropDownBean> vmMFiltrateTitleListGet = null;
    MutableLiveData<Boolean> vmMIsCloseDropMenuGet = null;
    MutableLiveData<String> vmMFiltrateShowNameGet = null;

    // 0xbf covers every bit except click (0x40), because no view depends on the proxy itself.
    if ((dirtyFlags & 0xbfL) != 0) {


      // 0xb9 is content view (0x1), popup list (0x8), title list (0x10), vm (0x20) and initial
      // (0x80). The three fields are read together because initDropDownMenu needs all of them.
      if ((dirtyFlags & 0xb9L) != 0) {

        if (vm != null) {
          // read vm.mContentView
          vmMContentView = vm.mContentView;
          // read vm.mPopupViewList
          vmMPopupViewList = vm.mPopupViewList;
          // read vm.mFiltrateTitleList
          vmMFiltrateTitleList = vm.mFiltrateTitleList;
        }
        // Registering the new object, or null when vm is null, drops the observer left on the
        // previous one. Slot ids must match onFieldChange.
        updateRegistration(0, vmMContentView);
        updateRegistration(3, vmMPopupViewList);
        updateRegistration(4, vmMFiltrateTitleList);


        if (vmMContentView != null) {
          // read vm.mContentView.get()
          vmMContentViewGet = vmMContentView.get();
        }
        if (vmMPopupViewList != null) {
          // read vm.mPopupViewList.get()
          vmMPopupViewListGet = vmMPopupViewList.get();
        }
        if (vmMFiltrateTitleList != null) {
          // read vm.mFiltrateTitleList.get()
          vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
        }
      }
      if ((dirtyFlags & 0xa2L) != 0) {

        if (vm != null) {
          // read vm.mFiltrateShowName
          vmMFiltrateShowNameGet = vm.mFiltrateShowName;
        }
        // LiveData values go through the LiveData registration on slot 1, separate from the
        // ObservableField slots.
        updateLiveDataRegistration(1, vmMFiltrateShowNameGet);


        if (vmMFiltrateShowNameGet != null) {
          // read vm.mFiltrateShowName.getValue()
          vmMFiltrateShowName = vmMFiltrateShowNameGet.getValue();
        }
      }
      if ((dirtyFlags & 0xa4L) != 0) {

        if (vm != null) {
          // read vm.mIsCloseDropMenu
          vmMIsCloseDropMenuGet = vm.mIsCloseDropMenu;
        }
        updateLiveDataRegistration(2, vmMIsCloseDropMenuGet);


        if (vmMIsCloseDropMenuGet != null) {
          // read vm.mIsCloseDropMenu.getValue()
          vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenuGet.getValue();
        }

        // The explicit null check keeps the false default when the LiveData holds no value.
        if(vmMIsCloseDropMenuGetValue != null) {
          // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
          vmMIsCloseDropMenu = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
        }
      }
    }
    // Only the initial bit reaches this block, so both title bar callbacks are attached once and
    // are not reattached when vm or click changes.
    if ((dirtyFlags & 0x80L) != 0) {

      CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback108, this.mCallback109, null);
    }
    if ((dirtyFlags & 0xa2L) != 0) {

      // Example: a new show-name value sets 0x2; 0x2 & 0xa2 is nonzero, but 0x2 & 0xb9 and 0x2 &
      // 0xa4 are zero, so only the tab text is updated.
      DropDownMenu.setTabTextString(this.mboundView2, vmMFiltrateShowName);
    }
    if ((dirtyFlags & 0xa4L) != 0) {

      // Receives false whenever the value is missing, as well as when it is false.
      DropDownMenu.closeDropDownMenu(this.mboundView2, vmMIsCloseDropMenu);
    }
    if ((dirtyFlags & 0xb9L) != 0) {

      // Example: a popup list change sets 0x8; 0x8 & 0xb9 is nonzero, so the menu is reinitialized
      // with the current title list, popup list and content view.
      DropDownMenu.initDropDownMenu(this.mboundView2, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
    }
  }
  // callback impls
  public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
    // click
    ActivePublicClientActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // A null proxy makes the click a no-op rather than a crash.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



      // Source id 1, the left button, maps to onClickBack.
      click.onClickBack();
    }
  }
  public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
    // click
    ActivePublicClientActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // Same null guard as the left button; mClick is read at click time, so a proxy set later still
    // takes effect.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



      // Source id 2, the right button, maps to onClickSearch.
      click.onClickSearch();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.mContentView
      flag 1 (0x2L): vm.mFiltrateShowName
      flag 2 (0x4L): vm.mIsCloseDropMenu
      flag 3 (0x8L): vm.mPopupViewList
      flag 4 (0x10L): vm.mFiltrateTitleList
      flag 5 (0x20L): vm
      flag 6 (0x40L): click
      flag 7 (0x80L): null
    flag mapping end*/
}
