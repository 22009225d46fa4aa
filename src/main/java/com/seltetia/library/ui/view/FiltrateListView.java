/*
 * Inflates a list selection panel and binds a ClickProxy that the layout uses for picking a time
 * range. Item clicks follow isShowMultipleChoice. In multiple mode items toggle, "不限" excludes the
 * rest, and an empty selection falls back to the first item. In single mode the clicked item
 * becomes the only selection and is posted to mFiltrateResultLiveData. ClickProxy validates the
 * start and end dates from dialogs and stores them in the observer. confirm posts to mTimeLiveData
 * once both dates are set.
 */
package com.seltetia.library.ui.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.databinding.PopFiltrateSortBinding;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.ui.adapter.LisSortSelectedAdapter;
import com.seltetia.library.vm.FiltrateListDataObserver;

/**
 * 列表选择面板，支持单选、多选及时间段选择
 */
public class FiltrateListView extends LinearLayout {

  private final LifecycleOwner mLifecycleOwner;
  /**
   * Kept so ClickProxy can show dialogs. In the fragment constructor it comes from getActivity(),
   * which is null if the fragment is not attached.
   */
  private Activity context;

  public FiltrateListView(Activity context, FiltrateListDataObserver vm) {
    super(context);
    this.context = context;
    mLifecycleOwner = (LifecycleOwner) context;
    initView(context, vm);
  }

  public FiltrateListView(Fragment context, FiltrateListDataObserver vm) {
    super(context.getContext());
    this.context = context.getActivity();
    mLifecycleOwner = context;
    initView(context.getContext(), vm);
  }

  private void initView(Context context, FiltrateListDataObserver vm) {
    PopFiltrateSortBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_filtrate_sort, null, false);
    LisSortSelectedAdapter adapter = new LisSortSelectedAdapter(context);
    // The adapter gets the mode once, at construction, while the click handler reads
    // isShowMultipleChoice again on every click.
    adapter.setShowMultipleChoice(vm.isShowMultipleChoice.getValue());
    binding.setVariable(BR.adapter, adapter);
    binding.setVm(vm);
    binding.setLifecycleOwner(mLifecycleOwner);
    binding.setClick(new ClickProxy());
    binding.getRoot().setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    addView(binding.getRoot());
    adapter.setOnItemClickListener((view, allList, bean, position, childPosition) -> {
      if (vm.isShowMultipleChoice.getValue()) {
        // isSelected is the state the clicked item will have after this click.
        boolean isSelected = !bean.isSelected();
        if (isSelected) {
          if (StringUtils.isEquals(bean.getDsName(), "不限")) {
            for (ConditionsBean canditBean : allList) {
              canditBean.setSelected(false);
            }
          } else {
            // Choosing a normal item clears only the first "不限" entry found.
            for (ConditionsBean canditBean : allList) {
              if (StringUtils.isEquals(canditBean.getDsName(), "不限")) {
                canditBean.setSelected(false);
                break;
              }
            }
          }
          bean.setSelected(true);
        } else {
          bean.setSelected(false);
        }
        // When a deselect leaves nothing selected, the first item of the adapter's current list is
        // selected again, so the list is never left empty.
        if (!isSelected) {
          boolean noSelectd = true;
          for (ConditionsBean canditBean : allList) {
            if (canditBean.isSelected()) {
              noSelectd = false;
              break;
            }
          }
          if (noSelectd) {
            adapter.getCurrentList().get(0).setSelected(true);
          }
        }
        // Several flags can change in one click, so the whole list is redrawn.
        adapter.notifyDataSetChanged();
      } else {
        for (ConditionsBean canditBean : allList) {
          canditBean.setSelected(false);
        }
        // The loop has just cleared bean, so this always selects it. The selected bean is then
        // posted as the result.
        bean.setSelected(!bean.isSelected());
        vm.mFiltrateResultLiveData.setValue(bean);
      }
    });
  }

  public class ClickProxy {

    public void selectStartTime(FiltrateListDataObserver data) {
      String timeStr = data.start.get();
      // With no start time yet, the dialog opens on the current date.
      if (StringUtils.isEmpty(timeStr)) timeStr = DateTimeUtils.getCurrentDate();
      SysAlertDialog.showAlertDateTimeDialog(context, "选择开始时间", timeStr, "确定",
          (dialog, which, time) -> {
            // A start after today is rejected with a toast, and start keeps its old value.
            if (!DateTimeUtils.compareDateToCurrentDataYMD(time)) {
              ToastUtils.show("不能大于当前时间，请重新选择");
            } else {
              String endStr = data.end.get();
              // The end check only runs once an end time exists, so start can be set first.
              if (StringUtils.isNotEmpty(endStr) && DateTimeUtils.compareTimeYMD(time, endStr)) {
                ToastUtils.show("不能大于结束时间，请重新选择");
              } else {
                data.start.set(time);
              }
            }
          }, "取消", null, false);
    }

    public void selectEndTime(FiltrateListDataObserver data) {
      String timeStr = data.end.get();
      if (StringUtils.isEmpty(timeStr)) timeStr = DateTimeUtils.getCurrentDate();
      SysAlertDialog.showAlertDateTimeDialog(context, "选择结束时间", timeStr, "确定",
          (dialog, which, time) -> {
            String startStr = data.start.get();
            // The end date is only checked against start; unlike start, it is not checked against
            // the current date.
            if (StringUtils.isNotEmpty(startStr) && DateTimeUtils.compareTimeYMD(startStr, time)) {
              ToastUtils.show("不能小于开始时间，请重新选择");
            } else {
              data.end.set(time);
            }
          }, "取消", null, false);
    }

    /**
     * Both dates must be present. The posted value is null, so the chosen range stays in start and
     * end on the observer.
     */
    public void confirm(FiltrateListDataObserver vm) {
      String startStr = vm.start.get(), endStr = vm.end.get();
      if (StringUtils.isEmpty(startStr)) {
        ToastUtils.show("请选择开始时间");
        return;
      }
      if (StringUtils.isEmpty(endStr)) {
        ToastUtils.show("请选择结束时间");
        return;
      }
      vm.mTimeLiveData.setValue(null);
    }
  }
}
