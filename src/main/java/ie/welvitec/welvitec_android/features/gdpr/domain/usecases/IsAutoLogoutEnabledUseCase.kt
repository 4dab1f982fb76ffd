/*
 * Empty class, a factory; UserDataSettingsViewModel holds one.
 */
package ie.welvitec.welvitec_android.features.gdpr.domain.usecases

class IsAutoLogoutEnabledUseCase
