/*
 * An empty class; one of ResultListener's onResult overloads takes it.
 */
package unnamed;

public class ResultEvent {
}
