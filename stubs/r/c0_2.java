// Stand-in for the UI toolkit's transition observer.
package r;

public final class c0_2 {
}
