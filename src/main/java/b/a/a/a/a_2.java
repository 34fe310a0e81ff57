package b.a.a.a;

import java.io.Serializable;

/**
 * A component's place for ConstraintLayout: left, top, width and height; -1 as width or height
 * takes the component's own size.
 */
public final class a_2 implements Serializable {
    /**
     * Fields keep the constructor's order of left, top, width and height, as the layout test reads
     * them.
     */
    final int a;
    final int b;
    final int c;
    final int d;

    public a_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
