/*
 * Computes a diff between the oldList and newList of diffCallback inside a coroutine. Forward and
 * backward searches meet on a middle snake, a run of items for which areItemsTheSame holds. A
 * stack of N2.l ranges drives the work: each popped range is searched, its snake is kept when
 * longer than zero, and the range is split into the parts before and after the snake, which go
 * back on the stack. Ranges with an empty side give no snake and are parked in rangePool for
 * reuse. The forward and backward arrays are shared by every search and returned with the sorted
 * snakes in an N2.k.
 */
package app.wellness.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import view.session.DiffInput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DiffComputation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DiffInput diffCallback;

    public DiffComputation(DiffInput diffInput, Continuation continuation) {
        super(2, continuation);
        this.diffCallback = diffInput;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DiffInput diffInput = this.diffCallback;
        return new DiffComputation(diffInput, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DiffComputation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DiffInput diffCallback = this.diffCallback;
        int oldSize = ((List) diffCallback.oldList).size();
        int newSize = ((List) diffCallback.newList).size();
        ArrayList snakes = new ArrayList<>();
        ArrayList stack = new ArrayList<>();
        // In a range, a and b bound the old list and c and d the new list, all end-exclusive; the
        // first range covers both lists whole.
        N2.l initialRange = new N2.l();
        initialRange.a = 0;
        initialRange.b = oldSize;
        initialRange.c = 0;
        initialRange.d = newSize;
        stack.add(initialRange);
        // Diagonal k is stored at index max + k, so k as low as -max stays in range. Example:
        // sizes 3 and 5 give max 2 + 8 = 10 and arrays of length 20.
        int max = Math.abs(oldSize - newSize) + (oldSize + newSize);
        int arraySize = max * 2;
        int[] forward = new int[arraySize];
        int[] backward = new int[arraySize];
        ArrayList rangePool = new ArrayList<>();
        while (!stack.isEmpty()) {
            N2.l current = (N2.l) stack.remove(stack.size() - 1);
            int oldStart = current.a;
            int oldEnd = current.b;
            int newStart = current.c;
            int newEnd = current.d;
            int oldLength = oldEnd - oldStart;
            int newLength = newEnd - newStart;
            N2.m_2 snake;
            // Search for the middle snake by running forward and backward passes until they overlap.
            search: {
                // Only ranges with at least one item on each side are searched; otherwise snake
                // stays null.
                if (oldLength >= 1 && newLength >= 1) {
                    // The backward search is centered on diagonal delta. Meeting needs at most
                    // half the combined length in steps each way, which gives dLimit. Example:
                    // lengths 3 and 2 give delta 1 and dLimit 3.
                    int delta = oldLength - newLength;
                    int dLimit = (oldLength + newLength + 1) / 2;
                    int fillStart = max - dLimit - 1;
                    int fillEnd = max + dLimit + 1;
                    // Only the window the search will touch is reset: forward x values start at 0
                    // and backward ones at oldLength, with the backward window shifted by delta.
                    Arrays.fill(forward, fillStart, fillEnd, 0);
                    Arrays.fill(backward, fillStart + delta, fillEnd + delta, oldLength);
                    int checkInForward;
                    // With an odd delta the searches can first meet during a forward step, and
                    // with an even delta during a backward step, so only that side checks for
                    // overlap.
                    if (delta % 2 != 0) {
                        checkInForward = 1;
                    } else {
                        checkInForward = 0;
                    }
                    for (int d = 0; d <= dLimit; d++) {
                        int negD = -d;
                        for (int k = negD; k <= d; k += 2) {
                            int x;
                            boolean removal;
                            // On k = -d the path can only come down from k + 1 (an insertion,
                            // removal false), and on k = d only move right from k - 1 (removal
                            // true). In between it extends whichever neighbour reached further,
                            // and a tie goes to k - 1.
                            if (k != negD) {
                                if (k != d) {
                                    int mid = max + k;
                                    if (forward[mid - 1] < forward[mid + 1]) {
                                        x = forward[max + k + 1];
                                        removal = false;
                                    } else {
                                        x = forward[max + k - 1] + 1;
                                        removal = true;
                                    }
                                } else {
                                    x = forward[max + k - 1] + 1;
                                    removal = true;
                                }
                            } else {
                                x = forward[max + k + 1];
                                removal = false;
                            }
                            int y = x - k;
                            // Follow the diagonal while items match.
                            for (; x < oldLength && y < newLength && diffCallback.areItemsTheSame(oldStart + x, newStart + y); x++, y++) {}
                            int index = max + k;
                            forward[index] = x;
                            // Overlap is tested only on diagonals the backward search reached in
                            // earlier rounds. When the forward x reaches or passes the backward x
                            // there, the snake spans from the backward point to x, and e is false
                            // because it was found going forward.
                            if (checkInForward != 0 && k >= delta - d + 1 && k <= delta + d - 1) {
                                int backwardX = backward[index];
                                if (x >= backwardX) {
                                    snake = new N2.m_2();
                                    snake.a = backwardX;
                                    snake.b = backwardX - k;
                                    snake.c = x - backwardX;
                                    snake.d = removal;
                                    snake.e = false;
                                    break search;
                                }
                            }
                        }
                        for (int k = negD; k <= d; k += 2) {
                            // Backward diagonals are offset by delta, and the edge cases mirror
                            // the forward ones. Inside the range the neighbour with the smaller x,
                            // the one that reached further back, is extended.
                            int backwardK = k + delta;
                            int x;
                            boolean removal;
                            if (backwardK != d + delta) {
                                if (backwardK != negD + delta) {
                                    int mid = max + backwardK;
                                    if (backward[mid - 1] < backward[mid + 1]) {
                                        x = backward[max + backwardK - 1];
                                        removal = false;
                                    } else {
                                        x = backward[max + backwardK + 1] - 1;
                                        removal = true;
                                    }
                                } else {
                                    x = backward[max + backwardK + 1] - 1;
                                    removal = true;
                                }
                            } else {
                                x = backward[max + backwardK - 1];
                                removal = false;
                            }
                            int y = x - backwardK;
                            // Follow the diagonal backwards while items match.
                            for (; x > 0 && y > 0 && diffCallback.areItemsTheSame(oldStart + x - 1, newStart + y - 1); x--, y--) {}
                            int index = max + backwardK;
                            backward[index] = x;
                            // Here overlap is tested on diagonals -d to d, which the forward
                            // search has reached this round. The snake spans from this x to the
                            // forward x, and e is true.
                            if (checkInForward == 0 && backwardK >= negD && backwardK <= d) {
                                int forwardX = forward[index];
                                if (forwardX >= x) {
                                    snake = new N2.m_2();
                                    snake.a = x;
                                    snake.b = x - backwardK;
                                    snake.c = forwardX - x;
                                    snake.d = removal;
                                    snake.e = true;
                                    break search;
                                }
                            }
                        }
                    }
                    // Reached only when dLimit rounds pass with no overlap.
                    throw new IllegalStateException("DiffUtil hit an unexpected case while trying to calculate the optimal path. Please make sure your data is not changing during the diff calculation.");
                }
                snake = null;
            }
            if (snake != null) {
                // A zero-length snake is not stored but still splits the range, so the stack keeps
                // shrinking the problem.
                if (snake.c > 0) {
                    snakes.add(snake);
                }
                // The search works in offsets local to the range; adding the range starts makes
                // the snake positions absolute.
                snake.a += current.a;
                snake.b += current.c;
                N2.l left;
                if (rangePool.isEmpty()) {
                    left = new N2.l();
                } else {
                    left = (N2.l) rangePool.remove(rangePool.size() - 1);
                }
                left.a = current.a;
                left.c = current.c;
                // The left part ends at the snake start. For a snake found going forward, the step
                // that led into it is excluded as well: one old item for a removal, one new item
                // for an insertion.
                if (snake.e) {
                    left.b = snake.a;
                    left.d = snake.b;
                } else if (snake.d) {
                    left.b = snake.a - 1;
                    left.d = snake.b;
                } else {
                    left.b = snake.a;
                    left.d = snake.b - 1;
                }
                stack.add(left);
                // The right part starts past the snake. A snake found going backward also skips
                // the step that leaves it, on the old side for a removal and on the new side for
                // an insertion. current is reused as the right part and pushed last, so it is
                // popped next.
                if (snake.e) {
                    if (snake.d) {
                        current.a = snake.a + snake.c + 1;
                        current.c = snake.b + snake.c;
                    } else {
                        current.a = snake.a + snake.c;
                        current.c = snake.b + snake.c + 1;
                    }
                } else {
                    current.a = snake.a + snake.c;
                    current.c = snake.b + snake.c;
                }
                stack.add(current);
            } else {
                // A range that is empty on one side has nothing left to match, so its object is
                // recycled as a future left part.
                rangePool.add(current);
            }
        }
        // Snakes are collected in stack order, so they are sorted with N2.n_2.a before being
        // returned with both search arrays.
        Collections.sort(snakes, N2.n_2.a);
        return new N2.k(diffCallback, snakes, forward, backward);
    }
}
