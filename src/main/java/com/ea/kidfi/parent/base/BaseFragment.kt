/*
 * Base class for fragments driven by a view model shared with the host activity. onCreate fetches
 * the view model and passes it the fragment arguments, onCreateView inflates the binding through
 * bindingCallback, and onViewCreated applies bindViews and starts watching the loading flag.
 * onActivityCreated then routes state, effect, common effect and navigation streams to their
 * handlers. Subclasses supply viewModelClass and bindingCallback and override observeState and
 * observeEffect, while shared errors become alert dialogs and navigation commands become
 * NavController calls.
 */
package com.ea.kidfi.parent.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navOptions
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding

import com.ea.kidfi.parent.R
import com.ea.kidfi.parent.ui.common.LogoutHandler
import com.ea.kidfi.parent.util.NavigationCommand

abstract class BaseFragment<State, Effect, ViewModel : BaseViewModel<State, Effect>, B : ViewBinding>
	: Fragment(), LifecycleOwner {
	/**
	 * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
	 */
	lateinit var binding: B
	lateinit var viewmodel: ViewModel
		protected set

	protected abstract val viewModelClass: Class<ViewModel>
	protected abstract val bindingCallback: (LayoutInflater, ViewGroup?, Boolean) -> B
	protected open val bindViews: B.() -> Unit = {}
	protected open val loadingDialog: DialogFragment by lazy { LoadingDialog.build() }
	protected open val noInternetDialog: AlertDialog by lazy {
		AlertDialog.Builder(requireContext()).apply {
			setTitle(this@BaseFragment.getString(R.string.no_internet_title))
			setMessage(this@BaseFragment.getString(R.string.no_internet_error_text))
			setCancelable(true)
			setPositiveButton(this@BaseFragment.getString(android.R.string.ok)) { dialog, _ ->
				dialog.cancel()
			}
		}.create()
	}

	private fun init() {
		// The provider is scoped to the activity, so every fragment of that activity asking for
		// the same class gets one instance, which outlives the fragment's own recreation.
		viewmodel = ViewModelProvider(requireActivity()).get(viewModelClass)
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// attachToParent is false because the fragment manager attaches the returned root itself.
		binding = bindingCallback(inflater, container, false)
		return binding.root
	}

	protected open fun showNoInternet() {
		// The lazy dialog is one instance per fragment, and this check stops repeated no-internet
		// effects from calling show on it while it is already open.
		if (!noInternetDialog.isShowing) {
			noInternetDialog.show()
		}
	}

	protected open fun showBackEndError(message: Int = R.string.unknown_error_text) {
		AlertDialog.Builder(requireContext())
			.setTitle(R.string.unknown_error_title)
			.setMessage(getString(message))
			.setPositiveButton(R.string.close) { dialog, _ ->
				dialog.dismiss()
			}
			.show()
	}

	protected open fun showError(
		message: String,
		title: String? = getString(R.string.unknown_error_title),
		action: (() -> Unit)? = null
	) {
		AlertDialog.Builder(requireContext())
			.setTitle(title ?: getString(R.string.unknown_error_title))
			.setMessage(message)
			.setPositiveButton(R.string.close) { dialog, _ ->
				action?.invoke()
				dialog.dismiss()
			}
			.show()
	}

	protected open fun showSuccess(
		title: String,
		text: String,
		actionCancel: () -> Unit,
		actionClose: () -> Unit
	) {
		val dialog = SuccessDialog.build(title, text, actionCancel, actionClose)
		if (!dialog.isAdded)
			dialog.show("SUCCESS_DIALOG")
	}

	protected open fun showLoading() {
		// Guards against adding the same lazily built dialog fragment twice when loading is
		// requested repeatedly; hideLoading mirrors this check.
		if (!loadingDialog.isAdded)
			loadingDialog.show()
	}

	protected open fun hideLoading() {
		if (loadingDialog.isAdded)
			loadingDialog.dismiss()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		hideKeyboard()

		// bindViews runs with the binding as receiver, so subclasses set up views without naming
		// binding.
		binding.apply(bindViews)

		handleDialogState()
	}

	protected open fun handleForceLogout() {
		(activity as? LogoutHandler)?.handleLogout()
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		// Observation is placed here because it uses viewLifecycleOwner, which only exists once
		// the view has been created.
		viewmodel.state.observe { observeState(it) }
		viewmodel.effect.observe { observeEffect(it) }
		// Any BaseEffect subtype not matched below ends in IllegalStateException.
		viewmodel.commonEffect.observe { baseEffect ->
			when (baseEffect) {
				is NoInternet -> showNoInternet()
				is BackEndError -> showBackEndError(baseEffect.message)
				is UnknownError -> showBackEndError()
				is ForceLogout -> handleForceLogout()
				is MessageError -> showError(
					getString(baseEffect.messageId),
					baseEffect.titleId?.let { getString(it) })
				else -> throw IllegalStateException("Unknown BaseEffect: $baseEffect")
			}
		}
		viewmodel.navigationCommands.observe { navCommand ->
			when (navCommand) {
				is NavigationCommand.To -> findNavController().navigate(
					navCommand.directions,
					navOptions(navCommand.navOptions)
				)
				is NavigationCommand.BackTo ->
					findNavController().popBackStack(navCommand.destinationId, false)
				is NavigationCommand.Back -> findNavController().popBackStack()
				is NavigationCommand.Graph -> findNavController().setGraph(navCommand.graph)
				is NavigationCommand.FragmentTo -> findNavController().navigate(navCommand.fragment)
				is NavigationCommand.Up -> findNavController().navigateUp()
			}
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		init()

		// check if savedInstanceState is null (to NOT fetch data upon orientation change)
		if (savedInstanceState == null) {
			// Arguments are handed over only on first creation; after recreation the
			// activity-scoped view model still holds them.
			viewmodel.arguments = arguments
			viewmodel.loadArguments()
		}
	}

	protected open fun observeState(state: State) {}
	protected open fun observeEffect(effect: Effect) {}

	open fun onNewIntent(intent: Intent) {}

	protected fun getColor(colorRes: Int) = ContextCompat.getColor(requireContext(), colorRes)

	/**
	 * Shows the dialog in the parent fragment manager and returns it, so a call such as
	 * loadingDialog.show() can be chained.
	 */
	protected fun <T : DialogFragment> T.show(tag: String? = null): T {
		show(this@BaseFragment.parentFragmentManager, tag)
		return this
	}

	protected fun themeColor(id: Int, alternative: Int = 0): Int {
		val value = TypedValue()
		// alternative is returned only when the fragment has no context; otherwise the resolved
		// value's data is returned.
		val theme = context?.theme ?: return alternative
		theme.resolveAttribute(id, value, true)
		return value.data
	}

	/**
	 * Binds the observer to the view lifecycle, so it stops receiving values when the view is
	 * destroyed.
	 */
	protected fun <T> LiveData<T>.observe(block: (value: T) -> Unit) {
		observe(viewLifecycleOwner) { block(it) }
	}

	protected fun hideKeyboard() {
		if (!isAdded) return
		val imm = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
		imm.hideSoftInputFromWindow(
			(requireActivity().currentFocus ?: View(requireActivity())).windowToken,
			0
		)
	}

	protected fun showKeyboard() {
		if (!isAdded) return
		val imm = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
		imm.showSoftInput(requireActivity().currentFocus ?: View(requireActivity()), 0)
	}

	fun <R> withBinding(block: (B) -> R): R = block.invoke(binding)

	private fun handleDialogState() {
		// True shows the host's progress and hides the keyboard, false hides the progress; the
		// host must be a BaseActivity or the cast throws.
		viewmodel.isLoading.observe {
			if (it) {
				(activity as BaseActivity).showProgress()
				hideKeyboard()
			} else
				(activity as BaseActivity).hideProgress()
		}
	}

	fun launchOnLifecycleScope(execute: suspend () -> Unit) {
		// launchWhenCreated suspends the block while the view lifecycle is below CREATED, and the
		// scope cancels it when the view is destroyed.
		viewLifecycleOwner.lifecycleScope.launchWhenCreated {
			execute()
		}
	}
}
