/*
 * Empty class registered as a factory; WalletViewModel holds one.
 */
package ie.welvitec.welvitec_android.features.wallet.domain.usecases

class SaveCardLocallyUseCase
