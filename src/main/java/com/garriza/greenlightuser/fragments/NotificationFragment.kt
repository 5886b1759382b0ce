/*
 * Fetches the notifications with an empty parameter map once per view creation and shows them in
 * notificationRV. mList is the list the adapter was built with. Each success clears and refills
 * that same list and then notifies the adapter, instead of creating a new adapter. emptyTV follows
 * whether mList is empty after a refill, and code 203 ends the session.
 */
package com.garriza.greenlightuser.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.adapters.NotificationAdapter
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentNotificationBinding
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.DataArrayPojo
import com.garriza.greenlightuser.model.ResponseArrayPojo
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import javax.inject.Inject

/**
 * Lists the user's notifications, newest first. A tap on a row opens the map (POST_CREATED) or the
 * profile (RATING), through NotificationAdapter.
 */
class NotificationFragment : BaseFragment<FragmentNotificationBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var loginRegisterViewModel: LoginRegisterViewModel
    /**
     * Owned by this fragment and shared by reference with notificationAdapter, so each change must
     * be followed by a notify call.
     */
    private val mList = ArrayList<DataArrayPojo>()
    /**
     * Null until onViewCreated; the response handler expects it to be set.
     */
    private var notificationAdapter: NotificationAdapter? = null

    override fun getFragment() = R.layout.fragment_notification

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loginRegisterViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LoginRegisterViewModel::class.java)
        // Built before notificationApi(), so a response always finds an adapter.
        notificationAdapter = NotificationAdapter(mList, requireActivity())
        binding.notificationRV.layoutManager = LinearLayoutManager(requireContext())
        binding.notificationRV.adapter = notificationAdapter
        binding.backArrowIV.setOnClickListener { requireActivity().onBackPressed() }
        // Called on every view creation, so coming back to this screen fetches again.
        notificationApi()
    }

    private fun notificationApi() {
        loginRegisterViewModel.notifications(HashMap())
            .observe(viewLifecycleOwner, Observer<Resource<ResponseArrayPojo>> {
                when (it.status) {
                    Status.LOADING -> showLoading(true)

                    Status.SUCCESS -> {
                        showLoading(false)
                        if (it.data != null && it.data.code == 200) {
                            // Clearing and then adding keeps the adapter's list instance. Example:
                            // 5 old rows and 3 new ones leave exactly those 3.
                            mList.clear()
                            mList.addAll(it.data.data)
                            notificationAdapter!!.notifyDataSetChanged()
                            // emptyTV shows when a successful response has no notifications.
                            binding.emptyTV.visibility = if (mList.isEmpty()) View.VISIBLE else View.GONE
                        } else if (it.data != null && it.data.code == 203) {
                            // Session expired: sign out and start again.
                            CommonUtils.showToastMessageShort(requireContext(), it.data.message)
                            sessionExpired(null)
                        } else {
                            // Any other code, or a missing body, shows the server message or an
                            // empty one.
                            showError(it.data?.message ?: "")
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
