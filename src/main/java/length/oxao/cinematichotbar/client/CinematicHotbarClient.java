/*
 * Declares an empty client-side class with no fields or methods.
 */
package length.oxao.cinematichotbar.client;

public class CinematicHotbarClient {}
