// Stand-in for the UI toolkit's deferred animation.
package r;

public final class i1_2 {
}
