/*
 * A suspend loader and a set of Compose bodies share one three-argument function type, and an
 * integer kind picks which one runs. Kind 0 runs loadAndAwait with an explicit continuation. Every
 * other kind treats its arguments as receiver, Composer and change flags and hands them to
 * composeWith, which accepts both ComposableLambda and plain function bodies. For each kind, the
 * constructor's state and content are cast to what that body needs: callbacks, State holders,
 * moods, controllers or composables. If the arguments don't match those casts, the call fails at
 * run time.
 */
package reminder

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DismissState
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.adaptive.WindowAdaptiveInfo
import androidx.compose.material3.adaptive.calculatePosture
import androidx.compose.material3.adaptive.collectFoldingFeaturesAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.window.core.layout.WindowHeightSizeClass
import androidx.window.core.layout.WindowSizeClass
import androidx.window.core.layout.WindowWidthSizeClass
import app.about.MenuComposableKeys
import app.about.MenuItem
import app.about.ScreenController
import app.about.RunCallback as TimelineContent
import app.editor.ShowEditor
import app.export.ExportState
import app.export2.handleResult
import app.journal.RatingValue
import app.main.ExtraLargeAdaptive
import app.main.NarrowAdaptive
import app.main.WideAdaptive
import app.modifier.ComposedModifierFactory
import app.nav.AboutScreenBody
import app.support.ActionButtonContent
import app.support.SizeCallback
import app.theme.AppSurface
import app.timeline.SizeRecorder
import app.timeline.UpsellBody
import app.ui.ButtonContent
import app.ui.MenuItemIcon
import app.ui.MessageText
import app.util.ExpandableContainer
import app.wellness.ui.DragPointerHandler
import app.wellness.ui.showTintedTextOverload
import de.melridex.dorbeno.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

// Several small lambdas share this class; [kind] selects the body that runs.
internal class UpsellComposables(
    private val kind: Int,
    val state: Any?,
    val content: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Returns only after the scope's own body and every child launched in it have finished; if the
     * launched job or the data store edit throws, coroutineScope cancels the rest and rethrows to
     * the caller.
     */
    suspend fun loadAndAwait(text: String, mood: RatingValue?) {
        coroutineScope<Unit>(LaunchAndJoin(this, text, mood))
    }

    // Runs a composable body with the composer and change flags handed to invoke.
    @Suppress("UNCHECKED_CAST")
    private fun <T, R> composeWith(receiver: T, composer: Any?, changed: Any?, body: @Composable (T) -> R): R =
        // A lambda that captures is a ComposableLambdaImpl: every FunctionN at once, so the arity check of the cast reads 2
        if ((body as Any) is ComposableLambda) (body as ComposableLambda)(receiver, composer as Composer, (changed as Number).toInt()) as R
        else (body as (T, Composer, Int) -> R)(receiver, composer as Composer, (changed as Number).toInt())

    /**
     * For kind 0, p1 to p3 are the text, the mood and the caller's continuation; for every other
     * kind they are the receiver, the Composer and the change flags, forwarded unchanged by
     * composeWith.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            // Calling the suspend reference as a plain three-argument function passes the
            // continuation directly, so the result may be the coroutine suspension marker rather
            // than Unit, and completion is then delivered to p3.
            0 -> {
                (this::loadAndAwait as (String, RatingValue, Continuation<Unit>) -> Any?)(
                    p1 as String,
                    p2 as RatingValue,
                    p3 as Continuation<Unit>,
                )
            }

            1 -> composeWith(p1 as Modifier, p2, p3) { modifier ->
                Column(modifier) {
                    (state as @Composable () -> Unit)()
                    Spacer(modifier = Modifier.height(8.dp))
                    (content as @Composable () -> Unit)()
                }
            }

            // Reading State.value here subscribes this body, so when the Boolean flips it
            // recomposes and Crossfade fades ButtonContent.crossfade to the new value after a 200
            // ms delay.
            2 -> composeWith(p1 as RowScope, p2, p3) { scope ->
                val state2 = (state as State<Boolean>).value
                // Trailing content is optional; when it is null the end padding drops to 0 dp, so
                // no empty gap follows the crossfaded part.
                val c2 = content as (@Composable () -> Unit)?
                Crossfade(
                    targetState = state2,
                    modifier = with(scope) { Modifier.alignByBaseline() }
                        .padding(end = if (c2 != null) 8.dp else 0.dp),
                    animationSpec = tween(delayMillis = 200),
                    label = "",
                    content = ButtonContent.crossfade,
                )
                c2?.invoke()
            }

            // The receiver is ignored; state is the current mood and content is the callback that
            // receives the chosen mood.
            3 -> composeWith(p1, p2, p3) { _ ->
                showTintedTextOverload(
                    Modifier.padding(horizontal = 4.dp),
                    null,
                    // No mood is chosen until the user picks one
                    state as RatingValue?,
                    content as (RatingValue) -> Unit,
                )
            }

            // Size classes come from the box's constraints rather than the whole window, so a pane
            // inside a larger screen is classed by its own space.
            4 -> composeWith(p1 as BoxWithConstraintsScope, p2, p3) { scope ->
                val scaffoldModifier = Modifier.fillMaxWidth()
                val title = stringResource(R.string.export_upselling_text)

                val sizeClass = WindowSizeClass.compute(scope.maxWidth.value, scope.maxHeight.value)
                val adaptiveInfo = WindowAdaptiveInfo(
                    sizeClass,
                    calculatePosture(collectFoldingFeaturesAsState().value),
                )
                val size = DpSize(scope.maxWidth, scope.maxHeight)
                // The 1200 dp width test runs first, so a 1300 × 400 dp box is extra large even
                // with compact height; 800 × 600 dp gives WideAdaptive, while 800 × 400 dp has
                // compact height and gives NarrowAdaptive.
                val adaptiveLayout = if (size.width >= 1200.dp) {
                    ExtraLargeAdaptive(size, adaptiveInfo)
                } else if (sizeClass.windowWidthSizeClass != WindowWidthSizeClass.COMPACT &&
                    sizeClass.windowHeightSizeClass != WindowHeightSizeClass.COMPACT
                ) {
                    WideAdaptive(size, adaptiveInfo)
                } else {
                    NarrowAdaptive(size, adaptiveInfo)
                }
                // The upsell body gets the callback in state and the ExportState in content;
                // rememberComposableLambda keeps one lambda instance across recompositions and
                // updates its captured block.
                handleResult(
                    modifier = scaffoldModifier,
                    title = title,
                    elevation = 2.dp,
                    layout = adaptiveLayout,
                    icon = MenuComposableKeys.icon,
                    content = rememberComposableLambda(
                        2046405320,
                        true,
                        UpsellBody(4, state as () -> Unit, content as ExportState),
                    ) as @Composable () -> Unit,
                    actions = MenuComposableKeys.actions,
                )
            }

            // Clicking the button runs the callback in state, and MenuItemIcon draws the icon for
            // the MenuItem in content.
            5 -> composeWith(p1, p2, p3) { _ ->
                IconButton(
                    onClick = state as () -> Unit,
                    content = rememberComposableLambda(
                        -1686547224,
                        true,
                        MenuItemIcon(content as MenuItem, 6),
                    ) as @Composable () -> Unit,
                )
            }

            6 -> composeWith(p1, p2, p3) { _ ->
                val state2 = state as ScreenController
                // Collected here and passed on as State, so AboutScreenBody reads the top bar
                // value itself and recomposes on each emission.
                val uiState = state2.observeTopBar().collectAsState()
                val navController = content as NavHostController
                AppSurface(
                    content = rememberComposableLambda(
                        -1646552658,
                        true,
                        AboutScreenBody(state2, navController, uiState, 3),
                    ) as @Composable () -> Unit,
                )
            }

            7 -> composeWith(p1 as RowScope, p2, p3) { scope ->
                ExpandableContainer(
                    scope,
                    state as DismissState,
                    content as () -> Unit,
                )
            }

            // Both slots are wrapped with rememberComposableLambda: the action button invokes the
            // callback in state, and the body shows the String in content through MessageText.
            8 -> composeWith(p1, p2, p3) { _ ->
                ShowEditor(
                    action = rememberComposableLambda(
                        -609346431,
                        true,
                        ActionButtonContent(4, state as () -> Unit),
                    ) as @Composable () -> Unit,
                    content = rememberComposableLambda(
                        554234754,
                        true,
                        MessageText(content as String, 4),
                    ) as @Composable () -> Unit,
                )
            }

            // state is itself a composable that takes a flag and a TimelineContent; it is called
            // with false and a TimelineContent built from 1 and the callback in content.
            9 -> composeWith(p1, p2, p3) { _ ->
                (state as @Composable (Boolean, TimelineContent) -> Unit)(
                    false,
                    TimelineContent(1, content as () -> Unit),
                )
            }

            // Glyph height is 80% of the box's max height, converted with the Density in content:
            // a 50 dp box gives 40 dp, which is 40 sp at font scale 1 and about 30.8 sp at 1.3, so
            // the drawn size ignores the user's font scale.
            10 -> composeWith(p1 as BoxWithConstraintsScope, p2, p3) { scope ->
                Text(
                    text = when (state as RatingValue) {
                        RatingValue.Rating0 -> "\uD83D\uDE42" // 🙂
                        RatingValue.Rating2 -> "\uD83D\uDE10" // 😐

                        RatingValue.Rating4 -> "\uD83D\uDE1E" // 😞
                        RatingValue.Rating6 -> "\uD83D\uDE16" // 😖
                        RatingValue.Rating8 -> "\uD83D\uDE29" // 😩
                        RatingValue.Rating10 -> "\uD83D\uDE2B" // 😫
                    },
                    fontSize = with(content as Density) { (scope.maxHeight * 0.8f).toSp() },
                    textAlign = TextAlign.Center,
                )
            }

            else -> composeWith(p1 as Modifier, p2, p3) { modifier ->
                // Body of a composed modifier: tracks the measured size for the pointer handling.
                val sizeState: MutableState<IntSize> = remember { mutableStateOf(IntSize.Zero) }
                // sizeState starts at IntSize.Zero and SizeRecorder updates it after each measure,
                // so the handlers below read zero until the first layout pass.
                val onSize = remember { SizeRecorder(sizeState, 5) }
                val sizedModifier = modifier.onSizeChanged(onSize)

                // Every kind not matched above lands in this branch, negative ones included;
                // content must be a one-argument callback or the cast fails.
                val callback = content as (Any?) -> Unit
                // Keyed on callback, so a new callback rebuilds the handler. pointerInput is keyed
                // on state and callback, which restarts gesture handling when either changes.
                val handler = remember(callback) { DragPointerHandler(callback, sizeState, null) }
                val pointerModifier = sizedModifier.pointerInput(state, callback, handler)

                // Also keyed on callback, so the composed modifier below gets a fresh SizeCallback
                // when the callback changes but keeps it across ordinary recompositions.
                val sizeCallback = remember(callback) { SizeCallback(callback, sizeState, 1) }
                // composed defers building the final modifier to each element that uses it, giving
                // ComposedModifierFactory its own composition and remember slots per use site.
                pointerModifier.composed(ComposedModifierFactory(1, sizeCallback, null) as @Composable Modifier.() -> Modifier)
            }
        }
    }
}
