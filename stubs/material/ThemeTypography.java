// Stand-in for androidx.compose.material3.Typography (readable material.ThemeTypography; the one object LocalTypography creates is its subclass material.Typography).
package material;

public class ThemeTypography extends MaterialTheme {
    public text.TextStyleSpec title = (text.TextStyleSpec) T0.TextStyle.DEFAULT;
    public text.TextStyleSpec subtitle = (text.TextStyleSpec) T0.TextStyle.DEFAULT;
    public text.TextStyleSpec caption = (text.TextStyleSpec) T0.TextStyle.DEFAULT;
    public text.TextStyleSpec headline = (text.TextStyleSpec) T0.TextStyle.DEFAULT;
}
