/*
 * Two int-to-int conversions, one scaling up and one scaling down.
 */
package unnamed;

public interface IntMapper {
    int scaleUp(int p1);

    int scaleDown(int p1);
}
