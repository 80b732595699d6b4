// Stand-in for the coroutine start mode.
package p9;

public enum x_2 {
    DEFAULT
}
