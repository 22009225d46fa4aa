/*
 * Builds a three-level area picker by inflating a data-bound layout with one adapter per level,
 * then wiring click handlers that keep the selected flags on a tree of ConditionsBean items
 * consistent. A first-level click selects that item and resets its subtree so only the first child
 * and first grandchild stay selected, then publishes the second- and third-level lists through the
 * observer. A second-level click works in either multiple or single mode. In multiple mode the
 * children of every selected second-level item are merged into one third-level list. Third-level
 * clicks treat position 0 as a reset entry and count picks in mSelectedNumber, limited by
 * maxNumber unless isNoLimit is set.
 */
package com.seltetia.library.ui.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.PwAreaSelectedLayoutBinding;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.ui.adapter.AreaSelectedAdapter;
import com.seltetia.library.ui.adapter.AreaSelectedChildAdapter;
import com.seltetia.library.ui.adapter.AreaSelectedThirdAdapter;
import com.seltetia.library.vm.FiltrateAreaObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>区域选择输入面板</p>
 * <li>
 *     最多可选择的个数，默认为5个
 *     {@link #setMaxNumber(int)}
 * </li>
 */
public class FiltrateAreaView extends LinearLayout {

  /**
   * The observer holds the observable lists and flags the layout binds to, and the click handlers
   * write results back into it.
   */
  private final FiltrateAreaObserver mAreaObserver;
  private final LifecycleOwner mLifecycleOwner;
  private AreaSelectedAdapter mOneAdapter;
  private AreaSelectedChildAdapter mTwoAdapter;
  private AreaSelectedThirdAdapter mThreeAdapter;
  /**
   * mSelectedNumber counts selected third-level items in the multi-choice path. Any first-level
   * click and every multi-mode second-level click reset it to 0; maxNumber starts at 5.
   */
  private int mSelectedNumber, maxNumber = 5;

  /**
   * The activity is cast to LifecycleOwner, so an activity that does not implement it throws
   * ClassCastException here.
   */
  public FiltrateAreaView(Activity context, FiltrateAreaObserver aeaSelectedVM) {
    super(context);
    mLifecycleOwner = (LifecycleOwner) context;
    mAreaObserver = aeaSelectedVM;
    initView(context);
  }

  /**
   * getContext() is used for both super and inflation, so the fragment must already be attached
   * when this runs.
   */
  public FiltrateAreaView(Fragment context, FiltrateAreaObserver aeaSelectedVM) {
    super(context.getContext());
    mLifecycleOwner = context;
    mAreaObserver = aeaSelectedVM;
    initView(context.getContext());
  }

  private void initView(Context context) {
    mOneAdapter = new AreaSelectedAdapter(context);
    mTwoAdapter = new AreaSelectedChildAdapter(context);
    // isAreaJunPrice is read once, when the adapters are built; later changes to it do not reach
    // the adapters through this class.
    mTwoAdapter.setNewHousePrice(mAreaObserver.isAreaJunPrice.get());
    mThreeAdapter = new AreaSelectedThirdAdapter(context);
    mThreeAdapter.setNewHousePrice(mAreaObserver.isAreaJunPrice.get());
    // The layout is inflated without attaching to this view, so layout params are set by hand
    // before the root is added.
    PwAreaSelectedLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pw_area_selected_layout, this,
        false);
    binding.setAreaVm(mAreaObserver);
    binding.setAreaOnedAdapter(mOneAdapter);
    binding.setAreaChileAdapter(mTwoAdapter);
    binding.setAreaThirdAdapter(mThreeAdapter);
    binding.setLifecycleOwner(mLifecycleOwner);
    binding.getRoot().setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    setAreaDataInfo();
    addView(binding.getRoot());
  }

  /**
   * 设置一、二、三级区域列表的点击处理
   */
  public void setAreaDataInfo() {
    // A first-level click only changes state when the item was not selected already; clicking the
    // current item leaves its subtree as it is.
    mOneAdapter.setOnItemClickListener((view, allList, areaBean, position, childPosition) -> {
      if (areaBean.isSelected()) return;
      mSelectedNumber = 0;
      for (ConditionsBean bean : allList) {
        bean.setSelected(false);
      }
      areaBean.setSelected(true);
      // For children [A, B, C], A and A's first child end up selected and A's other children are
      // cleared, while B, C and all their children are cleared.
      for (int i = 0; i < areaBean.getChildren().size(); i++) {
        if (i == 0) {
          areaBean.getChildren().get(i).setSelected(true);
          List<ConditionsBean> mmpData = areaBean.getChildren().get(i).getChildren();
          if (CollectionUtils.isNotEmpty(mmpData)) {
            for (int childIndex = 0; childIndex < mmpData.size(); childIndex++) {
              if (childIndex == 0) {
                areaBean.getChildren().get(i).getChildren().get(childIndex).setSelected(true);
              } else {
                areaBean.getChildren().get(i).getChildren().get(childIndex).setSelected(false);
              }
            }
          }
        } else {
          areaBean.getChildren().get(i).setSelected(false);
          ConditionsBean twoLevelData = areaBean.getChildren().get(i);
          if (twoLevelData.getChildren() != null && twoLevelData.getChildren().size() > 0) {
            for (ConditionsBean threeLevelData : twoLevelData.getChildren()) {
              threeLevelData.setSelected(false);
            }
          }
        }
      }
      mAreaObserver.mTwoLevelList.set(areaBean.getChildren());
      // get(0) needs the clicked item to have at least one child.
      mAreaObserver.mThreeLevelList.set(areaBean.getChildren().get(0).getChildren());
      mAreaObserver.selectType.set(position);
    });
    mTwoAdapter.setOnItemClickListener((view, allList, areaBean, position, childPosition) -> {
      // Multiple mode: the clicked item is toggled, and the third-level list is rebuilt from the
      // second-level items still selected.
      if (mAreaObserver.isAreaMultipleChoice.get()) {
        mSelectedNumber = 0;
        List<ConditionsBean> mThreeList = new ArrayList<>();
        List<ConditionsBean> mTwoList = (List<ConditionsBean>) mAreaObserver.mTwoLevelList.get();
        if (CollectionUtils.isEmpty(mTwoList)) mTwoList = new ArrayList<>();
        // note is the number of second-level items selected before this click is applied.
        int note = 0;
        for (int i = 0; i < mTwoList.size(); i++) {
          if (mTwoList.get(i).isSelected()) {
            note++;
          }
        }
        if (areaBean.isSelected()) {
          areaBean.setSelected(false);
          // If the item being deselected was the only one selected, selection falls back to index
          // 0, and the third level shows that item's children.
          if (note == 1) {
            if (CollectionUtils.isNotEmpty(mTwoList)) {
              mTwoList.get(0).setSelected(true);
              if (CollectionUtils.isNotEmpty(mTwoList.get(0).getChildren())) {
                mThreeList.addAll(mTwoList.get(0).getChildren());
              }
            }
          } else {
            // Merges the children of every still-selected item, keeping index 0 only from the
            // first list merged. For example, B with [b0, b1] and C with [c0, c1] give [b0, b1,
            // c1].
            int sdSelectSAdd = 0;
            for (int i = 0; i < mTwoList.size(); i++) {
              ConditionsBean mChilden = mTwoList.get(i);
              if (mChilden.isSelected()) {
                List<ConditionsBean> mmThree = mChilden.getChildren();
                if (CollectionUtils.isNotEmpty(mmThree)) {
                  for (int j = 0; j < mmThree.size(); j++) {
                    if (j == 0 && sdSelectSAdd > 0) {
                    } else {
                      mThreeList.add(mmThree.get(j));
                    }
                  }
                  sdSelectSAdd++;
                }
              }
            }
          }
        } else {
          areaBean.setSelected(true);
          // A newly selected item starts with all of its own children cleared.
          if (areaBean.getChildren() != null && areaBean.getChildren().size() > 0) {
            for (ConditionsBean threeLevelData : areaBean.getChildren()) {
              threeLevelData.setSelected(false);
            }
          }
          // Position 0 is exclusive: selecting it clears every other second-level item and shows
          // only its own children.
          if (position == 0) {
            for (ConditionsBean twoLevelData : mTwoList) {
              twoLevelData.setSelected(false);
            }
            areaBean.setSelected(true);
            if (CollectionUtils.isNotEmpty(areaBean.getChildren())) {
              mThreeList.addAll(areaBean.getChildren());
            }
          } else {
            // Selecting any other position clears index 0 first, then merges children the same way
            // as the deselect path.
            if (CollectionUtils.isNotEmpty(mTwoList)) {
              mTwoList.get(0).setSelected(false);
            }
            int mdSelectSAdd = 0;
            for (int i = 0; i < mTwoList.size(); i++) {
              ConditionsBean mChilden = mTwoList.get(i);
              if (mChilden.isSelected()) {
                List<ConditionsBean> mmThree = mChilden.getChildren();
                if (CollectionUtils.isNotEmpty(mmThree)) {
                  for (int j = 0; j < mmThree.size(); j++) {
                    if (j == 0 && mdSelectSAdd > 0) {
                    } else {
                      mThreeList.add(mmThree.get(j));
                    }
                  }
                  mdSelectSAdd++;
                }
              }
            }
          }
        }
        // Recounts mSelectedNumber from the merged list. Children of the clicked item were cleared
        // above, but children of other selected items keep their flags. If nothing in the list is
        // selected, its first entry is selected.
        boolean noSelectd = true;
        for (int i = 0; i < mThreeList.size(); i++) {
          if (mThreeList.get(i).isSelected()) {
            noSelectd = false;
            mSelectedNumber++;
          }
        }
        if (noSelectd && CollectionUtils.isNotEmpty(mThreeList)) {
          mThreeList.get(0).setSelected(true);
        }
        mAreaObserver.mThreeLevelList.set(mThreeList);
      } else {
        // Single mode: re-clicking the current item does nothing. Otherwise every second- and
        // third-level flag is cleared, the clicked item and its first child are selected, and that
        // item's children become the third-level list.
        if (areaBean.isSelected()) return;
        mSelectedNumber = 0;
        for (ConditionsBean bean : allList) {
          bean.setSelected(false);
          if (bean.getChildren() != null && bean.getChildren().size() > 0) {
            for (ConditionsBean threeLevelData : bean.getChildren()) {
              threeLevelData.setSelected(false);
            }
          }
        }
        areaBean.setSelected(true);
        if (areaBean.getChildren() != null && areaBean.getChildren().size() > 0) {
          ConditionsBean threeLevelData = areaBean.getChildren().get(0);
          if (threeLevelData != null) {
            threeLevelData.setSelected(true);

          }
        }
        mAreaObserver.mThreeLevelList.set(areaBean.getChildren());
      }
    });
    mThreeAdapter.setOnItemClickListener((view, allList, bean, position, childPosition) -> {
      boolean isBottomPopup = mAreaObserver.isBottomPopup.get();
      // Position 0 clears every other third-level item and resets the counter to 0.
      if (position == 0) {
        for (ConditionsBean canditBean : allList) {
          canditBean.setSelected(false);
        }
        bean.setSelected(true);
        mSelectedNumber = 0;
      } else if (isBottomPopup || maxNumber == 1) {
        //底部弹出或最多只能选一个时为单选
        if (allList.get(0).isSelected()) {
          allList.get(0).setSelected(false);
        }
        // In single mode, clicking the selected item deselects it and can leave nothing selected;
        // mSelectedNumber is not changed in this branch.
        if (bean.isSelected()) {
          bean.setSelected(false);
        } else {
          for (ConditionsBean canditBean : allList) {
            canditBean.setSelected(false);
          }
          bean.setSelected(true);
        }
      } else {
        // When index 0 is deselected here, the count is lowered so that it only tracks real picks.
        if (allList.get(0).isSelected()) {
          allList.get(0).setSelected(false);
          if (mSelectedNumber > 0) mSelectedNumber--;
        }
        if (bean.isSelected()) {
          bean.setSelected(false);
          mSelectedNumber--;
        } else {
          // With maxNumber 5 and five items already picked, a sixth click shows the toast and the
          // item stays unselected, unless isNoLimit is true.
          if (mAreaObserver.isNoLimit.get() || mSelectedNumber < maxNumber) {
            bean.setSelected(true);
            mSelectedNumber++;
          } else {
            ToastUtils.show("最多只能选" + maxNumber + "个");
          }
        }
      }
    });
  }

  public void setBottomPopup(boolean bottomPopup) {
    // The observer flag is read on every third-level click, so the new value applies from the next
    // click on.
    mAreaObserver.isBottomPopup.set(bottomPopup);
  }

  public FiltrateAreaObserver getAreaObserver() {
    return mAreaObserver;
  }

  /**
   * 设置最多可选择的区域数量
   */
  public void setMaxNumber(int maxNumber) {
    // maxNumber is only checked when a new third-level item is selected, so lowering it does not
    // drop picks already made. A value of 1 switches third-level clicks to single choice.
    this.maxNumber = maxNumber;
  }
}
