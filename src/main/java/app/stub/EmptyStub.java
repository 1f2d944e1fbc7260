/*
 * Declares a public class with no members beyond Java's implicit default constructor.
 */
package app.stub;

public class EmptyStub {

}
