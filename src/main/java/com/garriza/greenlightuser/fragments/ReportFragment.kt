package com.garriza.greenlightuser.fragments

import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentReportBinding

/**
 * No action or caller in the app leads here; the settings report row sends an email instead. It
 * only supplies its layout to BaseFragment.
 */
class ReportFragment : BaseFragment<FragmentReportBinding>() {
    override fun getFragment() = R.layout.fragment_report
}
