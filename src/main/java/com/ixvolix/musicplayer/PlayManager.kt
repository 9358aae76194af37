/*
 * Keeps a single MediaPlayer at a time for the app, plus flags saying whether it plays or is
 * paused. play releases any earlier player and prepares the new one asynchronously. pause, resume,
 * seekTo and the position getters touch the player only once prepared is set, and stop resets
 * every field.
 */
package com.ixvolix.musicplayer

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.util.Log
import com.ixvolix.bean.Music

/** The app's one audio player: plays a Music's uri through MediaPlayer. */
object PlayManager {
    private const val TAG = "PlayManager"
    private var player: MediaPlayer? = null
    /**
     * Set by the prepared callback and cleared by stop. MediaPlayer throws when started, stopped
     * or sought in the wrong state, so those calls wait on this flag.
     */
    private var prepared = false

    var playingMusic: Music? = null
        private set
    var isPlaying = false
        private set
    var isPause = false
        private set

    /** Starts music from the beginning once its audio is prepared; the previous one stops. */
    fun play(music: Music) {
        // Releases the old player and clears isPause, so a pause from the previous track does not
        // hold back this one.
        stop()
        playingMusic = music
        val mp = MediaPlayer()
        player = mp
        mp.setAudioAttributes(
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
        )
        mp.setOnPreparedListener {
            prepared = true
            // A pause that came while preparing is kept.
            if (!isPause) {
                it.start()
                isPlaying = true
            }
        }
        // Both flags drop on completion while playingMusic and prepared stay set, so resume starts
        // the track again from the beginning.
        mp.setOnCompletionListener {
            isPlaying = false
            isPause = false
        }
        // Returning true marks the error handled, so the completion listener is not also called.
        mp.setOnErrorListener { _, what, extra ->
            Log.e(TAG, "play error $what/$extra: ${music.uri}")
            isPlaying = false
            true
        }
        // Any exception here is logged. The player then stays unprepared, with playingMusic still
        // set, until the next play or stop.
        try {
            mp.setDataSource(music.uri ?: "")
            mp.prepareAsync()
        } catch (e: Exception) {
            Log.e(TAG, "cannot play ${music.uri}", e)
            isPlaying = false
        }
    }

    fun pause() {
        val mp = player ?: return
        // Before preparation only the flags change, and the prepared callback then sees isPause
        // and does not start.
        if (prepared && mp.isPlaying) mp.pause()
        isPlaying = false
        isPause = true
    }

    fun resume() {
        val mp = player ?: return
        // Before preparation this only clears isPause, so the prepared callback starts playback
        // itself.
        isPause = false
        if (prepared) {
            mp.start()
            isPlaying = true
        }
    }

    fun stop() {
        player?.run {
            // stop is only called once prepared, but release always runs.
            if (prepared) stop()
            release()
        }
        player = null
        prepared = false
        playingMusic = null
        isPlaying = false
        isPause = false
    }

    fun seekTo(ms: Int) {
        if (prepared) player?.seekTo(ms)
    }

    /**
     * 0 before preparation or when there is no player.
     */
    fun getCurrentPosition(): Int = if (prepared) player?.currentPosition ?: 0 else 0

    fun getDuration(): Int = if (prepared) player?.duration ?: 0 else 0
}
