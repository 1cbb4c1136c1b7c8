// Stand-in for coil.request.Parameters (real name; no caller names the class, Options.l holds it): its entries by key, which the code reads as j.
package coil.request;

public class Parameters {
    public final java.util.Map<String, Object> j = new java.util.LinkedHashMap<>();
}
