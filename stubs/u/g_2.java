// Stand-in for the UI toolkit's pooled item.
package u;

public final class g_2 {
}
