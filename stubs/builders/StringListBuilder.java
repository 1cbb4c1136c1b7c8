// Stand-in for kotlin.collections.builders.ListBuilder (the code's name builders.StringListBuilder).
package builders;

public class StringListBuilder extends builders.ListBuilder {
}
