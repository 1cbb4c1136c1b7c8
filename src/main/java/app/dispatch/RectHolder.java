package app.dispatch;

/**
 * Shared between the RectTrackingNode that holds it last and the rect callback (DispatchLambda
 * kind 0): node is that node, deferred is completed (and cleared) when the callback runs.
 */
public final class RectHolder {
    public RectTrackingNode node;
    public u5.l0_2 deferred;
}
