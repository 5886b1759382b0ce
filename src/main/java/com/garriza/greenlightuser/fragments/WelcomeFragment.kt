/*
 * Home screen setup: once BaseFragment has built the view, onViewCreated gets a
 * LoginRegisterViewModel from the injected factory, wires the tile and notification clicks to
 * navigation actions, then starts observing the top-search result. The injected factory must
 * already be set when onViewCreated runs, and the view model must exist before topSearches reads
 * it.
 */
package com.garriza.greenlightuser.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.adapters.TopSearchAdapter
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentWelcomeBinding
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.ResponseArrayPojo
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import javax.inject.Inject

/**
 * Home: tiles to the laws, lawyers and cases screens, the notifications icon, and the top searches,
 * each opening its list with the search term.
 */
class WelcomeFragment : BaseFragment<FragmentWelcomeBinding>() {
    /**
     * Being lateinit, reading this before the members injector has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned first thing in onViewCreated; topSearches depends on that order.
     */
    lateinit var loginRegisterViewModel: LoginRegisterViewModel

    override fun getFragment() = R.layout.fragment_welcome

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment's ViewModelStore, so a later view of the same fragment gets the
        // same view model back.
        loginRegisterViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LoginRegisterViewModel::class.java)

        // The image and the label of each tile fire the same navigation action.
        binding.lawsImg.setOnClickListener { findNavController().navigate(R.id.action_welcomeFragment_to_lawsFragment) }
        binding.lawsTV.setOnClickListener { findNavController().navigate(R.id.action_welcomeFragment_to_lawsFragment) }
        binding.lawyersImg.setOnClickListener { findNavController().navigate(R.id.action_welcomeFragment_to_lawyersFragment) }
        binding.lawyersTV.setOnClickListener { findNavController().navigate(R.id.action_welcomeFragment_to_lawyersFragment) }
        binding.casesImg.setOnClickListener { findNavController().navigate(R.id.action_welcomeFragment_to_casesFragment) }
        binding.casesTV.setOnClickListener { findNavController().navigate(R.id.action_welcomeFragment_to_casesFragment) }
        binding.notificationImg.setOnClickListener {
            findNavController().navigate(R.id.action_welcomeFragment_to_notificationFragment)
        }

        topSearches()
    }

    private fun topSearches() {
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed and never touch
        // a stale binding.
        loginRegisterViewModel.topSearch().observe(viewLifecycleOwner, Observer<Resource<ResponseArrayPojo>> {
            when (it.status) {
                Status.LOADING -> showLoading(true)
                Status.SUCCESS -> {
                    showLoading(false)
                    // Only server code 200 fills the list and 203 ends the session; any other
                    // code, or missing data, shows the message as a toast, or an empty one.
                    if (it.data?.code == 200) {
                        binding.topSearchRV.adapter = TopSearchAdapter(it.data.data, requireContext())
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
