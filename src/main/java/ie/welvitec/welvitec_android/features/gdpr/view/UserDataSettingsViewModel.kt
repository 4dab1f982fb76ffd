/*
 * Holds its own IsAutoLogoutEnabledUseCase, from a DI factory, and the shared AppSettings, which
 * StartTest checks is AppSettings.getInstance().
 */
package ie.welvitec.welvitec_android.features.gdpr.view

import androidx.lifecycle.ViewModel
import ie.welvitec.welvitec_android.features.gdpr.domain.usecases.IsAutoLogoutEnabledUseCase
import ie.welvitec.welvitec_android.model.AppSettings

class UserDataSettingsViewModel(
    val isAutoLogoutEnabledUseCase: IsAutoLogoutEnabledUseCase,
    val appSettings: AppSettings
) : ViewModel()
