package serial.win32;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WinjcomIdentifierTest {
    @Test
    public void identifierLoadsTheLibraryAndGivesThePortOfADevice() {
        new WinjcomIdentifier();
        // The result is cast, so a must return a WinjcomPort here.
        assertEquals("COM3", ((WinjcomPort) WinjcomIdentifier.a("COM3")).device);
    }
}
