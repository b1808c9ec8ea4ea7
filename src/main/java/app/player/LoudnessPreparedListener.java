/*
 * After the player is prepared, attaches a loudness enhancer to its audio session, stores it in
 * the shared delegate and starts playback.
 */
package app.player;

import android.media.MediaPlayer;
import android.media.audiofx.LoudnessEnhancer;

import e0.a1_2;

public final class LoudnessPreparedListener implements MediaPlayer.OnPreparedListener {
    public final a1_2 $loudnessEnhancer$delegate;

    public LoudnessPreparedListener(a1_2 loudnessEnhancerDelegate) {
        this.$loudnessEnhancer$delegate = loudnessEnhancerDelegate;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        a1_2 loudnessEnhancerDelegate = this.$loudnessEnhancer$delegate;
        f9.i_2.f("$loudnessEnhancer$delegate", loudnessEnhancerDelegate);
        // The target gain is 1500 millibels, which is 15 dB. If creating or configuring the
        // enhancer throws, the stack trace is printed and the delegate keeps its previous value.
        // Playback still starts below.
        try {
            LoudnessEnhancer enhancer = new LoudnessEnhancer(mediaPlayer.getAudioSessionId());
            enhancer.setTargetGain(1500);
            enhancer.setEnabled(true);
            loudnessEnhancerDelegate.setValue(enhancer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mediaPlayer.start();
    }
}
