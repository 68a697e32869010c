/*
 * Stateless static wrappers: four pass a position in milliseconds to MediaPlayer.seekTo with a
 * fixed seek mode, and two build notification channels with a fixed importance.
 */
package app.media;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.MediaPlayer;

public abstract class PlayerNotifyHelper {
    /**
     * The SYNC modes stop on a sync frame near the position, so playback can start a little off
     * it, while SEEK_CLOSEST lands on the nearest frame.
     */
    public static void seekClosestSync(MediaPlayer player, long position) {
        player.seekTo(position, MediaPlayer.SEEK_CLOSEST_SYNC);
    }

    public static void seekClosest(MediaPlayer player, long position) {
        player.seekTo(position, MediaPlayer.SEEK_CLOSEST);
    }

    /**
     * Install notifications get a fixed channel name and high importance, while createChannel
     * takes its name from the caller and uses default importance.
     */
    public static NotificationChannel createInstallChannel(String channelId) {
        return new NotificationChannel(channelId, "csj_install", NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel createChannel(String channelId, String channelName) {
        return new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void seekPreviousSync(MediaPlayer player, long position) {
        player.seekTo(position, MediaPlayer.SEEK_PREVIOUS_SYNC);
    }

    public static void seekNextSync(MediaPlayer player, long position) {
        player.seekTo(position, MediaPlayer.SEEK_NEXT_SYNC);
    }
}
