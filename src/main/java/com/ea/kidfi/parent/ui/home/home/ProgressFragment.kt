/*
 * Shows a child's progress as a vertical list. On each resume it asks ProgressViewModel to load
 * the child whose id is stored in the fragment arguments. It then fills ProgressAdapter when a
 * SetList state arrives, or shows a generic error on an InvalidList effect. The adapter is
 * lateinit, so it must be built in onViewCreated before any state reaches observeState.
 */
package com.ea.kidfi.parent.ui.home.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.adapter.ProgressAdapter
import com.ea.kidfi.parent.base.BaseFragment
import com.ea.kidfi.parent.databinding.FragmentProgressBinding
import com.ea.kidfi.parent.helper.OnClickListener
import com.ea.kidfi.parent.model.ProgressModel

/**
 * Progress fragment
 */

class ProgressFragment(childId: Int? = null) : BaseFragment<ProgressState, ProgressEffect, ProgressViewModel, FragmentProgressBinding>() {

  // Kept in the arguments, so the fragment the system recreates loads the same child.
  init { childId?.let { arguments = bundleOf("childId" to it) } }
  /**
   * This is null when no id was passed, because arguments then stays null; if arguments existed
   * without the key, Bundle.getInt would give 0 rather than null.
   */
  private val childId: Int? get() = arguments?.getInt("childId")

  override val viewModelClass: Class<ProgressViewModel>
    get() = ProgressViewModel::class.java
  override val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> FragmentProgressBinding
    get() = FragmentProgressBinding::inflate

  private lateinit var adapter: ProgressAdapter

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initAdapter()
  }

  /**
   * This runs on every return to the screen, so the list is fetched again each time instead of
   * once.
   */
  override fun onResume() {
    super.onResume()
    childId?.let {
      viewmodel.getChildProgress(it)
    }
  }


  private fun initAdapter() {
    adapter = ProgressAdapter()
    adapter.setOnClick(object : OnClickListener<ProgressModel> {
      override fun onClicked(clickedObject: ProgressModel) {
        // Clicks on progress items are ignored
      }
    })
    binding.rvProgress.layoutManager = LinearLayoutManager(context)
    binding.rvProgress.adapter = adapter

  }

  override fun observeEffect(effect: ProgressEffect) {
    when (effect) {
      ProgressEffect.InvalidList -> showError(getString(R.string.unknown_error_text))
    }
  }

  override fun observeState(state: ProgressState) {
    when (state) {
      is ProgressState.SetList -> adapter.setList(state.list)
    }
  }
}
