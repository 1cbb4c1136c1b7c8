/*
 * Composes the dashboard's weather card: a row on a rounded gradient background made from the two
 * stored colours, holding a weather icon and a two-part header. The heading and detail text come
 * from the optional weather snapshot in the chosen temperature units, and without a snapshot the
 * heading falls back to a message picked by the load status. Each call either skips its body
 * entirely or rebuilds the row node and its children.
 */
package app.dashboard;

import collections.CollectionLookups;
import collections.CollectionUtils;

import com.fenterio.seaside.ui.weather.WeatherDay;
import com.fenterio.seaside.ui.weather.WeatherSnapshot;

import core.Unit;

import drawing.BackgroundElement;

import errors.UnexpectedStateException;

import icons.WeatherIcons;

import functions.Function2;

import glyphs.IconViews;

import graphics.Color;
import graphics.LinearGradient;

import icons.IconKind;

import java.util.List;

import layout.Arrangements;
import layout.ModifierFactory;
import layout.PaddingModifiers;
import layout.RowPolicies;
import layout.RowPolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalState;

import app.weather.data.TemperatureUnit;

import shapes.CornerShape;
import shapes.Shapes;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import header.FloatUtils;

public final class WeatherCardContent implements Function2 {
    /**
     * Packed colour values for the two gradient stops, wrapped in Color objects only when drawing.
     */
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * Null when no weather data exists; the heading then comes from `status` and the details stay
     * empty.
     */
    public final WeatherSnapshot weather;
    public final WeatherState status;
    public final TemperatureUnit units;

    public WeatherCardContent(long j, long j2, WeatherSnapshot weatherSnapshot, WeatherState weatherState, TemperatureUnit temperatureUnit) {
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.weather = weatherSnapshot;
        this.status = weatherState;
        this.units = temperatureUnit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the change flags equal 2 and the
        // composer allows skipping; any other flag value runs the full body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillRemaining = ModifierFactory.fill;
            List colors = CollectionUtils.listOf(new Color[]{new Color(this.primaryColor), new Color(this.secondaryColor)});
            // The gradient runs from primaryColor to secondaryColor and is drawn behind the row in
            // an 18-unit rounded shape, with padding 12 and 8 added after the background so it
            // sits inside it.
            LinearGradient gradient = new LinearGradient(colors, 0L, 9187343241974906880L, 0);
            CornerShape shape = Shapes.rounded(18);
            Modifier padding = PaddingModifiers.padding(fillRemaining.then(new BackgroundElement(1, gradient, shape)), 12, 8);
            VerticalAlignment alignment = Alignment.centerVertically;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.spacedBy(7), alignment, composer, 54);
            // Key hash, composition locals and the materialized modifier are read before the node
            // starts, then written to it by the setters below.
            int i2 = Long.hashCode(composer.compositeKey);
            CompositionLocalState compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier paddingContainer = ModifierMaterializer.materialize(composer, padding);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only the setters update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            ComposeUpdater.set(composer, NodeSetters.setCompositionLocalMap, compositionLocalMap);
            ComposeUpdater.setInt(composer, i2, NodeSetters.setCompositeKeyHash);
            ComposeUpdater.init(composer, NodeSetters.initBlock);
            ComposeUpdater.set(composer, NodeSetters.setModifier, paddingContainer);
            IconViews.icon(IconKind.Weather, ModifierFactory.sized(modifier, 28), false, 0L, 0L, composer, 6, 28);
            // This group is closed by endNode(false), and the row node by endNode(true) after it;
            // the two closes must stay in this order.
            composer.startGroup(1114230818);
            TemperatureUnit t = this.units;
            WeatherSnapshot p = this.weather;
            String heading = p != null ? p.location.name + " · " + FloatUtils.formatTemperature(p.temperature, t, true) : null;
            if (heading == null) {
                // Status ordinal 0 and 3 both give Weather unavailable, 1 gives Loading weather…,
                // 2 gives Saved weather, and any other ordinal throws.
                int ordinal = this.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        heading = "Loading weather…";
                    } else if (ordinal == 2) {
                        heading = "Saved weather";
                    } else {
                        if (ordinal != 3) {
                            throw new UnexpectedStateException(0);
                        }
                        heading = "Weather unavailable";
                    }
                } else {
                    heading = "Weather unavailable";
                }
            }
            String details = null;
            if (p != null) {
                // Details are the description of the weather code followed by the first day's
                // high/low, such as the description plus " · high/low"; with no days only the
                // description remains.
                WeatherDay weatherDay = (WeatherDay) CollectionLookups.firstOrNull(p.days);
                if (weatherDay != null) {
                    details = " · " + FloatUtils.formatTemperature(weatherDay.high, t, false) + "/" + FloatUtils.formatTemperature(weatherDay.low, t, false);
                }
                if (details == null) {
                    details = "";
                }
                details = WeatherIcons.describe(p.code).concat(details);
            }
            // A null details value, which happens only without a snapshot, is shown as an empty
            // string.
            FloatUtils.renderHeader(heading, details == null ? "" : details, false, false, composer, 0);
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
