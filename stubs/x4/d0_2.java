// Stand-in for the navigation library's options: whether a route already on top is pushed again.
package x4;

public final class d0_2 {
    public boolean a;
}
