// Stands in for kotlinx.serialization.json.JsonBuilder: the settings a Json { ... } block sets.
package T4;

public final class e_2 {
    /** JsonBuilder.ignoreUnknownKeys */
    public boolean ignoreUnknownKeys;

    /** JsonBuilder.isLenient */
    public boolean isLenient;

    /** JsonBuilder.encodeDefaults */
    public boolean encodeDefaults;
}
