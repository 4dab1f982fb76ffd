/*
 * Koin definition that builds a DrawerMenuViewModel, resolving its resource provider from the
 * scope by type.
 */
package ie.welvitec.welvitec_android

import ie.welvitec.welvitec_android.features.drawermenu.view.DrawerMenuViewModel
import ie.welvitec.welvitec_android.model.AppSettings
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DrawerMenuViewModelDefinition : Function2<Scope, DefinitionParameters, DrawerMenuViewModel> {
    /**
     * appSettings comes from AppSettings.getInstance(), not the scope, so scope bindings cannot
     * replace it.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DrawerMenuViewModel =
        DrawerMenuViewModel(
            resourceProvider = scope.get(),
            appSettings = AppSettings.getInstance()
        )
}
