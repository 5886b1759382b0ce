/*
 * Loads lawyers from loginRegisterViewModel.lawyers with a search term and an optional category
 * filter, and shows them in lawyersRV through a new LawyersAdapter each time. A search runs once
 * when the view state is restored. It runs again on each tap of searchImg, each keyboard search
 * action and each Apply in the category dialog. selectedCategories is the only state the two
 * requests share: categories() writes it and lawyers() reads it. Both requests report LOADING,
 * SUCCESS and ERROR through BaseFragment's loader and error helpers.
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
import com.garriza.greenlightuser.adapters.LawyersAdapter
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentLawyerListBinding
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.ResponseArrayPojo
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import javax.inject.Inject

/**
 * Lawyers searched by the text in searchET (first the "lawyersSearch" argument) and filtered by the
 * categories chosen with locationIV; a row opens the profile, or a directory entry's web page.
 */
class LawyerListFragment : BaseFragment<FragmentLawyerListBinding>() {
    /**
     * Must be set before onViewCreated reads it to build the ViewModel; a lateinit read before
     * that throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var loginRegisterViewModel: LoginRegisterViewModel
    /**
     * Ids of the ticked categories; when it is empty no category key is sent. Apply replaces the
     * whole list, and nothing edits it in place.
     */
    private var selectedCategories = ArrayList<String>()

    override fun getFragment() = R.layout.fragment_lawyer_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loginRegisterViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LoginRegisterViewModel::class.java)
        binding.lawyersRV.layoutManager = LinearLayoutManager(requireContext())
        // A missing argument gives an empty box. Saved view state can replace this text before
        // onViewStateRestored runs the first search.
        binding.searchET.setText(arguments?.getString("lawyersSearch") ?: "")

        binding.backArrowIV.setOnClickListener { requireActivity().onBackPressed() }
        binding.searchImg.setOnClickListener {
            closeKeyboard(it)
            lawyers()
        }
        // Returns true only for the search action, so other editor actions keep their default
        // handling.
        binding.searchET.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                closeKeyboard(v)
                lawyers()
            }
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        binding.locationIV.setOnClickListener { categories() }
    }

    // After the view's saved state (the search text when coming back) is restored.
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Runs after onViewCreated, so the first request uses the final text, whether it came from
        // the argument or from restored state.
        lawyers()
    }

    /** Lists the lawyer categories to tick; Apply reloads the list with the ticked ones. */
    private fun categories() {
        // Fixed values, sent as strings; the server interprets type, skip and limit.
        val params = HashMap<String, Any>()
        params["type"] = "1"
        params["skip"] = "0"
        params["limit"] = "100"
        loginRegisterViewModel.lawyersCategories(params).observe(viewLifecycleOwner, Observer<Resource<ResponseArrayPojo>> {
            when (it.status) {
                Status.LOADING -> showLoading(true)
                Status.SUCCESS -> {
                    showLoading(false)
                    if (it.data?.code == 200) {
                        val list = it.data.data
                        // Pre-ticks the rows whose _id is already selected, so the dialog reopens
                        // with the last applied choice. Example: ids [a, b, c] with
                        // selectedCategories [b] give [false, true, false].
                        val checked = BooleanArray(list.size) { i -> list[i]._id in selectedCategories }
                        AlertDialog.Builder(requireContext())
                            .setTitle(R.string.lawyers_categories)
                            .setMultiChoiceItems(list.map { c -> c.category_name.capitalize() }.toTypedArray(), checked) { _, i, isChecked ->
                                checked[i] = isChecked
                            }
                            .setPositiveButton(R.string.lawyers_categories_apply) { _, _ ->
                                selectedCategories = ArrayList(list.filterIndexed { i, _ -> checked[i] }.map { c -> c._id })
                                // Ticking only changes checked, and selectedCategories changes
                                // only on Apply, so dismissing the dialog keeps the old filter.
                                // Example: with c also ticked, Apply sets [b, c] and this call
                                // sends category = "b,c".
                                lawyers()
                            }
                            .show()
                    } else {
                        // Any code other than 200 only shows the server message, or an empty text
                        // when there is no body.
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

    private fun lawyers() {
        val params = HashMap<String, Any>()
        params["search"] = binding.searchET.text.toString().trim()
        // Example: [a, b] gives category = "a,b"; with nothing ticked the key is left out.
        if (selectedCategories.isNotEmpty()) params["category"] = selectedCategories.joinToString(",")
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed.
        loginRegisterViewModel.lawyers(params).observe(viewLifecycleOwner, Observer<Resource<ResponseArrayPojo>> {
            when (it.status) {
                Status.LOADING -> showLoading(true)
                Status.SUCCESS -> {
                    showLoading(false)
                    if (it.data?.code == 200) {
                        // A new adapter for each result replaces the previous list as a whole.
                        binding.lawyersRV.adapter = LawyersAdapter(it.data.data, requireContext())
                        // emptyTV shows only when the server returns an empty list.
                        binding.emptyTV.visibility = if (it.data.data.isEmpty()) View.VISIBLE else View.GONE
                    } else if (it.data?.code == 203) {
                        // Code 203 passes the server message to BaseFragment's session-expired
                        // handling.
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
