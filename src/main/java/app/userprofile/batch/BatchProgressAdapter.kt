/*
 * Shows a list of BatchProgressModel rows, inflating each from a layout and passing the model and
 * callback to BatchItemViewHolder when it binds. Call setCallback before rows bind; rows already
 * bound keep a null callback until they are bound again.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lily.pixox.R

class BatchProgressAdapter(val isSelectable: Boolean) : RecyclerView.Adapter<BatchItemViewHolder>() {

    interface Callback {
        fun onItemAction(position: Int, action: String, count: Int, time: String)
        fun onResult(flag: Boolean, message: String)
    }

    /**
     * setItems copies entries in here, so later edits to the caller's list don't show.
     */
    private var items = ArrayList<BatchProgressModel>(0)
    private var callback: Callback? = null

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row, since no per-item change is worked out.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchItemViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        // Every holder gets the same isSelectable, fixed when the adapter is built.
        return BatchItemViewHolder(view, isSelectable)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }
}
