package serial.win32;

/** Winjcom port; keeps the name of its device. */
public class WinjcomPort extends serial.a_2 {
    /**
     * Package-private; the identifier test in this package reads the name back.
     */
    final String device;

    public WinjcomPort(String device) {
        this.device = device;
    }
}
