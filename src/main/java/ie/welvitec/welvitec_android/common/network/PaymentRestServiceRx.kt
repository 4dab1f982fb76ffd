/*
 * Empty class; DI registers one shared instance, which WalletViewModel holds.
 */
package ie.welvitec.welvitec_android.common.network

class PaymentRestServiceRx
