package lambdas

import com.gw.pgtjsc.ui.MainViewModel
import events.Listener

/**
 * The tab bar's action: selects tab [index] of [viewModel].
 */
class ViewModelLambda(private val viewModel: MainViewModel, private val index: Int) : Listener {
    override fun call() {
        viewModel.tabIndex.value = index
    }
}
