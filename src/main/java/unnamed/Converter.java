/*
 * Contract mapping a CacheSource to a ConvertedValue; it also redeclares hashCode.
 */
package unnamed;

public interface Converter {
    ConvertedValue convert(CacheSource cacheSource);

    int hashCode();
}
