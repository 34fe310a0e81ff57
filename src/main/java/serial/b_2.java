package serial;

/** The base of port identifiers. */
public abstract class b_2 {
}
