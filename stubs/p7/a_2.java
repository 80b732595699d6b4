// Stand-in for the navigation library's animated destination style: enter, exit, pop enter, pop exit.
package p7;

public abstract class a_2 {
    public abstract e9.c_2 g0();

    public abstract e9.c_2 h0();

    public abstract e9.c_2 i0();

    public abstract e9.c_2 j0();
}
