package com.garriza.greenlightuser.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Needs a LinearLayoutManager. Any other layout manager fails the cast in onScrolled.
 */
abstract class EndlessRecyclerOnScrollListener(private val layoutManager: RecyclerView.LayoutManager, private val visibleThreshold: Int) : RecyclerView.OnScrollListener() {
    private var previousTotal = 0
    private var loading = true
    private var visibleItemCount = 0
    private var totalItemCount = 0
    private var firstVisibleItem = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        visibleItemCount = recyclerView.childCount
        totalItemCount = layoutManager.itemCount
        firstVisibleItem = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

        // loading starts true and clears only once the item count grows past the last seen total.
        // A page that adds no items blocks further calls. A list refreshed or cleared to fewer
        // items starts over from its new count.
        if (totalItemCount < previousTotal) {
            previousTotal = totalItemCount
            loading = totalItemCount == 0
        }
        if (loading) {
            if (totalItemCount > previousTotal) {
                loading = false
                previousTotal = totalItemCount
            }
        }
        // With 20 items, 5 on screen and threshold 5, a load fires once the first visible position
        // reaches 10.
        if (!loading && totalItemCount - visibleItemCount <= firstVisibleItem + visibleThreshold) {
            onLoadMore()
            loading = true
        }
    }

    abstract fun onLoadMore()
}
