// Stand-in for kotlin.collections.builders.ListBuilder (the code's name builders.ListBuilder).
package builders;

public class ListBuilder extends X4.NavItemBuilder {
}
