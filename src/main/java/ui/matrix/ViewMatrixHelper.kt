/*
 * Its methods serve two roles, chosen by constructor. Built with a FloatArray, it composes a
 * view-to-window transform by recursing from a view up to its root and applying scroll, position
 * and each non-identity view matrix on the way back down. Built with a kind other than 3, it holds
 * pending nodes that dispatchPending orders, copies into a reusable buffer and passes to
 * notifyPositioned, which walks each node's modifier chain and then its children. Calling a method
 * on an instance built for the other role fails with ClassCastException.
 */
package ui.matrix

import J0.a0_2

import android.graphics.Matrix
import android.view.View

import d1.D_2
import d1.m0_2
import d1.s_2

import e1.B_2
import e1.S_2

import r.x_2

import t1.q_2

class ViewMatrixHelper : S_2 {
    // Scratch matrix, pending node vector or a q_2 instance, depending on the constructor used.
    @JvmField
    val primary: Any?

    // Window location buffer, node buffer, byte array or list, depending on the constructor used.
    @JvmField
    var secondary: Any?

    constructor(first: ByteArray, second: ByteArray) {
        primary = first
        secondary = second
    }

    constructor(kind: Int) {
        // Every kind except 3 sets up the pending-node vector that dispatchPending needs, with
        // secondary left null until the first dispatch.
        when (kind) {
            3 -> {
                primary = q_2()
                secondary = x_2<Any>(16)
            }
            else -> {
                primary = n0.c_2(arrayOfNulls<D_2>(16))
                secondary = null
            }
        }
    }

    constructor(scratch: FloatArray) {
        primary = scratch
        // These two ints receive the root view's window location in computeMatrix.
        secondary = IntArray(2)
    }

    override fun a(view: View, transform: FloatArray) {
        // computeMatrix only ever combines into transform and never clears it, so transform goes
        // through a0_2.d first.
        a0_2.d(transform)
        computeMatrix(view, transform)
    }

    // Sorts the pending nodes, then notifies those still flagged, last one first.
    @Suppress("UNCHECKED_CAST")
    fun dispatchPending() {
        val nodes = primary as n0.c_2<D_2>
        nodes.q(m0_2.a)
        var index = nodes.d
        var buffer = secondary as Array<D_2?>?
        if (buffer == null || buffer.size < index) {
            buffer = arrayOfNulls(Math.max(16, index))
        }
        // secondary stays null while nodes are notified, so a nested dispatchPending allocates its
        // own buffer instead of overwriting this one.
        secondary = null
        for (i in 0 until index) {
            buffer[i] = nodes.a[i] as D_2?
        }
        nodes.i()
        index--
        while (-1 < index) {
            val node = buffer[index]!!
            if (node.V1) {
                notifyPositioned(node)
            }
            // Each slot is nulled after use, so the kept buffer holds no node references.
            buffer[index] = null
            index--
        }
        secondary = buffer
    }

    fun computeMatrix(view: View, transform: FloatArray) {
        val scratch = primary as FloatArray
        val parent = view.parent
        // Recursion reaches the root first, so each ancestor's offsets are combined into transform
        // before the child's own.
        if (parent is View) {
            computeMatrix(parent, transform)
            // Scroll is applied negated: a view scrolled by 5 passes -5 before its left or top is
            // added.
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            a0_2.d(scratch)
            a0_2.f(scratch, scrollX, scrollY)
            B_2.b(transform, scratch)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            a0_2.d(scratch)
            a0_2.f(scratch, left, top)
            B_2.b(transform, scratch)
        } else {
            // At the root, the window location from getLocationInWindow takes the place of left
            // and top.
            val location = secondary as IntArray
            view.getLocationInWindow(location)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            a0_2.d(scratch)
            a0_2.f(scratch, scrollX, scrollY)
            B_2.b(transform, scratch)
            val left = location[0].toFloat()
            val top = location[1].toFloat()
            a0_2.d(scratch)
            a0_2.f(scratch, left, top)
            B_2.b(transform, scratch)
        }
        val matrix: Matrix = view.matrix
        // A non-identity view matrix is copied into scratch through A1.a_2.P and combined last.
        if (!matrix.isIdentity) {
            A1.a_2.P(matrix, scratch)
            B_2.b(transform, scratch)
        }
    }

    companion object {
        // Visits the node's modifier chain (kind bit 0x100) and then all of its children.
        @JvmStatic
        fun notifyPositioned(node: D_2) {
            // Nothing happens while W1 is 0 or below, not even clearing V1 or visiting children.
            if (node.W1 > 0) {
                // The modifier walk needs all five checks to pass, but children are still visited
                // when it is skipped.
                if (node.P1.d == D_2.d_2.Idle && !node.G() && !node.H() && !node.X1 && node.r()) {
                    val first = node.O1.f
                    // The walk starts only when first.e_3 has bit 0x100 and ends at the first head
                    // whose e_3 lacks it, while head.d decides whether head itself is visited.
                    if ((first.e_3 and 0x100) != 0) {
                        var head: C0.j_2.c_2? = first
                        while (head != null) {
                            if ((head.d and 0x100) != 0) {
                                var current: C0.j_2.c_2? = head
                                var stack: n0.c_2<C0.j_2.c_2?>? = null
                                while (current != null) {
                                    if (current is s_2) {
                                        current.G0(d1.k.d(current, 256))
                                    } else if ((current.d and 0x100) != 0 && current is d1.m_2) {
                                        var delegate: C0.j_2.c_2? = current.H
                                        // One matching delegate replaces current and the loop
                                        // continues with it; with matches A and B, A is set as
                                        // current, then A and B go on stack; with none, the next
                                        // current comes from d1.k.b(stack).
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.d and 0x100) != 0) {
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = n0.c_2(arrayOfNulls<C0.j_2.c_2>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.b(current)
                                                        current = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.h
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = d1.k.b(stack)
                                }
                            }
                            if ((head.e_3 and 0x100) == 0) {
                                break
                            }
                            head = head.h
                        }
                    }
                }
                // V1 is cleared after the node's own walk and before any child is visited.
                node.V1 = false
                val children = node.O()
                val content = children.a
                val size = children.d
                for (i in 0 until size) {
                    notifyPositioned(content[i] as D_2)
                }
            }
        }
    }
}
