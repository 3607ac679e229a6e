package com.quaberen.android;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

import java.time.Duration;
import java.util.function.BooleanSupplier;

// What the device gives the app under Robolectric: H.264 (the common profiles up to 1080p) and
// AAC decoders (passing the data through), and time that runs on while a test waits.
public final class Device {
    private Device() {}

    public static void addDecoders() {
        addDecoder(MediaFormat.createVideoFormat("video/avc", 1920, 1080),
                avc(MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline),
                avc(MediaCodecInfo.CodecProfileLevel.AVCProfileConstrainedBaseline),
                avc(MediaCodecInfo.CodecProfileLevel.AVCProfileMain),
                avc(MediaCodecInfo.CodecProfileLevel.AVCProfileHigh));
        addDecoder(MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2));
    }

    /** The AVC profile at level 4.2, which covers 1080p at 60 frames a second. */
    private static MediaCodecInfo.CodecProfileLevel avc(int profile) {
        MediaCodecInfo.CodecProfileLevel profileLevel = new MediaCodecInfo.CodecProfileLevel();
        profileLevel.profile = profile;
        profileLevel.level = MediaCodecInfo.CodecProfileLevel.AVCLevel42;
        return profileLevel;
    }

    private static void addDecoder(MediaFormat format, MediaCodecInfo.CodecProfileLevel... profileLevels) {
        String name = "device.decoder." + format.getString(MediaFormat.KEY_MIME);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setCapabilities(
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                        .setProfileLevels(profileLevels)
                        .setColorFormats(format.containsKey(MediaFormat.KEY_WIDTH)
                                ? new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible} : null)
                        .build()).build());
        ShadowMediaCodec.addDecoder(name, new ShadowMediaCodec.CodecConfig(64 * 1024, 64 * 1024, (in, out) -> out.put(in)));
    }

    /** Lets the main thread, the clock and real time run until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
