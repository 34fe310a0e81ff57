package b.a.a.a;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager2;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Places each component at fixed coordinates taken from its constraint object; only components
 * added with a constraint of type a_2 are laid out.
 */
public final class ConstraintLayout implements LayoutManager2, Serializable {
    private Hashtable constraints;

    static final long serialVersionUID = -1919857869177070440L;

    public ConstraintLayout() {
        this.constraints = new Hashtable();
    }

    /**
     * String constraints are not supported, so the name-based add always fails.
     */
    public final void addLayoutComponent(String name, Component component) {
        throw new IllegalArgumentException();
    }

    public final void removeLayoutComponent(Component component) {
        this.constraints.remove(component);
    }

    /**
     * The preferred size is the furthest right and bottom edge over all components, e.g. a at 10
     * with width 40 gives a width of 50. An empty layout yields 0 by 0.
     */
    public final Dimension preferredLayoutSize(Container parent) {
        int width = 0;
        int height = 0;
        Enumeration components = this.constraints.keys();
        while (components.hasMoreElements()) {
            Component component = (Component)components.nextElement();
            a_2 constraint = (a_2)this.constraints.get(component);
            Dimension size = component.getPreferredSize();
            // a width or height of -1 means the component's own size is used
            int componentWidth = constraint.c == -1 ? size.width : constraint.c;
            int componentHeight = constraint.d == -1 ? size.height : constraint.d;
            width = constraint.a + componentWidth > width ? constraint.a + componentWidth : width;
            height = constraint.b + componentHeight > height ? constraint.b + componentHeight : height;
        }

        return new Dimension(width, height);
    }

    /**
     * Same extent rule as the preferred size, but it uses each component's minimum size where a
     * width or height is -1.
     */
    public final Dimension minimumLayoutSize(Container parent) {
        int width = 0;
        int height = 0;
        Enumeration components = this.constraints.keys();
        while (components.hasMoreElements()) {
            Component component = (Component)components.nextElement();
            a_2 constraint = (a_2)this.constraints.get(component);
            Dimension size = component.getMinimumSize();
            int componentWidth = constraint.c == -1 ? size.width : constraint.c;
            int componentHeight = constraint.d == -1 ? size.height : constraint.d;
            width = constraint.a + componentWidth > width ? constraint.a + componentWidth : width;
            height = constraint.b + componentHeight > height ? constraint.b + componentHeight : height;
        }

        return new Dimension(width, height);
    }

    /**
     * Sizes always come from the preferred size, even when the container is smaller than that.
     */
    public final void layoutContainer(Container parent) {
        Enumeration components = this.constraints.keys();
        while (components.hasMoreElements()) {
            Component component = (Component)components.nextElement();
            a_2 constraint = (a_2)this.constraints.get(component);
            Dimension size = component.getPreferredSize();
            component.setBounds(constraint.a, constraint.b, constraint.c == -1 ? size.width : constraint.c, constraint.d == -1 ? size.height : constraint.d);
        }

    }

    /**
     * Only a_2 constraints are accepted. Adding the same component again replaces its earlier
     * constraint.
     */
    public final void addLayoutComponent(Component component, Object constraint) {
        if (constraint instanceof a_2) {
            this.constraints.put(component, constraint);
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The container can grow without bound.
     */
    public final Dimension maximumLayoutSize(Container parent) {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public final float getLayoutAlignmentX(Container parent) {
        return 0.0F;
    }

    public final float getLayoutAlignmentY(Container parent) {
        return 0.0F;
    }

    /**
     * There is no cached state, so there is nothing to reset.
     */
    public final void invalidateLayout(Container parent) {
    }
}
