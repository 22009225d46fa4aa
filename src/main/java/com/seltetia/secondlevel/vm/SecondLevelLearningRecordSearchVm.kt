/*
 * Holds three nullable observable strings for data binding: the search content, a start time and
 * an end time.
 */
package com.seltetia.secondlevel.vm

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class SecondLevelLearningRecordSearchVm : BaseViewModel() {

    val content = ObservableField<String?>()

    val startTime = ObservableField<String?>()

    val endTime = ObservableField<String?>()

}
