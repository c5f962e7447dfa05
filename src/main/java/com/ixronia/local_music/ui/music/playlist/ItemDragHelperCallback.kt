/*
 * An ItemTouchHelper callback that reorders rows of a BaseQuickAdapter by dragging. Grid layouts
 * can drag in four directions and other layouts only vertically. Swiping is off, and long-press
 * drag is disabled, so a drag has to be started with ItemTouchHelper.startDrag. Each accepted move
 * swaps the two items in the adapter's data and reports the pair to the optional listener.
 */
package com.ixronia.local_music.ui.music.playlist

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ItemTouchHelper.DOWN
import androidx.recyclerview.widget.ItemTouchHelper.LEFT
import androidx.recyclerview.widget.ItemTouchHelper.RIGHT
import androidx.recyclerview.widget.ItemTouchHelper.UP
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter

import java.util.Collections

/**
 * A callback used by ItemTouchHelper.
 */
class ItemDragHelperCallback(private var listener: ((From: Int, To: Int) -> Unit)? = null)  : ItemTouchHelper.Callback() {

  override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) =
    makeMovementFlags(
      if (recyclerView.layoutManager is GridLayoutManager ||
        recyclerView.layoutManager is StaggeredGridLayoutManager
      ) UP or DOWN or LEFT or RIGHT else UP or DOWN,
      0)

  override fun onMove(
    recyclerView: RecyclerView,
    viewHolder: RecyclerView.ViewHolder,
    target: RecyclerView.ViewHolder): Boolean {

    // Moves across different view types, such as onto a header row, are refused.
    if (viewHolder.itemViewType != target.itemViewType) {
      return false
    }

    val fromPosition = viewHolder.layoutPosition
    val toPosition = target.layoutPosition

    // A holder has no position while it is being laid out or removed, so no swap is made then.
    if (fromPosition == RecyclerView.NO_POSITION || toPosition == RecyclerView.NO_POSITION) {
      return false
    }

    val adapter = recyclerView.adapter
    if (adapter is BaseQuickAdapter<*, *>) {
      // onMove fires once per neighbour the row passes, so a drag from 2 to 4 arrives as 2→3 then
      // 3→4, and swapping moves the item one step each time.
      Collections.swap(adapter.data, fromPosition, toPosition)
      adapter.notifyItemMoved(fromPosition, toPosition)
      listener?.invoke(fromPosition, toPosition)
      return true
    }
    // Any other adapter type is left untouched and the move is refused.
    return false
  }

  override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
  }

  override fun isLongPressDragEnabled(): Boolean {
    return false
  }
}
