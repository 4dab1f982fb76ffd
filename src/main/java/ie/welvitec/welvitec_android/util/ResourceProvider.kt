/*
 * Empty class; DI's single instance is shared by every mapper and view model.
 */
package ie.welvitec.welvitec_android.util

class ResourceProvider
