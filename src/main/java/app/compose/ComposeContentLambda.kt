/*
 * Packs many small two-argument callbacks into one class. Each instance captures two values and an
 * integer kind, and invoke casts those captures and its two arguments to the types that kind
 * needs. Most kinds are composable bodies: they take a composer and a changed-flags number, then
 * either skip or emit content such as navigation destinations, a popup node, lazy-list items or
 * vector groups. The other kinds act as gesture, scroll and animation callbacks, a grid slot
 * calculator, a composition-local map builder and a measure function. A kind must be paired with
 * captures of matching types, or the casts fail when invoke runs.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.material3.p_2
import androidx.compose.material3.z_2
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.a_2
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.o_2

import colors.TintColors

import common.SharedComposables
import common.SharedLayouts


import foundation.ScrollByLambda
import foundation.ScrollingState

import gestures.AnimateOffsetLambda
import gestures.DisposableEffectLambda

import grid.GridSlots

import helpers.UiFunctions

import java.util.ArrayList

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch

import layout.SizeChangedModifier
import layout.SubcompositionNodeState

import lazy.CachedItemContent
import lazy.ItemContentFactory
import lazy.ItemProvider
import lazy.MeasureScopeImpl
import lazy.SaveableHolderWrapper

import locals.LocalHashMap
import locals.LocalHashMapBuilder

import main.AppComposables

import material.MaterialComposables

import model.AppModel

import navigation.NavigationController

import nodes.NodeFunctions

import outline.LayoutOutlines

import popup.PopupContentLambda
import popup.PopupHostLayout
import popup.PopupLambdas
import popup.PopupMeasurePolicy
import popup.PopupSizeLambda

import runtime.RuntimeFunctions

import saveable.SaveableFunctions
import saveable.SaveableProvider

import vector.PainterHost
import vector.VectorComposables

/**
 * The meaning of p1 and p2 differs per kind. The kind is fixed at construction and selects the
 * branch that every call to invoke takes.
 */
class ComposeContentLambda(val p1: Any?, val kind: Int, val p2: Any?) :
    Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    /**
     * The arity argument is dropped, and only kind and the two captures are stored. Note that this
     * constructor takes p1 and p2 in a different order from the primary constructor.
     */
    constructor(arity: Int, kind: Int, p1: Any?, p2: Any?) : this(p1, kind, p2)

    /**
     * Selects kind 19, with the painter host as p1 and the vector content as p2.
     */
    constructor(content: ComposableLambda, painterHost: PainterHost) : this(painterHost, 19, content)

    /**
     * Selects kind 15, the two-column slot calculation. The columns argument is not stored, so
     * that branch always yields two columns whatever GridCells is passed.
     */
    constructor(contentPadding: PaddingValues, columns: GridCells, horizontalArrangement: Arrangement.Horizontal) :
        this(contentPadding, 15, horizontalArrangement)

    /**
     * For composable kinds, arg1 and arg2 are a composer and changed flags; the other kinds take
     * floats, offsets, density and constraints, or a measure scope. Most kinds return Unit, but
     * kind 11 returns true, kind 7 a local map, kind 15 grid slots and kind 17 a MeasureResult.
     */
    override fun invoke(
        arg1: Any?,
        arg2: Any?,
    ): Any? {
        // This empty Modifier is the base that the kind 6 and kind 9 chains start from.
        val modifier = Modifier
        return when (kind) {
            0 -> {
                val composer = arg1 as ComposerImpl
                (arg2 as Number).toInt()
                // The incoming changed flags are read but not used. Instead, a fixed value passed
                // through updateChangedFlags goes to the call.
                SharedComposables.ContentContainer(
                    p1 as Modifier,
                    p2 as ComposableLambda,
                    composer,
                    RuntimeFunctions.updateChangedFlags(49),
                )
                Unit
            }

            1 -> {
                val composer = arg1 as ComposerImpl
                // When the masked changed flags equal 2 and the composer is skipping, the whole
                // group is skipped. Otherwise the destination content in p1 receives the back
                // stack entry from p2.
                if (((arg2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (p1 as o_2).q.invoke(p2 as NavBackStackEntry, composer, 8)
                }
                Unit
            }

            2 -> {
                val composer = arg1 as ComposerImpl
                (arg2 as Number).toInt()
                // Like kind 0, this ignores the incoming flags and passes a fixed updated value,
                // here with the list from p1 and the collection from p2.
                SharedLayouts.EntriesContent(
                    p1 as List<*>,
                    p2 as Collection<*>,
                    composer,
                    RuntimeFunctions.updateChangedFlags(65),
                )
                Unit
            }

            3 -> {
                val composer = arg1 as ComposerImpl
                if (((arg2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Wraps the content in p2 with the SaveableProvider from p1.
                    NodeFunctions.StateProvider(p1 as SaveableProvider, p2 as ComposableLambda, composer, 56)
                }
                Unit
            }

            4 -> {
                val composer = arg1 as ComposerImpl
                val changed = (arg2 as Number).toInt()
                val entry = p1 as NavBackStackEntry
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The destination must be a ComposeNavigator.Destination. Its content receives
                    // the animated scope from p2 and the entry from p1.
                    val destination = entry.destination
                    (destination as ComposeNavigator.Destination).content
                        .invoke(p2 as AnimatedContentScope, entry, composer, 72)
                }
                Unit
            }

            5 -> {
                val composer = arg1 as ComposerImpl
                (arg2 as Number).toInt()
                // The navigation controller from p1 and the model from p2 go to the app content,
                // again with fixed flags rather than the incoming ones.
                AppComposables.AppContent(
                    p1 as NavigationController,
                    p2 as AppModel,
                    composer,
                    RuntimeFunctions.updateChangedFlags(9),
                )
                Unit
            }

            6 -> {
                val composer = arg1 as ComposerImpl
                val changed = (arg2 as Number).toInt()
                val popupLayout = p1 as PopupHostLayout
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The popup node's modifier chain applies semantics first, then a size-changed
                    // callback that reports to the popup layout in p1.
                    val semanticsModifier = modifier.semantics(false, PopupLambdas.popupSemantics)
                    val sizeChanged = PopupSizeLambda(popupLayout, 1)
                    val sizedModifier = semanticsModifier.then(SizeChangedModifier(sizeChanged))
                    // Hidden until the popup position can be calculated
                    val alpha = if (popupLayout.canCalculatePosition) {
                        1.0f
                    } else {
                        0.0f
                    }
                    // The extra modifier call is applied only while the popup is hidden, so a
                    // visible popup keeps the sized modifier unchanged.
                    val layoutModifier = if (alpha != 1.0f) {
                        a_2.b(sizedModifier, 0.0f, 0.0f, alpha, null, 126971)
                    } else {
                        sizedModifier
                    }
                    // The popup content reads the MutableState captured in p2.
                    val content = SharedComposables.composableLambdaOf(
                        composer,
                        606497925,
                        PopupContentLambda(p2 as MutableState<*>, 2),
                    )
                    composer.startReplaceableGroup(1406149896)
                    val measurePolicy = PopupMeasurePolicy.INSTANCE
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materialized = NodeFunctions.materializerOf(layoutModifier)
                    composer.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.setNodeValue(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy)
                    RuntimeFunctions.setNodeValue(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The composite key hash is written on insert, or when it differs from the
                    // remembered value, so an unchanged hash causes no write on recomposition.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    // Modifier updates run before the children, so the node is configured before
                    // any content emits into it.
                    materialized.invoke(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    content.invoke(composer, 6)
                    // This call comes last, after the content, following the groups and the
                    // reusable node started above.
                    LayoutOutlines.endNodeGroups(composer, false, true, false, false)
                }
                Unit
            }

            7 -> {
                // Builds the local map from the provided values
                val composer = arg1 as ComposerImpl
                (arg2 as Number).toInt()
                composer.startReplaceableGroup(-948105361)
                // p1 holds the provided values and p2 the parent map. The builder starts from the
                // empty map, so the result contains only the entries added in this loop.
                val values = p1 as Array<ProvidedValue<*>>
                val parentScope = p2 as CompositionLocalMap
                composer.startReplaceableGroup(-300354947)
                val empty = LocalHashMap.EMPTY
                val builder = LocalHashMapBuilder(empty)
                builder.map = empty
                for (provided in values) {
                    composer.startReplaceableGroup(680845765)
                    val canOverride = provided.canOverride
                    val compositionLocal = provided.compositionLocal as CompositionLocal<Any?>
                    // A value is added when it may override, or when the parent map has no entry
                    // for that local. For example, a non-overriding value for a local the parent
                    // already holds is left out of the result.
                    if (canOverride || !(parentScope as LocalHashMap).containsKey(compositionLocal)) {
                        builder.put(compositionLocal, compositionLocal.a(provided.value, composer))
                    }
                    composer.u(false)
                }
                val result = builder.build()
                composer.u(false)
                composer.u(false)
                result
            }

            8 -> {
                val composer = arg1 as ComposerImpl
                if (((arg2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Content runs only while the subcomposition's active state is true. The
                    // result of changed(active) tells deactivateToEndGroup whether the flag has
                    // just flipped.
                    val value = (p1 as SubcompositionNodeState).activeState.value as Boolean
                    val active = value
                    val content = p2 as Function2<Any?, Any?, Any?>
                    composer.g0(value)
                    val activeChanged = composer.changed(active)
                    if (active) {
                        content.invoke(composer, 0)
                    } else {
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.endReusableGroup()
                }
                Unit
            }

            9 -> {
                val composer = arg1 as ComposerImpl
                val changed = (arg2 as Number).toInt()
                val playing = p2 as MutableState<Boolean>
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The icon and label follow the playing state: true gives the pause icon and
                    // "Pause", false the play icon and "Play". A non-null string in p1 selects the
                    // active tint.
                    val icon = if (AppComposables.stateValue(playing)) SharedComposables.pauseIcon() else SharedLayouts.playIcon()
                    val label = if (playing.value) "Pause" else "Play"
                    val tint = if ((p1 as String?) != null) TintColors.active else TintColors.inactive
                    p_2.a(icon, label, c_2.h(modifier, 32f), tint, composer, 384, 0)
                }
                Unit
            }

            10 -> {
                val composer = arg1 as ComposerImpl
                (arg2 as Number).toInt()
                // Passes the modifier from p1 and the value from p2 with fixed flags, as in kind
                // 0.
                MaterialComposables.MaterialContent(
                    p1 as Modifier,
                    p2 as z_2,
                    composer,
                    RuntimeFunctions.updateChangedFlags(1),
                )
                Unit
            }

            11 -> {
                // The two floats arrive as x then y, and ScrollByLambda receives them as y then x.
                // The scroll is launched in p1's scope, so the callback returns true without
                // waiting for it.
                val x = (arg1 as Number).toFloat()
                val y = (arg2 as Number).toFloat()
                (p1 as CoroutineScope).launch(block = ScrollByLambda(p2 as ScrollingState, y, x, null))
                true
            }

            12 -> {
                // Each drag change is fed to the velocity tracker and then consumed. The latest
                // drag amount is stored as a packed long in p2's ref for the caller to read.
                val change = arg1 as PointerInputChange
                val dragAmount = (arg2 as Offset).packedValue
                UiFunctions.addPointerInputChange(p1 as VelocityTracker, change)
                change.consume()
                (p2 as Ref.LongRef).element = dragAmount
                Unit
            }

            13 -> {
                // Scrolls by the delta since the last animation frame
                val value = (arg1 as Number).toFloat()
                (arg2 as Number).toFloat()
                // p1 holds the total distance scrolled so far, and only the new delta is
                // requested. Example: previous 30 and value 50 request 20; if scrollBy consumes
                // 12, previous becomes 42, so the next frame at 60 asks for 18.
                val previousValue = p1 as Ref.FloatRef
                val previous = previousValue.element
                previousValue.element = (p2 as ScrollScope).scrollBy(value - previous) + previous
                Unit
            }

            14 -> {
                // Both offsets are passed as packed longs to AnimateOffsetLambda. It is launched
                // in p1's scope so that this callback does not suspend.
                val start = (arg1 as Offset).packedValue
                val end = (arg2 as Offset).packedValue
                (p1 as CoroutineScope).launch(block = AnimateOffsetLambda(p2 as Animatable<*, *>, start, end, null))
                Unit
            }

            15 -> {
                // Two equal columns; leftover pixels go to the first ones
                val density = arg1 as Density
                val constraints = arg2 as Constraints
                val contentPadding = p1 as PaddingValues
                // An unbounded width cannot be split into columns, so the calculation fails at
                // once with this message.
                if (constraints.maxWidth == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                // The direction is fixed to Ltr, so the start padding is always the left padding
                // and the else branches are never taken.
                val layoutDirection = LayoutDirection.Ltr
                val ltr = LayoutDirection.Ltr
                val startPadding = if (layoutDirection == ltr) {
                    contentPadding.calculateLeftPadding(layoutDirection)
                } else {
                    contentPadding.calculateRightPadding(layoutDirection)
                }
                val horizontalPadding = (
                    if (layoutDirection == ltr) {
                        contentPadding.calculateRightPadding(layoutDirection)
                    } else {
                        contentPadding.calculateLeftPadding(layoutDirection)
                    }
                    ) + startPadding
                val gridWidth = constraints.maxWidth - with(density) { horizontalPadding.roundToPx() }
                val arrangement = p2 as Arrangement.Horizontal
                val availableWidth = gridWidth - with(density) { arrangement.spacing.roundToPx() }
                // Example: maxWidth 1000, padding that rounds to 40 px and spacing that rounds to
                // 9 px give gridWidth 960 and availableWidth 951. That yields slotSize 475,
                // remainingPixels 1 and sizes [476, 475].
                val slotSize = availableWidth / 2
                val remainingPixels = availableWidth % 2
                val list = ArrayList<Int>(2)
                for (index in 0 until 2) {
                    list.add((if (index < remainingPixels) 1 else 0) + slotSize)
                }
                val sizes = list.toIntArray()
                val positions = IntArray(sizes.size)
                // arrange fills positions with each slot's start offset within gridWidth, using
                // the arrangement's spacing.
                with(arrangement) { density.arrange(gridWidth, sizes, layoutDirection, positions) }
                GridSlots(sizes, positions)
            }

            16 -> {
                var active = true
                val composer = arg1 as ComposerImpl
                val changed = (arg2 as Number).toInt()
                val factory = p1 as ItemContentFactory
                val cachedContent = p2 as CachedItemContent
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The provider is fetched fresh on each composition, so the index checks below
                    // see the current item list.
                    val itemProvider = factory.itemProvider.invoke() as ItemProvider
                    var index = cachedContent.lastKnownIndex
                    val key = cachedContent.key
                    // Re-resolve the index when the item moved
                    if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(key)) {
                        index = itemProvider.getIndex(key)
                        if (index != -1) {
                            cachedContent.lastKnownIndex = index
                        }
                    }
                    // A key that is no longer in the list makes the item inactive, so its content
                    // is deactivated rather than composed with index -1.
                    if (index == -1) {
                        active = false
                    }
                    composer.g0(active)
                    val activeChanged = composer.changed(active)
                    if (active) {
                        UiFunctions.SkippableItem(itemProvider, factory.saveableStateHolder, index, cachedContent.key, composer, 0)
                    } else {
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.endReusableGroup()
                    // This effect is keyed on the item key and receives the cached content.
                    RuntimeFunctions.disposableEffect(key, DisposableEffectLambda(10, cachedContent), composer)
                }
                Unit
            }

            17 -> {
                val measureScope = arg1 as SubcomposeMeasureScope
                val constraints = arg2 as Constraints
                // The measure function in p2 gets a scope that combines the item content factory
                // with the subcompose scope. Its result must be a MeasureResult, or the cast
                // fails.
                val scope = MeasureScopeImpl(p1 as ItemContentFactory, measureScope)
                (p2 as Function2<Any?, Any?, Any?>).invoke(scope, constraints) as MeasureResult
            }

            18 -> {
                val composer = arg1 as ComposerImpl
                val changed = (arg2 as Number).toInt()
                val holder = p1 as SaveableHolderWrapper
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The state holder is remembered and stored in the wrapper before the content
                    // runs. As a result, content that reads wrappedHolder sees this composition's
                    // holder.
                    val stateHolder: SaveableStateHolder = SaveableFunctions.rememberStateHolder(composer)
                    holder.wrappedHolder.value = stateHolder
                    (p2 as ComposableLambda).invoke(holder, composer, 56)
                }
                Unit
            }

            19 -> {
                val composer = arg1 as ComposerImpl
                val changed = (arg2 as Number).toInt()
                // root is read before the skip check. The content receives the vector's viewport
                // width and height as its first two arguments.
                val root = (p1 as PainterHost).vector
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (p2 as ComposableLambda).invoke(root.viewportWidth, root.viewportHeight, composer, 0)
                }
                Unit
            }

            else -> {
                val composer = arg1 as ComposerImpl
                if (((arg2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Renders the VectorGroup in p1 with the map in p2. Every kind number not
                    // matched above lands here.
                    VectorComposables.RenderVectorGroup(p1 as VectorGroup, p2 as Map<*, *>, composer, 64, 0)
                }
                Unit
            }
        }
    }
}
