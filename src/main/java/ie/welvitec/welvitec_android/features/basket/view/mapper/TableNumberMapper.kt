/*
 * Empty class; TableNumberSelectionViewModel holds one, and the graph resolves it with no
 * parameters.
 */
package ie.welvitec.welvitec_android.features.basket.view.mapper

class TableNumberMapper
