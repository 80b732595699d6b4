// Stand-in for the UI toolkit's animation of a transition.
package r;

public final class l1_2 {
}
