/*
 * Runs a paged case search. search() resets the list, adapter and scroll listener and fetches the
 * first page; the scroll listener then asks cases() for more while fewer rows are held than the
 * server's totalCount. casesList and totalCount are state shared by these two paths, and each
 * request captures the list it was started for, so a reply arriving after a newer search is
 * ignored. A search runs on every view-state restore, on the search icon and on the keyboard's
 * search action.
 */
package com.garriza.greenlightuser.fragments

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.adapters.CaseFragmentAdapter
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.constants.ApiConstants
import com.garriza.greenlightuser.databinding.FragmentCasesBinding
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.DataArrayPojo
import com.garriza.greenlightuser.model.ResponseArrayPojo
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.EndlessRecyclerOnScrollListener
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import javax.inject.Inject

/**
 * Cases searched by the text in searchET (first the "casesSearch" argument), PAGE_LIMIT at a time as
 * the list scrolls; a row opens the case page.
 */
class CasesFragment : BaseFragment<FragmentCasesBinding>() {
    /**
     * Filled by dependency injection; onViewCreated needs it set to build loginRegisterViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var loginRegisterViewModel: LoginRegisterViewModel
    /**
     * Rows shown by the current adapter. Each search replaces this list rather than clearing it,
     * so an older request still holds a reference to its own list and can be told apart.
     */
    private var casesList = ArrayList<DataArrayPojo>()
    /**
     * Total of matching cases reported by the last successful page. It starts at 0, so onLoadMore
     * fetches nothing until a first page has arrived.
     */
    private var totalCount = 0

    override fun getFragment() = R.layout.fragment_cases

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loginRegisterViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LoginRegisterViewModel::class.java)
        binding.casesRV.layoutManager = LinearLayoutManager(requireContext())
        // Only prefills the query. The first search runs in onViewStateRestored, which comes after
        // this, so this text is searched unless restored text replaces it.
        binding.searchET.setText(arguments?.getString("casesSearch") ?: "")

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
            // Returning true only for the search action consumes it; any other action is left to
            // the default handling.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    // After the view's saved state (the search text when coming back) is restored.
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        search()
    }

    /** Starts the list over: first page, new scroll listener. */
    private fun search() {
        casesList = ArrayList()
        binding.casesRV.adapter = CaseFragmentAdapter(casesList)
        // Clearing first keeps a single listener bound to the current list; otherwise old
        // listeners would keep calling cases() as well.
        binding.casesRV.clearOnScrollListeners()
        binding.casesRV.addOnScrollListener(object :
            EndlessRecyclerOnScrollListener(binding.casesRV.layoutManager!!, 3) {
            override fun onLoadMore() {
                // Stops paging at the end. For example, with totalCount 25 and 20 rows held, one
                // more page is fetched; at 25 nothing is sent.
                if (casesList.size < totalCount) cases()
            }
        })
        cases()
    }

    private fun cases() {
        // The list this request fills: search() starts a new one, and answers to older requests are dropped.
        val list = casesList
        val params = HashMap<String, Any>()
        params["search"] = binding.searchET.text.toString().trim()
        // skip is the number of rows already held: 0 for the first page, then PAGE_LIMIT after one
        // full page, and so on.
        params["skip"] = casesList.size
        params["limit"] = ApiConstants.PAGE_LIMIT
        loginRegisterViewModel.cases(params).observe(viewLifecycleOwner, Observer<Resource<ResponseArrayPojo>> {
            // Every status of a replaced request is dropped, LOADING included, so it cannot toggle
            // the loading indicator for the new list.
            if (list !== casesList) return@Observer
            when (it.status) {
                Status.LOADING -> showLoading(true)
                Status.SUCCESS -> {
                    showLoading(false)
                    // Code 200 appends the page and records the new total; 203 means the session
                    // has expired; any other code toasts the server message.
                    if (it.data?.code == 200) {
                        totalCount = it.data.totalCount
                        casesList.addAll(it.data.data)
                        binding.casesRV.adapter?.notifyDataSetChanged()
                        // The empty label shows only when no rows have been loaded at all, that
                        // is, when the first page came back empty.
                        binding.emptyTV.visibility = if (casesList.isEmpty()) View.VISIBLE else View.GONE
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
