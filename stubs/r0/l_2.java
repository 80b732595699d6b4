// Stand-in for the UI toolkit's drag node: a is its drag performer.
package r0;

public final class l_2 {
    public final m_2 a = new m_2();
}
