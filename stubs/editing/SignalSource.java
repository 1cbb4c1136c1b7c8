// Stand-in for a Compose foundation text-input holder of a signal channel (readable editing.SignalSource): getChannel is the channel that a signal is offered to, or null when there is none.
package editing;

public interface SignalSource {
    channels.SendPort getChannel();
}
