// Stand-in for the coroutine scope type of a sheet.
package g2;

public final class u2_2 {
}
