// Stand-in for the UI toolkit's hub that takes items back when their work completes.
package c0;

public final class k_2 {
    public final u.f_2 a_3 = new u.f_2();
}
