// Stand-in for the UI toolkit's pooled item.
package w;

public final class i {
}
