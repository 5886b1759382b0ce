/*
 * Runs a paged law search scoped to one state. search() resets the list, adapter and scroll
 * listener and fetches the first page; scrolling fetches more while fewer rows are held than
 * totalCount. The state changes through a dialog listing R.array.laws_states, and picking one
 * immediately starts a new search. Each request remembers the list it fills, so replies for a list
 * replaced by a later search are ignored. Searches also run on every view-state restore, on the
 * search icon and on the keyboard's search action.
 */
package com.garriza.greenlightuser.fragments

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.adapters.LawFragmentAdapter
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentLawsBinding
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.DataArrayPojo
import com.garriza.greenlightuser.model.ResponseArrayPojo
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.EndlessRecyclerOnScrollListener
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import javax.inject.Inject

/**
 * Laws of one state (CA until another is chosen with locationIV), searched by the text in searchET
 * (first the "lawSearch" argument), ten at a time as the list scrolls.
 */
class LawsFragment : BaseFragment<FragmentLawsBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var loginRegisterViewModel: LoginRegisterViewModel
    private var lawsList = ArrayList<DataArrayPojo>()
    /**
     * Sent as state_name with every page. It lives on the fragment, so a state picked in the
     * dialog survives view recreation.
     */
    private var state = "CA"
    /**
     * Server total for the current query. It is 0 until the first page arrives, which keeps
     * onLoadMore idle.
     */
    private var totalCount = 0

    override fun getFragment() = R.layout.fragment_laws

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loginRegisterViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LoginRegisterViewModel::class.java)
        binding.lawsRV.layoutManager = LinearLayoutManager(requireContext())
        // Only prefills the query; the first search is triggered from onViewStateRestored.
        binding.searchET.setText(arguments?.getString("lawSearch") ?: "")

        binding.backArrowIV.setOnClickListener { requireActivity().onBackPressed() }
        binding.searchImg.setOnClickListener {
            closeKeyboard(it)
            search()
        }
        binding.searchET.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                closeKeyboard(v)
                search()
            }
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        binding.locationIV.setOnClickListener {
            // Dialog item indexes follow this array, so the listener picks states[which] directly.
            val states = resources.getStringArray(R.array.laws_states)
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.laws_location)
                .setItems(states) { _, which ->
                    state = states[which]
                    // Picking a state restarts the list at the first page, with the current search
                    // text.
                    search()
                }
                .show()
        }
    }

    // After the view's saved state (the search text when coming back) is restored.
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        search()
    }

    /** Starts the list over: first page, new scroll listener. */
    private fun search() {
        lawsList = ArrayList()
        binding.lawsRV.adapter = LawFragmentAdapter(lawsList)
        // Drops listeners bound to the previous list before adding one for the new list.
        binding.lawsRV.clearOnScrollListeners()
        binding.lawsRV.addOnScrollListener(object :
            EndlessRecyclerOnScrollListener(binding.lawsRV.layoutManager!!, 3) {
            override fun onLoadMore() {
                // For example, with totalCount 35 and 30 rows held, one more page is fetched; at
                // 35 nothing is sent.
                if (lawsList.size < totalCount) laws()
            }
        })
        laws()
    }

    private fun laws() {
        // The list this request fills: search() starts a new one, and answers to older requests are dropped.
        val list = lawsList
        val params = HashMap<String, Any>()
        params["state_name"] = state
        params["search"] = binding.searchET.text.toString().trim()
        // The offset is sent as count and equals the rows already held: 0, then 10, then 20 for
        // successive full pages.
        params["count"] = lawsList.size
        // limit is sent as the string "10", so each page holds up to ten rows.
        params["limit"] = "10"
        loginRegisterViewModel.laws(params).observe(viewLifecycleOwner, Observer<Resource<ResponseArrayPojo>> {
            // Every status of a replaced request is ignored, LOADING included.
            if (list !== lawsList) return@Observer
            when (it.status) {
                Status.LOADING -> showLoading(true)
                Status.SUCCESS -> {
                    showLoading(false)
                    // Code 200 appends the page and updates the total; 203 ends the session; any
                    // other code toasts the server message.
                    if (it.data?.code == 200) {
                        totalCount = it.data.totalCount
                        lawsList.addAll(it.data.data)
                        binding.lawsRV.adapter?.notifyDataSetChanged()
                        binding.emptyTV.visibility = if (lawsList.isEmpty()) View.VISIBLE else View.GONE
                    } else if (it.data?.code == 203) {
                        sessionExpired(it.data.message)
                    } else {
                        CommonUtils.showToastMessageShort(requireContext(), it.data?.message ?: "")
                    }
                }
                Status.ERROR -> {
                    showLoading(false)
                    showError(it.message!!)
                }
            }
        })
    }
}
