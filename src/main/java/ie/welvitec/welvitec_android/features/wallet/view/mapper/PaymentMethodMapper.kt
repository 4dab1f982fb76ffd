/*
 * Keeps only its ResourceProvider, the same single the rest of the graph uses.
 */
package ie.welvitec.welvitec_android.features.wallet.view.mapper

import ie.welvitec.welvitec_android.util.ResourceProvider

class PaymentMethodMapper(val resourceProvider: ResourceProvider)
