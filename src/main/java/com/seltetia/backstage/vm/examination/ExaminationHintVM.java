/*
 * Holds the bindable fields of an examination hint screen: title, result and hint text, plus two
 * integer values for an image and a background. It has no logic of its own.
 */
package com.seltetia.backstage.vm.examination;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;

public class ExaminationHintVM extends BaseViewModel {

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<Integer> img = new ObservableField<>();
    public final ObservableField<String> result = new ObservableField<>();
    public final ObservableField<String> hintContent = new ObservableField<>();
    public final ObservableField<Integer> background = new ObservableField<>();

}
