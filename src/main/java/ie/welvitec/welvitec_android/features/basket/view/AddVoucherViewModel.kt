/*
 * storeId and orderId are both Int and arrive by position, so parametersOf(7, 9) gives store 7 and
 * order 9. A single value throws InstanceCreationException.
 */
package ie.welvitec.welvitec_android.features.basket.view

import androidx.lifecycle.ViewModel
import ie.welvitec.welvitec_android.common.network.SchedulerProvider
import ie.welvitec.welvitec_android.features.basket.domain.usecases.ApplyVoucherUseCase
import ie.welvitec.welvitec_android.util.ResourceProvider

class AddVoucherViewModel(
    val storeId: Int,
    val orderId: Int,
    val applyVoucherUseCase: ApplyVoucherUseCase,
    val resourceProvider: ResourceProvider,
    val schedulerProvider: SchedulerProvider
) : ViewModel()
