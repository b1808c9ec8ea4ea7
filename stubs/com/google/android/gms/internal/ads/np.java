// Stand-in for ExoPlayer's AudioCapabilitiesReceiver (bundled in the Google Mobile Ads SDK) under its R8 name: o the routed device, p the audio attributes, j onNewAudioCapabilities.
package com.google.android.gms.internal.ads;

public final class np {
    public Object o;
    public Object p;
    public Object audioCapabilities;

    public void j(Object capabilities) {
        this.audioCapabilities = capabilities;
    }
}
