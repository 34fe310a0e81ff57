package serial;

/** A serial port. */
public abstract class a_2 {
}
