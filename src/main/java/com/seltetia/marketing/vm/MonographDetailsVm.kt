/*
 * Adds no state or behaviour beyond BaseViewModel.
 */
package com.seltetia.marketing.vm

import com.seltetia.library.base.BaseViewModel

class MonographDetailsVm :BaseViewModel() {
}
