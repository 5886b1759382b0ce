/*
 * Loads the lawyer directory from loginRegisterViewModel.lawyers, using only the trimmed text of
 * searchET as the search term. Each success shows the result in lawyersRV through a new
 * LawyersAdapter. A search runs when the view state is restored, on a tap of searchImg and on the
 * keyboard's search action. There is no category filter and no start argument, so an empty box
 * sends search = "".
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
import com.garriza.greenlightuser.adapters.LawyersAdapter
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentLawyersBinding
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.ResponseArrayPojo
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import javax.inject.Inject

/**
 * The lawyers directory (home's lawyers tile), searched by the text in searchET; a row opens the
 * lawyer's profile, or the web page of a directory entry.
 */
class LawyersFragment : BaseFragment<FragmentLawyersBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var loginRegisterViewModel: LoginRegisterViewModel

    override fun getFragment() = R.layout.fragment_lawyers

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment through ViewModelProviders.of(this, ...), using the injected
        // factory.
        loginRegisterViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LoginRegisterViewModel::class.java)
        binding.lawyersRV.layoutManager = LinearLayoutManager(requireContext())
        // No lawyers map screen exists to open.
        binding.llMap.visibility = View.GONE
        binding.checkInMapTV.visibility = View.GONE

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
    }

    // After the view's saved state (the search text when coming back) is restored.
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Runs after onViewCreated, so a search text restored from saved state is the one sent.
        lawyers()
    }

    private fun lawyers() {
        val params = HashMap<String, Any>()
        params["search"] = binding.searchET.text.toString().trim()
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed.
        loginRegisterViewModel.lawyers(params).observe(viewLifecycleOwner, Observer<Resource<ResponseArrayPojo>> {
            when (it.status) {
                Status.LOADING -> showLoading(true)
                Status.SUCCESS -> {
                    showLoading(false)
                    if (it.data?.code == 200) {
                        binding.lawyersRV.adapter = LawyersAdapter(it.data.data, requireContext())
                        // emptyTV shows only when code 200 comes with an empty list.
                        binding.emptyTV.visibility = if (it.data.data.isEmpty()) View.VISIBLE else View.GONE
                    } else if (it.data?.code == 203) {
                        // Code 203 hands the server message to BaseFragment's session-expired
                        // handling; any other code only shows a toast.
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
