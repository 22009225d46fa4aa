package com.talnelix.fkt.vm;

import com.seltetia.library.base.BaseViewModel;

/**
 * <p>
 * 描述：工作页vm
 * </p>
 */
public class WorkFragmentVm extends BaseViewModel {
}
