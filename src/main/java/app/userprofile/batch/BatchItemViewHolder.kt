/*
 * Shows one batch as text in a TextView row. A tap either flips the item's selection and reports
 * it, or, when selection is off, reports an open action with the adapter position.
 */
package app.userprofile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchItemViewHolder(view: View, private val isSelectable: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        (itemView as TextView).text = "${item.name}: ${item.count}, ${item.time}"
        // Resets from the model on every bind so a recycled row never keeps a previous item's
        // selection.
        itemView.isSelected = item.isSelected
        itemView.setOnClickListener {
            if (isSelectable) {
                item.isSelected = !item.isSelected
                itemView.isSelected = item.isSelected
                callback?.onResult(item.isSelected, item.name)
            } else {
                callback?.onItemAction(bindingAdapterPosition, "open", item.count, item.time)
            }
        }
    }
}
