package serial.win32;

import serial.b_2;

/** Winjcom identifier; loads the native LantaVik library on construction. */
public class WinjcomIdentifier extends b_2 {

    public WinjcomIdentifier() {
        // The native library must load before the native initialization runs, or the constructor
        // fails.
        System.loadLibrary("LantaVik");
        nativeInitialize();
    }


    public static serial.a_2 a(String device) {
        return new WinjcomPort(device);
    }


    private native void nativeInitialize();
}
