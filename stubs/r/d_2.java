// Stand-in for the animation library's tween factory.
package r;

public final class d_2 {
    public static r1_2 q(int duration, int delay, Object easing, int mask) {
        return new r1_2(duration, delay, easing);
    }
}
