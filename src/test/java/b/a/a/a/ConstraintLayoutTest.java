package b.a.a.a;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Rectangle;
import javax.swing.Box;
import javax.swing.JPanel;
import org.junit.Test;

public class ConstraintLayoutTest {
    private final ConstraintLayout layout = new ConstraintLayout();
    private final JPanel panel = new JPanel(layout);
    private final Box.Filler fixed = new Box.Filler(new Dimension(3, 8), new Dimension(7, 20), null);
    private final Box.Filler own = new Box.Filler(new Dimension(60, 1), new Dimension(70, 99), null);

    @Test
    public void extentIsTheFurthestEdgeAndLayoutPlacesEachComponent() {
        // An empty container measures 0 by 0.
        assertEquals(new Dimension(0, 0), layout.preferredLayoutSize(panel));
        panel.add(fixed, new a_2(10, 5, 40, -1));
        // The width is 10 + 40 = 50, and height -1 takes the preferred 20, so 5 + 20 = 25.
        assertEquals(new Dimension(50, 25), layout.preferredLayoutSize(panel));
        // Minimum size uses the minimum height instead, so 5 + 8 = 13.
        assertEquals(new Dimension(50, 13), layout.minimumLayoutSize(panel));
        panel.add(own, new a_2(0, 30, -1, 10));
        assertEquals(new Dimension(70, 40), layout.preferredLayoutSize(panel));
        // The minimum width 60 of own now exceeds the 50 of fixed, and the height is 30 + 10 = 40.
        assertEquals(new Dimension(60, 40), layout.minimumLayoutSize(panel));
        layout.layoutContainer(panel);
        assertEquals(new Rectangle(10, 5, 40, 20), fixed.getBounds());
        assertEquals(new Rectangle(0, 30, 70, 10), own.getBounds());
    }

    @Test(expected = IllegalArgumentException.class)
    public void nameConstraintIsRefused() {
        layout.addLayoutComponent("north", fixed);
    }

    @Test(expected = IllegalArgumentException.class)
    public void constraintOtherThanA2IsRefused() {
        panel.add(fixed, new Object());
    }
}
