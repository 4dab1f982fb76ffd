/*
 * Takes roomKey, preSelectedTableNumberId and initialTableServiceCategory at creation, in that
 * order. parametersOf(3, "t12", 5) gives roomKey 3 and category 5, and passing only two values
 * throws.
 */
package ie.welvitec.welvitec_android.features.basket.view

import androidx.lifecycle.ViewModel
import ie.welvitec.welvitec_android.features.basket.view.mapper.TableNumberMapper
import ie.welvitec.welvitec_android.util.TableServiceCategoryHelper

class TableNumberSelectionViewModel(
    val roomKey: Int,
    val preSelectedTableNumberId: String,
    val initialTableServiceCategory: Int,
    val tableServiceCategoryHelper: TableServiceCategoryHelper,
    val tableNumberMapper: TableNumberMapper
) : ViewModel()
