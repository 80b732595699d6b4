// Stand-in for the animation library's tween: duration and delay in ms, and its easing.
package r;

public final class r1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public r1_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
