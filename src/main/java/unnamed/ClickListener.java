/*
 * Callback contract: accept takes one ComposeDefaults and returns nothing.
 */
package unnamed;

public interface ClickListener {

	void accept(final ComposeDefaults object);
}
