/*
 * Runs one of fourteen behaviours, chosen by code, on a captured target: calling a stored
 * function, updating child nodes, placing a Placeable with right-to-left mirroring, clamping
 * scroll deltas, forwarding maps, layout results and failures, and building cached draw commands
 * for a colored rectangle, a bottom-edge indicator and a shape border. The draw branches take a
 * CacheScope, read the owner's size and layout direction, and return what scope.onDraw returns, so
 * the actual painting happens in the lambda handed there. The border branch keeps a path, bitmap,
 * canvas and draw scope in the node's BorderCache and reuses them across calls. Both scroll
 * branches change their target's position state and return how much of the delta they used.
 */
package app.functional

import action.ActionTarget
import android.app.Dialog
import animation.AnimatedValue
import borders.PathBorderLambda
import canvases.CanvasFactory
import collection.ObjectVector
import com.wellerix.core.ui.material3.pullrefresh.CachedImageDrawLambda
import com.wellerix.feature.main.directory.IndexViewModel
import drawcache.CacheScope
import drawlambdas.ClipDrawLambda
import drawlambdas.EmptyDrawLambda
import drawscope.CanvasDrawScope
import drawscope.DrawScope
import drawscope.DrawStyle
import drawscope.FillStyle
import drawscope.Stroke
import effects.DisposeLambda
import foundation.BorderCache
import foundation.BorderMath
import foundation.BorderNode
import foundation.RectBorderLambda
import foundation.RoundRectBorderLambda
import foundation.ScrollPosition
import geometry.Rect
import geometry.RoundRect
import geometry.SizeMath
import graphics.BufferConfig
import graphics.Color
import graphics.ColorTint
import graphics.LayerScope
import graphics.Outline
import graphics.PathFactory
import graphics.Paths
import graphics.SolidColor
import holders.ResultHolder
import java.util.HashMap
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.x_2
import kotlin.math.ceil
import kotlin.math.min
import layout.ChildNode
import layout.Placeable
import layoutresult.LayoutResult
import material.IndicatorNode
import material.LocalKeys
import material.ModalDialog
import material.ShapeResolver
import material.ShapeSet
import nodes.NodeLocals
import ranges.RangeMath
import result.DrawResult
import scroll.ScrollBounds
import settings.MapReceiver
import shapes.RoundRects
import state.ValueHolder
import tokens.ShapeKeys
import unit.DpValues
import unit.IntOffset
import unit.LayoutDirection
import unit.SizeConversions
import unit.UnitFactories

/**
 * A lambda that runs one of several implementations, chosen by [code], on [target].
 */
class SwitchLambda(@JvmField val code: Int, @JvmField val target: Any?) : Function1<Any?, Any?> {
    /**
     * Runs the implementation selected by [code].
     */
    override fun invoke(arg: Any?): Any? {
        // Each branch casts target and arg to its own types, so pairing a code with the wrong
        // target or argument throws ClassCastException.
        when (code) {
            // Ignores arg and returns the stored function's result.
            0 -> return (target as Function0<*>).invoke()
            1 -> {
                // Loops only up to vector.size rather than the length of the items array, so only
                // the first size entries are updated.
                val vector = target as ObjectVector
                val items = vector.items
                val size = vector.size
                for (i in 0 until size) {
                    (items[i] as ChildNode).update()
                }
                return Unit
            }
            2 -> {
                val placeable = target as Placeable
                val scope = arg as Placeable.PlacementScope
                // Mirroring needs a known parent width; with a width of 0 or a left-to-right
                // layout the placeable goes at the origin plus its offsetDelta.
                if (scope.layoutDirection() != LayoutDirection.Ltr && scope.parentWidth() != 0) {
                    // Mirror the position for right-to-left layouts.
                    val x = scope.parentWidth() - placeable.width
                    val y = 0L.toInt()
                    Placeable.PlacementScope.markPlaced(placeable, scope)
                    // x goes into the upper 32 bits and y, which is 0, into the lower 32, e.g.
                    // parent width 300 and placeable width 100 place it at x = 200.
                    placeable.placeAt(
                        IntOffset.plus((y.toLong() and 0xffffffffL) or ((x - y).toLong() shl 32), placeable.offsetDelta),
                        0f,
                        null
                    )
                } else {
                    Placeable.PlacementScope.markPlaced(placeable, scope)
                    placeable.placeAt(IntOffset.plus(0L, placeable.offsetDelta), 0f, null)
                }
                return Unit
            }
            3 -> {
                val bounds = target as ScrollBounds
                // Clamps so current stays within 0 to max, e.g. current 90, max 100 and delta 25
                // give delta 10 and current 100; current 5 and delta -20 give delta -5 and current
                // 0.
                var delta = arg as Float
                val current = bounds.current
                val next = current.getFloat() + delta
                val max = bounds.max
                if (next > max.getFloat()) {
                    delta = max.getFloat() - current.getFloat()
                } else if (next < 0f) {
                    delta = -current.getFloat()
                }
                current.setFloat(current.getFloat() + delta)
                // Returns the delta actually applied, which is smaller in size than the request
                // whenever clamping happened.
                return delta
            }
            4 -> {
                val actionTarget = target as ActionTarget
                (arg as Function1<Any?, Any?>).invoke(actionTarget)
                return Unit
            }
            5 -> {
                (target as MapReceiver).accept(arg as HashMap<Any?, Any?>)
                return Unit
            }
            6 -> {
                (target as ResultHolder).update(arg as LayoutResult)
                return Unit
            }
            7 -> return IndexViewModel.onFailure(target as IndexViewModel, arg as Throwable)
            8 -> {
                val holder = target as ValueHolder
                val scope = arg as DrawScope
                val color = (holder.getValue() as Color).value
                // Draws nothing while the held color is unspecified, so an unset color leaves the
                // area untouched.
                if (!Color.isSame(color, Color.UNSPECIFIED)) {
                    DrawScope.drawRectDefaults(scope, color, 0L, 0L, 0f, 126)
                }
                return Unit
            }
            9 -> {
                val node = target as IndicatorNode
                val scope = arg as CacheScope
                val height = node.heightSource.current().value
                // Turns the height into pixels by scaling with the scope's density, e.g. 4 at
                // density 2.5 gives 10 px.
                val heightPx = scope.getDensity() * height
                val shapePath = PathFactory.create()
                val shape = node.shape
                // Without a shape of its own the node uses the shape set read from
                // LocalKeys.SHAPES and resolved under ShapeKeys.DEFAULT.
                val outline = (shape ?: ShapeResolver.resolve(
                    (NodeLocals.currentValue(node, LocalKeys.SHAPES) as ShapeSet.Holder).value,
                    ShapeKeys.DEFAULT
                )).createOutline_Pq9zytI(scope.owner.size(), scope.owner.getLayoutDirection(), scope)
                // Each outline kind becomes the same path form; any other Outline subtype throws
                // NoWhenBranchMatchedException.
                if (outline is Outline.Rectangle) {
                    Paths.addRect(shapePath, outline.rect)
                } else if (outline is Outline.Rounded) {
                    Paths.addRoundRect(shapePath, outline.roundRect)
                } else {
                    if (outline !is Outline.Generic) {
                        throw NoWhenBranchMatchedException()
                    }
                    Paths.addPath(shapePath, outline.path)
                }
                // Strip of the given height along the bottom edge.
                val bottomPath = PathFactory.create()
                // The owner size packs the width in the upper 32 bits and the height in the lower
                // 32, both as float bits, e.g. a 200x48 owner with heightPx 10 gives the rect (0,
                // 38, 200, 48).
                Paths.addRect(
                    bottomPath,
                    Rect(
                        0f,
                        Float.fromBits((scope.owner.size() and 0xffffffffL).toInt()) - heightPx,
                        Float.fromBits((scope.owner.size() shr 32).toInt()),
                        Float.fromBits((scope.owner.size() and 0xffffffffL).toInt())
                    )
                )
                val clipped = PathFactory.create()
                clipped.combine(bottomPath, shapePath, 1)
                // The ClipDrawLambda captures the combined path together with the node, and the
                // result of onDraw is returned.
                return scope.onDraw(ClipDrawLambda(10, clipped, node))
            }
            10 -> {
                val dialog: Dialog = target as ModalDialog
                // The dialog is shown during this call, and the returned DisposeLambda is built
                // around the same dialog instance.
                dialog.show()
                return DisposeLambda(1, dialog)
            }
            11 -> {
                val reader = target as AnimatedValue.Reader
                (arg as LayerScope).applyValue(reader.invoke())
                return Unit
            }
            12 -> {
                val node = target as BorderNode
                val scope = arg as CacheScope
                val borderWidth = node.borderWidth
                val result: DrawResult
                // Draws nothing when the pixel width is negative or the owner has a zero side;
                // otherwise the draw path depends on the outline kind.
                if (scope.getDensity() * borderWidth >= 0f && SizeMath.minDimension(scope.owner.size()) > 0f) {
                    val widthPx: Float
                    // A border width of exactly 0 still draws a 1 px line; any other width is
                    // rounded up to whole pixels, e.g. 1.5 at density 2 gives 3.
                    if (DpValues.same(node.borderWidth, 0f)) {
                        widthPx = 1f
                    } else {
                        val currentWidth = node.borderWidth
                        widthPx = ceil(scope.getDensity() * currentWidth)
                    }
                    val minDimension = SizeMath.minDimension(scope.owner.size())
                    val two = 2f
                    // Caps the stroke at half the smaller side, rounded up, e.g. width 3 on a 40x5
                    // owner is min(3, ceil(2.5)) = 3, and halfStroke is 1.5.
                    val strokeWidth = min(widthPx, ceil(minDimension / two))
                    val halfStroke = strokeWidth / two
                    // topLeft packs halfStroke as float bits into both halves, and insetSize packs
                    // the size shrunk by one stroke, so a stroke centred on that rect stays inside
                    // the owner, e.g. 100x40 with stroke 4 gives 96x36 at (2, 2).
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                            (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((scope.owner.size() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.owner.size() and 0xffffffffL).toInt()) - strokeWidth
                    val widthBits = insetWidth.toRawBits().toLong()
                    val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                    // With stroke 3 on a 40x5 owner, doubleStroke is 6, which is more than 5, so
                    // fillsShape becomes true.
                    val doubleStroke = strokeWidth * two
                    // The stroke covers the whole shape when it is wider than half the smaller side.
                    val fillsShape = doubleStroke > SizeMath.minDimension(scope.owner.size())
                    val outline = node.shape.createOutline_Pq9zytI(scope.owner.size(), scope.owner.getLayoutDirection(), scope)
                    // A generic outline is either drawn through PathBorderLambda or rendered ahead
                    // of time into a bitmap kept in the node's cache.
                    if (outline is Outline.Generic) {
                        val brush = node.brush
                        if (fillsShape) {
                            result = scope.onDraw(PathBorderLambda(3, outline, brush))
                        } else {
                            val config: Int
                            val tint: ColorTint?
                            if (brush is SolidColor) {
                                val opaque = Color.withAlpha(1f, brush.color)
                                tint = ColorTint(5, opaque)
                                config = 1
                            } else {
                                config = 0
                                tint = null
                            }
                            val bounds = outline.path.getBounds()
                            // The cache and its path are created on first use and then reused;
                            // path.reset clears whatever the previous call left in it.
                            if (node.cache == null) {
                                node.cache = BorderCache(0)
                            }
                            val cache = node.cache!!
                            var path = cache.path
                            if (path == null) {
                                path = PathFactory.create()
                                cache.path = path
                            }
                            path.reset()
                            Paths.addRect(path, bounds)
                            path.combine(path, outline.path, 0)
                            val imageRef = x_2<Any?>()
                            val right = bounds.right
                            val top = bounds.top
                            val left = bounds.left
                            // Rounds the outline bounds up to whole pixels and packs the width
                            // high and the height low, e.g. bounds from 10.2 to 50.7 wide and 0 to
                            // 20.1 high give 41x21.
                            val bufferWidth = ceil(right - left).toInt()
                            val bufferSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                                    (bufferWidth.toLong() shl 32)
                            val bufferCache = node.cache!!
                            var image = bufferCache.image
                            var canvas = bufferCache.canvas
                            val currentConfig = if (image != null) BufferConfig(image.config()) else null
                            val configMatches: Int
                            // configMatches is 1 when the cached image's config value is 0 or
                            // equals the wanted config, and 0 when there is no image or the two
                            // differ.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val imageConfig = if (image != null) BufferConfig(image.config()) else null
                                configMatches = if (imageConfig == null || config != imageConfig.value) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            // Reuse the cached bitmap only when it is large enough and has a fitting config.
                            if (image == null || canvas == null ||
                                (bufferSize shr 32).toInt() > image.bitmap.width ||
                                (bufferSize and 0xffffffffL).toInt() > image.bitmap.height ||
                                configMatches == 0
                            ) {
                                // Image and canvas are replaced together, so the cached canvas
                                // always draws into the current buffer.
                                image = UnitFactories.createBuffer(
                                    (bufferSize shr 32).toInt(),
                                    (bufferSize and 0xffffffffL).toInt(),
                                    config
                                )
                                bufferCache.image = image
                                canvas = CanvasFactory.create(image)
                                bufferCache.canvas = canvas
                            }
                            // The CanvasDrawScope is cached as well; its params are borrowed for
                            // this offscreen render and set back afterwards.
                            var drawScope = bufferCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasDrawScope()
                                bufferCache.drawScope = drawScope
                            }
                            val context = drawScope.context
                            val params = drawScope.params
                            val floatSize = SizeConversions.toFloatSize(bufferSize)
                            val layoutDirection = scope.owner.getLayoutDirection()
                            val drawer: DrawScope = drawScope
                            // Saves density, direction, canvas and size so the shared draw scope
                            // gets its previous state back after rendering into the buffer.
                            val previousDensity = params.density
                            val previousDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = scope
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas
                            params.size = floatSize
                            canvas.save()
                            // Clears the whole buffer first, because a reused bitmap still holds
                            // the previous border.
                            DrawScope.drawRectDefaults(drawer, Color.CLEAR, 0L, floatSize, 0f, 58)
                            val dx = -left
                            val dy = -top
                            // Shifts by minus the bounds' top-left so the outline, given in owner
                            // coordinates, lands at the buffer origin; the finally block undoes
                            // the shift even if drawing throws.
                            context.transform.translate(dx, dy)
                            try {
                                DrawScope.drawPathDefaults(
                                    drawer, outline.path, brush, 0f,
                                    Stroke(doubleStroke, 0f, 0, 0, 30), null, 0, 52
                                )
                                val drawWidth = Float.fromBits((drawer.size() shr 32).toInt())
                                val one = 1f
                                // Scales each axis by (side + 1) / side about the center, e.g.
                                // 41/40 = 1.025 for a 40 px width, so the second fill reaches
                                // about half a pixel past each edge.
                                val scaleX = (drawWidth + one) / Float.fromBits((drawer.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawer.size() and 0xffffffffL).toInt()) + one) /
                                        Float.fromBits((drawer.size() and 0xffffffffL).toInt())
                                val center = drawer.center()
                                val savedSize = context.currentSize()
                                context.canvas().save()
                                try {
                                    context.transform.scale(scaleX, scaleY, center)
                                    DrawScope.drawPathDefaults(drawer, path, brush, 0f, null, null, 0, 28)
                                } finally {
                                    // Restoring the canvas and the saved size in finally keeps the
                                    // scale from leaking into later draws if the fill throws.
                                    context.canvas().restore()
                                    context.updateSize(savedSize)
                                }
                            } finally {
                                context.transform.translate(-dx, -dy)
                            }
                            // Pairs with the earlier canvas.save and then puts back each borrowed
                            // parameter.
                            canvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            image.prepare()
                            // The prepared image is stored in imageRef, the holder that
                            // CachedImageDrawLambda receives together with bounds, buffer size and
                            // tint.
                            imageRef.a = image
                            result = scope.onDraw(CachedImageDrawLambda(bounds, imageRef, bufferSize, tint, 1))
                        }
                    } else if (outline is Outline.Rounded) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // A simple round rect is drawn directly with its top-left radius; other
                        // round rects are built as a path in the node's cache.
                        if (RoundRects.isSimple(roundRect)) {
                            val radius = roundRect.topLeftRadius
                            val stroke = Stroke(strokeWidth, 0f, 0, 0, 30)
                            result = scope.onDraw(
                                RoundRectBorderLambda(fillsShape, brush, radius, halfStroke, strokeWidth, topLeft, insetSize, stroke)
                            )
                        } else {
                            if (node.cache == null) {
                                node.cache = BorderCache(0)
                            }
                            val cache = node.cache!!
                            var path = cache.path
                            if (path == null) {
                                path = PathFactory.create()
                                cache.path = path
                            }
                            path.reset()
                            Paths.addRoundRect(path, roundRect)
                            // Unless the stroke fills the shape, an inner round rect inset by
                            // strokeWidth on every side, with radii reduced by
                            // BorderMath.insetRadius, is combined with the outer one, e.g. 100x40
                            // with stroke 4 gives (4, 4, 96, 36).
                            if (!fillsShape) {
                                val innerPath = PathFactory.create()
                                val innerRight = roundRect.width() - strokeWidth
                                val innerBottom = roundRect.height() - strokeWidth
                                val topLeftRadius = BorderMath.insetRadius(strokeWidth, roundRect.topLeftRadius)
                                val topRightRadius = BorderMath.insetRadius(strokeWidth, roundRect.topRightRadius)
                                val bottomLeftRadius = BorderMath.insetRadius(strokeWidth, roundRect.bottomLeftRadius)
                                val bottomRightRadius = BorderMath.insetRadius(strokeWidth, roundRect.bottomRightRadius)
                                Paths.addRoundRect(
                                    innerPath,
                                    RoundRect(
                                        strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                path.combine(path, innerPath, 0)
                            }
                            result = scope.onDraw(PathDrawLambda(5, path, brush))
                        }
                    } else {
                        if (outline !is Outline.Rectangle) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.brush
                        // Rectangles are filled across the whole owner size when the stroke covers
                        // the shape; otherwise the inset rectangle at topLeft is stroked.
                        val rectTopLeft = if (fillsShape) 0L else topLeft
                        val rectSize = if (fillsShape) scope.owner.size() else insetSize
                        val style: DrawStyle = if (fillsShape) FillStyle.INSTANCE else Stroke(strokeWidth, 0f, 0, 0, 30)
                        result = scope.onDraw(RectBorderLambda(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    // When there is nothing to draw, an empty draw lambda still gives onDraw a
                    // result to return.
                    result = scope.onDraw(EmptyDrawLambda(17))
                }
                return result
            }
            else -> {
                // The position is an integer with a fractional carry: the delta plus any pending
                // remainder is clamped to 0 through maxPosition, whole pixels are applied and the
                // remainder is kept.
                val scroll = target as ScrollPosition
                val delta = arg as Float
                val position = scroll.position
                // E.g. position 10, delta 2.7, pending 0.4 and max 20 give wanted 13.1, consumed
                // 3.1, rounded 3, position 13 and pending 0.1; the call returns 2.7 because
                // nothing was clamped.
                val wanted = position.getInt() + delta + scroll.pendingDelta
                val clamped = RangeMath.clamp(wanted, 0f, scroll.maxPosition.getInt().toFloat())
                val unclamped = if (wanted == clamped) 1 else 0
                val consumed = clamped - position.getInt()
                val rounded = Math.round(consumed)
                position.setInt(position.getInt() + rounded)
                // Keep the fractional rest for the next call.
                scroll.pendingDelta = consumed - rounded
                // When clamping happened, e.g. position 18, delta 5 and max 20, consumed is 2, and
                // that is returned instead of the requested delta.
                return if (unclamped == 0) consumed else delta
            }
        }
    }
}
