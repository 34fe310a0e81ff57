/* Stand-in for the native LantaVik library, the Windows serial driver's side, which this machine
   lacks: initialization has nothing to set up here. */
void Java_serial_win32_WinjcomIdentifier_nativeInitialize(void *env, void *self) {
}
