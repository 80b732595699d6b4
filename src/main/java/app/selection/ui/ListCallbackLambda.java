/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor fixes a case
 * number and two captured objects. invoke switches on that number, casts the argument and the
 * captured objects to the types that case expects, and then either performs side effects and
 * returns Unit or returns a newly built object. Case 0 rebuilds a ListSelectionState from saved
 * ListStateData. Case 20 creates a case-19 instance of this same class to draw an outline it has
 * just computed.
 */
package app.selection.ui;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import b.s_2;

import c0.z0_2;

import d2.w0_2;
import d2.x0_2;

import d3.f_2;
import d3.j_2;

import g2.p_2;
import g2.r1_2;
import g2.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.SelectionConfig;
import model.SelectionOption;
import model.SelectionType;

import n1.f0_2;
import n1.i0_2;
import n1.j0_2;
import n1.k_2;

import n2.i;
import n2.r_2;
import n2.t_2;
import n2.u_2;

import p0.n_2;

import p1.g_2;
import p1.h_2;

import p9.w_2;
import p9.z_2;

import q.y_2;

import q0.c2_2;
import q0.e5_2;
import q0.h4_2;
import q0.r4_2;
import q0.s4_2;
import q0.v5_2;
import q0.v6_2;
import q0.w5_2;

import r.c0_2;
import r.i1_2;
import r.l1_2;
import r.n1_2;

import r0.b0_2;
import r0.v;

import u.k2_2;
import u.m0;
import u.v1_2;
import u.x1_2;
import u.y0_2;

import u0.h2;

import y.k1_2;

/**
 * Single-argument callback shared by several call sites; {@code caseIndex} selects the behaviour.
 */
public final class ListCallbackLambda extends Lambda implements Function1 {
	/**
	 * Selects the branch in invoke. Any value outside 0–28 falls to the default branch, which
	 * casts captured1 to u0.e_2 and captured2 to u0.d_2.
	 */
	public final int caseIndex;
	/**
	 * Both captured values are untyped and each case casts them itself, so a pair that does not
	 * fit the chosen case fails with ClassCastException when invoke runs, not at construction.
	 */
	public final Object captured1;
	public final Object captured2;

	public ListCallbackLambda(int caseIndex, Object captured1, Object captured2) {
		super(1);
		this.caseIndex = caseIndex;
		this.captured1 = captured1;
		this.captured2 = captured2;
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.caseIndex) {
			case 0: {
				ListStateData data = (ListStateData) value;
				// A null argument throws here, even though the ListSelectionState constructor
				// would accept null and fall back to the type's own options.
				Intrinsics.checkNotNullParameter(data, "data");
				return new ListSelectionState((SelectionType) this.captured1, (SelectionConfig) this.captured2, data);
			}
			case 1: {
				w0_2 scope = (w0_2) value;
				w0_2.h(scope, (x0_2) this.captured1, 0, 0, ((k_2) this.captured2).r, 4);
				return Unit.INSTANCE;
			}
			case 2: {
				w0_2 scope = (w0_2) value;
				w0_2.h(scope, (x0_2) this.captured1, 0, 0, ((j0_2) this.captured2).B, 4);
				return Unit.INSTANCE;
			}
			// Ignores the argument and passes the captured option to the captured callback.
			case 3: {
				((Function1) this.captured1).invoke((SelectionOption) this.captured2);
				return Unit.INSTANCE;
			}
			case 4: {
				w0_2 scope = (w0_2) value;
				x0_2 drawScope = (x0_2) this.captured1;
				float scale = ((y_2) this.captured2).c.g();
				scope.getClass();
				long position = 0;
				w0_2.a(scope, drawScope);
				// Because position is 0, the packed long built from its low and high halves is
				// also 0.
				drawScope.m0(j_2.c(position & 0xffffffffL | position << 32, drawScope.h), scale, null);
				return Unit.INSTANCE;
			}
			case 5: {
				View view = (View) this.captured1;
				Function0 callback = (Function0) this.captured2;
				c2_2 listener = new c2_2(view, callback);
				return new c.b_2(13, listener);
			}
			case 6: {
				n2.j_2 semantics = (n2.j_2) value;
				t_2.f(semantics, 6);
				r1_2 state = (r1_2) this.captured1;
				u2_2 scope = (u2_2) this.captured2;
				a3.d_2 clickAction = new a3.d_2(state, scope);
				semantics.d(i.b, new n2.a_2(null, clickAction));
				return Unit.INSTANCE;
			}
			case 7: {
				f0_2 scope = (f0_2) value;
				float p = ((v5_2) this.captured1).a.j.g();
				float height = m1.e_2.b(scope.q);
				// All three updates are skipped when p or height is NaN or height is zero, which
				// keeps the division finite. For example, p = -50 and height = 100 give (p +
				// height) / height = 0.5.
				if (!Float.isNaN(p) && !Float.isNaN(height) && height != 0.0F) {
					float x = ((Number) ((r.c_2) this.captured2).d()).floatValue();
					float sx = h4_2.d(scope, x);
					scope.j(sx);
					float sy = h4_2.e(scope, x);
					scope.l(sy);
					float alpha = n1.e0_2.i(0.5F, (p + height) / height);
					scope.s(alpha);
				}
				return Unit.INSTANCE;
			}
			case 8: {
				n2.j_2 semantics = (n2.j_2) value;
				u_2 key = r_2.r;
				key.a(semantics, 1.0F);
				t_2.d(semantics, (String) this.captured1);
				o5.c_2 wrapper = new o5.c_2((Function0) this.captured2, 2);
				semantics.d(i.b, new n2.a_2(null, wrapper));
				return Unit.INSTANCE;
			}
			case 9: {
				f2.j0_2 drawScope = (f2.j0_2) value;
				long size = ((m1.e_2) ((p_2) this.captured1).get()).a;
				float width = m1.e_2.d(size);
				if (width > 0.0F) {
					float left = drawScope.z(s4_2.a);
					p1.b_2 baseContext = drawScope.d;
					float shape = drawScope.z(((y.x0_2) this.captured2).b(drawScope.getLayoutDirection())) - left;
					// Worked example: width 100, left 8 and shape 20 give fadeDist = 100 + 20 + 16
					// = 136.
					float fadeDist = (width + shape) + left * 2;
					d3.m_2 layoutDirection = drawScope.getLayoutDirection();
					int[] directionMap = r4_2.$SwitchMap$d3$m_2;
					float offset;
					// For the direction mapped to 1, the offset is the canvas width minus
					// fadeDist, measured from the far edge. Every other direction uses shape
					// clamped at zero.
					switch (directionMap[layoutDirection.ordinal()]) {
						case 1: {
							offset = m1.e_2.d(baseContext.e()) - fadeDist;
							break;
						}
						default: {
							offset = shape < 0.0F ? 0.0F : shape;
							break;
						}
					}
					// Only the direction mapped to 1 replaces fadeDist, with the canvas width
					// minus the clamped shape. Other directions keep the sum computed above.
					switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
						case 1: {
							fadeDist = m1.e_2.d(baseContext.e()) - (shape < 0.0F ? 0.0F : shape);
							break;
						}
						default: {
							break;
						}
					}
					float height = m1.e_2.b(size);
					float startY = -height / 2;
					float endY = height / 2;
					z0_2 canvas = baseContext.e;
					// The save count taken here is restored in the finally block, so the canvas
					// returns to its earlier state even if drawing the content throws.
					long savedCount = canvas.v();
					canvas.p().n();
					try {
						z0_2 targetCanvas = (z0_2) ((j6.b_2) canvas.e).e;
						targetCanvas.p().i(offset, startY, fadeDist, endY, 0);
						drawScope.a();
					}
					finally {
						s.m_2.h(canvas, savedCount);
					}
				}
				else {
					// When the measured width is zero or negative, the content is drawn with no
					// extra canvas step.
					drawScope.a();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				p1.d_2 drawScope = (p1.d_2) value;
				float strokeWidth = drawScope.z(e5_2.c);
				h2 colorState = (h2) this.captured1;
				long color = ((n1.p_2) colorState.getValue()).a;
				float buttonSize = t0.y_2.a;
				float radius = drawScope.z(buttonSize / 2);
				// Half the stroke width is subtracted from each radius. A stroke width of 4 subtracts
				// 2.
				float halfStroke = strokeWidth / 2;
				h_2 stroke = new h_2(strokeWidth, 0.0F, 0, 0, 30);
				// The stroked circle uses the button radius minus half the stroke, so the stroke
				// stays inside the button size.
				p1.d_2.f(drawScope, color, radius - halfStroke, 0L, stroke, 108);
				h2 sizeState = (h2) this.captured2;
				// The inner filled circle is drawn only when the size value's d is positive. It is
				// drawn with g_2.a instead of the stroke.
				if (Float.compare(((f_2) sizeState.getValue()).d, 0) > 0) {
					long color2 = ((n1.p_2) colorState.getValue()).a;
					float innerRadius = drawScope.z(((f_2) sizeState.getValue()).d) - halfStroke;
					p1.d_2.f(drawScope, color2, innerRadius, 0L, g_2.a, 108);
				}
				return Unit.INSTANCE;
			}
			case 11: {
				k1_2 scope = (k1_2) value;
				b0_2 mutableState = (b0_2) this.captured1;
				k1_2 previousValue = (k1_2) this.captured2;
				y.y_2 combinedValue = new y.y_2(previousValue, scope);
				mutableState.a.setValue(combinedValue);
				return Unit.INSTANCE;
			}
			case 12: {
				w5_2 scope = (w5_2) value;
				d3.c_2 density = (d3.c_2) this.captured1;
				return new v5_2(density, scope, (Function1) this.captured2);
			}
			case 13: {
				r.e0_2 obs = (r.e0_2) this.captured1;
				c0_2 observerToRemove = (c0_2) this.captured2;
				// Cases 15 and 17 follow the same pattern: update captured1, then return an a8.i
				// holding the same pair, with tags 9 and 11. Case 16 returns one with tag 10
				// without adding anything first.
				obs.a.b(observerToRemove);
				obs.b.setValue(Boolean.TRUE);
				return new a8.i(8, obs, observerToRemove);
			}
			case 14: {
				w_2 scope = (w_2) this.captured1;
				z_2.r(scope, null, new n_2((n1_2) this.captured2, null), 1);
				return new e7.a_2(1);
			}
			case 15: {
				n1_2 transition = (n1_2) this.captured1;
				n1_2 t = (n1_2) this.captured2;
				transition.j.add(t);
				return new a8.i(9, transition, t);
			}
			case 16: {
				n1_2 transition = (n1_2) this.captured1;
				i1_2 t = (i1_2) this.captured2;
				return new a8.i(10, transition, t);
			}
			case 17: {
				n1_2 transition = (n1_2) this.captured1;
				l1_2 t = (l1_2) this.captured2;
				transition.i.add(t);
				return new a8.i(11, transition, t);
			}
			case 18: {
				// Only ON_RESUME does anything. Every other lifecycle event returns Unit with no
				// change.
				if (value == Lifecycle.Event.ON_RESUME) {
					r0.x_2 stateListener = (r0.x_2) this.captured1;
					AccessibilityManager accessibilityManager = (AccessibilityManager) this.captured2;
					stateListener.getClass();
					boolean isEnabled = accessibilityManager.isEnabled();
					// The current value is stored before the listener is registered, so the state
					// is already correct before any change callback arrives.
					stateListener.d.setValue(isEnabled);
					accessibilityManager.addAccessibilityStateChangeListener(stateListener);
					r0.w_2 touchListener = stateListener.e;
					if (touchListener != null) {
						boolean isTouchExploration = accessibilityManager.isTouchExplorationEnabled();
						touchListener.a.setValue(isTouchExploration);
						accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
					}
					// The contrast branch runs only on API 33 (TIRAMISU) and above, and only when
					// that listener exists.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
						v contrastListener = stateListener.f;
						if (contrastListener != null) {
							boolean isHighContrast = r0.x_2.a(accessibilityManager);
							contrastListener.a.setValue(isHighContrast);
							r0.u_2.a(accessibilityManager, s_2.k(contrastListener));
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 19: {
				p1.d_2 drawScope = (p1.d_2) value;
				n1.e0_2 outline = (n1.e0_2) this.captured1;
				n1.e0_2.m(drawScope, outline, ((v6_2) this.captured2).a());
				return Unit.INSTANCE;
			}
			case 20: {
				k1.c_2 scope = (k1.c_2) value;
				i0_2 shape = (i0_2) this.captured1;
				long size = scope.d.e();
				d3.m_2 layoutDirection = scope.d.getLayoutDirection();
				n1.e0_2 outline = shape.c(size, layoutDirection, scope);
				// The outline is computed once here from the current size and layout direction and
				// captured by the case-19 callback, so each draw reuses it.
				ListCallbackLambda cacheDrawCallback = new ListCallbackLambda(19, outline, this.captured2);
				return scope.a(new a0.s_2(22, cacheDrawCallback));
			}
			case 21: {
				f2.j0_2 drawScope = (f2.j0_2) value;
				drawScope.a();
				p1.d_2.T(drawScope, ((n1.z_2) this.captured1).e, (n1.l_2) this.captured2, 0.0F, null, 60);
				return Unit.INSTANCE;
			}
			case 22: {
				f2.j0_2 drawScope = (f2.j0_2) value;
				drawScope.a();
				p1.d_2.T(drawScope, (n1.g_2) this.captured1, (n1.l_2) this.captured2, 0.0F, null, 60);
				return Unit.INSTANCE;
			}
			case 23: {
				w.j_2 pool = (w.j_2) this.captured1;
				pool.b((w.i) this.captured2);
				return Unit.INSTANCE;
			}
			case 24: {
				long position = ((m1.b_2) value).a;
				((Function0) this.captured1).invoke();
				t.k_2 interactionSource = (t.k_2) this.captured2;
				t.i longPressInteraction = new t.i(position);
				interactionSource.a.setValue(longPressInteraction);
				return Unit.INSTANCE;
			}
			case 25: {
				c0.k_2 hub = (c0.k_2) this.captured1;
				hub.a_3.j((u.g_2) this.captured2);
				return Unit.INSTANCE;
			}
			case 26: {
				u.n_2 change = (u.n_2) value;
				r0.l_2 state = (r0.l_2) this.captured1;
				m0 draggable = (m0) this.captured2;
				long startOffset = change.a;
				// When G is set, the start offset is scaled by -1, which reverses the drag
				// direction.
				long dragVector = draggable.G ? m1.b_2.g(-1.0F, startOffset) : m1.b_2.g(1.0F, startOffset);
				y0_2 orientation = draggable.C;
				// Takes the low 32 bits when the orientation is Vertical and the high 32 bits
				// otherwise, then reads them as a float. For example, if the high half holds the
				// bits of 3f and the low half those of 5f, Vertical yields 5f.
				long longBits = orientation == y0_2.Vertical ? dragVector & 0xffffffffL : dragVector >> 32;
				float distance = Float.intBitsToFloat((int) longBits);
				r0.m_2 rawDragPerformer = state.a;
				r0.j_2.a(rawDragPerformer.n, rawDragPerformer.e(distance));
				return Unit.INSTANCE;
			}
			case 27: {
				u.n_2 change = (u.n_2) value;
				v1_2 interactionState = (v1_2) this.captured1;
				x1_2 draggable = (x1_2) this.captured2;
				long startOffset = change.a;
				y0_2 orientation = draggable.d;
				// The final argument is 1 for Horizontal and 2 for any other orientation.
				long dragVector = orientation == y0_2.Horizontal ? m1.b_2.a(startOffset, 0.0F, 1) : m1.b_2.a(startOffset, 0.0F, 2);
				interactionState.a(1, dragVector);
				return Unit.INSTANCE;
			}
			case 28: {
				k2_2 cachedState = (k2_2) this.captured1;
				float totalDelta = cachedState.e;
				// The accumulated delta is cleared before the callback runs, so each amount is
				// delivered once, and it stays cleared even if the callback throws.
				cachedState.e = 0.0F;
				((Function1) this.captured2).invoke(totalDelta);
				return Unit.INSTANCE;
			}
			default: {
				u0.e_2 frameManager = (u0.e_2) this.captured1;
				Object frameLock = frameManager.e;
				u0.d_2 item = (u0.d_2) this.captured2;
				// Removing the item and resetting i to 0 when g becomes empty happen under the
				// same lock, so other holders of e never see an empty g with a stale counter.
				synchronized (frameLock) {
					frameManager.g.remove(item);
					if (frameManager.g.isEmpty()) {
						frameManager.i.set(0);
					}
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * The flag and the three strings are ignored. This constructor always selects case 6 and keeps
	 * only state and scope.
	 */
	public ListCallbackLambda(boolean flag, String detail, String frontMessage, String endMessage, r1_2 state, u2_2 scope) {
		super(1);
		this.caseIndex = 6;
		this.captured1 = state;
		this.captured2 = scope;
	}
}
