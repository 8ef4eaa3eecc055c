/*
 * Declares callbacks for reading and setting an integer speed and for the start, progress, end and
 * reset of playback.
 */
package unnamed;

public interface PlaybackCallbacks {

    public interface SpeedControl {
        int getSpeed();
        void setSpeed(int speed);
    }

    public interface PlaybackListener {

        void start(long time);
        void onProgress(long time);
        void end(long time);
        void reset();

    }

}
