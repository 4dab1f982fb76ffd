/*
 * Builds a TableNumberSelectionViewModel for Koin from three positional parameters, plus a table
 * service category helper and a mapper resolved from the scope.
 */
package ie.welvitec.welvitec_android

import ie.welvitec.welvitec_android.features.basket.view.TableNumberSelectionViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TableNumberSelectionViewModelDefinition :
    Function2<Scope, DefinitionParameters, TableNumberSelectionViewModel> {
    /**
     * Callers must pass parameters in the order Int room key, String pre-selected table number id,
     * Int initial category. Indexes 0 and 2 are both Int, so swapping those two is not caught by
     * their types.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): TableNumberSelectionViewModel =
        TableNumberSelectionViewModel(
            roomKey = parameters.elementAt(0, Int::class),
            preSelectedTableNumberId = parameters.elementAt(1, String::class),
            initialTableServiceCategory = parameters.elementAt(2, Int::class),
            tableServiceCategoryHelper = scope.get(),
            tableNumberMapper = scope.get()
        )
}
