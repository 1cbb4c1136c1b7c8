package app.actions

import androidx.lifecycle.viewModelScope
import app.sync.StreamType
import app.ui2.AppViewModel
import app.ui2.renameBouquet
import kotlinx.coroutines.launch

/**
 * The bouquet editor's Rename (BouquetEditContent; kind 3 is the only one built): renames the bouquet
 * [categoryId] to the text of [name] (renameBouquet); with no bouquet picked there is nothing to rename.
 */
class RenameBouquetAction(
    private val viewModel: AppViewModel,
    private val type: StreamType,
    private val categoryId: String?,
    private val name: U.W_2<*>,
    private val kind: Int,
) : i5.a_2 {
    override fun c(): Any {
        val id = categoryId ?: return Unit
        viewModel.viewModelScope.launch { renameBouquet(viewModel, type, id, name.value as String) }
        return Unit
    }
}
