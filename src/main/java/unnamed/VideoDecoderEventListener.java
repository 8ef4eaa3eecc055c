package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

public interface VideoDecoderEventListener {
    default void onVideoDecoderInitialized( String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    @Deprecated
    default void onVideoInputFormatChanged( Format inputFormat) {
    }

    default void onVideoInputFormatChangedWithEvaluation( Format inputFormat,  @Nullable DecoderReuseEvaluation decoderReuseEvaluation) {
    }

    default void onVideoDecoderReleased( String decoderName) {
    }

    default void onVideoSizeChanged( VideoSizeInfo videoSize) {
    }

    default void onVideoDecoderCounters( VideoDecoderCounters decoderCounters) {
    }

    default void onVideoDisabled( VideoDecoderCounters decoderCounters) {
    }

    default void onVideoCodecError( Exception codecError) {
    }

    default void onVideoFrameProcessingOffset( long totalProcessingOffsetUs, int frameCount) {
    }

    default void onDroppedFrames( int count, long elapsedMs) {
    }

    default void onRenderedFirstFrame( Object output, long renderTimeMs) {
    }

    final class EventDispatcher {
        @Nullable
        private final Handler handler;
        @Nullable
        private final VideoDecoderEventListener listener;

        public EventDispatcher(@Nullable Handler handler, @Nullable VideoDecoderEventListener listener) {
            this.handler = listener != null ? Checks.checkNotNull(handler) : null;
            this.listener = listener;
        }

        public void dispatchRenderedFirstFrame( Object output) {
            if (this.handler != null) {
                long renderTimeMs = SystemClock.elapsedRealtime();
                this.handler.post(() -> {
                    EventDispatcher.this.notifyRenderedFirstFrame(output, renderTimeMs);
                });
            }

        }

        public void dispatchFramesProcessed(long totalProcessingOffsetUs, int frameCount) {
            if (this.handler != null) {
                this.handler.post(() -> {
                    EventDispatcher.this.notifyFramesProcessed(totalProcessingOffsetUs, frameCount);
                });
            }

        }

        public void dispatchVideoCodecError(Exception codecError) {
            if (this.handler != null) {
                this.handler.post(() -> {
                    EventDispatcher.this.notifyVideoCodecError(codecError);
                });
            }

        }

        public void dispatchVideoSizeChanged( VideoSizeInfo videoSize) {
            if (this.handler != null) {
                this.handler.post(() -> {
                    EventDispatcher.this.notifyVideoSizeChanged(videoSize);
                });
            }

        }

        public void dispatchVideoDisabled( VideoDecoderCounters decoderCounters) {
            if (this.handler != null) {
                this.handler.post(() -> {
                    EventDispatcher.this.notifyVideoDisabled(decoderCounters);
                });
            }

        }

        public void dispatchDroppedFrames(int droppedFrameCount, long elapsedMs) {
            if (this.handler != null) {
                this.handler.post(() -> {
                    EventDispatcher.this.notifyDroppedFrames(droppedFrameCount, elapsedMs);
                });
            }

        }

        public void dispatchDecoderCounters( VideoDecoderCounters decoderCounters) {
            decoderCounters.ensureUpdated();
            if (this.handler != null) {
                this.handler.post(() -> {
                    EventDispatcher.this.notifyDecoderCountersUpdated(decoderCounters);
                });
            }

        }

        public void dispatchInputFormatChanged( Format inputFormat, @Nullable DecoderReuseEvaluation decoderReuseEvaluation) {
            if (this.handler != null) {
                this.handler.post(() -> {
                    EventDispatcher.this.notifyInputFormatChanged(inputFormat, decoderReuseEvaluation);
                });
            }

        }

        public void dispatchDecoderInitialized( String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            if (this.handler != null) {
                this.handler.post(() -> {
                    EventDispatcher.this.notifyDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                });
            }

        }

        public void dispatchDecoderReleased( String decoderName) {
            if (this.handler != null) {
                this.handler.post(() -> {
                    EventDispatcher.this.notifyDecoderReleased(decoderName);
                });
            }

        }

        private void notifyDecoderInitialized( String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            NullCasts.castNonNull(this.listener).onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
        }

        private void notifyInputFormatChanged( Format inputFormat, DecoderReuseEvaluation decoderReuseEvaluation) {
            NullCasts.castNonNull(this.listener).onVideoInputFormatChanged(inputFormat);
            NullCasts.castNonNull(this.listener).onVideoInputFormatChangedWithEvaluation(inputFormat, decoderReuseEvaluation);
        }

        private void notifyDecoderReleased( String decoderName) {
            NullCasts.castNonNull(this.listener).onVideoDecoderReleased(decoderName);
        }

        private void notifyDecoderCountersUpdated( VideoDecoderCounters decoderCounters) {
            decoderCounters.ensureUpdated();
            NullCasts.castNonNull(this.listener).onVideoDecoderCounters(decoderCounters);
        }

        private void notifyVideoSizeChanged( VideoSizeInfo videoSize) {
            NullCasts.castNonNull(this.listener).onVideoSizeChanged(videoSize);
        }

        private void notifyDroppedFrames(int droppedFrameCount, long elapsedMs) {
            NullCasts.castNonNull(this.listener).onDroppedFrames(droppedFrameCount, elapsedMs);
        }

        private void notifyFramesProcessed(long totalProcessingOffsetUs, int frameCount) {
            NullCasts.castNonNull(this.listener).onVideoFrameProcessingOffset(totalProcessingOffsetUs, frameCount);
        }

        private void notifyVideoCodecError(Exception codecError) {
            NullCasts.castNonNull(this.listener).onVideoCodecError(codecError);
        }

        private void notifyVideoDisabled( VideoDecoderCounters decoderCounters) {
            NullCasts.castNonNull(this.listener).onVideoDisabled(decoderCounters);
        }

        private void notifyRenderedFirstFrame( Object output, long renderTimeMs) {
            NullCasts.castNonNull(this.listener).onRenderedFirstFrame(output, renderTimeMs);
        }
    }
}
