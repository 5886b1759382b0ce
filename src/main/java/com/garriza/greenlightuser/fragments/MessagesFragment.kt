package com.garriza.greenlightuser.fragments

import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentMessagesBinding

/**
 * No action or caller in the app leads here; chat threads open in ChatDetailActivity, which
 * inflates the same layout. It only supplies its layout to BaseFragment.
 */
class MessagesFragment : BaseFragment<FragmentMessagesBinding>() {
    override fun getFragment() = R.layout.fragment_messages
}
