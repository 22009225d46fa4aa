/*
 * Holds one observable int, path, which starts at zero.
 */
package com.seltetia.media.vm;

import androidx.databinding.ObservableInt;

import com.seltetia.library.base.BaseViewModel;

public class LocalBigImagePreviewVm extends BaseViewModel {
    public final ObservableInt path=new ObservableInt();
}
