package app.routing;

import app.screens.Screen;
import app.transitions.OffsetFunction;

import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r.r1_2;

/**
 * Maps a pair of routes to a transition, with mode choosing one of four variants. The routes set
 * is only consulted when a route is not found in Screen.entries.
 */
public final class RouteOrderFunction implements Function1 {

    public final int mode;
    public final Set routes;

    public RouteOrderFunction(Set set, int mode) {
        this.mode = mode;
        this.routes = set;
    }

    // The slide direction follows the order of the two routes among the screens.
    @Override
    public final Object invoke(Object obj) {
        // Modes 0, 1 and 2 have their own branches; any other value takes the default branch.
        q.o_2 scope = (q.o_2) obj;
        // Declared outside the switch and starting at 0, every branch uses this as the running
        // position while searching for the target route.
        int targetIndex = 0;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                String initialRoute = (String) ((x4.j_2) scope.c()).e.e.e;
                String targetRoute = (String) ((x4.j_2) scope.a()).e.e.e;
                // This is a linear search for the initial route's position in Screen.entries. It
                // stops at the first match, so with duplicate routes the earliest screen wins. If
                // nothing matches, the result is -1.
                Iterator iterator = Screen.entries.iterator();
                int initialIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        initialIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator.next()).direction.getRoute(), initialRoute)) {
                        break;
                    }
                    initialIndex++;
                }
                Iterator iterator2 = Screen.entries.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator2.next()).direction.getRoute(), targetRoute)) {
                        break;
                    }
                    targetIndex++;
                }
                // A route outside Screen.entries has no position to compare. Offset 14 is used
                // only when the initial route is in routes and the target is not; every other case
                // gets 15.
                if (initialIndex == -1 || targetIndex == -1) {
                    Iterable iterable = this.routes;
                    if (!CollectionsKt.contains(iterable, initialRoute) || CollectionsKt.contains(iterable, targetRoute)) {
                        r1_2 spec = r.d_2.q(300, 0, null, 6);
                        OffsetFunction offset = new OffsetFunction(15);
                        return q.h0_2.i(offset, spec);
                    }
                    r1_2 spec = r.d_2.q(300, 0, null, 6);
                    OffsetFunction offset = new OffsetFunction(14);
                    return q.h0_2.i(offset, spec);
                }
                r1_2 spec = r.d_2.q(300, 0, null, 6);
                // The result is 1 when the initial screen comes after the target, otherwise -1.
                // For example, initial 3 and target 1 give 1. Equal positions give -1.
                int direction = initialIndex > targetIndex ? 1 : -1;
                IntScaleFunction intScaleFunction = new IntScaleFunction(direction, 2);
                return q.h0_2.i(intScaleFunction, spec);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                String initialRoute = (String) ((x4.j_2) scope.c()).e.e.e;
                String targetRoute = (String) ((x4.j_2) scope.a()).e.e.e;
                Iterator iterator = Screen.entries.iterator();
                int initialIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        initialIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator.next()).direction.getRoute(), initialRoute)) {
                        break;
                    }
                    initialIndex++;
                }
                Iterator iterator2 = Screen.entries.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator2.next()).direction.getRoute(), targetRoute)) {
                        break;
                    }
                    targetIndex++;
                }
                if (initialIndex == -1 || targetIndex == -1) {
                    Iterable iterable = this.routes;
                    // This is the reverse of mode 0's test. Offset 16 is used only when the target
                    // is in routes and the initial route is not; otherwise it is 17.
                    if (!CollectionsKt.contains(iterable, targetRoute) || CollectionsKt.contains(iterable, initialRoute)) {
                        r1_2 spec = r.d_2.q(300, 0, null, 6);
                        OffsetFunction offset = new OffsetFunction(17);
                        return q.h0_2.j(offset, spec);
                    }
                    r1_2 spec = r.d_2.q(300, 0, null, 6);
                    OffsetFunction offset = new OffsetFunction(16);
                    return q.h0_2.j(offset, spec);
                }
                r1_2 spec = r.d_2.q(300, 0, null, 6);
                // The comparison is flipped relative to mode 0, and equal positions here give 1.
                // For example, initial 1 and target 3 give 1.
                int direction = initialIndex <= targetIndex ? 1 : -1;
                IntScaleFunction intScaleFunction = new IntScaleFunction(direction, 3);
                return q.h0_2.j(intScaleFunction, spec);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                String initialRoute = (String) ((x4.j_2) scope.c()).e.e.e;
                String targetRoute = (String) ((x4.j_2) scope.a()).e.e.e;
                Iterator iterator = Screen.entries.iterator();
                int initialIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        initialIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator.next()).direction.getRoute(), initialRoute)) {
                        break;
                    }
                    initialIndex++;
                }
                Iterator iterator2 = Screen.entries.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator2.next()).direction.getRoute(), targetRoute)) {
                        break;
                    }
                    targetIndex++;
                }
                if (initialIndex == -1 || targetIndex == -1) {
                    // Only the initial route's membership matters here: 12 if it is in routes, 13
                    // if not.
                    if (CollectionsKt.contains(this.routes, initialRoute)) {
                        r1_2 spec = r.d_2.q(300, 0, null, 6);
                        OffsetFunction offset = new OffsetFunction(12);
                        return q.h0_2.i(offset, spec);
                    }
                    r1_2 spec = r.d_2.q(300, 0, null, 6);
                    OffsetFunction offset = new OffsetFunction(13);
                    return q.h0_2.i(offset, spec);
                }
                r1_2 spec = r.d_2.q(300, 0, null, 6);
                // Initial after target gives 1, otherwise -1. For example, initial 2 and target 2
                // give -1.
                int direction = initialIndex > targetIndex ? 1 : -1;
                IntScaleFunction intScaleFunction = new IntScaleFunction(direction, 1);
                return q.h0_2.i(intScaleFunction, spec);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                String initialRoute = (String) ((x4.j_2) scope.c()).e.e.e;
                String targetRoute = (String) ((x4.j_2) scope.a()).e.e.e;
                Iterator iterator = Screen.entries.iterator();
                int initialIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        initialIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator.next()).direction.getRoute(), initialRoute)) {
                        break;
                    }
                    initialIndex++;
                }
                Iterator iterator2 = Screen.entries.iterator();
                // The position is copied out only on a match. If the target is never found,
                // targetPosition stays -1 while targetIndex keeps counting.
                int targetPosition = -1;
                while (true) {
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    if (Intrinsics.areEqual(((Screen) iterator2.next()).direction.getRoute(), targetRoute)) {
                        targetPosition = targetIndex;
                        break;
                    }
                    targetIndex++;
                }
                if (initialIndex == -1 || targetPosition == -1) {
                    if (!CollectionsKt.contains(this.routes, targetRoute)) {
                        r1_2 spec = r.d_2.q(300, 0, null, 6);
                        OffsetFunction offset = new OffsetFunction(15);
                        return q.h0_2.j(offset, spec);
                    }
                    r1_2 spec = r.d_2.q(300, 0, null, 6);
                    OffsetFunction offset = new OffsetFunction(15);
                    return q.h0_2.j(offset, spec);
                }
                r1_2 spec = r.d_2.q(300, 0, null, 6);
                // Equal positions give 1, the same as mode 1.
                int direction = initialIndex <= targetPosition ? 1 : -1;
                IntScaleFunction intScaleFunction = new IntScaleFunction(direction, 0);
                return q.h0_2.j(intScaleFunction, spec);
            }
        }
    }
}
