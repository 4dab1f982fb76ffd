/*
 * Builds a UserDataSettingsViewModel for Koin entirely from the scope; its DefinitionParameters
 * are ignored.
 */
package ie.welvitec.welvitec_android

import ie.welvitec.welvitec_android.features.gdpr.view.UserDataSettingsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UserDataSettingsViewModelDefinition : Function2<Scope, DefinitionParameters, UserDataSettingsViewModel>{
    /**
     * appSettings is resolved through Koin here, whereas the Wallet definition calls
     * AppSettings.getInstance().
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UserDataSettingsViewModel =
    UserDataSettingsViewModel(
        isAutoLogoutEnabledUseCase = scope.get(),
        appSettings = scope.get(),
    )
}
