/*
 * Describes a shadow-drawing graphics layer by its outline shape, clip flag and ambient and spot
 * colors, with the elevation taken from the shared Elevations.shadow value. create builds a fresh
 * ShadowGraphicsLayerNode whose layer block is a ShadowLayerCallback given this element; update
 * swaps a new callback into an existing node and pushes it to the layer when the node is attached.
 * equals, hashCode and toString all cover the elevation, shape, clip and both colors.
 */
package render.shadow;

import app.dispatch2.ShadowLayerCallback;

import graphics.ColorValue;
import graphics.OutlineShape;
import graphics.ShadowGraphicsLayerNode;

import modifier.ElementNode;

import node.LayerCoordinator;
import node.NodeElement;
import node.NodeLookup;

import theme.Elevations;

import unit.Dimension;

import util.Checks;
import util.HashCodeUtils;

public final class ShadowGraphicsLayerElement extends NodeElement {
    public final OutlineShape shape;
    public final boolean clip;
    /**
     * Colors are packed into longs and compared with ColorValue.equalsValue rather than ==.
     */
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(OutlineShape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final ElementNode create() {
        return new ShadowGraphicsLayerNode(new ShadowLayerCallback(23, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj;
        // The elevation is a shared constant, so it is compared against itself.
        return Dimension.equalsValue(Elevations.shadow, Elevations.shadow) && Checks.areEqual(this.shape, shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip && ColorValue.equalsValue(this.ambientColor, shadowGraphicsLayerElement.ambientColor) && ColorValue.equalsValue(this.spotColor, shadowGraphicsLayerElement.spotColor);
    }

    @Override
    public final void update(ElementNode modifierNode) {
        ShadowGraphicsLayerNode shadowGraphicsLayerNode = (ShadowGraphicsLayerNode) modifierNode;
        // The fresh callback is given this element rather than the one the node was created from.
        ShadowLayerCallback shadowLayerCallback = new ShadowLayerCallback(23, this);
        shadowGraphicsLayerNode.layerBlock = shadowLayerCallback;
        // An attached node also hands the new block to its layer right away.
        if (shadowGraphicsLayerNode.node.isAttached) {
            LayerCoordinator coordinator = NodeLookup.requireCoordinator(shadowGraphicsLayerNode, 2).wrapped;
            // The wrapped coordinator may be null; in that case only the node's field changes.
            if (coordinator != null) {
                coordinator.updateLayerBlock(shadowLayerCallback, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes shape and elevation first, then folds clip and ambient color through HashCodeUtils
        // and adds the spot color's Long.hashCode last; it uses the same five values equals
        // compares, so equal elements hash alike.
        return Long.hashCode(this.spotColor) + HashCodeUtils.hashLong(HashCodeUtils.hashBoolean((this.shape.hashCode() + Float.hashCode(Elevations.shadow) * 31) * 31, 31, this.clip), 31, this.ambientColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append((Object) Dimension.format(Elevations.shadow));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        // appendColor receives the ambient color and the next label together with the builder, so
        // the spot color is appended directly after them.
        HashCodeUtils.appendColor(this.ambientColor, ", spotColor=", sb);
        sb.append((Object) ColorValue.format(this.spotColor));
        sb.append(')');
        return sb.toString();
    }
}
