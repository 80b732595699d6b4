// Stand-in for the animation library's transition scope: the entry left and the entry reached.
package q;

public final class o_2 {
    private final Object initial;
    private final Object target;

    public o_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object c() {
        return initial;
    }

    public Object a() {
        return target;
    }
}
