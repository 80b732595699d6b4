// Stand-in for the runtime's lambda base class: it keeps its arity through kotlin's Lambda.
package f9;

public class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
