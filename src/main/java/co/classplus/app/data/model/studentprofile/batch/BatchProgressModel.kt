/*
 * Batch entry whose isSelected stays mutable so rows can toggle it.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val name: String, val count: Int, val time: String, var isSelected: Boolean = false)
