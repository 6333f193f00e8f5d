package premium

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * The premium screen's view model: the texts it shows, and the back navigation it asks the
 * fragment for (the fragment collects [navigationEvents] and pops itself).
 */
abstract class PremiumViewModel(
    @JvmField val premiumTexts: PremiumTexts,
) : ViewModel() {

    private val navigation = MutableSharedFlow<PremiumEvent>(extraBufferCapacity = 1)

    val navigationEvents: SharedFlow<PremiumEvent> = navigation.asSharedFlow()

    fun navigateBack(): Job = viewModelScope.launch { navigation.emit(PremiumEvent.Start) }
}
